/*
 * Sets up one expert-list tab whose index travels in the arguments bundle and is reused for
 * getStaff and for the pager position. A Baidu LocationClient is created and started during
 * initView and released in onDestroyView. Its fix, like the city events, only updates the filter
 * fields, so a changed location reaches the list on the next resume rather than at once. Cities
 * with province-level status are stored as the province with an empty city, while other places
 * fill only the city.
 */
package com.veltedex.ui.fragment.dhp_main;

import android.os.Bundle;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.databinding.ExceptListFragmentBinding;
import com.veltedex.event.LocationEvent;
import com.veltedex.model.CityModel;
import com.veltedex.vm.ExpertListFragmentVModel;
import com.veltedex.vm.LocationVModel;

import library.baseView.BaseFragment;
import library.commonModel.EventModel;
import library.dhpwidget.CustomLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Expert list for one tab. It reloads on every resume, filtered by vm.provinceName and
 * vm.cityName, which are set by the location callback, LOCATION_WHAT events and LocationEvent.
 */
public class ExpertListFragment extends BaseFragment<ExpertListFragmentVModel> {

    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;
    private CustomViewpager2 viewpager2;
    /**
     * Tab index, read from the "index" argument in initView, with 0 when the key is absent.
     */
    public int index;
    public ExpertListFragment() {
    }

    public ExpertListFragment(CustomViewpager2 viewpager2) {
        this.viewpager2 = viewpager2;
    }

    public static ExpertListFragment newInstance(int index, CustomViewpager2 viewpager2) {
        Bundle args = new Bundle();
        ExpertListFragment fragment = new ExpertListFragment(viewpager2);
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.except_list_fragment;
    }

    @Override
    protected Class<ExpertListFragmentVModel> getVModelClass() {
        return ExpertListFragmentVModel.class;
    }

    @Override
    public void initView() {
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(mContext);
        // Scrolling is turned off on the list's layout manager, so the list itself does not
        // scroll.
        layoutManager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(layoutManager);
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        index = getArguments().getInt("index", 0);

        // Any exception from creating or starting the client is printed and swallowed. The filters
        // then keep their previous values, and the tab still loads on resume.
        try {
            LocationClient.setAgreePrivacy(true);
            mLocationClient = new LocationClient(mContext);
            mBDLocationListener = new MyBDLocationListener();
            mLocationClient.registerLocationListener(mBDLocationListener);
            getLocation();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Tab 1 starts with both filters empty.
        if (index == 1) {
            vm.provinceName = "";
            vm.cityName = "";
        }
        if (viewpager2 != null) {
            viewpager2.setViewForPosition(rootView, index);
        }

    }

    /**
     * Requests fixes with address details, which are what fill getProvince and getCity in the
     * callback. start() sends the request, and the result arrives later through the registered
     * listener.
     */
    public void getLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        //可选，设置定位模式，默认高精度 LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；

        //可选，设置返回经纬度坐标类型，默认gcj02
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

        option.setIsNeedAddress(true);
        option.setNeedDeviceDirect(true);

        mLocationClient.setLocOption(option);
        //调用LocationClient的start()方法，便可发起定位请求
        mLocationClient.start();

    }

    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A null fix leaves the current filters untouched.
            if (bdLocation != null) {
                vm.provinceName = bdLocation.getProvince();
                vm.cityName = bdLocation.getCity();
            }

        }

    }


    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        vm.getStaff(index);
    }

    @Override
    public void onDestroyView() {
        // The listener is unregistered before the client stops. Resetting the field to null makes
        // a repeated call skip this block.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onEventMainThread(EventModel eventModel) {
        super.onEventMainThread(eventModel);
        // Only LOCATION_WHAT is handled; the base class has already seen every event before this
        // switch.
        switch (eventModel.getWhat()) {
            case LocationVModel.LOCATION_WHAT:
                CityModel cityModel = (CityModel) eventModel.getData();

                // For example, picking "上海市" sets provinceName to that name and clears cityName,
                // while any name not listed clears provinceName and sets cityName.
                switch (cityModel.getName()) {
                    case "香港特别行政区":
                    case "澳门特别行政区":
                    case "北京市":
                    case "天津市":
                    case "上海市":
                    case "重庆市":
                        /**
                         * 如果是直辖市
                         */
                        vm.provinceName = cityModel.getName();
                        vm.cityName = "";
                        break;
                    default:
                        vm.provinceName = "";
                        vm.cityName = cityModel.getName();
                        break;
                }

                Log.i("aas", cityModel.getName());
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent locationEvent) {
        // The message is always treated as a city: the province is cleared and the text becomes
        // the city filter.
        vm.provinceName = "";
        vm.cityName = locationEvent.getMsg();
    }

}
