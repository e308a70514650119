/*
 * Hosts three appointment lists in a ViewPager2 under a three-label tab header, and keeps the
 * header's colors and underlines in step with the visible page. Both tab taps and swipes go
 * through selectTab. Events from the lists arrive on the main thread and are keyed by a message
 * string: "phone" stores a number and opens the call dialog, "map" stores a destination and offers
 * the installed navigation apps, and "1"/"2" show or hide the new-appointment dot. Map option
 * clicks read the destination stored by the latest "map" event, so that event must come first. A
 * later CallPhoneEvent sends its number together with the stored service phone to the view model.
 */
package com.veltedex.ui.activity.dwz_mine.appointment;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.event.CallPhoneEvent;
import com.veltedex.event.NewAppointmentEvent;
import com.veltedex.ui.fragment.mine.appointment.AppoFinishedFragment;
import com.veltedex.ui.fragment.mine.appointment.NewAppointmentFragment;
import com.veltedex.ui.fragment.mine.appointment.ServingFragment;
import com.veltedex.utils.MapUtil;
import com.veltedex.vm.AppointmentInfoVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CallPhpneDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：预约信息
 */
public class AppointmentInfoActivity extends BaseActivity<AppointmentInfoVModel> implements View.OnClickListener {
    /**
     * Page order fixes the tab indexes that selectTab and onClick assume: 0 is new appointments, 1
     * is serving and 2 is finished.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Rebuilt on each "map" event that finds at least one navigation app; the option and cancel
     * clicks dismiss whichever instance was created last.
     */
    private BaseBottomDialog bottomDialog;//地图弹出
    /**
     * Recomputed on every "map" event, and true when at least one of the three navigation apps is
     * installed.
     */
    private boolean isInstallMap = false;
    /**
     * Held as strings from the latest "map" event and parsed to doubles only when a map option is
     * clicked.
     */
    private String latitude,longitude,serviceAddress;
    /**
     * Set by the "phone" event and later sent alongside the number carried by CallPhoneEvent.
     */
    private String servicePhone;
    /**
     * Created on first use and reused for every later "phone" event.
     */
    public CallPhpneDialog callPhpneDialog;

    @Override
    public Class<AppointmentInfoVModel> getVMClass() {
        return AppointmentInfoVModel.class;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);

        mFragments.add(new NewAppointmentFragment());//新预约

        mFragments.add(new ServingFragment());

        mFragments.add(new AppoFinishedFragment());//已完成

