/*
 * A pull-to-refresh list for one share type; which load call it uses depends on the type id. Id 31
 * uses getInfo and any other id uses getList. The same choice is made on first show, on each
 * pull-down, and when a started activity returns RESULT_OK, so all three places must be changed
 * together.
 */
package com.veltedex.ui.fragment.cloudtax.posters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.vm.PolicyHotspotsListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.annotation.Nullable;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class PolicyHotspotsListFragment extends BaseFragment<PolicyHotspotsListVModel> implements OnRefreshListener {

    @Override
    protected Class<PolicyHotspotsListVModel> getVModelClass() {
        return PolicyHotspotsListVModel.class;
    }

    public static PolicyHotspotsListFragment newInstance(ShareTypeModel shareTypeModel) {
        final Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_KEY, shareTypeModel);
        final PolicyHotspotsListFragment fragment = new PolicyHotspotsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The key is written in newInstance and read in initView.
     */
    private static final String BUNDLE_KEY = "BUNDLE_KEY";

    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.llNodatas.llNodatas.setBackgroundResource(R.color.f8f8fb);
        vm.bind.refreshLayout.setOnRefreshListener(this);

        // The model must be in the arguments; a null here would fail at getTypeId just below.
        vm.shareTypeModel = (ShareTypeModel) getArguments().getSerializable(BUNDLE_KEY);
        // For example, a model with type id 31 goes to getInfo, while ids such as 30 or 32 go to
        // getList.
        if (vm.shareTypeModel.getTypeId() == 31) {
            vm.getInfo();
        } else {
            vm.getList();
        }

    }


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_policy_hotspots_list_layout;

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Must stay in step with the choice made in initView so a refresh loads the same kind of
        // data.
        if (vm.shareTypeModel.getTypeId() == 31) {
            vm.getInfo();
        } else {
            vm.getList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads, using the same type-id choice as the first load.
        if (Activity.RESULT_OK == resultCode) {
            if (vm.shareTypeModel.getTypeId() == 31) {
                vm.getInfo();
            } else {
                vm.getList();
            }
        }
    }
}
