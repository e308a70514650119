/*
 * Logs in with a phone number and password, or through WeChat. Both paths need agreement to the
 * terms, which is held in vm.isAgree and toggled by the ivZc image. When agreement is missing, a
 * LoginTipDialog is shown, and its click sets agreement and carries the login on. The WeChat path
 * sends a SendAuth request. The reply arrives as a MessageEvent2 whose JSON supplies unionid and
 * nickname; these are stored and passed with type to vm.qqLoginOrWechat. Other clicks close the
 * screen, open password reset, or show the agreement and privacy pages in a web view.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.base.Veltedex;
import com.veltedex.event.MessageEvent2;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.PasswordLoginVModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.LoginTipDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述:密码登录
 */

public class PasswordLoginActivity extends BaseActivity<PasswordLoginVModel> implements View.OnClickListener {

    /**
     * Set to "2" only by the WeChat button and sent as the login type in onMoonEvent. It is null
     * until that button is tapped.
     */
    private String type;
    private String thirdId, weixinName;
    /**
     * Nothing in this class sets this to true, so the !evenmsg test in onMoonEvent passes here.
     */
    private boolean evenmsg = false;
    /**
     * Stays 1 within this class; onMoonEvent drops events only when it equals 2.
     */
    private int loginState = 1;


    @Override
    public Class<PasswordLoginVModel> getVMClass() {
        return PasswordLoginVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_3273f8);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        StatusBarUtil.setLightModeNoFull(this);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.btnLogin.setOnClickListener(this);
        vm.bind.tvRight.setOnClickListener(this);
        vm.bind.tvForgetpwd.setOnClickListener(this);
        vm.bind.ivWxLogin.setOnClickListener(this);
        vm.bind.ivZc.setOnClickListener(this);
        vm.bind.tvUserXieyi.setOnClickListener(this);
        vm.bind.tvYinsi.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.tv_right:
                finish();
                break;
            case R.id.ivZc:
                // Each tap flips agreement and swaps the checkbox image so the two stay in step.
                if (vm.isAgree) {
                    vm.bind.ivZc.setImageResource(R.mipmap.iv_uncho1);
                    vm.isAgree = false;
                } else {
                    vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                    vm.isAgree = true;
                }
                break;
            case R.id.iv_wx_login:
                type = "2";
                // This check runs before anything is stored or built, so without WeChat installed
                // no request is sent.
                if (!AndroidUtil.isWeChatAppInstalled(this)) {
                    ToastUtil.showShort("您还未安装微信客户端");
                    return;
                } else {
                    SpManager.setAppString("WXtype", "1");
                    final SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";

                    // Without agreement, the request waits for the dialog click. That click also
                    // marks agreement and updates the image, so later taps call sendReq directly.
                    if (!vm.isAgree) {
                        new LoginTipDialog(mContext, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.isAgree = true;
                                vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                                Veltedex.mWxApi.sendReq(req);
                            }
                        }).show();
                    } else {
                        Veltedex.mWxApi.sendReq(req);
                    }
                }
                break;
            case R.id.btn_login:
                // The checks run in order and stop at the first failure: empty phone, phone format
                // via AndroidUtil.isMobileNO, empty password, then length 6 to 12 inclusive.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }

                if (!AndroidUtil.isMobileNO(vm.bind.etPhone.getText().toString())) {
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }

                if (TextUtils.isEmpty(vm.bind.etPassword.getText().toString())) {
                    ToastUtil.showShort("密码不能为空");
                    return;
                }
                if (vm.bind.etPassword.getText().toString().length()<6){
                    ToastUtil.showShort("密码必须大于等于6位");
                    return;
                }
                if (vm.bind.etPassword.getText().toString().length()>12){
                    ToastUtil.showShort("密码必须小于等于12位");
                    return;
                }

                // The keyboard is closed only after every input check has passed, and before
                // either the dialog or the login request.
                closeKeyboard();

                if (!vm.isAgree) {
                    new LoginTipDialog(mContext, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.isAgree = true;
                            vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                            // passwordLogin is given no arguments, so the typed phone and password
                            // are not passed from here.
                            vm.passwordLogin();
                        }
                    }).show();
                } else {
                    vm.passwordLogin();
                }
                break;
            case R.id.tv_forgetpwd:
                startActivity(new Intent(this, ResetPasswordActivity.class));
                break;
            case R.id.tv_user_xieyi:
                // Both document pages are HttpConstants.ASK_URL plus a fixed path. They open in
                // VeltedexWebViewActivity with a matching title.
                String protocol1 = HttpConstants.ASK_URL + "h5/csbAgreement.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class)
                        .putExtra("url", protocol1)
                        .putExtra("title", "用户协议"), false);
                break;
            case R.id.tv_yinsi:
                String protocol2 = HttpConstants.ASK_URL + "h5/csbPrivacy.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class)
                        .putExtra("url", protocol2)
                        .putExtra("title", "隐私政策"), false);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageEvent2 event) {
        // The event is handled only while this activity is the current one in AppManager, so it is
        // ignored while another screen is on top.
        if (AppManager.getAppManager().currentActivity() instanceof PasswordLoginActivity) {
            if (loginState == 2){
                return;
            }
            if (null != event && !evenmsg) {
                try {
                    // The message must be JSON with "unionid" and "nickname". If either key is
                    // missing, getString throws JSONException, the trace is printed, and no login
                    // call is made.
                    JSONObject jsonObject = new JSONObject(event.getMsg());
                    thirdId = jsonObject.getString("unionid");
                    weixinName = jsonObject.getString("nickname");
                    // Both values are saved before the login call, so they stay stored whatever
                    // that call returns.
                    SpManager.setAppString("thirdId", thirdId);
                    SpManager.setAppString("weixinName", weixinName);
                    vm.qqLoginOrWechat(thirdId, type, weixinName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    public int LayoutId() {
        return R.layout.password_login;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

}
