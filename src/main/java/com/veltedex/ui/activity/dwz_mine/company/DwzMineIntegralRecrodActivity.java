/*
 * Shows a paged list of user cash-flow records with pull-to-refresh and automatic load-more. A
 * single view-model call, getUserCashFlows, loads every page, and the page it fetches is set by
 * pageNum, which the refresh listener changes.
 */
package com.veltedex.ui.activity.dwz_mine.company;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.DwzMineIntegralRecrodVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.refreshLayout.footer.LoadingView;
import library.utils.refreshLayout.header.SinaRefreshView;
import library.utils.refreshLayout.listener.RefreshListenerAdapter;
import library.utils.refreshLayout.listener.XRefreshLayout;

public class DwzMineIntegralRecrodActivity extends BaseActivity<DwzMineIntegralRecrodVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_integral_recrod_activity;
    }

    @Override
    public Class<DwzMineIntegralRecrodVModel> getVMClass() {
        return DwzMineIntegralRecrodVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.xRefreshLayout.setHeaderView(new SinaRefreshView(mContext));
        vm.bind.xRefreshLayout.setBottomView(new LoadingView(mContext));
        // New pages load on their own when the list reaches the bottom, with no pull needed.
        vm.bind.xRefreshLayout.setAutoLoadMore(true);
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.xRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(XRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A refresh resets to page 1 before fetching, and load-more advances one page.
                // Both use the same fetch, so pageNum alone picks the page.
                vm.pageNum = 1;
                vm.getUserCashFlows();
            }

            @Override
            public void onLoadMore(XRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                vm.pageNum++;
                vm.getUserCashFlows();
            }
        });
        // The first fetch runs with whatever pageNum the view model starts with.
        vm.getUserCashFlows();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imageBack) {
            pCloseActivity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The light status-bar style is reapplied on every resume, not just once at creation.
        StatusBarUtil.setLightModeNoFull(this);
    }
}
