/*
 * Shows a paged, refreshable list of policy news, filtered by the keyword and province read from
 * its arguments, plus a year picker opened from `tvYear`. `newInstance` packs those arguments.
 * `initView` copies them into the view model, links the view model to the parent
 * `PolicyStoreHouseFragment`, shows the empty state and starts the first fetch. Refresh resets
 * `vm.page` to 1 and load-more increments it, and each calls the same fetch method.
 */
package com.veltedex.ui.fragment.dhp_main.policy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentPoliciesLayoutBinding;
import com.veltedex.vm.PoliciesFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class PoliciesFragment extends BaseFragment<PoliciesFragmentVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    public static PoliciesFragment newInstance(String typecode, String keyword) {
        Bundle bundle = new Bundle();
        PoliciesFragment fragment = new PoliciesFragment();
        // The `typecode` parameter is stored under the "province" key and read back into
        // `vm.province` in `initView`.
        bundle.putString("province", typecode);
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_policies_layout;
    }

    @Override
    protected Class<PoliciesFragmentVModel> getVModelClass() {
        return PoliciesFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // This cast requires the fragment to be nested as a child of `PolicyStoreHouseFragment`.
        // Any other parent fails with a `ClassCastException`, and with no parent the field is
        // null.
        vm.policyStoreHouseFragment = (PolicyStoreHouseFragment) getParentFragment();

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        // The list starts hidden behind the no-data view. Only code in the view model can swap
        // them once data arrives.
        vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        vm.bind.recyclerView.setVisibility(View.GONE);
        vm.bind.tvYear.setOnClickListener(this);

        // Arguments are copied before `getNewsDetailsUrl` runs, so the first request already
        // carries the keyword and province.
        vm.keyword = getArguments().getString("keyword");
        vm.province = getArguments().getString("province");


        vm.initYearPicker();
        vm.getNewsDetailsUrl();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvYear) {
            // The picker is built lazily again if it was not ready, so a tap never calls `show` on
            // null.
            if (vm.yOptions == null) vm.initYearPicker();
            vm.yOptions.show();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        vm.page++;
        vm.getNewsDetailsUrl();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getNewsDetailsUrl();
    }
}
