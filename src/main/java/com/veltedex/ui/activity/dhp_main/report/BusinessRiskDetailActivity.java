/*
 * Displays one report passed in through the "model" intent extra and sends three tap targets to
 * different viewers of it. initViews sets up the refresh layout and status bar and wires the close
 * button and the three report tiles to onClick. It then stores the LookReportListModel in
 * vm.pdfModel and calls vm.setView(). Every report branch of onClick reads vm.pdfModel, so the
 * extra must be present before any tile is tapped.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityBusinessRiskDetailLayoutBinding;
import com.veltedex.model.LookReportListModel;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_main.BossLookAccDetailActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.BusinessRiskDetailVModel;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BusinessRiskDetailActivity extends BaseActivity<BusinessRiskDetailVModel> implements View.OnClickListener {

    @Override
    public Class<BusinessRiskDetailVModel> getVMClass() {
        return BusinessRiskDetailVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.btnClose.setOnClickListener(this);
        vm.bind.ivPDF1.setOnClickListener(this);
        vm.bind.ivPDF2.setOnClickListener(this);
        vm.bind.ivPDF3.setOnClickListener(this);
        // The cast requires the "model" extra to be a LookReportListModel, and it is stored before
        // vm.setView() is called.
        vm.pdfModel = (LookReportListModel) getIntent().getSerializableExtra("model");
        vm.setView();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_business_risk_detail_layout;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_close) {
            pCloseActivity();
        } else if (view.getId() == R.id.ivPDF1) {
            // Sharing is offered for any state other than 0, so a report with state 1 opens with
            // isShowShare true. The viewer is started with request code 3 and reportType 2.
            pStartActivityForResult(new Intent(mContext, CsbOpenFileActivity.class)
                    .putExtra("url", vm.pdfModel.getReportUrl())
                    .putExtra("isShowShare", vm.pdfModel.getState() != 0)
                    .putExtra("reportType", 2), 3);
        } else if (view.getId() == R.id.ivPDF2) {
            // The query string is built by plain concatenation from the stored token, the user id
            // and the report id. For example, report id 42 ends the URL with &reportId=42.
            pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                    .putExtra("url", HttpConstants.CSBBEHAVIORREPORT + "?userToken=" + SpManager.getAppString("userToken") + "&userId=" + SpManager.getAppString("userId") + "&reportId=" + vm.pdfModel.getId()), false);
        } else if (view.getId() == R.id.ivPDF3) {
            // isDemo is the inverse of the share flag above: it is true exactly when state is 0.
            pStartActivity(new Intent(mContext, BossLookAccDetailActivity.class)
                    .putExtra("reportId", vm.pdfModel.getId())
                    .putExtra("isDemo", vm.pdfModel.getState() == 0), false);
        }
    }
}
