/*
 * Lists experts with pull-to-refresh and paging, using the user's city as a filter. After location
 * permission is granted, a high-accuracy location client starts. Each non-null fix stores the city
 * on the view model and reloads the staff list. If permission is denied, a dialog offers to open
 * the app settings. Refresh resets the page to 1 and load-more advances it, and both then call
 * getStaff. The header turns opaque past 60dp of scroll. The detail text and the bottom button
 * both share a mini-program link that carries stored user values. onDestroy releases the location
 * client.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.databinding.ActivityExpertNewListBinding;
import com.veltedex.mvc.widget.ConfirmDialog;
import com.veltedex.vm.ExpertNewListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseView.BaseActivity;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ExpertNewListActivity extends BaseActivity<ExpertNewListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<ExpertNewListVModel> getVMClass() {
        return ExpertNewListVModel.class;
    }

    /**
     * Stays null when permission is denied or the client fails to construct; onDestroy checks for
     * that.
     */
    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;
    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.c1f2329, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        StatusBarUtil.setTransparentForWindow(this);//修改状态栏为全透明
        StatusBarUtil.setLightMode(mContext);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.tvButton.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("我的专家");
        vm.bind.tvDetail.setOnClickListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        //获取定位
        new RxPermissions(mContext).request(PermissionUtils.accessLocation()).subscribe(granted -> {
            if (granted) {
                // The privacy agreement is set before the client is constructed. Construction and
                // start run in a try/catch, so a failure is only logged and the list is not loaded
                // from this path.
                LocationClient.setAgreePrivacy(true);
                try {
                    mLocationClient = new LocationClient(mContext);
                    mBDLocationListener = new MyBDLocationListener();
                    mLocationClient.registerLocationListener(mBDLocationListener);
                    // Must follow construction because getLocation dereferences mLocationClient.
                    getLocation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                ConfirmDialog confirmDialog = new ConfirmDialog(mContext, R.style.alert_dialog, "此功能需要打开位置权限或GPS", "取消", "设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PermissionUtils.toAppSetting(mContext);
                    }
                });
                confirmDialog.showDialog(R.layout.dialog_confirm);
            }
        });

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Header background is fully transparent up to 60dp of scroll and switches to a
                // solid dark color beyond it.
                if (scrollY > PixelUtil.dp2px(60)) {
                    vm.bind.rlTop.setBackgroundColor(Color.parseColor("#1f2329"));
                } else {
                    vm.bind.rlTop.setBackgroundColor(Color.parseColor("#00000000"));
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
            case R.id.tvButton:
                // The link embeds the stored userId and inventNo values from SpManager as query
                // parameters, concatenated as returned.
                ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/settle?inviteId="+SpManager.getAppString("userId")+"&inventno="+SpManager.getAppString("inventNo"),
                         BitmapFactory.decodeResource(getResources(), R.mipmap.iv_expert_entry_wx_share, null),"查税宝");
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is incremented before the fetch, so the view model reads the new page.
        vm.pageIndex++;
        vm.getStaff();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1.
        vm.pageIndex = 1;
        vm.getStaff();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_expert_new_list;
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener before stopping, so no callback reaches the view model after
        // the activity is destroyed.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    /**
     * 获取定位
     */
    public void getLocation() {
        // Address data is requested so the fix can carry a city name; bd09ll selects the
        // coordinate type of the returned fix.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setNeedDeviceDirect(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }



    /**
     * 获取定位回调
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is ignored. Every non-null fix overwrites cityName and reloads the list.
            if (location != null) {
                vm.cityName = location.getCity();
                vm.getStaff();
            }
        }
    }
}
