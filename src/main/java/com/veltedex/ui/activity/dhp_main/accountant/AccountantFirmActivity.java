/*
 * Shows an accountant firm's detail screen. It reads a tax id from the launching intent, asks the
 * view model to load the firm's info, and binds the view model's adapters to a horizontal list,
 * two flow layouts and a comment list. The activity is the one click listener for both its own
 * views and the views inside the bottom dialogs it opens, so every tap is routed through onClick
 * by view id. Phone contact runs from a CallPhpneDialog, through an EventBus CallPhoneEvent handed
 * to the view model, to a CALL_PHONE permission check before dialing vm.axnSecretNo.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.AccountantFirmActivityBinding;
import com.veltedex.event.CallPhoneEvent;
import com.veltedex.ui.activity.dhp_main.question.MoreRateActivity;
import com.veltedex.utils.MapUtil;
import com.veltedex.vm.AccountantFirmVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.PermissionUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CallPhpneDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountantFirmActivity extends BaseActivity<AccountantFirmVModel> implements View.OnClickListener {

    /**
     * Holds whichever bottom dialog was shown last, the map picker or the phone dialog, so the map
     * rows and the cancel button can dismiss it.
     */
    private BaseBottomDialog bottomDialog;
    /**
     * Set to true in the llMap branch when MapUtil reports at least one of its three map apps as
     * installed.
     */
    private boolean isInstallMap = false;
    public CallPhpneDialog callPhpneDialog;


    @Override
    public int LayoutId() {
        return R.layout.accountant_firm_activity;
    }

    @Override
    public Class<AccountantFirmVModel> getVMClass() {
        return AccountantFirmVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        setListener();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.recyclerview2.setLayoutManager(linearLayoutManager);
        vm.bind.recyclerview2.setAdapter(vm.getAdapter2());
        // A missing "taxId" extra yields 0.
        vm.taxId = getIntent().getIntExtra("taxId", 0);
        vm.getInfo();
        //设置适配器
        vm.bind.flowlayout1.setAdapter(vm.getTagAdapter1());
        vm.bind.flowlayout2.setAdapter(vm.getTagAdapter2());

        // Scrolling is turned off on the comment list's layout manager.
        CustomLinearLayoutManager manager1=new CustomLinearLayoutManager(this);
        manager1.setScrollEnabled(false);
        vm.bind.recyclerview3.setLayoutManager(manager1);
        vm.bind.recyclerview3.setAdapter(vm.getCommentAdapter());
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvAppointment.setOnClickListener(this);
        vm.bind.llOc.setOnClickListener(this);
        vm.bind.llMap.setOnClickListener(this);
        vm.bind.llPhone.setOnClickListener(this);
        vm.bind.tvPhoneAsk.setOnClickListener(this);
        vm.bind.llExpert.setOnClickListener(this);
        vm.bind.moreEvaluateTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llOc:
                // ocFlag 0 means the introduction is collapsed to 3 lines, and 1 means it is
                // expanded to up to 100 lines. Each tap flips the flag, swaps the label between
                // "collapse" and "expand", and rotates the arrow.
                if (vm.ocFlag == 0) {
                    vm.ocFlag = 1;
                    vm.bind.tvIntroduction.setMaxLines(100);
                    vm.bind.tvOc.setText("收起");
                    startRotationOpen();
                } else {
                    vm.ocFlag = 0;
                    vm.bind.tvIntroduction.setMaxLines(3);
                    vm.bind.tvOc.setText("展开");
                    startRotationClose();
                }
                break;
            case R.id.llMap:
                // The three checks are independent, so the picker opens if any one app is found.
                // With none found, a toast is shown and no dialog opens.
                if (MapUtil.isBaiduMapInstalled()) {
                    isInstallMap = true;
                }

                if (MapUtil.isGdMapInstalled()) {
                    isInstallMap = true;
                }

                if (MapUtil.isTencentMapInstalled()) {
                    isInstallMap = true;
                }
                if (!isInstallMap) {
                    DialogUtil.getInstance().makeToast(this, "卫星无法定位，请先下载导航APP（百度、高德或者腾讯地图）");
                    return;
                }
                // The dialog's rows are wired in initDialogView1, and their clicks come back here
                // as llMap1 to llMap3 and tv_cancel.
                bottomDialog = BottomDialog.create(getSupportFragmentManager())
                        .setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View view) {
                                initDialogView1(view);
                            }
                        })
                        .setLayoutRes(R.layout.dialog_map)
                        .setDimAmount(0.6f)
                        .setTag("BottomDialog")
                        .show();
                break;
            case R.id.llMap1:
                // The first three arguments are fixed at 0, 0 and null. The destination is
                // vm.latitude and vm.longitude through Double.valueOf, plus the address text shown
                // on screen. The llMap2 and llMap3 branches pass the same values to their apps.
                MapUtil.openBaiDuNavi(mContext,
                        0,
                        0, null,
                        Double.valueOf(vm.latitude), Double.valueOf(vm.longitude),
                        vm.bind.tvAddress.getText().toString());
                bottomDialog.dismiss();
                break;
            case R.id.llMap2:
                MapUtil.openGaoDeNavi(mContext,
                        0,
                        0, null,
                        Double.valueOf(vm.latitude), Double.valueOf(vm.longitude),
                        vm.bind.tvAddress.getText().toString());
                bottomDialog.dismiss();

                break;
            case R.id.llMap3:
                MapUtil.openTencentMap(mContext,
                        0,
                        0, null,
                        Double.valueOf(vm.latitude), Double.valueOf(vm.longitude),
                        vm.bind.tvAddress.getText().toString());
                bottomDialog.dismiss();

                break;
            // Both dialog layouts contain tv_cancel, so this branch closes the map picker or the
            // phone dialog, whichever bottomDialog references.
            case R.id.tv_cancel:
                bottomDialog.dismiss();
                break;
            case R.id.tvAppointment:
                // The request code 0 is also used for the expert list. onActivityResult reloads
                // for either one when the result code is 6.
                pStartActivityForResult(new Intent(this, AppointmentComeActivity.class)
                        .putExtra("serviceFee", vm.serviceFee)
                        .putExtra("userServiceCount", vm.userServiceCount)
                        .putExtra("firmId", vm.firmId)
                        .putExtra("experts", vm.experts)
                        .putExtra("serviceUserType", 1)
                        .putExtra("flag", 2), 0);
                break;
            case R.id.llPhone:
            case R.id.tvPhoneAsk:
                showCallPhpneDialog();
                break;
            // tvPhone exists only in the phone dialog layout, so this branch is reached only after
            // showBottomDialog.
            case R.id.tvPhone:
                requestPermissions();
                break;
            case R.id.llExpert:
                // The firm id is sent as a String under "accountingId", while the other screens
                // receive it under its own type.
                pStartActivityForResult(new Intent(this, ExpertListActivity.class).putExtra("accountingId", String.valueOf(vm.firmId)), 0);
                break;
            case R.id.moreEvaluateTv:
                // The firm id travels as "staffId", with commentsType "1" and position 0. The
                // screen is started without expecting a result.
                pStartActivity(new Intent(mContext, MoreRateActivity.class)
                        .putExtra("labels", vm.labels2)
                        .putExtra("position", 0)
                        .putExtra("staffId", vm.firmId)
                        .putExtra("commentsType", "1"), false);
                break;
            default:
                break;
        }
    }

    private void initDialogView1(View view) {
        // Each map row is made visible and clickable only when its app is installed. Otherwise it
        // keeps its visibility from the layout and never reaches onClick.
        LinearLayout llMap1 = view.findViewById(R.id.llMap1);
        LinearLayout llMap2 = view.findViewById(R.id.llMap2);
        LinearLayout llMap3 = view.findViewById(R.id.llMap3);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        if (MapUtil.isBaiduMapInstalled()) {
            llMap1.setVisibility(View.VISIBLE);
            llMap1.setOnClickListener(this);
        }

        if (MapUtil.isGdMapInstalled()) {
            llMap2.setVisibility(View.VISIBLE);
            llMap2.setOnClickListener(this);
        }

        if (MapUtil.isTencentMapInstalled()) {
            llMap3.setVisibility(View.VISIBLE);
            llMap3.setOnClickListener(this);
        }
    }


    public void showCallPhpneDialog() {
        // A new dialog is built on every tap and kept in the public field.
        callPhpneDialog = new CallPhpneDialog(mContext, R.style.FullScreenNoTitleDialog1);
        callPhpneDialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPhoneEvent event) {
        // Delivered on the main thread. The phone number carried by the event and vm.telephone are
        // passed to the view model's privacyPhone.
        vm.privacyPhone(event.getPhone(), vm.telephone);

    }


    public void showBottomDialog() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View view) {
                        initDialogView2(view);
                    }
                })
                .setLayoutRes(R.layout.dialog_phone)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView2(View view) {
        TextView tvPhone = view.findViewById(R.id.tvPhone);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        // When axnSecretNo is null or empty, the text from the layout stays in place.
        if (!TextUtils.isEmpty(vm.axnSecretNo)) {
            tvPhone.setText(vm.axnSecretNo);
        }
        tvPhone.setOnClickListener(this);
    }


    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        // ACTION_CALL places the call at once instead of opening the dialer, and it needs the
        // CALL_PHONE permission, which requestPermissions obtains first.
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    public void startRotationOpen() {
        // Opening turns the arrow from 0 to 180 degrees. Closing turns it from 180 to 360 degrees,
        // which looks the same as 0, so the two animations alternate cleanly. Each runs for 200
        // ms.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(vm.bind.ivOc, "rotation", 0f, 180f);
        rotate.setDuration(200);
        rotate.start();
    }

    public void startRotationClose() {
        ObjectAnimator rotate = ObjectAnimator.ofFloat(vm.bind.ivOc, "rotation", 180f, 360f);
        rotate.setDuration(200);
        rotate.start();
    }

    public void requestPermissions() {
        RxPermissions permissions = new RxPermissions(this);
        // The result arrives asynchronously. If the permission is granted, vm.axnSecretNo is
        // dialed; if it is denied, a tips dialog is shown instead.
        permissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted)
                callPhone(vm.axnSecretNo);
            else
                PermissionUtils.showTipsDialog();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with result code 6 reloads the firm info. Both
        // AppointmentComeActivity and ExpertListActivity are started with code 0, so either can
        // trigger the reload.
        if (requestCode == 0 && resultCode == 6) {
            vm.getInfo();
        }
    }
}
