/*
 * Collects an on-site booking (region, street address, phone, time and an optional need text) and
 * forwards it either to an AI matching screen or to a confirmation screen. On start, initViews
 * wires the click handlers and starts a Baidu location request, whose listener fills the region
 * into the view model. It also loads a province list from assets for the view model's region
 * picker and copies intent extras into fields and the view model. The time is chosen in
 * AppointmentTimeActivity and comes back as an AppTimeEvent handled on the main thread. A
 * downstream screen that finishes with result code 6 makes this screen pass 6 on and close, and
 * onDestroy stops location updates.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.event.AppTimeEvent;
import com.veltedex.ui.activity.dhp_main.question.AIMatchActivity;
import com.veltedex.vm.AppointmentComeVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.GetJsonDataUtil;
import library.utils.StatusBarUtil;
import library.utils.kebord.SoftKeyBoardListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view model's bind field holds the layout's views, and its fields carry the form state that
 * onClick reads and passes on.
 */
public class AppointmentComeActivity extends BaseActivity<AppointmentComeVModel> implements View.OnClickListener {
    // 定位相关
    private LocationClient mLocationClient = null;
    /**
     * Kept in a field so that onDestroy can unregister the same listener instance that was
     * registered.
     */
    private BDLocationListener mBDLocationListener;
    /**
     * serviceFee, userServiceCount and firmId are read from intent extras in initViews and then
     * passed on as extras when Next is tapped; the two ints default to 0 when absent.
     */
    private String serviceFee;
    private int userServiceCount;
    private int firmId;
    private double latx = 39.9037448095;
    private double laty = 116.3980007172;
    private String mAddress = "北京天安门";

    @Override
    public int LayoutId() {
        return R.layout.appointment_come_activity;
    }

