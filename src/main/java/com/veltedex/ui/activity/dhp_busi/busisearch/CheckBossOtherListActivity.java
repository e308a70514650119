/*
 * Shows a paged, pull-to-refresh list whose fetching is done by the view model. initViews copies
 * the launch intent's title, entName, peopleName and type into the view model and then loads the
 * first batch. Both refresh gestures change the page counter held in the view model before calling
 * vm.getList.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.CheckBossOtherListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CheckBossOtherListActivity extends BaseActivity<CheckBossOtherListVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public Class<CheckBossOtherListVModel> getVMClass() {
        return CheckBossOtherListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_check_boss_other_list;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvTitle.setText(getIntent().getStringExtra("title"));
        vm.entName =getIntent().getStringExtra("entName");
        vm.peopleName =getIntent().getStringExtra("peopleName");
        // A missing "type" extra defaults to 1; over-scroll dragging is enabled only when type is
        // 5.
        vm.type =getIntent().getIntExtra("type",1);
        setEnableOverScrollDrag(vm.bind.refreshLayout,vm.type==5);
        // The first load calls getList directly, so onRefresh does not run for it and vm.page
        // keeps whatever value it already has.
        vm.getList();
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is raised before the fetch so getList reads the next page, e.g. page 2
        // becomes 3.
        vm.page++;
        vm.getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh starts again from page 1.
        vm.page=1;
        vm.getList();
    }
}
