/*
 * Shows a paged message list inside a pull-to-refresh layout; this activity sets that layout's
 * header and its auto-loading footer. The RecyclerView takes vm.getAdapter, and every load goes
 * through vm.getMessageList. Paging state lives in vm.pageNum: pull-down resets it and reaching
 * the bottom increments it. The same request is made after each change, so that field is the only
 * difference between a refresh and a load-more.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.DwzMineMessageActivityBinding;
import com.veltedex.vm.DwzMineMessageVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.refreshLayout.footer.LoadingView;
import library.utils.refreshLayout.header.SinaRefreshView;
import library.utils.refreshLayout.listener.RefreshListenerAdapter;
import library.utils.refreshLayout.listener.XRefreshLayout;

public class DwzMineMessageActivity extends BaseActivity<DwzMineMessageVModel> implements View.OnClickListener {

    @Override
    public Class<DwzMineMessageVModel> getVMClass() {
        return DwzMineMessageVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.f0f2f5));
        StatusBarUtil.setLightModeNoFull(this);

        vm.bind.xRefreshLayout.setHeaderView(new SinaRefreshView(mContext));
        vm.bind.xRefreshLayout.setBottomView(new LoadingView(mContext));
        vm.bind.xRefreshLayout.setAutoLoadMore(true);

        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());

        // The first request runs with whatever vm.pageNum already holds, before the refresh
        // listener is attached.
        vm.getMessageList();

        vm.bind.imageBack.setOnClickListener(this);

        vm.bind.xRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(XRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A refresh always restarts from page 1, whatever was loaded before.
                vm.pageNum = 1;
                vm.getMessageList();
            }

            @Override
            public void onLoadMore(XRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // The page number is raised before the request. For example, starting at 1, two
                // load-more gestures request pages 2 and then 3, and a later refresh sets it back
                // to 1.
                vm.pageNum++;
                vm.getMessageList();
            }
        });
    }


    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_message_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                pCloseActivity();
                break;
        }
    }

}
