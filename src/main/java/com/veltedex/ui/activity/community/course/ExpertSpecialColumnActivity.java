/*
 * Lists expert columns with pull-to-refresh and load-more. Before the first request it covers the
 * list with a skeleton of placeholder rows bound to the view model's real adapter, and it keeps
 * the skeleton handle on the view model. Paging state also lives on the view model: load-more adds
 * one to vm.page and refresh resets it to 1. Both then call getSpecialList with no argument.
 */
package com.veltedex.ui.activity.community.course;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.ExpertSpecialColumnVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * describe：专家专栏页面
 */
public class ExpertSpecialColumnActivity extends BaseActivity<ExpertSpecialColumnVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public int LayoutId() {
        return R.layout.expert_special_column_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,
                vm.bind.refreshLayout,R.color.ffffff,R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);
        vm.bind.ivBack.setOnClickListener(this);

        vm.bind.rcyExpert.setLayoutManager(new LinearLayoutManager(this));
        // Ten frozen, non-shimmering rows of item_skeleton_between_record stand in for the list;
        // the handle is stored in vm.skeletonScreen1 so the view model can reach it.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.rcyExpert)
                .adapter(vm.getExpertAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_between_record)
                .show();

        // Unlike the other screens here, the first request is sent without a connection check.
        vm.getSpecialList();
    }

    @Override
    public Class<ExpertSpecialColumnVModel> getVMClass() {
        return ExpertSpecialColumnVModel.class;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            pCloseActivity();
        }
    }

    //加载
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        vm.page++;
        vm.getSpecialList();
    }

    //刷新
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getSpecialList();
    }

}
