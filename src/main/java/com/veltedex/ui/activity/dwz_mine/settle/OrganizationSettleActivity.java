/*
 * Collects the first page of an organization application (name, founding date, region, address,
 * category, service tags, business hours, phone and introduction), keeps it on the view model vm
 * and passes it on to OrganizationSettle2Activity. initViews wires the click handlers, builds the
 * pickers and tag adapters on vm, seeds default morning and afternoon hours and starts Baidu
 * location so the region can be prefilled. onClick routes each control. The tag dialog's confirm
 * rebuilds vm.label from the selected flags of three lists. The next button checks the fields in a
 * fixed order and stops at the first gap with a toast. When the next page returns result 6 or 7,
 * this page closes with result 6.
 */
package com.veltedex.ui.activity.dwz_mine.settle;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.vm.OrganizationSettleVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.GetJsonDataUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

/**
 * All form state that the next page receives is read from vm or vm.bind when the next button is
 * pressed. The only state this activity keeps itself is the location client and its listener.
 */
public class OrganizationSettleActivity extends BaseActivity<OrganizationSettleVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.organization_settle_activity;
    }

    @Override
    public Class<OrganizationSettleVModel> getVMClass() {
        return OrganizationSettleVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llLocation.setOnClickListener(this);
        vm.bind.sStartTime.setOnClickListener(this);
        vm.bind.sEndTime.setOnClickListener(this);
        vm.bind.xStartTime.setOnClickListener(this);
        vm.bind.xEndTime.setOnClickListener(this);
        vm.bind.llSetUpTime.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        vm.bind.llOrganizationType.setOnClickListener(this);
        vm.bind.linTag1.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("机构入驻");
        // The province JSON is parsed into vm between the setup of the two option pickers. The
        // date and time pickers, and the tag adapter for the on-page flow layout, are also created
        // here.
        vm.initCustomOptionPicker();
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");
        vm.parseAddressJson(JsonData);
        vm.initCustomOptionPicker5();
        vm.initTimePicker();
        vm.bind.flowlayout2.setAdapter(vm.getTagAdapter2());
        vm.initTimePickerView3();

        vm.formatM = new SimpleDateFormat("HH:mm");
        // 默认营业时间：上午 09:00-12:00，下午 14:00-18:00
        Date date1 = null, date2 = null, date3 = null, date4 = null;
        // Each string is parsed and then formatted with the same HH:mm pattern, so it comes back
        // unchanged: "09:00" stays "09:00". The four values go to the next page as startBusiness,
        // endBusiness, pmStartBusiness and pmEndBusiness.
        try {
            date1 = vm.formatM.parse("09:00");
            date2 = vm.formatM.parse("12:00");
            date3 = vm.formatM.parse("14:00");
            date4 = vm.formatM.parse("18:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        vm.mSDate1 = vm.formatM.format(date1);
        vm.mSDate2 = vm.formatM.format(date2);
        vm.mSDate3 = vm.formatM.format(date3);
        vm.mSDate4 = vm.formatM.format(date4);

        // Privacy consent is set before any LocationClient is constructed, as the Baidu SDK
        // expects. Construction and start sit inside the try, so a failure is only logged and the
        // region can still be chosen by hand.
        LocationClient.setAgreePrivacy(true);    //隐私政策同意
        try {
            // 声明LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
            // 注册监听函数
            myListener = new MyBDLocationListener();
            //注册位置监听器
            mLocationClient.registerLocationListener(myListener);
            //开启定位
            getLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }


        //机构介绍字数统计
        vm.bind.etBrief.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over a fixed 200. For example, 57 typed
                // characters show "57/200", and clearing the field shows "0/200".
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvCurInput.setText(s.length() + "" + "/200");

                } else {
                    vm.bind.tvCurInput.setText("0/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //查询全部标签
        vm.getLabelList9();
        //查询全部标签
        vm.getLabelList10();

        // Both extras default to 0 when the launching intent lacks them. type is forwarded to the
        // next page, while accountFirmId is only stored on vm.
        vm.type  = getIntent().getIntExtra("type", 0);
        vm.accountFirmId = getIntent().getIntExtra("accountFirmId", 0);
    }
    @Override
    public void onClick(View v) {
        // tvCancel and tvConfirm belong to the tag dialog's views, which initTaxDialogView
        // registers with this same listener.
        switch (v.getId()) {
            case R.id.linTag1://标签
                showTaxDialog();
                break;
            case R.id.tvCancel:
                // Cancel only hides the dialog, so vm.label and the tag text keep the last
                // confirmed values.
                vm.bottomTaxDialog.dismiss();
                break;
            case R.id.tvConfirm:
                vm.bottomTaxDialog.dismiss();
                // 重新按当前选中项生成标签，全部取消时不保留旧值
                vm.label = null;
                // numbersToString collects each selected id followed by "|". vm.label is
                // reassigned from it on every hit, so after the loops it holds every selected id
                // in list order: ordinaryList, then lawList, then otherList. nameToString does the
                // same with label names and ",".
                StringBuffer numbersToString = new StringBuffer();
                StringBuffer nameToString = new StringBuffer();
                for (int i = 0; i < vm.ordinaryList.size(); i++) {
                    if (vm.ordinaryList.get(i).getSlFlag() == 1) {
                        vm.label = numbersToString.append(vm.ordinaryList.get(i).getId()).append("|").toString();
                        nameToString.append(vm.ordinaryList.get(i).getLabelName()).append(",");
                    }
                }
                for (int i = 0; i < vm.lawList.size(); i++) {
                    if (vm.lawList.get(i).getSlFlag() == 1) {
                        vm.label = numbersToString.append(vm.lawList.get(i).getId()).append("|").toString();
                        nameToString.append(vm.lawList.get(i).getLabelName()).append(",");
                    }
                }
                for (int i = 0; i < vm.otherList.size(); i++) {
                    if (vm.otherList.get(i).getSlFlag() == 1) {
                        vm.label = numbersToString.append(vm.otherList.get(i).getId()).append("|").toString();
                        nameToString.append(vm.otherList.get(i).getLabelName()).append(",");
                    }
                }

                // Example: if ids 3 and 7 are selected, the label builds up as "3|7|" and is
                // trimmed to "3|7", while names "A,B," become "A,B". If nothing is selected, label
                // stays null, the tag text is cleared, and the next button then stops at the
                // service-type check.
                if (!TextUtils.isEmpty(vm.label) && vm.label.endsWith("|")) {
                    vm.label = vm.label.substring(0, vm.label.length() - 1);
                    vm.bind.tvTag1.setText(nameToString.substring(0, nameToString.length() - 1));
                } else {
                    vm.bind.tvTag1.setText(null);
                }

                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.s_StartTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    // timeClick records which of the four hour fields was tapped (1 and 2 for the
                    // first start and end pair, 3 and 4 for the second), and showTime receives 0
                    // for the first pair and 1 for the second. Taps do nothing until
                    // vm.timeOptions exists.
                    vm.timeClick = 1;
                    vm.showTime(0);
                }

                break;
            case R.id.s_EndTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 2;
                    vm.showTime(0);
                }

                break;
            case R.id.x_StartTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 3;
                    vm.showTime(1);
                }


                break;
            case R.id.x_EndTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 4;
                    vm.showTime(1);
                }
                break;
            case R.id.llSetUpTime:
                closeKeyboard();
                if (vm.pvCustomTime3 != null) {
                    vm.pvCustomTime3.show();
                }
                break;
            case R.id.tvNext:
                // The checks run in the order the fields appear, and each shows one toast and
                // returns. Region and the image fields are not checked here.
                if (TextUtils.isEmpty(vm.bind.etOrganizationName.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入机构名称");
                    return;
                }
                if (TextUtils.isEmpty(vm.setUpTime)) {
                    DialogUtil.getInstance().makeToast(this, "请选择成立时间");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etAddress.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入详细地址");
                    return;
                }
                // A firmType of -1 or lower counts as no category chosen.
                if (vm.firmType <= -1) {
                    DialogUtil.getInstance().makeToast(this, "机构类别");
                    return;
                }
                if (TextUtils.isEmpty(vm.label)) {
                    DialogUtil.getInstance().makeToast(this, "请选择服务类型");
                    return;
                }

                if (TextUtils.isEmpty(vm.businessTime)) {
                    DialogUtil.getInstance().makeToast(this, "请选择工作时间");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etBrief.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入机构介绍");
                    return;
                }
                // Request code 0 is the one onActivityResult listens for. Only the telephone is
                // trimmed, so a name, address or introduction made only of spaces passes the
                // emptiness checks and is sent as typed. vm's region names, codes and image values
                // are sent as they currently stand.
                pStartActivityForResult(new Intent(mContext, OrganizationSettle2Activity.class)
                        .putExtra("organiName", vm.bind.etOrganizationName.getText().toString())
                        .putExtra("setUpTime", vm.setUpTime)
                        .putExtra("province", vm. province)
                        .putExtra("city", vm.  city)
                        .putExtra("district", vm. district)
                        .putExtra("provinceCode", vm.provinceCode)
                        .putExtra("cityCode", vm.cityCode)
                        .putExtra("areaCode", vm.areaCode)
                        .putExtra("address", vm.bind.etAddress.getText().toString())
                        .putExtra("firmType", vm.firmType)
                        .putExtra("label", vm.label)
                        .putExtra("businessTime", vm.businessTime)
                        .putExtra("startBusiness", vm.mSDate1)
                        .putExtra("endBusiness", vm.mSDate2)
                        .putExtra("pmStartBusiness", vm.mSDate3)
                        .putExtra("pmEndBusiness", vm.mSDate4)
                        .putExtra("telephone", vm.bind.etPhone.getText().toString().trim())
                        .putExtra("introduction", vm.bind.etBrief.getText().toString())
                        .putExtra("image", vm.image)
                        .putExtra("businessLicenseImage", vm.businessLicenseImage)
                        .putExtra("idcardPositive", vm.idcardPositive)
                        .putExtra("idcardReverse", vm.idcardReverse)
                        .putExtra("bookkeepQualificaCertificate", vm.bookkeepQualificaCertificate)
                        .putExtra("certificateAdministrRegiste", vm.certificateAdministrRegiste)
                        .putExtra("practicingLicense", vm.practicingLicense)
                        .putExtra("legalPhone", vm.legalPhone)
                        .putExtra("orId", vm.orId)
                        .putExtra("type", vm.type)
                        ,0);

                break;
            case R.id.llLocation://选择地址
                closeKeyboard();
                // The region picker opens only once vm has built pvOptions1; otherwise the tap is
                // ignored.
                if (vm.pvOptions1 != null) {
                    vm.show1();
                }
                break;
            case R.id.llOrganizationType://机构类别
                closeKeyboard();
                if (vm.pvOptions2 != null) {
                    vm.show2();
                }

                break;

            default:
                break;
        }
    }

    /**
     * The first call builds the bottom dialog, binds its views through initTaxDialogView and
     * caches the dialog on vm. Later calls show that same cached instance again, so the selection
     * state held in vm's lists carries over between openings.
     */
    private void showTaxDialog() {

        if (vm.bottomTaxDialog == null) {
            vm.bottomTaxDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initTaxDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_lable_update)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomTaxDialog.show(getSupportFragmentManager());
        }

    }

    /**
     * Routing cancel and confirm to this activity lets onClick handle them alongside the page
     * controls. The dialog's mylable section is hidden, its two extra flow layouts are made
     * visible, and each of the three flow layouts gets its adapter from vm.
     */
    private void initTaxDialogView(View view) {
        view.findViewById(R.id.tvCancel).setOnClickListener(this);
        view.findViewById(R.id.tvConfirm).setOnClickListener(this);
        view.findViewById(R.id.mylable).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tvTitle)).setText("服务类型");

        TagFlowLayout flowLayout2 = view.findViewById(R.id.flowLayout2);
        flowLayout2.setVisibility(View.VISIBLE);
        flowLayout2.setAdapter(vm.getAdapter2(flowLayout2));

        TagFlowLayout flowLayout1 = view.findViewById(R.id.flowLayout1);
        flowLayout1.setVisibility(View.VISIBLE);
        flowLayout1.setAdapter(vm.getAdapter1(flowLayout1));

        TagFlowLayout tagFlowLayout = view.findViewById(R.id.flowLayout);
        tagFlowLayout.setAdapter(vm.getAdapter(tagFlowLayout));
    }
    /**
     * Kept as a field so onDestroy can unregister the same listener instance that was registered.
     */
    private BDLocationListener myListener;
    /**
     * Created in initViews. It stays null if construction throws, which onDestroy checks for.
     */
    private LocationClient mLocationClient;
    /**
     * Requires mLocationClient to be constructed first; initViews calls this only after creating
     * the client and registering the listener.
     */
    public void getLocation( ) {

        //声明LocationClientOption对象
        LocationClientOption option = new LocationClientOption();

        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        //可选，设置返回经纬度坐标类型，默认gcj02
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        option.setCoorType("bd09ll");

        //可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        //如果设置非0，需设置1000ms以上才有效
        option.setScanSpan(5000);

        // Without address data getProvince is empty, and the listener ignores every such fix.
        option.setIsNeedAddress(true);//获取当前定位地址
        option.setNeedDeviceDirect(true);//可选，设置是否需要设备方向信息，默认false即不需要


        // Because the scan span is 5000 ms, fixes keep arriving every five seconds until one
        // carries an address. That fix sets province, city and district, and the client then stops.
        mLocationClient.setLocOption(option);
        mLocationClient.start();//开始定位
    }
    /**
     * An inner class, so the callback can write into this activity's vm and stop mLocationClient.
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        //定位回调：
        public void onReceiveLocation(BDLocation location) {
            // A null fix or one without an address is ignored. The fix sets only the names, not
            // provinceCode, cityCode or areaCode.
            if (location != null && !TextUtils.isEmpty(location.getProvince())) {
                double latitude = location.getLatitude();    //获取纬度信息
                double longitude = location.getLongitude();    //获取经度信息

                vm.province = location.getProvince();
                vm.city = location.getCity();
                vm.district = location.getDistrict();

                // The names are joined with no separator, for example province, city and district
                // concatenated directly. The darker text color marks the field as filled.
                vm.bind.tvLocation.setText(location.getProvince()+ location.getCity()+location.getDistrict());
                vm.bind.tvLocation.setTextColor(Color.parseColor("#111532"));
                mLocationClient.stop();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before stopping, so no further callback writes to vm after the
        // page is destroyed. The null check covers a client that failed to construct.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches the launch from the next button. Results 6 and 7 both reach this
        // page's caller as 6 and close it. Any other result leaves the page open so the form can
        // be edited.
        if (requestCode == 0) {
            if (resultCode == 6) {
                setResult(6);
                pCloseActivity();
            } else if (resultCode == 7) {
                setResult(6);
                pCloseActivity();
            }
        }
    }

}
