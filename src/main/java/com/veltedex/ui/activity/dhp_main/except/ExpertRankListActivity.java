/*
 * Shows a popularity ranking of staff, filtered by the user's province and city. Location starts
 * without a runtime permission request. getStaff runs once as soon as location starts, then again
 * on each location fix once province and city are stored. onDestroy unregisters the listener and
 * stops the client.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.databinding.ActivityExpertRankListBinding;
import com.veltedex.vm.ExpertRankListVMode;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;

public class ExpertRankListActivity extends BaseActivity<ExpertRankListVMode> implements View.OnClickListener {
    @Override
    public Class<ExpertRankListVMode> getVMClass() {
        return ExpertRankListVMode.class;
    }
    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("人气排行");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
        manager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(manager);
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        // Set before the client is created. Failures while constructing or starting are only
        // logged, and then no list load is triggered.
        LocationClient.setAgreePrivacy(true);//合规授权
        try {
                mLocationClient = new LocationClient(mContext);
                mBDLocationListener = new MyBDLocationListener();
                mLocationClient.registerLocationListener(mBDLocationListener);
                getLocation();
        } catch (Exception e) {
                e.printStackTrace();
        }
    }

    /**
     * 获取定位
     */
    public void getLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setNeedDeviceDirect(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
        // Loads right after start without waiting for a fix, so this first request uses whatever
        // provinceName and cityName already hold. The callback then reloads with the located
        // values.
        vm.getStaff();
    }

    /**
     * 获取定位回调
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A non-null fix updates both province and city before reloading. A null fix changes
            // nothing.
            if (location != null) {
                vm.provinceName = location.getProvince();
                vm.cityName = location.getCity();
                vm.getStaff();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Null when construction failed, so cleanup is skipped in that case.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_expert_rank_list;
    }

}