        MyFragmentPagerAdapter fragmentPagerAdapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewpager.setAdapter(fragmentPagerAdapter);
        // Swipes also go through selectTab, so the header follows the page whether it changed by a
        // tap or a swipe.
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });

    }

    /**
     * Moves the pager, then gives the chosen label the accent color and a visible underline, and
     * gives the other two gray text and invisible underlines. INVISIBLE keeps their space, so the
     * header does not shift. For example, selectTab(1) makes tvLabel2 #3273F8 and shows only
     * vLabel2. A position outside 0–2 moves the pager but leaves the header unchanged.
     */
    private void selectTab(int position) {
        vm.bind.viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvLabel1:
                selectTab(0);
                break;
            case R.id.tvLabel2:
                selectTab(1);
                break;
            case R.id.tvLabel3:
                selectTab(2);
                break;
            // Each map option passes the stored destination, with zeros and null for the start
            // arguments, and then closes the sheet.
            case R.id.llMap1://百度地图
                MapUtil.openBaiDuNavi(mContext, 0, 0, null,
                        Double.valueOf(latitude), Double.valueOf(longitude), serviceAddress);
                bottomDialog.dismiss();
                break;
            case R.id.llMap2://高德地图
                MapUtil.openGaoDeNavi(mContext, 0, 0, null,
                        Double.valueOf(latitude), Double.valueOf(longitude), serviceAddress);
                bottomDialog.dismiss();
                break;
            case R.id.llMap3://腾讯地图
                MapUtil.openTencentMap(mContext, 0, 0, null,
                        Double.valueOf(latitude), Double.valueOf(longitude), serviceAddress);
                bottomDialog.dismiss();
                break;
            // Cancel only dismisses the sheet and keeps the stored destination.
            case R.id.tv_cancel:
                bottomDialog.dismiss();
                break;
        }
    }

    /**
     * 预约列表发来的事件：新预约红点、打开地图、拨打电话
     *
     * @param desc 事件标识
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewAppointmentEvent(NewAppointmentEvent desc) {
        // Any message value other than these four is ignored.
        switch (desc.getMsg()){
            case "phone":
                servicePhone = desc.getPhone();
                showCallPhpneDialog();
                break;
            case "map"://打开地图
                latitude = desc.getLatitude();
                longitude = desc.getLongitude();
                serviceAddress = desc.getServiceAddress();
                // Reset first so that the result of an earlier check does not carry over.
                isInstallMap = false;
                boolean baiduIsInstalled = MapUtil.isBaiduMapInstalled();
                if (baiduIsInstalled) {
                    isInstallMap = true;
                }
               boolean isGdInstalled = MapUtil.isGdMapInstalled();
                if (isGdInstalled) {
                    isInstallMap = true;
                }
                boolean isTencentInstalled = MapUtil.isTencentMapInstalled();
                if (isTencentInstalled) {
                    isInstallMap = true;
                }
                // When no app is found, only a toast is shown and no new sheet is created.
                if (!isInstallMap) {
                    DialogUtil.getInstance().makeToast(mContext,
                            "卫星无法定位，请先下载导航APP（百度、高德或者腾讯地图）");
                } else {
                    bottomDialog = BottomDialog.create(getSupportFragmentManager())
                            .setViewListener(new BottomDialog.ViewListener() {
                                @Override
                                public void bindView(View v) {
                                    // The option rows are wired only once the sheet's view exists.
                                    initDialogView1(v);
                                }
                            })
                            .setLayoutRes(R.layout.dialog_map)
                            .setDimAmount(0.6f)
                            .setTag("BottomDialog")
                            .show();
                }
                break;
            case "1":
                vm.bind.vNewDot.setVisibility(View.VISIBLE);
                break;
            case "2":
                vm.bind.vNewDot.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The number comes from the event and is paired with servicePhone from the last "phone" event;
     * servicePhone is still null if no such event arrived.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPhoneEvent desc) {
        vm.privacyPhone(desc.getPhone(), servicePhone);
    }

    public void showCallPhpneDialog() {
        if (callPhpneDialog == null) {
            callPhpneDialog = new CallPhpneDialog(mContext, R.style.FullScreenNoTitleDialog1);
        }
        callPhpneDialog.showDialog();
    }


    /**
     * Re-checks each app while binding, so the sheet reflects the installed apps at that moment.
     * Rows for missing apps keep their layout visibility and get no click listener, so only the
     * rows that are shown are clickable.
     */
    private void initDialogView1(View view) {
        LinearLayout llMap1 = view.findViewById(R.id.llMap1);
        LinearLayout llMap2 = view.findViewById(R.id.llMap2);
        LinearLayout llMap3 = view.findViewById(R.id.llMap3);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);

        // 获取设备安装App状况
        boolean baiduInstalled = MapUtil.isBaiduMapInstalled();
        if (baiduInstalled) {
            llMap1.setVisibility(View.VISIBLE);
            llMap1.setOnClickListener(this);
        }

        boolean gdInstalled = MapUtil.isGdMapInstalled();
        if (gdInstalled) {
            llMap2.setVisibility(View.VISIBLE);
            llMap2.setOnClickListener(this);
        }

        boolean tencentInstalled = MapUtil.isTencentMapInstalled();
        if (tencentInstalled) {
            llMap3.setVisibility(View.VISIBLE);
            llMap3.setOnClickListener(this);
        }

    }



    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.appointment_info_activity;
    }
}
