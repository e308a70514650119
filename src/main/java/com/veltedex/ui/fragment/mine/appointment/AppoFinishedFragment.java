/*
 * Shows one list of bookings with pull-to-refresh and load-more paging. initView connects the view
 * model's adapter to a vertical RecyclerView and requests the first data. After that, the refresh
 * callbacks set the view model's page number and then call bookingList again. The page field on
 * the view model is the only state the callbacks change.
 */
package com.veltedex.ui.fragment.mine.appointment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.AppofinishedFragmentBinding;
import com.veltedex.vm.AppoFinishedVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class AppoFinishedFragment extends BaseFragment<AppoFinishedVModel> implements OnRefreshLoadMoreListener {


    @Override
    protected Class<AppoFinishedVModel> getVModelClass() {
        return AppoFinishedVModel.class;
    }

    @Override
    public void initView() {
        // Sets the toolbar and refresh header to the main_bg and color_black colours.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // autoRefresh starts the refresh layout's pull animation, and bookingList is then
        // requested directly with the page value the view model starts with.
        vm.bind.refreshLayout.autoRefresh();
        vm.bookingList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page, for example from 1 to 2, before bookingList runs.
        vm.page++;
        vm.bookingList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets the page back to 1 so that a pull-down reloads from the first page instead of
        // continuing from the page load-more reached.
        vm.page = 1;
        vm.bookingList();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.appofinished_fragment;
    }
}
