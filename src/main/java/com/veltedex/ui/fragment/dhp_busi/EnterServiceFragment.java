/*
 * Lists enterprise services for a label id and a city name, both read from the arguments built by
 * newInstance, with paging and pull-to-refresh. Every request goes through
 * vm.getEnterServiceList(mLabelID, city), while the view model holds the page index. Refresh and a
 * location event reset that index to 1, and load-more advances it. Two sticky handlers run on the
 * main thread: a location event swaps the city and reloads, and a search event moves the single
 * visible indicator among four views.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.os.Bundle;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.FragmentEnterServiceBinding;
import com.veltedex.event.ServiceSearchEvent;
import com.veltedex.model.CityModel;
import com.veltedex.vm.EnterServiceFragmentVModel;
import com.veltedex.vm.LocationVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.commonModel.EventModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;
import library.utils.kebord.KeyboardUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnterServiceFragment extends BaseFragment<EnterServiceFragmentVModel> implements  OnRefreshListener, OnRefreshLoadMoreListener{

    public static final String LABEL_ID = "labelId";//标签添加
    public static final String LABEL_NAME = "labelName";//主体名称
    private int mLabelID;
    /**
     * Starts as the LABEL_NAME argument and is replaced by the city name from each location event,
     * so later refreshes and load-mores use the latest choice.
     */
    private String city;

    /**
     * Packs both values into the arguments bundle so initView can read them back under the same
     * keys.
     */
    public static EnterServiceFragment newInstance(int LabelId, String labelName) {
        EnterServiceFragment fragment = new EnterServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(LABEL_ID, LabelId);
        bundle.putString(LABEL_NAME, labelName);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected Class<EnterServiceFragmentVModel> getVModelClass() {
        return EnterServiceFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);
        Bundle bundle = getArguments();
        mLabelID = bundle.getInt(LABEL_ID);
        city = bundle.getString(LABEL_NAME);

        vm.getEnterServiceList(mLabelID,city);
        vm.bind.recyclerview.setLayoutManager(new CustomLinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        vm.bind.refreshLayout.setOnRefreshListener(this);
        // setOnRefreshLoadMoreListener also sets the refresh listener, so the call above is
        // repeated with the same target.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_enter_service;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the view model's page counter, for example from 1 to 2, and requests that page
        // with the current label id and city.
        vm.mPageIndex++;
        vm.getEnterServiceList(mLabelID,city);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.mPageIndex = 1;
        vm.getEnterServiceList(mLabelID,city);
    }

    @Override
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventModel event) {
        super.onEventMainThread(event);
        switch (event.getWhat()) {
            case LocationVModel.LOCATION_WHAT:
                KeyboardUtils.hideKeywordMethod(mContext);
                // Under LOCATION_WHAT the payload is expected to be a CityModel; any other type
                // fails this cast.
                CityModel model = (CityModel) event.getData();
                // Reset before the fetch so the new city starts at its first page rather than at
                // the page reached for the old city.
                vm.mPageIndex = 1;
                // keep the chosen city for later refresh / load-more requests
                city = model.getName();
                vm.getEnterServiceList(mLabelID, city);
                break;
        }
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ServiceSearchEvent searchEvent) {
        String msg = searchEvent.getMsg();
        // Each of "1" to "4" shows exactly one of the four indicator views and hides the other
        // three; for example, "3" leaves only ivSj3 visible. Any other value changes nothing, and
        // a null message throws NullPointerException from the string switch.
        switch (msg) {
            case "1":
              vm.bind.ivSj1.setVisibility(View.VISIBLE);
                vm.bind.ivSj2.setVisibility(View.INVISIBLE);
                vm.bind.ivSj3.setVisibility(View.INVISIBLE);
                vm.bind.ivSj4.setVisibility(View.INVISIBLE);
                break;
            case "2":
                vm.bind.ivSj1.setVisibility(View.INVISIBLE);
                vm.bind.ivSj2.setVisibility(View.VISIBLE);
                vm.bind.ivSj3.setVisibility(View.INVISIBLE);
                vm.bind.ivSj4.setVisibility(View.INVISIBLE);
                break;
            case "3":
                vm.bind.ivSj1.setVisibility(View.INVISIBLE);
                vm.bind.ivSj2.setVisibility(View.INVISIBLE);
                vm.bind.ivSj3.setVisibility(View.VISIBLE);
                vm.bind.ivSj4.setVisibility(View.INVISIBLE);
                break;
            case "4":
                vm.bind.ivSj1.setVisibility(View.INVISIBLE);
                vm.bind.ivSj2.setVisibility(View.INVISIBLE);
                vm.bind.ivSj3.setVisibility(View.INVISIBLE);
                vm.bind.ivSj4.setVisibility(View.VISIBLE);
                break;
        }
    }
}
