/*
 * Shows one list of bookings with pull-to-refresh and load-more paging. initView connects the view
 * model's adapter to a vertical RecyclerView, starts the refresh animation and asks the view model
 * for bookings. The two refresh callbacks only change the view model's page field and then call
 * bookingList again. Paging therefore depends on that shared counter staying in step with what the
 * list shows.
 */
package com.veltedex.ui.fragment.mine.appointment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.NewAppointmentFragmentBinding;
import com.veltedex.vm.NewAppointmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class NewAppointmentFragment extends BaseFragment<NewAppointmentVModel> implements OnRefreshLoadMoreListener {


    @Override
    protected Class<NewAppointmentVModel> getVModelClass() {
        return NewAppointmentVModel.class;
    }

    @Override
    public void initView() {
        // Applies main_bg as the background and color_black as the foreground to the toolbar and
        // the refresh layout.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.bind.refreshLayout.autoRefresh();
        // This first request is made with the view model's initial page value, because initView
        // never sets page.
        vm.bookingList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more increments the page, for example from 3 to 4, and bookingList then uses the
        // new value.
        vm.page++;
        vm.bookingList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down resets the page to 1 before fetching again.
        vm.page = 1;
        vm.bookingList();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.new_appointment_fragment;
    }
}
