/*
 * Shows a list of reports for a taxpayer number, with pull-to-refresh and a skeleton placeholder.
 * initViews themes the toolbar and refresh layout and binds the placeholder to the view model's
 * adapter. It then copies the intent extras into the view model and starts the detail and config
 * requests. A refresh repeats only the detail request, with the same taxpayer number. The activity
 * keeps no state of its own; everything is held on the view model.
 */
package com.veltedex.ui.activity.dhp_busi.report;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiMyEnterReportActivityBinding;
import com.veltedex.vm.BusiMyEnterReportVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BusiMyEnterReportActivity extends BaseActivity<BusiMyEnterReportVModel> implements View.OnClickListener, OnRefreshListener {

    @Override
    public int LayoutId() {
        return R.layout.busi_my_enter_report_activity;
    }


    @Override
    public Class<BusiMyEnterReportVModel> getVMClass() {
        return BusiMyEnterReportVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);

        StatusBarUtil.setLightModeNoFull(this);

        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);

        vm.bind.llTopBar.tvTitle.setText("历史报告");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The real adapter is handed to the skeleton, not set on the RecyclerView directly.
        // count(3) shows three frozen, non-shimmering placeholder rows of the given item layout.
        // The result is stored on the view model rather than in a local variable.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)//是否显示闪光
                .angle(30)//闪光角度
                .frozen(true)
                .duration(5000)//闪烁一次的时间
                .count(3) //Item个数
                .load(R.layout.item_skeleton_busicompany)
                .show();
        // These extras must be copied before the requests below run, because those requests are
        // made through the same view model.
        vm.isHistory = getIntent().getBooleanExtra("isHistory", false);
        vm.taxpayerNo = getIntent().getStringExtra("taxpayerNo");
        // A null or empty taxpayer number is sent as "", so the request never receives null.
        if (!TextUtils.isEmpty(vm.taxpayerNo)) {
            vm.getEnterServiceDetail(vm.taxpayerNo);
        } else {
            vm.getEnterServiceDetail("");
        }
        // The config request is made only here, once. A refresh calls the detail request alone.
        vm.getReportConfig();
    }

    @Override
    public void onClick(View view) {
        // The back arrow is the only view handled here; other clicks do nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // This uses the same null-to-"" rule as initViews. It reuses the taxpayer number read at
        // start-up, not a fresh intent value.
        if (!TextUtils.isEmpty(vm.taxpayerNo)) {
            vm.getEnterServiceDetail(vm.taxpayerNo);
        } else {
            vm.getEnterServiceDetail("");
        }
    }

}
