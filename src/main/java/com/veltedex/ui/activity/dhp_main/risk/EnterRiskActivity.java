/*
 * Shows two switchable lists of enterprises, each filled by a view model adapter and covered by a
 * skeleton placeholder while data loads, and routes the header buttons to other screens. initViews
 * binds both lists, wires the click handlers and only then starts loading through
 * vm.riskAnalysis(). onClick toggles which list and tab indicator is visible and restyles the two
 * tab labels to match. All view references and skeleton handles live on the view model, reached
 * through vm.
 */
package com.veltedex.ui.activity.dhp_main.risk;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.activity.dhp_main.report.BusinessRiskCreateActivity;
import com.veltedex.ui.activity.dhp_main.report.LookReportActivity;
import com.veltedex.vm.EnterRiskVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

public class EnterRiskActivity extends BaseActivity<EnterRiskVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.enter_risk_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        // Each list gets its own non-scrolling layout manager, because one layout manager cannot
        // be attached to two RecyclerViews.
        CustomLinearLayoutManager linearLayoutManager1 = new CustomLinearLayoutManager(mContext);
        linearLayoutManager1.setScrollEnabled(false);
        vm.bind.recyclerview1.setLayoutManager(linearLayoutManager1);
        // Skeleton.bind shows five placeholder rows of item_skeleton_summarize2, with shimmer off,
        // in place of the risk adapter. The returned screen is kept on vm.skeletonScreen1 so the
        // view model can reach it once real rows arrive.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview1)
                .adapter(vm.getRiskAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(5)
                .load(R.layout.item_skeleton_summarize2)
                .show();

        CustomLinearLayoutManager linearLayoutManager2 = new CustomLinearLayoutManager(mContext);
        linearLayoutManager2.setScrollEnabled(false);
        vm.bind.recyclerview2.setLayoutManager(linearLayoutManager2);
        // The second list gets the same placeholder setup, and its screen is kept on
        // vm.skeletonScreen2.
        vm.skeletonScreen2 = Skeleton.bind(vm.bind.recyclerview2)
                .adapter(vm.getRiskAdapter2())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(5)
                .load(R.layout.item_skeleton_summarize2)
                .show();

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvUpload.setOnClickListener(this);
        vm.bind.llRisk.setOnClickListener(this);
        vm.bind.llNormal.setOnClickListener(this);
        vm.bind.detailReport.setOnClickListener(this);

        // Loading starts only after both skeletons and all click listeners are in place.
        vm.riskAnalysis();
    }

    @Override
    public Class<EnterRiskVModel> getVMClass() {
        return EnterRiskVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvUpload:
                //风险录入
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, BusinessRiskCreateActivity.class), true);
                }
                break;
            case R.id.detail_report:
                //入驻风险报告
                pStartActivity(new Intent(mContext, LookReportActivity.class).putExtra("curIndex", 1), false);
                break;
            case R.id.llRisk:
                //风险企业
                vm.bind.recyclerview1.setVisibility(View.VISIBLE);
                vm.bind.recyclerview2.setVisibility(View.GONE);
                vm.bind.tvRisk.setTextColor(Color.parseColor("#10113E"));
                vm.bind.tvNormal.setTextColor(Color.parseColor("#8994A3"));

                vm.bind.tvRisk.typeface(mContext, 1);
                vm.bind.tvNormal.typeface(mContext, -1);

                vm.bind.tvRisk.setTextSize(18);
                vm.bind.tvNormal.setTextSize(14);

                vm.bind.tabView1.setVisibility(View.VISIBLE);
                vm.bind.tabView2.setVisibility(View.GONE);
                break;
            case R.id.llNormal:
                //正常企业
                vm.bind.recyclerview1.setVisibility(View.GONE);
                vm.bind.recyclerview2.setVisibility(View.VISIBLE);
                vm.bind.tvRisk.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvNormal.setTextColor(Color.parseColor("#10113E"));
                vm.bind.tvRisk.typeface(mContext, -1);
                vm.bind.tvNormal.typeface(mContext, 1);

                vm.bind.tvRisk.setTextSize(14);
                vm.bind.tvNormal.setTextSize(18);

                vm.bind.tabView1.setVisibility(View.GONE);
                vm.bind.tabView2.setVisibility(View.VISIBLE);
                break;
        }
    }
}
