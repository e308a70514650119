/*
 * Displays a single earnings record. The record arrives as a serializable "info" extra, is cast to
 * MyEarningsModel.UserCashFlowsModel and handed to the VM. The back arrow closes the page.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyEarningsDetailsLayoutBinding;
import com.veltedex.model.MyEarningsModel;
import com.veltedex.vm.MyEarningsDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class MyEarningsDetailsActivity extends BaseActivity<MyEarningsDetailsVModel> implements View.OnClickListener {
    @Override
    public Class<MyEarningsDetailsVModel> getVMClass() {
        return MyEarningsDetailsVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_my_earnings_details_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("收益详情");
        // The cast throws ClassCastException if "info" holds another serializable type. A missing
        // extra passes null to setMineBillModel.
        vm.setMineBillModel((MyEarningsModel.UserCashFlowsModel) getIntent().getSerializableExtra("info"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case  R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}
