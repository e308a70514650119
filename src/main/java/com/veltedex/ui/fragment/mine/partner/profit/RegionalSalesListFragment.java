/*
 * Shows the detail rows of one region's RegionalismPartnerListModel, passed as a Serializable
 * argument. initView copies the model's detail list into vm.detailList and toggles the no-data
 * view by whether that list has entries. Later, a RegionalismPartnerListEvent replaces the adapter
 * data only when its region name matches this fragment's model. Events for other regions are
 * ignored.
 */
package com.veltedex.ui.fragment.mine.partner.profit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.event.RegionalismPartnerListEvent;
import com.veltedex.model.RegionalismPartnerListModel;
import com.veltedex.vm.RegionalSalesListFragmentVModel;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 列表
 */
public class RegionalSalesListFragment extends BaseFragment<RegionalSalesListFragmentVModel> {

    private final static String BUNDLE_KEY = "BUNDLE_KEY";

    public static RegionalSalesListFragment newInstance(RegionalismPartnerListModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_KEY, model);
        RegionalSalesListFragment fragment = new RegionalSalesListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<RegionalSalesListFragmentVModel> getVModelClass() {
        return RegionalSalesListFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);

        // The model must be set before the check below, since a missing argument makes it null and
        // getDetailList throws.
        vm.model = (RegionalismPartnerListModel) getArguments().getSerializable(BUNDLE_KEY);

        // Over-scroll is off because no refresh or load-more listener is attached here.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        if (vm.model.getDetailList() != null && vm.model.getDetailList().size() > 0) {
            // Clearing first means a second initView on the same view model does not duplicate
            // rows.
            vm.detailList.clear();
            vm.detailList.addAll(vm.model.getDetailList());
            vm.bind.llNodatas.llNodatas.setVisibility(View.GONE);

        } else {
            vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }

        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RegionalismPartnerListEvent event) {

        // Matches on region name, so a model with a null region name throws here.
        if (vm.model.getRegionName().equals(event.getModel().getRegionName())) {
            vm.adapter.upDatas(event.getModel().getDetailList());
            // Uses the same non-empty test as initView, so an update with a null or empty list
            // shows the no-data view.
            vm.bind.llNodatas.llNodatas.setVisibility(event.getModel().getDetailList() != null
                    && event.getModel().getDetailList().size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_regional_sales_list;
    }

}
