/*
 * Shows the details of one top-up bill. The FlowRecordModel passed in the "info" extra is handed
 * to the view model, a tap on the linked-record row asks the view model for more information, and
 * back closes the screen.
 */
package com.veltedex.ui.activity.account;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpBillDetailsLayoutBinding;
import com.veltedex.model.FlowRecordModel;
import com.veltedex.vm.AccountTopUpBillDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class AccountTopUpBillDetailsActivity extends BaseActivity<AccountTopUpBillDetailsVModel> implements View.OnClickListener {


    @Override
    public int LayoutId() {
        return R.layout.activity_account_top_up_bill_details_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("账单详情");
        vm.bind.linRelevance.setOnClickListener(this);
        // A missing or non-FlowRecordModel extra gives null here, or a ClassCastException.
        vm.setFlowRecordModel((FlowRecordModel) getIntent().getSerializableExtra("info"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.linRelevance) {
            // Fetches the linked record's information through the view model.
            vm.getInfo();
        }
    }

}
