/*
 * Lists a company's outward investments page by page, for the company key passed in the "keyNo"
 * intent extra. The page field is the shared cursor: pull-to-refresh resets it to 1 and load-more
 * advances it. Both pass the current page and keyNo to the view model, whose adapter backs the
 * RecyclerView.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.OpeningInvestVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 类描述：对外投资
 */
public class OpeningInvestActivity2 extends BaseActivity<OpeningInvestVModel> implements OnRefreshLoadMoreListener, OnLoadMoreListener, View.OnClickListener {

    private String keyNo;
    private int page = 1;

    @Override
    public Class<OpeningInvestVModel> getVMClass() {
        return OpeningInvestVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        //刷新和加载更多事件监听
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.refreshLayout.autoRefresh();

        // getStringExtra returns null when the extra is missing; the value is passed on unchanged.
        keyNo = getIntent().getStringExtra("keyNo");

        vm.getOpeningInvest(page, keyNo);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("对外投资");
    }

    @Override
    public int LayoutId() {
        return R.layout.opening_invest_activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so after the first page the first load-more asks for
        // page 2.
        page += 1;
        vm.getOpeningInvest(page, keyNo);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset to 1 so that the next load-more after a refresh continues from page 2.
        page = 1;
        vm.getOpeningInvest(page, keyNo);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }
}
