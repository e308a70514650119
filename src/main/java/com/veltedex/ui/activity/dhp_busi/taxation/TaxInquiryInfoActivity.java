/*
 * Detail screen for one tax dishonesty entry. It reads a SearchCaseModel passed under the "bean"
 * intent extra and gives it to vm.setInfo(), and it closes at once when that extra is absent. The
 * back arrow is its only click target.
 */
package com.veltedex.ui.activity.dhp_busi.taxation;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityTaxInquiryLayoutInfoBinding;
import com.veltedex.model.SearchCaseModel;
import com.veltedex.vm.TaxInquiryInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 税务失信企业详情 入口
 */

public class TaxInquiryInfoActivity extends BaseActivity<TaxInquiryInfoVModel> implements View.OnClickListener{

    /**
     * Holds the received record for the activity once initViews has read it from the intent.
     */
    private SearchCaseModel model;
    @Override
    public Class<TaxInquiryInfoVModel> getVMClass() {
        return TaxInquiryInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.tvTitle.setText("税务失信");
        vm.bind.linTitle.ivBack.setOnClickListener(this);

        // The extra must be a SearchCaseModel for the cast to succeed; checking hasExtra first
        // means a missing extra closes the screen instead of passing null to vm.setInfo().
        if (getIntent().hasExtra("bean")){
            model = (SearchCaseModel) getIntent().getSerializableExtra("bean");
            vm.setInfo(model);
        }else {
            pCloseActivity();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_tax_inquiry_layout_info;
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
