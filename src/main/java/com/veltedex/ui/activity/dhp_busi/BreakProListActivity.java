/*
 * Shows a paged list for the query passed in as "inputStr", loading pages through
 * BreakProListVModel into its adapter. Pull-to-refresh restarts at page 1, and load-more asks for
 * the next page.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BreakProlistActivityBinding;
import com.veltedex.vm.BreakProListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BreakProListActivity extends BaseActivity<BreakProListVModel> implements OnRefreshLoadMoreListener, OnLoadMoreListener, View.OnClickListener {
    private String inputStr;
    /**
     * Pages are 1-based. This always holds the last page requested.
     */
    private int page = 1;

    @Override
    public int LayoutId() {
        return R.layout.break_prolist_activity;
    }

    @Override
    public Class<BreakProListVModel> getVMClass() {
        return BreakProListVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);
        inputStr = getIntent().getStringExtra("inputStr");
        // The first page is requested as the screen is built.
        vm.getBreakPro(inputStr, page);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        vm.bind.tvTitle.setText("失信信息");

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is increased before the request. For example, after pages 1 and 2, the next
        // load-more asks for 3.
        page++;
        vm.getBreakPro(inputStr, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh resets the counter, so the next load-more asks for page 2 again.
        page = 1;
        vm.getBreakPro(inputStr, page);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}
