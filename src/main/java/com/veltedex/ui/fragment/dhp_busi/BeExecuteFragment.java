/*
 * Lists court-enforcement ("be executed") records for a search key delivered by the hosting
 * AOJRiskActivity, which the fragment registers with as a callback on attach. Nothing loads at
 * setup; each onClick(searchKey) stores the key, resets paging to page 1, fetches data and shows a
 * skeleton over the list. Refresh resets vm.page to 1, and load-more increments it before calling
 * getBeExecutes with the stored key.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.csbaointerface.BeExecuteCallback;
import com.veltedex.databinding.BeExecuteFragmentBinding;
import com.veltedex.ui.activity.dhp_busi.aojrisk.AOJRiskActivity;
import com.veltedex.vm.BeExcuteFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BeExecuteFragment extends BaseFragment<BeExcuteFragmentVModel> implements OnRefreshLoadMoreListener ,BeExecuteCallback {

    @Override
    protected Class getVModelClass() {
        // Returned as a raw Class, matching the raw return type declared here.
        return BeExcuteFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // Only listeners and styling are set up here; the list is populated once the activity
        // calls onClick.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.be_execute_fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so it fetches the following page for the current key.
        vm.page ++;
        vm.getBeExecutes();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.page =1;
        vm.getBeExecutes();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((AOJRiskActivity)context).setBeExecuteCallback(this);
    }

    @Override
    public void onClick(String searchKey) {
        // Setting the key and page 1 before the request makes a new search start from the first
        // page.
        vm.searchKey = searchKey;
        vm.page = 1;
        vm.getBeExecutes();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(linearLayoutManager);
        // Three frozen placeholder rows from item_skeleton_busicompany stand in for the adapter.
        // The handle is kept in vm.skeletonScreen1.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
    }
}
