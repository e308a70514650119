/*
 * Shows the order built on the choose screen, collects a contact phone and an optional name, and
 * asks the user to accept two agreements before opening ActingPayConfirmActivity. All displayed
 * values come from intent extras read once in initViews; labels whose extra is empty stay unset or
 * hidden. The submit button is hidden while the soft keyboard is up and shown again shortly after
 * it closes. A 12321 result from the pay screen is passed up so the screens below close too.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActingOrderConfirmActivityBinding;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.ActingOrderConfirmVModel;

import javax.annotation.Nullable;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.KeyboardStateObserver;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class ActingOrderConfirmActivity extends BaseActivity<ActingOrderConfirmVModel> implements View.OnClickListener {

    /**
     * Extra key the choose screen uses for its transfer model; initViews here does not read it
     * back.
     */
    public static final String EXTRA_MODEL = "extra_model";

    private String orderType, amount, provinceId, cityId, area, areaCode, title, mTaxpayersTypeName, mEnterpriseTypeName, logo;
    /**
     * readFlag is 1 when the agreements are accepted and 0 when not; the int ids default to 0 when
     * their extras are missing.
     */
    private int accountInfoId, firmServiceId, mId, readFlag;

    @Override
    public int LayoutId() {
        return R.layout.acting_order_confirm_activity;
    }

    @Override
    public Class<ActingOrderConfirmVModel> getVMClass() {
        return ActingOrderConfirmVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.llRead.setOnClickListener(this);
        vm.bind.tvXieYi1.setOnClickListener(this);
        vm.bind.tvXieYi2.setOnClickListener(this);

        // Bound to the main looper, so the delayed show message runs on the UI thread and may
        // touch the view.
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) vm.bind.tvCommit.setVisibility(View.VISIBLE);
            }
        };
        KeyboardStateObserver.getKeyboardStateObserver(this).
                setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
                    @Override
                    public void onKeyboardShow() {
                        vm.bind.tvCommit.setVisibility(View.GONE);
                    }

                    @Override
                    public void onKeyboardHide() {
                        // The button comes back 100 ms after the keyboard hides, through a message
                        // with what 1, the only value the handler acts on.
                        Message displayFirst = Message.obtain();
                        displayFirst.what = 1;
                        mHandler.sendMessageDelayed(displayFirst, 100);
                    }
                });

        accountInfoId = getIntent().getIntExtra("accountInfoId", 0);
        firmServiceId = getIntent().getIntExtra("firmServiceId", 0);

        logo = getIntent().getStringExtra("logo");
        provinceId = getIntent().getStringExtra("provinceId");
        cityId = getIntent().getStringExtra("cityId");
        areaCode = getIntent().getStringExtra("areaCode");
        mEnterpriseTypeName = getIntent().getStringExtra("mEnterpriseTypeName");
        mTaxpayersTypeName = getIntent().getStringExtra("mTaxpayersTypeName");
        title = getIntent().getStringExtra("title");
        // Prefills the phone field from the stored "phone" app string when one exists.
        if (!TextUtils.isEmpty(SpManager.getAppString("phone")))
            vm.bind.etPhone.setText(SpManager.getAppString("phone"));
        GlideUtils.loadImage(this, logo, vm.bind.ivLogo);

        area = getIntent().getStringExtra("area");//区域
        if (!TextUtils.isEmpty(area))
            vm.bind.tvSerciceArea.setText("服务地区: " + area);

        if (!TextUtils.isEmpty(mEnterpriseTypeName)) {
            vm.bind.tvCompanyName.setText("公司类型: " + mEnterpriseTypeName);
            vm.bind.tvCompanyName.setVisibility(View.VISIBLE);
        }

        // The service-time line is shown only when a taxpayer type name came in; otherwise it is
        // hidden.
        if (!TextUtils.isEmpty(mTaxpayersTypeName)) {
            vm.bind.tvTaxpayersTypeName.setText("纳税人类型: " + mTaxpayersTypeName);
            vm.bind.tvTaxpayersTypeName.setVisibility(View.VISIBLE);
            vm.bind.tvServiceYear.setText("服务时间: 一年");
        } else {
            vm.bind.tvServiceYear.setVisibility(View.GONE);
        }

        amount = getIntent().getStringExtra("amount");
        if (!TextUtils.isEmpty(amount))
            vm.bind.tvAmount.setText("¥" + amount);
        // orderType comes from firmServiceId: 3 gives "4", and any other value, including a
        // missing extra (0), gives "2".
        if (firmServiceId != 3) orderType = "2";
        else orderType = "4";
        if (!TextUtils.isEmpty(title)) {
            vm.bind.tvTitle.setText(title);
        }
        // Agreement acceptance starts on, with the checked icon, so the user must tap llRead to
        // turn it off.
        readFlag = 1;
        vm.bind.ivChoState.setImageResource(R.mipmap.iv_cho_oval);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tvXieYi1:
                //用户协议
                startActivity(new Intent(this, VeltedexWebViewActivity.class)
                        .putExtra("url", HttpConstants.ASK_URL + "h5/csbAgreement.html")
                        .putExtra("title", "用户协议"));
                break;
            case R.id.tvXieYi2:
                //服务协议
                startActivity(new Intent(this, VeltedexWebViewActivity.class)
                        .putExtra("url", HttpConstants.ASK_URL + "h5/csbService.html")
                        .putExtra("title", "服务协议"));
                break;
            case R.id.tv_commit:
                //下单
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString()))
                    ToastUtil.showShort("请输入手机号码");
                else if (vm.bind.etPhone.getText().toString().length() < 11)
                    ToastUtil.showShort("请输入正确的手机号码");
                else if (readFlag == 0)
                    ToastUtil.showShort("请先阅读并同意《用户协议》和《服务协议》");
                else {
                    Intent intent = new Intent(this, ActingPayConfirmActivity.class);
                    intent.putExtra("phone", vm.bind.etPhone.getText().toString());
                    intent.putExtra("orderType", orderType);
                    intent.putExtra("amount", amount);
                    intent.putExtra("provinceId", provinceId);
                    intent.putExtra("cityId", cityId);
                    intent.putExtra("accountInfoId", accountInfoId);
                    intent.putExtra("firmServiceId", firmServiceId);
                    intent.putExtra("area", area);

                    // The name extra is sent only when the field has text, so the pay screen may
                    // not get it.
                    if (!TextUtils.isEmpty(vm.bind.etName.getText().toString()))
                        intent.putExtra("name", vm.bind.etName.getText().toString());

                    startActivityForResult(intent, 12321);
                }

                break;
            case R.id.llRead:
                //点击协议
                if (readFlag == 0) {
                    readFlag = 1;
                    vm.bind.ivChoState.setImageResource(R.mipmap.iv_cho_oval);
                } else {
                    readFlag = 0;
                    vm.bind.ivChoState.setImageResource(R.mipmap.iv_uncho_oval);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the pay screen with result code 12321 closes this one; going back
        // keeps it open. Passing 12321 up makes ActingAccountsChooseActivity close too.
        if (requestCode == 12321 && resultCode == 12321) {
            setResult(12321);
            pCloseActivity();
        }
    }
}
