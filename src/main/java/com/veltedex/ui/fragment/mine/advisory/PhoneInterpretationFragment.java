/*
 * Lists phone-interpretation advisory orders with paging held in phonePage on the shared advisory
 * view model. Refresh, load-more and a sticky bus event carrying this fragment's name each adjust
 * the page number, then call getPhoneList.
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

public class PhoneInterpretationFragment extends BaseFragment<AdvisoryOrderVModel> implements OnRefreshLoadMoreListener {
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
            // The answerer flag comes from the fragment arguments and has to be set before
            // getPhoneAdapter builds the adapter from it.
            vm.isAnswerer = getArguments().getBoolean("isAnswerer");
        }
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getPhoneAdapter(vm.isAnswerer));
        vm.getPhoneList();
    }

    /**
     * Sticky delivery means an event posted earlier still reaches this fragment when it registers.
     * Other fragments' messages are ignored, and "PhoneInterpretationFragment" resets to page 1.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BillFragmentEvent event) {
        if (event.getMsg().equals("PhoneInterpretationFragment")) {
            vm.phonePage = 1;
            vm.getPhoneList();
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments the page before fetching. For example, after the first page, load-more
        // requests page 2.
        vm.phonePage++;
        vm.getPhoneList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.phonePage = 1;
        // Load-more is switched back on so paging can resume after a reset to page 1.
        vm.bind.refreshLayout.setEnableLoadMore(true);
        vm.getPhoneList();

    }
}
