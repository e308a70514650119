/*
 * Runs a paged search list and, in parallel, requests a device location so the view model holds
 * coordinates for its queries. A search is started by the keyboard's search action or a
 * pull-to-refresh, both of which reset vm.page to 1, while load-more increments the page before
 * calling getTaxList. The Baidu LocationClient is created and started in initViews, writes
 * longitude and latitude into the view model from its callback, and is released in onDestroy. The
 * view model therefore shares page, coordinates and the adapter with this screen.
 */
package com.veltedex.ui.activity.dhp_service;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.databinding.TaxSearchActivityBinding;
import com.veltedex.vm.TaxSearchVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class TaxSearchActivity extends BaseActivity<TaxSearchVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Created only in initViews; stays null if construction throws, which is why onDestroy checks
     * it.
     */
    private LocationClient mLocationClient;

    @Override
    public Class<TaxSearchVModel> getVMClass() {
        return TaxSearchVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll dragging is enabled here, which the login screens turn off.
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        // Registering the combined listener covers both refresh and load-more, so this screen's
        // onRefresh and onLoadMore handle the two gestures.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapterNear());

        // Privacy consent is set before the client is constructed on the next lines.
        LocationClient.setAgreePrivacy(true);
        // Any exception while creating the client or starting location is only printed, so the
        // search list keeps working without coordinates.
        try {
            mLocationClient = new LocationClient(mContext);
            //定位回调接口
            mBDLocationListener = new MyBDLocationListener();
            mLocationClient.registerLocationListener(mBDLocationListener);
            getLocation();

        } catch (Exception e) {
            e.printStackTrace();
        }
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is consumed; other editor actions return false and fall
                // through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A new query always restarts at page 1 so results are not appended to an
                    // earlier search.
                    vm.page = 1;
                    vm.getTaxList();
                    closeKeyboard();
                    return true;
                }
                return false;
            }
        });
        vm.bind.etSearch.requestFocus();
    }

    @Override
    public int LayoutId() {
        return R.layout.tax_search_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                pCloseActivity();
                break;
        }
    }

    /**
     * Kept as a field so the same listener instance can be unregistered in onDestroy.
     */
    private MyBDLocationListener mBDLocationListener;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page numbers grow by one per load-more; for example after a search (page 1) and two
        // load-more gestures the request asks for page 3.
        vm.page++;
        vm.getTaxList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getTaxList();
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client stopped before super.onDestroy so no
        // location callback writes into the view model after the screen is gone.
        if (mLocationClient != null) {
            if (mBDLocationListener != null) {
                mLocationClient.unRegisterLocationListener(mBDLocationListener);
            }
            mLocationClient.stop();
        }
        super.onDestroy();
    }


    /**
     * 开始定位
     */
    public void getLocation() {
        // Uses high-accuracy mode, bd09ll coordinates and requests address and device direction;
        // start must follow setLocOption for these options to apply.
        LocationClientOption mOption = new LocationClientOption();
        //设置定位模式为高精度
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回的定位结果坐标系
        mOption.setCoorType("bd09ll");
        //获取地址信息，即反地理编码
        mOption.setIsNeedAddress(true);
        // 设置是否需要设备方向结果，设置为true则安卓设备会做额外的计算
        mOption.setNeedDeviceDirect(true);
        mLocationClient.setLocOption(mOption);
        mLocationClient.start();

    }


    private class MyBDLocationListener implements BDLocationListener {

        /**
         * 定位结束后，会回调该方法
         *
         * @param location 百度定位的各种参数都在该定位对象中可以取
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null result leaves the previous coordinates untouched; each non-null result
            // overwrites both values.
            if (location != null) {
                // 获取到经纬度
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                // Coordinates are stored as decimal strings, e.g. 31.2304 becomes "31.2304", for
                // the view model to send with its queries.
                vm.longitude = (String.valueOf(longitude));
                vm.latitude = (String.valueOf(latitude));
            }
        }
    }
}
