/*
 * Searches trademarks for a key supplied by the hosting IntellectualPropertyActivity, through the
 * trademark callback this fragment registers on attach. State lives in the view model: searchKey,
 * page, the binding, the adapter and the skeleton screen. getTrademarks does the fetching, and
 * this class only adjusts paging and calls it on search, refresh and load-more.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.csbaointerface.TrademarkCallback;
import com.veltedex.databinding.SearchTrademarkFragmentBinding;
import com.veltedex.ui.activity.dhp_busi.intellectual.IntellectualPropertyActivity;
import com.veltedex.vm.SearchTrademarkFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class SearchTrademarkFragment extends BaseFragment<SearchTrademarkFragmentVModel>
        implements OnRefreshLoadMoreListener, TrademarkCallback {

    @Override
    protected Class<SearchTrademarkFragmentVModel> getVModelClass() {
        return SearchTrademarkFragmentVModel.class;
    }


    @Override
    protected int getLayoutID() {
        return R.layout.search_trademark_fragment;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar,
                vm.bind.refreshLayout,
                R.color.main_bg,
                R.color.color_black);

        StatusBarUtil.setLightModeNoFull(mContext);

        vm.setOnRefreshState(false);//是否可以刷新

        // The refresh-and-load-more registration below also delivers refresh events, so onRefresh
        // and onLoadMore both reach this fragment.
        vm.bind.refreshLayout.setOnRefreshListener(this);

        //添加上啦刷新监听
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Keeps searchKey and asks for the next page; two load-mores after a search at page 1
        // fetch page 3.
        vm.page++;
        vm.getTrademarks();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh returns to page 1 for the same key.
        vm.page = 1;
        vm.getTrademarks();
    }

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException unless the host is IntellectualPropertyActivity.
        super.onAttach(context);
        ((IntellectualPropertyActivity)context).setTrademarkCallback(this);
    }

    @Override
    public void onClick(String key) {
        // Each new key resets paging to 1 before the fetch.
        vm.searchKey = key;
        vm.page = 1;
        vm.getTrademarks();

        // On every search, a fresh layout manager and skeleton are attached; the skeleton shows
        // three frozen, non-shimmering placeholder rows over the adapter and is stored in
        // vm.skeletonScreen1.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(layoutManager);
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)//shimmer的角度j
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
    }
}
