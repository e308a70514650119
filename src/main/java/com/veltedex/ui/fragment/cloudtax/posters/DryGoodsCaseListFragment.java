/*
 * Shows a pull-to-refresh list for one share type and reloads it through the view model.
 * newInstance puts the serializable type model and a marketing tag into the arguments. initView
 * copies both into the view model and then calls getInfo. The same getInfo runs again on each
 * pull-down and whenever a started activity returns RESULT_OK.
 */
package com.veltedex.ui.fragment.cloudtax.posters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.vm.DryGoodsCaseListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.annotation.Nullable;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class DryGoodsCaseListFragment extends BaseFragment<DryGoodsCaseListVModel> implements OnRefreshListener {


    @Override
    protected Class<DryGoodsCaseListVModel> getVModelClass() {
        return DryGoodsCaseListVModel.class;
    }

    public static DryGoodsCaseListFragment newInstance(ShareTypeModel shareTypeModel, int marketingTag) {
        final Bundle bundle = new Bundle();
        // putSerializable requires the model to be serializable; it is cast back to ShareTypeModel
        // in initView.
        bundle.putSerializable(BUNDLE_KEY, shareTypeModel);
        bundle.putInt(BUNDLE_KEY_2, marketingTag);
        final DryGoodsCaseListFragment fragment = new DryGoodsCaseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * These keys link newInstance to initView, so any change must be made in both places.
     */
    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_2 = "BUNDLE_KEY_2";


    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        // Turns off over-scroll dragging on the refresh layout, while pull-down refresh stays
        // enabled just below.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.llNodatas.llNodatas.setBackgroundResource(R.color.f8f8fb);
        // Both fields are set before getInfo is called, so the first load already has this page's
        // type and tag.
        vm.shareTypeModel = (ShareTypeModel) getArguments().getSerializable(BUNDLE_KEY);
        vm.marketingTag = getArguments().getInt(BUNDLE_KEY_2);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.getInfo();

    }


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_dry_goods_case_list_layout;

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads through the same call as the first load.
        vm.getInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancel, leaves the list as it is.
        if (Activity.RESULT_OK == resultCode) {
            vm.getInfo();
        }
    }
}
