/*
 * A company search entry screen. initViews sets the light status bar and title, then registers
 * click listeners. Tapping the search row focuses input on the company field. Tapping the search
 * button checks that the field is not empty, then opens the search-result activity for a result,
 * passing the text as the "keyword" extra.
 */
package com.veltedex.ui.activity.dhp_busi.report;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.OverallViewReportActivityBinding;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusinessAllViewSearchActivity;
import com.veltedex.vm.OverallViewReportVModel;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;

public class OverallViewReportActivity extends BaseActivity<OverallViewReportVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.overall_view_report_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }


    @Override
    public Class<OverallViewReportVModel> getVMClass() {
        return OverallViewReportVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("企业工商");
        setListener();
    }


    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // A listener is set on the detail view, but onClick has no case for its id, so taps on it
        // do nothing.
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.tvSearch.setOnClickListener(this);
        vm.bind.rlSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.rlSearch:
                showInputTips(vm.bind.etCompany);
                break;

            case R.id.tvSearch:
                // Only an empty field is rejected. Whitespace-only text passes and is sent as the
                // keyword unchanged.
                if (TextUtils.isEmpty(vm.bind.etCompany.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入企业名称");
                    return;
                }
                // The result is requested with code 1. The keyword is read from the field again
                // here, so it matches the text that was just checked.
                pStartActivityForResult(new Intent(mContext, BusinessAllViewSearchActivity.class).putExtra("keyword", vm.bind.etCompany.getText().toString()), 1);
                break;
        }
    }


}
