/*
 * Shows one order list whose kind is an int passed through newInstance and kept in the fragment
 * arguments. initView copies that type into the view model before calling vm.init(), then starts
 * loading by triggering an automatic pull-to-refresh. A BillFragmentEvent arriving on EventBus
 * triggers the same refresh again.
 */
package com.veltedex.ui.fragment.mine.order;

import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.vm.FragmentMyOrderVModel;

import library.baseView.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单：订单列表
 */
public class MyOrderFragment extends BaseFragment<FragmentMyOrderVModel> {

    private final static String BUNDLE_KEY = "BUNDLE_KEY";

    /**
     * Keeps the type in the arguments Bundle rather than a field, so Android restores it when it
     * recreates the fragment.
     */
    public static MyOrderFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY, type);
        MyOrderFragment fragment = new MyOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected Class<FragmentMyOrderVModel> getVModelClass() {
        return FragmentMyOrderVModel.class;
    }

    @Override
    public void initView() {

        // getArguments() is null if the fragment was built without newInstance, and then this
        // throws. The type is assigned before vm.init() runs.
        vm.type = getArguments().getInt(BUNDLE_KEY);
        vm.init();

        //开始拉取数据
        vm.bind.refreshLayout.autoRefresh();
    }

    /**
     * Runs on the main thread because it drives the refresh layout view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentUiEvent(BillFragmentEvent event) {
        vm.bind.refreshLayout.autoRefresh();
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_myorder;
    }

}
