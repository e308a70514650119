/*
 * Lets the user browse report covers and switch between two panels, a cover picker and an overall
 * configuration panel, chosen from two tabs. On start the four-column cover grid is bound to the
 * view model's adapter, and setCoverTab and findCoverAll are called on the view model. Clicking a
 * tab highlights it, resets the other tab's colours, shows its panel and hides the other one. The
 * backdrop, the close button and preview all hide the cover panel, and the back key closes an open
 * panel before leaving the screen.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.R;
import com.veltedex.model.FindCoverAllModel;
import com.veltedex.vm.ReportCoverConfigVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class ReportCoverConfigActivity extends BaseActivity<ReportCoverConfigVModel> implements View.OnClickListener {


    @Override
    public Class<ReportCoverConfigVModel> getVMClass() {
        return ReportCoverConfigVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);
        vm.bind.linOverallConfig.setOnClickListener(this);
        vm.bind.linReportCover.setOnClickListener(this);
        vm.bind.viewCoverDialog.setOnClickListener(this);
        vm.bind.viewOverallDialog.setOnClickListener(this);
        vm.bind.tvCoverDialogClose.setOnClickListener(this);
        vm.bind.tvPreviewCover.setOnClickListener(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,4);
        vm.bind.coverRecyclerView.setLayoutManager(gridLayoutManager);
        vm.bind.coverRecyclerView.setAdapter(vm.getAdapter());
        vm.setCoverTab();
        vm.findCoverAll();

    }

    @Override
    public int LayoutId() {
        return R.layout.activity_report_cover_config_layout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back){
            pCloseActivity();
        } else if (v.getId()==R.id.tv_detail){
            // The save action only shows a toast here; nothing is sent or stored.
            ToastUtil.showShort("保存配置");
        } else if (v.getId()==R.id.viewCoverDialog){
            vm.bind.linCoverDialog.setVisibility(View.GONE);
        } else if (v.getId()==R.id.tvCoverDialogClose){
            vm.bind.linCoverDialog.setVisibility(View.GONE);
        } else if (v.getId()==R.id.tvPreviewCover){
            // Show the selected cover, falling back to the first one; with no covers yet the
            // preview is left as it is.
            if (!vm.reportCovers.isEmpty()) {
                // Worked example: with covers of ids 3 and 7 and currentReportId 7, the second
                // cover is loaded. With currentReportId 9 no id matches, so the first cover is
                // used.
                FindCoverAllModel.ReportCover mReportCover = vm.reportCovers.stream().filter(p -> vm.currentReportId == p.getId()).findAny().orElse(vm.reportCovers.get(0));
                GlideUtils.loadImage(mContext,mReportCover.getReportCover(),vm.bind.imageView);
            }
            vm.bind.linCoverDialog.setVisibility(View.GONE);

        } else if (v.getId()==R.id.viewOverallDialog){
            vm.bind.linOverallDialog.setVisibility(View.GONE);
        } else if (v.getId()==R.id.linReportCover){
            // Selected tab: light tint background and blue text. The other tab goes back to a
            // white background with dark text.
            vm.bind.linReportCover.setBackgroundColor(Color.parseColor("#f7f8ff"));
            vm.bind.linOverallConfig.setBackgroundColor(Color.parseColor("#ffffff"));
            vm.bind.tvReportCover.setTextColor(Color.parseColor("#1F49EE"));
            vm.bind.tvOverallConfig.setTextColor(Color.parseColor("#1F2329"));
            vm.bind.linCoverDialog.setVisibility(View.VISIBLE);
            vm.bind.linOverallDialog.setVisibility(View.GONE);
        } else if (v.getId()==R.id.linOverallConfig){
            vm.bind.linReportCover.setBackgroundColor(Color.parseColor("#ffffff"));
            vm.bind.linOverallConfig.setBackgroundColor(Color.parseColor("#f7f8ff"));
            vm.bind.tvReportCover.setTextColor(Color.parseColor("#1F2329"));
            vm.bind.tvOverallConfig.setTextColor(Color.parseColor("#1F49EE"));
            vm.bind.linOverallDialog.setVisibility(View.VISIBLE);
            vm.bind.linCoverDialog.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
       // Back closes the cover panel first, then the overall panel, and only with both hidden does
       // it leave the screen.
       if (vm.bind.linCoverDialog.getVisibility() == View.VISIBLE){
           vm.bind.linCoverDialog.setVisibility(View.GONE);
       } else if (vm.bind.linOverallDialog.getVisibility() == View.VISIBLE){
            vm.bind.linOverallDialog.setVisibility(View.GONE);
        } else{
            super.onBackPressed();
        }
    }
}
