/*
 * Shows one paged news list for the id given to newInstance, with pull-to-refresh and load-more.
 * The adapter is built over the view model's mNewsAllList before the first getNewsList(mId) call.
 * The view model's mPageIndex decides which page each call fetches: refresh sets it to 1 and
 * load-more adds one.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.NewsAllFragment1Binding;
import com.veltedex.vm.NewsAllVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class NewsAllFragment1 extends BaseFragment<NewsAllVModel> implements OnRefreshLoadMoreListener {

    public static final String ID = "id";
    private int mId;

    public static NewsAllFragment1 newInstance(int id) {
        Bundle bundle = new Bundle();
        NewsAllFragment1 allFragment = new NewsAllFragment1();
        bundle.putInt(ID, id);
        allFragment.setArguments(bundle);
        return allFragment;
    }


    @Override
    protected Class<NewsAllVModel> getVModelClass() {
        return NewsAllVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        // This single registration serves both onRefresh and onLoadMore below.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // A missing id falls back to 0, which is still sent with every request.
        mId = getArguments().getInt(ID, 0);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter(vm.mNewsAllList));
        vm.getNewsList(mId);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.news_all_fragment1;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after page 1, a load-more requests page 2 for the same id.
        vm.mPageIndex++;
        vm.getNewsList(mId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.mPageIndex = 1;
        vm.getNewsList(mId);
    }
}
