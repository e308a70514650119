/*
 * Collects a phone number to bind to an account signed in through a third party, then hands off to
 * the verification-code screen. The login type, WeChat name and third-party id arrive as intent
 * extras and are forwarded unchanged with the phone number and type "3". Validation runs in order:
 * an empty number, then a number rejected by CommonUtil.checkMobileNumber, each stopping with a
 * toast.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.BoundPhoneActivityBinding;
import com.veltedex.vm.BoundPhoneVModel;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

/*
 *绑定手机号界面
 */
public class BoundPhoneActivity extends BaseActivity<BoundPhoneVModel> implements View.OnClickListener {


    @Override
    public Class<BoundPhoneVModel> getVMClass() {
        return BoundPhoneVModel.class;
    }

    /**
     * 设置Android界面布局
     */
    @Override
    public int LayoutId() {
        return R.layout.bound_phone_activity;
    }


    //  手机号码
    private String strPhone;
    /**
     * Copied from the launching intent in initViews and only passed on to CodeLoginActivity; any
     * of them may be null if the caller omitted it.
     */
    private String loginType;
    private String weixinName, thirdId;

    /**
     * 写该页面对应的业务逻辑
     */
    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        loginType = getIntent().getStringExtra("loginType");
        weixinName = getIntent().getStringExtra("weixinName");
        thirdId = getIntent().getStringExtra("thirdId");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.btnNext.setOnClickListener(this);
        vm.bind.rlEtSign1.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.rl_et_sign1:
                // Tapping this area clears the phone field.
                vm.bind.etPhone.setText("");
                break;
            case R.id.btn_next:
                // 获取手机号码
                strPhone = vm.bind.etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(strPhone)) {
                    ToastUtil.showShort("请输入手机号码");
                    return;
                }
                if (!CommonUtil.checkMobileNumber(strPhone)) {
                    ToastUtil.showShort("请输入正确电话号码");
                    return;
                }
                // Opened for a result with request code 11; type "3" tells CodeLoginActivity to
                // use its login path rather than the code-check path taken for "2".
                startActivityForResult(new Intent(this, CodeLoginActivity.class).putExtra("phone", strPhone).putExtra("type", "3")
                        .putExtra("weixinName", weixinName).putExtra("thirdId", thirdId)
                        .putExtra("loginType", loginType), 11);
                break;
        }
    }


}
