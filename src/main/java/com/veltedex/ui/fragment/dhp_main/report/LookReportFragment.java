/*
 * Shows a paged list of reports whose layout and adapter depend on the reportType argument, with
 * most state kept in the view model. newInstance packs three arguments; initView copies them into
 * the view model, picks the layout manager and adapter, and starts the first refresh. A scroll
 * listener on the outer scroll view loads the next page when the bottom is reached and the view
 * model allows it. A refresh also runs when resetDatas is called, when a screen opened with
 * request code 100 returns RESULT_OK, and when a LookReportFragmentEvent with the same report type
 * arrives.
 */
package com.veltedex.ui.fragment.dhp_main.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.event.LookReportFragmentEvent;
import com.veltedex.vm.LookReportFragmentVModel;

import javax.annotation.Nullable;

import library.baseView.BaseFragment;
import library.utils.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LookReportFragment extends BaseFragment<LookReportFragmentVModel> {

    /**
     * The keys written here must match the ones initView reads back with getArguments.
     */
    public static LookReportFragment newInstance(int reportType, String reportOverdueDeleteSwitch, String reportOverdueTime) {
        Bundle args = new Bundle();
        LookReportFragment fragment = new LookReportFragment();
        args.putInt("reportType", reportType);
        args.putString("reportOverdueDeleteSwitch", reportOverdueDeleteSwitch);
        args.putString("reportOverdueTime", reportOverdueTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<LookReportFragmentVModel> getVModelClass() {
        return LookReportFragmentVModel.class;
    }

    @Override
    public void initView() {
        // getArguments is only non-null when the fragment was built through newInstance.
        vm.reportType = getArguments().getInt("reportType");
        vm.reportOverdueDeleteSwitch = getArguments().getString("reportOverdueDeleteSwitch");
        vm.reportOverdueTime = getArguments().getString("reportOverdueTime");

        // Types 0, 1 and 3 use a vertical list and type 2 a two-column grid. Any other value
        // leaves the recycler view with no layout manager or adapter.
        if (vm.reportType == 0) {
            vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerView.setAdapter(vm.getAdapter0());
        } else if (vm.reportType == 1) {
            vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerView.setAdapter(vm.getAdapter1());
        } else if (vm.reportType == 2) {
            vm.bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            vm.bind.recyclerView.setAdapter(vm.getAdapter2());
        } else if (vm.reportType == 3) {
            vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerView.setAdapter(vm.getAdapter3());
        }

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires once the scroll offset reaches content height minus viewport height. For
                // example, with content 2400 px tall and a viewport of 1800 px, it fires at
                // scrollY 600 or more.
                if (scrollY >= (vm.bind.scrollView.getChildAt(0).getMeasuredHeight() - vm.bind.scrollView.getMeasuredHeight())) {
                    if (vm.isLoadMore) {
                        LogUtils.loge("devuser", "加载更多");
                        // Cleared before the request so further scroll callbacks at the bottom do
                        // not ask for the same page again until the flag is set true again.
                        vm.isLoadMore = false;
                        // The page number is incremented before the request, so
                        // findInvoiceReportList fetches the next page.
                        vm.page++;
                        vm.findInvoiceReportList();
                    }
                }
            }
        });

        vm.setReportLists(vm.getReportLists());
        vm.startRefresh();
    }

    /**
     * Changes only the overdue settings; reportType and the adapter chosen in initView stay as
     * they are.
     */
    public void resetDatas(String reportOverdueDeleteSwitch, String reportOverdueTime) {
        vm.reportOverdueDeleteSwitch = reportOverdueDeleteSwitch;
        vm.reportOverdueTime = reportOverdueTime;
        vm.startRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and cancelled results, leave the list untouched.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            vm.startRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LookReportFragmentEvent event) {
        // Several instances with different report types can listen at once; only the one whose
        // type matches the event refreshes.
        if (vm.reportType == event.getReportType()) {
            vm.startRefresh();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.look_report_fragment;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
