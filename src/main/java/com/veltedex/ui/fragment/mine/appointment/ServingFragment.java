/*
 * Shows one list of bookings backed by ServingFragmentVModel, with pull-to-refresh and load-more
 * paging. On setup it gives the view model's adapter to a vertical RecyclerView and fetches the
 * first data. After that, the fragment's only job is to adjust the view model's page counter from
 * the refresh callbacks before each bookingList call.
 */
package com.veltedex.ui.fragment.mine.appointment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ServingFragmentBinding;
import com.veltedex.vm.ServingFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ServingFragment extends BaseFragment<ServingFragmentVModel> implements OnRefreshLoadMoreListener {


    @Override
    protected Class<ServingFragmentVModel> getVModelClass() {
        return ServingFragmentVModel.class;
    }

    @Override
    public void initView() {
        // Colours the toolbar and the refresh layout using the main_bg and color_black resources.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.bind.refreshLayout.autoRefresh();
        // Fetches data right after autoRefresh, using the page value the view model already holds.
        vm.bookingList();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Each load-more step adds one to page, for example from 1 to 2.
        vm.page++;
        vm.bookingList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1.
        vm.page = 1;
        vm.bookingList();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.serving_fragment;
    }
}
