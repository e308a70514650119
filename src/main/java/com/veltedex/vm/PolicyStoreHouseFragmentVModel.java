/*
 * Backs a policy screen with two tabs, where the first tab lists policies with no province and the
 * second lists policies for `province`. `province` is set in one of three ways. After the location
 * permission is granted, a one-shot location fix supplies it. If permission is denied or the fix
 * has no province, a fixed default is used. The user can also pick it from a wheel picker whose
 * names come from the server's address list (request code 2). Each of these paths calls
 * `initFragment`, which rebuilds both tab fragments and re-attaches the pager.
 * `initCustomOptionPicker` has to run before the address list arrives, because `onSuccess` calls
 * `pvOptions` without a null check.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.R;
import com.veltedex.bean.BusiAreaBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.PolicyStoreHouseFragmentBinding;
import com.veltedex.model.BusiAddressModel;
import com.veltedex.mvc.widget.ConfirmDialog;
import com.veltedex.presenter.PPolicy;
import com.veltedex.ui.fragment.dhp_main.policy.PoliciesFragment;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class PolicyStoreHouseFragmentVModel extends BaseVModel<PolicyStoreHouseFragmentBinding> implements IPBaseCallBack {

    /**
     * Attached to the pager by `setViewPage`, so it must be assigned before `initFragment` first
     * runs.
     */
    public MainViewPagerAdapter mAdapter;
    private PPolicy pPolicy;
    /**
     * Kept in the same order as `addressList1`, so one picker index selects both the displayed
     * name and the province code sent back to the server.
     */
    public List<BusiAddressModel> provinceList;
    //省份名称列表
    private List<String> addressList1 = new ArrayList<>();
    /**
     * Current province name. It is shown on the second tab and passed to the second fragment on
     * each rebuild.
     */
    public String province, keyword;
    private BDLocationListener mBDLocationListener;
    private LocationClient mLocationClient;
    /**
     * Last wheel position reported by the change listener. It is reapplied whenever the address
     * list is reloaded into the picker.
     */
    public int mCurentOptions1 = 0;
    public OptionsPickerView pvOptions;
    /**
     * Rebuilt by `initFragment`: index 0 is the unfiltered list and index 1 is the province list.
     */
    public ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPolicy = new PPolicy(this);
    }

    public void getProvinceList() {
        BusiAreaBean busiAreaBean = new BusiAreaBean();
        busiAreaBean.setUserId(SpManager.getAppString("userId"));
        // Request code 2 routes the reply to the parsing branch of `onSuccess`.
        pPolicy.getInfo(mContext, RequestBeanHelper.GET(busiAreaBean, "userFirm/addressList"), 2, false);
    }

    public void updateProvinceDm(String xzqhDm) {
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(xzqhDm);
        // Reports the chosen province code with request code 100. `onSuccess` has no branch for
        // 100, so the reply is ignored.
        pPolicy.getInfo(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + xzqhDm), 100, false);
    }

    @Override
    public void onError(int requestCode, int stateCode, String error) {

    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 2) {
            provinceList = GsonUtil.parseStringList(result.toString(), BusiAddressModel.class);
            // A null or empty parse leaves the previous picker contents and `provinceList` entries
            // unused. Only a non-empty result refreshes the names.
            if (provinceList != null && provinceList.size() > 0) {
                // Cleared first, so reloading the list does not stack a second copy of every name.
                addressList1.clear();
                for (int i = 0; i < provinceList.size(); i++) {
                    addressList1.add(provinceList.get(i).getXzqhmc());
                }
                pvOptions.setPicker(addressList1);
                // Restores the wheel to where the user last scrolled. For example, a change to
                // index 3 is kept across a reload.
                pvOptions.setSelectOptions(mCurentOptions1);
            }
        }
    }

    public void getPermissions() {
        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions
                .request(PermissionUtils.accessLocation())
                .subscribe(granted -> {
                    if (granted) {
                        // Privacy consent is recorded before any `LocationClient` is constructed
                        // below.
                        LocationClient.setAgreePrivacy(true);
                        try {
                            // A client from an earlier grant is unregistered and stopped first, so
                            // that only one client delivers fixes to the view model.
                            if (mLocationClient != null) {
                                mLocationClient.unRegisterLocationListener(mBDLocationListener);
                                mLocationClient.stop();
                            }
                            //声明LocationClient类
                            mLocationClient = new LocationClient(mContext);
                            mBDLocationListener = new MyBDLocationListener();
                            //注册监听函数
                            mLocationClient.registerLocationListener(mBDLocationListener);
                            getLocation();
                        } catch (Exception e) {
                            // Setup failures are only printed. No default province is set on this
                            // path, so the tabs are not built.
                            e.printStackTrace();
                        }
                    } else {
                        // Without permission the fixed default province is used and the tabs are
                        // built at once. The dialog's "设置" button then opens the app's system
                        // settings.
                        province = "陕西省";
                        bind.tabText2.setText(province);
                        initFragment();
                        new ConfirmDialog(mContext, R.style.alert_dialog, "此功能需要打开位置权限或GPS",
                                "取消", "设置", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PermissionUtils.toAppSetting(mContext);
                            }
                        }).showDialog(R.layout.dialog_confirm);
                    }
                });
    }

    public void stopLocation() {
        // Does nothing if no client has been created yet.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
    }

    /**
     * One-shot listener: after its first callback it unregisters itself and stops the client,
     * whether or not a province came back.
     */
    private class MyBDLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null && location.getProvince() != null) {
                // The current-province row is shown only when the fix actually carries a province
                // name.
                bind.linCity.setVisibility(View.VISIBLE);
                province = location.getProvince();
                bind.tvArea.setText("当前省份：" + location.getProvince());
                bind.tabText2.setText(location.getProvince());
                initFragment();
            } else {
                // No province from the fix: the tabs are built with the same default province as
                // without permission.
                province = "陕西省";
                bind.tabText2.setText(province);
                initFragment();
            }
            // One fix is enough to pick the province, so further location updates are turned off.
            if (mLocationClient != null) {
                mLocationClient.unRegisterLocationListener(this);
                mLocationClient.stop();
            }
        }
    }

    public void getLocation() {
        // Needs `mLocationClient` to be built already; `getPermissions` calls this straight after
        // creating and registering it. Requesting address info is what fills
        // `BDLocation.getProvince()` for the listener.
        LocationClientOption locationOption = new LocationClientOption();
        //设置定位模式
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置坐标类型
        //返回国测局经纬度坐标系：gcj02
        //返回百度墨卡托坐标系 ：bd09
        //返回百度经纬度坐标系 ：bd09ll
        locationOption.setCoorType("bd09ll");
        //设置是否返回地址信息
        locationOption.setIsNeedAddress(true);
        //设置是否需要设备方向结果
        locationOption.setNeedDeviceDirect(true);
        //设置locationOption相关参数
        mLocationClient.setLocOption(locationOption);
        //启动定位
        mLocationClient.start();
    }

    public void setViewPage() {
        // Runs on every `initFragment` call, so the adapter is set again each time the fragments
        // are rebuilt.
        bind.viewPager.setAdapter(mAdapter);
        bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab headers' highlight in step with swipes between the two pages.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });
        // The limit equals the fragment count (2), so neither page is destroyed when the other is
        // shown.
        bind.viewPager.setOffscreenPageLimit(mFragments.size());
    }

    public void initCustomOptionPicker() {
        // The wheel has a single level, so only `options1` is used.
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = "";
                // When no names are loaded, `province` is left as an empty string and the tabs are
                // not rebuilt.
                if (addressList1.size() > 0) {
                    province = addressList1.get(options1);
                    bind.tvArea.setText(province);
                    bind.tabText2.setText(province);
                    initFragment();
                }

                // Bounds-checked on its own against `provinceList`, because that list and the
                // names can differ after a parse that returned nothing.
                if (provinceList != null && provinceList.size() > options1) {
                    updateProvinceDm(provinceList.get(options1).getXzqhszDm());
                }
            }
        })
                .setTitleText("地区选择")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Tracks the wheel while it scrolls, before any confirm, so a later reload
                        // keeps this position.
                        mCurentOptions1 = options1;
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    public void selectTab(int index) {
        // Index 0 highlights the first tab and index 1 highlights the second. Any other index
        // leaves both headers as they are.
        if (index == 0) {
            bind.tabText1.setTextColor(Color.parseColor("#1F49EE"));
            bind.tabView1.setVisibility(View.VISIBLE);
            bind.tabText2.setTextColor(Color.parseColor("#8994a3"));
            bind.tabView2.setVisibility(View.INVISIBLE);
        } else if (index == 1) {
            bind.tabText1.setTextColor(Color.parseColor("#8994a3"));
            bind.tabView1.setVisibility(View.INVISIBLE);
            bind.tabText2.setTextColor(Color.parseColor("#1F49EE"));
            bind.tabView2.setVisibility(View.VISIBLE);
        }
    }

    public void initFragment() {
        // Fresh fragment instances are created on each call. For example, if `province` is "陕西省",
        // the second tab gets `newInstance("陕西省", "")`.
        mFragments.clear();
        mFragments.add(PoliciesFragment.newInstance("", ""));
        mFragments.add(PoliciesFragment.newInstance(province, ""));
        setViewPage();
    }

    public void showPro() {
        // Does nothing until `initCustomOptionPicker` has built the picker.
        if (pvOptions != null) {
            pvOptions.show();
        }
    }
}
