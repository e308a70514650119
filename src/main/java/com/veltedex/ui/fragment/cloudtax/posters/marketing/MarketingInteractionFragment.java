/*
 * A pull-to-refresh screen that loads interaction data for one id passed in the arguments.
 * initView styles and enables the refresh layout, stores the id in the view model and loads once.
 * Each later pull calls the same load again through this fragment's onRefresh.
 */
package com.veltedex.ui.fragment.cloudtax.posters.marketing;

import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.vm.MarketingInteractionVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class MarketingInteractionFragment
        extends BaseFragment<MarketingInteractionVModel>
        implements OnRefreshListener {
    private static final String BUNDLE_KEY = "BUNDLE_KEY";

    /**
     * The pid given here is later copied into the view model's manager_id field.
     */
    public static MarketingInteractionFragment newInstance(int pid) {

        Bundle args = new Bundle();
        args.putInt(BUNDLE_KEY, pid);
        MarketingInteractionFragment fragment = new MarketingInteractionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<MarketingInteractionVModel> getVModelClass() {
        return MarketingInteractionVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_marketing_interaction_layout;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(
                mContext,
                vm.bind.toolbar,
                vm.bind.refreshLayout,
                R.color.ffffff, R.color.color_black);
        // Turns off over-scroll dragging on the refresh layout, leaving only the enabled
        // pull-to-refresh gesture.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.refreshLayout.setEnableRefresh(true);
        // The fragment itself is the listener, so a pull calls onRefresh below.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        // The id is set before the first getInfo call. getArguments() must be non-null, as it is
        // when newInstance is used.
        vm.manager_id = getArguments().getInt(BUNDLE_KEY);
        vm.getInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.getInfo();
    }


}
