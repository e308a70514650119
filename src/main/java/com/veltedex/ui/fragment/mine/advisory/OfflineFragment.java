/*
 * Shows offline advisory orders using the shared advisory view model and its offlinePage counter.
 * Pull-to-refresh and a matching sticky bus event restart the list at page 1, and load-more
 * advances one page. Each of these paths then calls getOfflineList to fetch the current page.
 */
package com.veltedex.ui.fragment.mine.advisory;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.vm.AdvisoryOrderVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragment extends BaseFragment<AdvisoryOrderVModel> implements OnRefreshLoadMoreListener {

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_advisory_order;
    }

    @Override
    protected Class<AdvisoryOrderVModel> getVModelClass() {
        return AdvisoryOrderVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        if (getArguments() != null) {
            // isAnswerer is stored on the view model, although the offline adapter below is
            // created without it.
            vm.isAnswerer = getArguments().getBoolean("isAnswerer");
        }
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getOfflineAdapter());

        vm.getOfflineList();
    }

    /**
     * Because the subscription is sticky, an event posted earlier is delivered as soon as the
     * fragment registers. Only the message "OfflineFragment" triggers a reload from page 1.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BillFragmentEvent event) {
        if (event.getMsg().equals("OfflineFragment")) {
            vm.offlinePage = 1;
            vm.getOfflineList();
        }

    }



    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number goes up before the fetch, so each load-more asks for the next page.
        vm.offlinePage++;
        vm.getOfflineList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.offlinePage = 1;
        // Refreshing re-enables load-more, so paging can resume once it has been turned off.
        vm.bind.refreshLayout.setEnableLoadMore(true);
        vm.getOfflineList();

    }
}
