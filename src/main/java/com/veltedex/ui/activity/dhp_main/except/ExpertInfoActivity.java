/*
 * Shows an expert's profile from plain string extras, with no data load of its own. initViews
 * copies each extra into the view model and puts every non-empty one into its text view. Only back
 * is clickable, and it closes the screen.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.ExpertInfoVModel;

import library.baseView.BaseActivity;

public class ExpertInfoActivity extends BaseActivity<ExpertInfoVModel> implements View.OnClickListener {

    @Override
    public void initViews() {
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.ivBack.setOnClickListener(this);
        // A missing extra reads as null. A null or empty value leaves its view with the layout's
        // own text instead of clearing it.
        vm.staffName = getIntent().getStringExtra("staffName");
        vm.Position = getIntent().getStringExtra("Position");
        vm.address = getIntent().getStringExtra("address");
        vm.firmName = getIntent().getStringExtra("firmName");
        vm.remark = getIntent().getStringExtra("remark");
        vm.goodIndustrys = getIntent().getStringExtra("goodIndustrys");
        vm.goodFieldName = getIntent().getStringExtra("goodFieldName");
        if (!TextUtils.isEmpty(vm.staffName)) {
            vm.bind.tvStaffName.setText(vm.staffName);
        }

        if (!TextUtils.isEmpty(vm.Position)) {
            // The pipe is escaped because replaceAll takes a regex, so "A|B" shows as "A B".
            vm.bind.tvPosition.setText(vm.Position.replaceAll("\\|", " "));
        }

        if (!TextUtils.isEmpty(vm.address)) {
            vm.bind.tvAddress.setText(vm.address);
        }

        // The firm label and value are made visible only here, so without a firm name they keep
        // whatever visibility the layout gives them.
        if (!TextUtils.isEmpty(vm.firmName)) {
            vm.bind.tvFirmNameTips.setVisibility(View.VISIBLE);
            vm.bind.tvFirmName.setVisibility(View.VISIBLE);
            vm.bind.tvFirmName.setText(vm.firmName);
        }

        if (!TextUtils.isEmpty(vm.goodIndustrys)) {
            vm.bind.tvTradeName.setText(vm.goodIndustrys);
        }

        if (!TextUtils.isEmpty(vm.goodFieldName)) {
            vm.bind.tvTaxType.setText(vm.goodFieldName);
        }

        if (!TextUtils.isEmpty(vm.remark)) {
            vm.bind.tvRemark.setText(vm.remark);
        }
    }

    @Override
    public Class<ExpertInfoVModel> getVMClass() {
        return ExpertInfoVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.expert_info_activity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
        }
    }
}