    @Override
    public Class<AppointmentComeVModel> getVMClass() {
        return AppointmentComeVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // While the soft keyboard is open the Next button is hidden; see
        // onSoftKeyBoardChangeListener.
        SoftKeyBoardListener.setListener(this, onSoftKeyBoardChangeListener);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTime.setOnClickListener(this);
        vm.bind.llLocation.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        // The consent flag is set before the client is constructed, and construction sits in a try
        // block, so a failure only skips location and leaves mLocationClient null.
        LocationClient.setAgreePrivacy(true);
        try {
            mLocationClient = new LocationClient(getApplicationContext());
            mBDLocationListener = new MyBDLocationListener();
            mLocationClient.registerLocationListener(mBDLocationListener);
            // Must run after the listener is registered, or the fix delivered after start would
            // reach no listener.
            getLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        vm.initCustomOptionPicker();
        // The parsed province data backs the region picker that vm.show() opens from the
        // llLocation row.
        String jsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        vm.parseAddressJson(jsonData);
        vm.bind.etNeed.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length out of 100, so typing "abc" shows "3/100"
                // and clearing the field shows "0/100"; this code only displays the count.
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvCurSum.setText(s.toString().length() + "/100");
                } else {
                    vm.bind.tvCurSum.setText("0/100");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        serviceFee = getIntent().getStringExtra("serviceFee");
        userServiceCount = getIntent().getIntExtra("userServiceCount", 0);
        firmId = getIntent().getIntExtra("firmId", 0);
        // flag decides where Next goes (1 opens AIMatchActivity) and whether the expert strip
        // appears (2); flag and isAccording default to 0 and serviceUserType to 2.
        vm.flag = getIntent().getIntExtra("flag", 0);
        vm.isAccording = getIntent().getIntExtra("isAccording", 0);
        vm.serviceUserType = getIntent().getIntExtra("serviceUserType", 2);
        // A raw cast of the serializable extra; it is null when the extra is absent, which the
        // checks below and in onClick allow for.
        vm.experts = (ArrayList) getIntent().getSerializableExtra("experts");
        // The expert strip is shown only when the list is non-empty and flag is 2, laid out
        // horizontally with scrolling turned off.
        if (vm.experts != null && vm.experts.size() > 0 && vm.flag == 2) {
            CustomLinearLayoutManager manager = new CustomLinearLayoutManager(AppointmentComeActivity.this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            manager.setScrollEnabled(false);
            vm.bind.rcyExcept.setLayoutManager(manager);
            vm.bind.rcyExcept.setAdapter(vm.getAdapter());
            vm.bind.tvExceptTips.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 判断是否已授予全部权限
     *
     * @param string_permission 权限
     * @return 全部已授权时为true
     */
    private boolean checkPermissionAllGranted(String[] string_permission) {
        // Returns false at the first permission not granted; an empty array passes the loop and
        // yields true.
        for (String s : string_permission) {
            //判断是否授权
            if (ContextCompat.checkSelfPermission(mContext, s) != PackageManager.PERMISSION_GRANTED) {

                return false;
            }
        }
        return true;
    }

    public void closeKeyBoard() {
        closeKeyboard();
    }


    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
            vm.bind.tvNext.setVisibility(View.GONE);
        }

        @Override
        public void keyBoardHide(int height) {
            // Next comes back 200 ms after the keyboard hides rather than at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vm.bind.tvNext.setVisibility(View.VISIBLE);
                }
            }, 200);
        }
    };

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.llLocation) {
            // Opens the region picker and dismisses the keyboard so it does not cover the picker.
            vm.show();
            closeKeyboard();
        } else if (v.getId() == R.id.llTime) {
            // choType 3 is stored by AppointmentTimeActivity in its view model; the picked time
            // returns through onEvent, not through an activity result.
            pStartActivity(new Intent(this, AppointmentTimeActivity.class).putExtra("choType", 3), false);
        } else if (v.getId() == R.id.tvNext) {
            // Fields are checked in order (region, address, phone, time), and the first missing
            // one shows its toast and stops; a time label still holding its placeholder text
            // counts as no time chosen.
            if (TextUtils.isEmpty(vm.bind.tvLocation.getText().toString())) {
                DialogUtil.getInstance().makeToast(AppointmentComeActivity.this, "请选择所在区域");
                return;
            } else if (TextUtils.isEmpty(vm.bind.etAddress.getText().toString())) {
                DialogUtil.getInstance().makeToast(AppointmentComeActivity.this, "请输入上门地点");
                return;
            } else if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                DialogUtil.getInstance().makeToast(AppointmentComeActivity.this, "请输入联系电话");
                return;
            } else if (TextUtils.equals(vm.bind.tvTime.getText().toString(), "请选择")) {
                DialogUtil.getInstance().makeToast(AppointmentComeActivity.this, "请选择上门时间");
                return;
            }
            // expertId becomes the id of the first expert whose choFlag is 1, or an empty string
            // if none is chosen; with a null or empty list, expertId keeps whatever value the view
            // model already held.
            if (vm.experts != null && vm.experts.size() > 0) {
                boolean flag = false;
                for (int i = 0; i < vm.experts.size(); i++) {
                    if (vm.experts.get(i).getChoFlag() == 1) {
                        vm.expertId = String.valueOf(vm.experts.get(i).getId());
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    vm.expertId = "";
                }
            }
            // flag 1 goes to AIMatchActivity with flag 2, doorState "1" and the count under
            // offlineServiceCount; every other flag goes to ConfirmAppointmentActivity with
            // serviceFee and expertId. Both use request code 1, so onActivityResult handles
            // either.
            if (vm.flag == 1) {
                pStartActivityForResult(new Intent(mContext, AIMatchActivity.class)
                        .putExtra("location", vm.bind.tvLocation.getText().toString())
                        .putExtra("address", vm.bind.etAddress.getText().toString())
                        .putExtra("phone", vm.bind.etPhone.getText().toString())
                        .putExtra("time", vm.bind.tvTime.getText().toString())
                        .putExtra("need", vm.bind.etNeed.getText().toString())
                        .putExtra("province", vm.provinceName)
                        .putExtra("city", vm.cityName)
                        .putExtra("district", vm.areaName)
                        .putExtra("provinceCode", vm.provinceCode)
                        .putExtra("cityCode", vm.cityCode)
                        .putExtra("areaCode", vm.areaCode)
                        .putExtra("firmId", firmId)
                        .putExtra("offlineServiceCount", userServiceCount)
                        .putExtra("isAccording", vm.isAccording)
                        .putExtra("doorState", "1")
                        .putExtra("flag", 2), 1);
                // Without this return the flag-1 path would also open the confirmation screen.
                return;
            }
            pStartActivityForResult(new Intent(this, ConfirmAppointmentActivity.class)
                    .putExtra("location", vm.bind.tvLocation.getText().toString())
                    .putExtra("address", vm.bind.etAddress.getText().toString())
                    .putExtra("phone", vm.bind.etPhone.getText().toString())
                    .putExtra("time", vm.bind.tvTime.getText().toString())
                    .putExtra("need", vm.bind.etNeed.getText().toString())
                    .putExtra("serviceFee", serviceFee)
                    .putExtra("userServiceCount", userServiceCount)
                    .putExtra("province", vm.provinceName)
                    .putExtra("city", vm.cityName)
                    .putExtra("district", vm.areaName)
                    .putExtra("provinceCode", vm.provinceCode)
                    .putExtra("cityCode", vm.cityCode)
                    .putExtra("areaCode", vm.areaCode)
                    .putExtra("firmId", firmId)
                    .putExtra("isAccording", vm.isAccording)
                    .putExtra("serviceUserType", vm.serviceUserType)
                    .putExtra("expertId", String.valueOf(vm.expertId))
                    , 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onEvent(AppTimeEvent msg) {
        // The picked time replaces the placeholder text, which is what lets the time check in
        // onClick pass, and the colour change marks it as a real value.
        vm.bind.tvTime.setText(msg.getMsg());
        vm.bind.tvTime.setTextColor(Color.parseColor("#101633"));
    }

    /**
     * Requests high-accuracy fixes in BD-09 coordinates with address data, which the listener
     * needs for province, city and district; mLocationClient must already exist.
     */
    public void getLocation() {
        //定位初始化
        LocationClientOption option = new LocationClientOption();
        //设置定位模式为高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型为百度经纬度坐标
        option.setCoorType("bd09ll");
        //获取设备方向信息
        option.setNeedDeviceDirect(true);
        //需要地址信息
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        //启动定位
        mLocationClient.start();
    }

    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null result, or one without an address, leaves the region untouched so the user
            // must pick it by hand.
            if (location != null && !TextUtils.isEmpty(location.getProvince())) {
                location.getLatitude();
                location.getLongitude();
                // A fix that has a province fills province, city and district into the view model
                // and shows them joined, so a successful fix counts as the region being chosen.
                vm.provinceName = location.getProvince();
                vm.cityName = location.getCity();
                vm.areaName = location.getDistrict();
                vm.bind.tvLocation.setText(vm.provinceName + vm.cityName + vm.areaName);
                vm.bind.tvLocation.setTextColor(Color.parseColor("#111532"));
                // For the flag-1 flow a successful fix also triggers vm.getStaff().
                if (vm.flag == 1) {
                    vm.getStaff();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 6 from the request-1 screen is passed up with setResult(6) and this screen
        // closes, so each screen that relays it unwinds in turn.
        if (requestCode == 1 && resultCode == 6) {
            setResult(6);
            pCloseActivity();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers a LocationClient that failed to construct in initViews.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }
}
