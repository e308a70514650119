/*
 * Shows an appointment confirmation screen filled from the launching Intent, opens a bottom
 * payment sheet, and calls vm.appointment() with the chosen payment type. initViews copies the
 * Intent extras into the view model and fills the views. onClick serves both the page's buttons
 * and the sheet's buttons, because showDialog and initDialogView attach this same listener to the
 * sheet. A DhpPayEvent whose message is "1" opens the success screen with request code 1. A result
 * of 6 from that screen makes this one return result 7 and close. The view model holds the shared
 * state: the extras, payType, amountWay and the service fields passed on to the success screen.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.vm.ConfirmAppointmentVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmAppointmentActivity extends BaseActivity<ConfirmAppointmentVModel>
        implements View.OnClickListener {
    /**
     * Assigned by showDialog. The tvDlPay and ivClose clicks dismiss it, so those clicks rely on
     * showDialog having run first.
     */
    private BaseBottomDialog bottomDialog;
    /**
     * The check images inside the sheet, looked up again each time the sheet binds. The two
     * payment rows swap which one shows the selected oval.
     */
    private ImageView ivWxPayCho, ivAliPayCho;

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar
                , vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("确认预约");
        vm.bind.tvOC.setOnClickListener(this);
        vm.bind.tvPay.setOnClickListener(this);
        // A missing string extra leaves its field null. The int extras fall back to 0, except
        // serviceUserType, which falls back to 2.
        vm.location = getIntent().getStringExtra("location");
        vm.address = getIntent().getStringExtra("address");
        vm.phone = getIntent().getStringExtra("phone");
        vm.time = getIntent().getStringExtra("time");
        vm.need = getIntent().getStringExtra("need");
        vm.serviceFee = getIntent().getStringExtra("serviceFee");
        vm.province = getIntent().getStringExtra("province");
        vm.city = getIntent().getStringExtra("city");
        vm.district = getIntent().getStringExtra("district");
        vm.provinceCode = getIntent().getStringExtra("provinceCode");
        vm.cityCode = getIntent().getStringExtra("cityCode");
        vm.areaCode = getIntent().getStringExtra("areaCode");
        vm.userServiceCount = getIntent().getIntExtra("userServiceCount", 0);
        vm.serviceUserType = getIntent().getIntExtra("serviceUserType", 2);
        vm.firmId = getIntent().getIntExtra("firmId", 0);
        // staffId is read from the "expertId" key.
        vm.staffId = getIntent().getStringExtra("expertId");
        if(!TextUtils.isEmpty(vm.need)){
            vm.bind.llNeed.setVisibility(View.VISIBLE);
            vm.bind.vNeed.setVisibility(View.VISIBLE);
            vm.bind.tvNeed.setText(vm.need);
            // The line count is only known after the text is laid out (it reads 0 before that).
            // The 100 ms delayed check therefore decides whether the expand control appears once
            // the need text takes more than three lines.
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (vm.bind.tvNeed.getLineCount() > 3) {
                        vm.bind.tvOC.setVisibility(View.VISIBLE);
                    }
                }
            }.sendEmptyMessageDelayed(0, 100);
        }
        if(!TextUtils.isEmpty(vm.time)){
            vm.bind.tvTime.setText(vm.time);
        }
        // Location and address are joined with no separator, so "A" plus "B" shows "AB". An empty
        // location counts as digits-only, so in that case the address stays blank.
        if(!TextUtils.isDigitsOnly(vm.location) && !TextUtils.isEmpty(vm.address)){
            vm.bind.tvAddress.setText(vm.location + vm.address);
        }
        if(!TextUtils.isEmpty(vm.phone)){
            vm.bind.tvPhone.setText(vm.phone);
        }
        if (!TextUtils.isEmpty(vm.serviceFee)) {
            vm.bind.tvMoney.setText("¥ " + vm.serviceFee);
        }
        vm.getIsVip();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvPay:
                // Both branches open the sheet with amountWay 0. With a count of 0 the sheet
                // always opens; with a count of 2 and an empty fee, tapping does nothing.
                if (vm.userServiceCount < 1) {
                    vm.amountWay = 0;
                    showDialog();
                } else if (!TextUtils.isEmpty(vm.serviceFee)) {
                    vm.amountWay = 0;
                    showDialog();
                }
                break;
            case R.id.tvOC:
                // A limit of 100 lines effectively lifts the three-line cap. The control is then
                // hidden because expanding is one-way.
                vm.bind.tvNeed.setMaxLines(100);
                vm.bind.tvOC.setVisibility(View.GONE);
                break;
            case R.id.llWxPay:
                ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                // 0 means WeChat and 1 means Alipay, matching the note in initDialogView.
                vm.payType = 0;
                break;
            case R.id.llAliPay:
                ivWxPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_cho_oval);
                vm.payType = 1;
                break;
            case R.id.tvDlPay:
                // Runs with whatever payType and amountWay are current, and only then closes the
                // sheet.
                vm.appointment();
                bottomDialog.dismiss();
                break;
            case R.id.ivClose:
                bottomDialog.dismiss();
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    /**
     * Each call builds and shows a new sheet from dialog_pay2 with a 0.6 dim. bindView passes its
     * root view to initDialogView for wiring.
     */
    public void showDialog() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_pay2)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Every time the sheet opens, the selection resets to the first option. So payType goes back
     * to 0 even if an earlier sheet had picked 1.
     */
    private void initDialogView(View view) {
        view.findViewById(R.id.ivClose).setOnClickListener(this);
        TextView tvServiceFee = view.findViewById(R.id.tvServiceFee);
        if (!TextUtils.isEmpty(vm.serviceFee)) {
            tvServiceFee.setText(vm.serviceFee);
        }
        LinearLayout llWxPay = view.findViewById(R.id.llWxPay);
        LinearLayout llAliPay = view.findViewById(R.id.llAliPay);
        TextView tvDlPay = view.findViewById(R.id.tvDlPay);
        llWxPay.setOnClickListener(this);
        llAliPay.setOnClickListener(this);
        tvDlPay.setOnClickListener(this);
        ivWxPayCho = view.findViewById(R.id.ivWxPayCho);
        ivAliPayCho = view.findViewById(R.id.ivAliPayCho);
        ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
        ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
        vm.payType = 0;    //1.支付宝 0.微信
    }

    /**
     * Delivered on the main thread. Any message other than "1" is ignored. The extras come from
     * the view model's fee and service fields as they stand when the event arrives, not from the
     * values read in initViews. Request code 1 is matched in onActivityResult.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent msg) {
        if(TextUtils.equals(msg.getMsg(), "1")){
            pStartActivityForResult(new Intent(this, AppointmentSuccessActivity.class)
                    .putExtra("serviceFee", vm.fee)
                    .putExtra("serviceTime", vm.serviceTime)
                    .putExtra("serviceAddress", vm.serviceAddress)
                    .putExtra("servicePhone", vm.servicePhone)
                    .putExtra("serviceProblem", vm.serviceProblem), 1);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 ending with result 6 passes result 7 back to this screen's caller and
        // closes it. Any other outcome leaves the screen open.
        if(requestCode == 1 && resultCode == 6){
            setResult(7);
            pCloseActivity();
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.confirm_appointment_activity;
    }

    @Override
    public Class<ConfirmAppointmentVModel> getVMClass() {
        return ConfirmAppointmentVModel.class;
    }
}
