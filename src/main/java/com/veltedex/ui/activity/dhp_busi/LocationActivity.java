/*
 * Shows a city list with a side bar menu and asks the Baidu location SDK for a fix to find the
 * current city. initViews binds the list and side bar through the view model. It then creates the
 * LocationClient, registers MyLocationListener and calls initLocation, which sets the options and
 * starts locating. When a fix arrives, the listener hands its city name to the view model,
 * detaches itself and stops the client. onDestroy repeats that teardown in case no fix came.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.vm.LocationVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class LocationActivity extends BaseActivity<LocationVModel> implements View.OnClickListener {

    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;
    public static final String EXTRA_CURRENT_CITY = "extra_current_city";

    @Override
    public Class<LocationVModel> getVMClass() {
        return LocationVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.sideBarMenu.setTextView(vm.bind.mTvTips);
        vm.onMove(vm.bind.sideBarMenu);

        vm.getScRecyclerView(vm.bind.recyclerview);
        vm.bind.ivBack.setOnClickListener(this);

        //更新隐私合规，在实例化LocationClient之前传入true
        LocationClient.setAgreePrivacy(true);

        // If the LocationClient constructor throws, mLocationClient stays null and locating is
        // skipped; the null check in onDestroy depends on this.
        try {
            mLocationClient = new LocationClient(mContext);
            mBDLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(mBDLocationListener);

            initLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back)
            pCloseActivity();
    }

    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            vm.getCityList(bdLocation.getCity());
            // The listener removes itself and stops the client right after handing off the city,
            // so later fixes do not trigger another city lookup.
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }

    }

    /**
     * 设置定位参数：
     */
    private void initLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
//设置定位模式为高精度
        option.setCoorType("bd09ll");
//设置返回经纬度坐标类型，bd09ll：百度经纬度坐标
        option.setIsNeedAddress(true);
//设置需要地址信息
        option.setOpenGps(true);
//设置使用gps
        option.setLocationNotify(true);
//设置当GPS有效时输出GPS结果
        option.setIsNeedLocationDescribe(true);
//需要位置描述信息
        option.setIsNeedLocationPoiList(true);
//需要周边POI信息
        option.setIgnoreKillProcess(false);
//设置是否在stop的时候杀死定位SDK的进程
        option.setOpenGps(true);
        option.SetIgnoreCacheException(false);
        option.setEnableSimulateGps(false);
//设置是否需要过滤GPS仿真结果
        mLocationClient.setLocOption(option);
        // start() comes after setLocOption so the request runs with the options set above.
        mLocationClient.start();
    }

    @Override
    protected void onDestroy() {
        // Null when construction failed in initViews; stopping here covers an activity closed
        // before any fix arrived.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public int LayoutId() {
        return R.layout.location_activity;
    }
}
