/*
 * Shows company details that arrive entirely as intent extras: name, operator, registered capital
 * and start date. No request is made here. initViews copies each extra into the view model and
 * writes it to its text view, using "-" when a value is null or empty. The name also gives a
 * two-line, four-character logo. The list is given a vertical layout and the view model's adapter,
 * and refresh overscroll is turned off.
 */
package com.veltedex.ui.activity.dhp_busi.report;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.EnterReportInfoActivityBinding;
import com.veltedex.vm.EnterReportInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 企业风险报告  信息页面
 */
public class EnterReportInfoActivity extends BaseActivity<EnterReportInfoVModel> implements View.OnClickListener {


    @Override
    public Class<EnterReportInfoVModel> getVMClass() {
        return EnterReportInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("企业工商");
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        // All five extras may be null. Each is checked only for null or empty and is shown without
        // any formatting or trimming.
        vm.taxpayerNo = getIntent().getStringExtra("taxpayerNo");
        vm.companyName = getIntent().getStringExtra("companyName");
        vm.OperName = getIntent().getStringExtra("OperName");
        vm.registerCapital = getIntent().getStringExtra("registerCapital");
        vm.StartDate = getIntent().getStringExtra("StartDate");

        // logo shows the first four characters of the name on two lines
        if (!TextUtils.isEmpty(vm.companyName) && vm.companyName.length() >= 4) {
            // Example: for the name "ABCDEF", the logo reads "AB" above "CD" and the name line
            // shows "ABCDEF". The length counts UTF-16 chars, so characters outside the BMP take
            // two of the four.
            vm.bind.tvNameLogo.setText(vm.companyName.substring(0, 2) + "\n" + vm.companyName.substring(2, 4));
            vm.bind.tvName.setText(vm.companyName);
        } else {
            // Names shorter than four characters also end up here; the logo shows "-" and the full
            // name shows the name itself, or "-" when it is empty.
            vm.bind.tvNameLogo.setText("-");
            vm.bind.tvName.setText(TextUtils.isEmpty(vm.companyName) ? "-" : vm.companyName);
        }


        // The operator, capital and date fields below all follow the same rule: show the text as
        // given, or "-" when it is null or empty.
        if (!TextUtils.isEmpty(vm.OperName)) {
            vm.bind.tvOperName.setText(vm.OperName);
        } else {
            vm.bind.tvOperName.setText("-");
        }

        if (!TextUtils.isEmpty(vm.registerCapital)) {
            vm.bind.tvRegisterCapital.setText(vm.registerCapital);
        } else {
            vm.bind.tvRegisterCapital.setText("-");
        }

        if (!TextUtils.isEmpty(vm.StartDate)) {
            vm.bind.tvStartDate.setText(vm.StartDate);
        } else {
            vm.bind.tvStartDate.setText("-");
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The back arrow is the only click handled here.
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.enter_report_info_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }


}
