/*
 * Shows news items from HotNewsVModel in a two-column grid, paged through vm.pageIndex. initView
 * wires the list, hands the root view to the pager with position 1 when one is given, and requests
 * page 1. Load-more increments the page and refresh resets it to 1, and each then calls
 * getNewsList. The fetch is not repeated on resume.
 */
package com.veltedex.ui.fragment.dhp_main;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.databinding.FragmentHotNewsListBinding;
import com.veltedex.vm.HotNewsVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class HotNewsFragment extends BaseFragment<HotNewsVModel> implements OnRefreshLoadMoreListener {
    /**
     * Null with the no-argument constructor, in which case the pager step in initView is skipped.
     */
    private CustomViewpager2 viewpager2;

    public HotNewsFragment() {
    }

    public HotNewsFragment(CustomViewpager2 viewpager2) {
        this.viewpager2 = viewpager2;
    }

    public static HotNewsFragment newInstance(CustomViewpager2 viewpager2) {
        return new HotNewsFragment(viewpager2);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_hot_news_list;
    }

    @Override
    protected Class<HotNewsVModel> getVModelClass() {
        return HotNewsVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // Pull-to-refresh is off, so the pull gesture does not reach onRefresh.
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 2));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        if (viewpager2 != null) {
            viewpager2.setViewForPosition(rootView, 1);
        }
        vm.pageIndex = 1;
        vm.getNewsList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page rises before the request, so the first load-more asks for page 2.
        vm.pageIndex++;
        vm.getNewsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.pageIndex = 1;
        vm.getNewsList();
    }


}
