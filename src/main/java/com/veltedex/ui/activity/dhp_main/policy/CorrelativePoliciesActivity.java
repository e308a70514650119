/*
 * Shows a paged list of policies for a keyword passed in the launching intent, using SmartRefresh
 * pull-to-refresh and load-more. Refresh resets vm.page to 1 and load-more increments it, and both
 * fetch through vm.getNewsDetailsUrl, which reads the page and keyword from the view model.
 */
package com.veltedex.ui.activity.dhp_main.policy;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.CorrelativePoliciesActivityBinding;
import com.veltedex.vm.CorrelativePoliciesVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CorrelativePoliciesActivity extends BaseActivity<CorrelativePoliciesVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public int LayoutId() {
        return R.layout.correlative_policies_activity;
    }

    @Override
    public Class<CorrelativePoliciesVModel> getVMClass() {
        return CorrelativePoliciesVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("相关政策");
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        // The screen starts in the empty state with the list hidden.
        vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        vm.bind.recyclerView.setVisibility(View.GONE);
        // The keyword is stored before autoRefresh, because the refresh fires onRefresh, which
        // fetches using the view model's state. A missing extra leaves it null.
        vm.keyword = getIntent().getStringExtra("keyword");
        vm.bind.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before fetching, so after a refresh on page 1 the first load-more
        // asks for page 2.
        vm.page++;
        vm.getNewsDetailsUrl();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1.
        vm.page = 1;
        vm.getNewsDetailsUrl();
    }
}
