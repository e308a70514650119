/*
 * Shows a product delivery process screen. The activity reads a serialized order detail from the
 * "bean" extra into the view model, attaches the view model's photo adapter to a vertical list,
 * and asks the view model to load evaluation data. Without that extra it closes at once.
 */
package com.veltedex.ui.activity.dwz_mine.product;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.ActivityProductDeliveryProcessLayoutBinding;
import com.veltedex.vm.ProductDeliveryVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class ProductDeliveryActivity extends BaseActivity<ProductDeliveryVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_product_delivery_process_layout;
    }

    @Override
    public Class<ProductDeliveryVModel> getVMClass() {
        return ProductDeliveryVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("产品交付流程");

        // The adapter and the evaluation request both depend on vm.bean, so they run only after it
        // has been set from the intent.
        if(getIntent().hasExtra("bean")){
            vm.bean = (SankBean.SankOrderDetailBean) getIntent().getSerializableExtra("bean");
            vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerview.setAdapter(vm.getPhotoAdapter());

            vm.getEvaluation();
        }else {
            pCloseActivity();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;

        }
    }


}
