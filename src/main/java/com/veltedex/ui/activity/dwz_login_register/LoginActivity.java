/*
 * Entry screen for signing in by phone code, password or WeChat, and for opening the agreement and
 * privacy pages. Phone and WeChat sign-in both require the agreement toggle vm.isAgree; when it is
 * off, a LoginTipDialog is shown and its confirm button sets the toggle and then continues the
 * same action. WeChat sign-in sends an authorization request through Veltedex.mWxApi; the result
 * comes back as a MessageEvent2, handled in onMoonEvent, which reads the union id and nickname
 * from its JSON and calls vm.qqLoginOrWechat. The type field set on the WeChat tap is passed to
 * that call, so it stays null unless WeChat sign-in was started here.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.base.Veltedex;
import com.veltedex.databinding.ActivityLoginLayoutBinding;
import com.veltedex.event.MessageEvent2;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.LoginVModel;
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

/***
 *  登录 & 注册
 */
public class LoginActivity extends BaseActivity<LoginVModel> implements View.OnClickListener {


    @Override
    public Class<LoginVModel> getVMClass() {
        return LoginVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_3273f8);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.titleRightText.setOnClickListener(this);
        vm.bind.btnSure.setOnClickListener(this);
        vm.bind.ivWxLogin.setOnClickListener(this);
        vm.bind.tvUserXieyi.setOnClickListener(this);
        vm.bind.tvYinsi.setOnClickListener(this);
        vm.bind.ivZc.setOnClickListener(this);
    }


    //第三方登录相关
    private String weixinName, type, thirdId;


    @Override
    public int LayoutId() {
        return R.layout.activity_login_layout;
    }

    private boolean evenmsg = false;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivZc:
                // Flips the agreement flag and swaps the checkbox image so the two always match.
                if (vm.isAgree) {
                    vm.bind.ivZc.setImageResource(R.mipmap.iv_uncho1);
                    vm.isAgree = false;
                } else {
                    vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                    vm.isAgree = true;
                }
                break;


            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.iv_wx_login://微信登录
                type = "2";
                // Stops with a toast when WeChat is not installed, before anything is stored or
                // sent.
                if (!AndroidUtil.isWeChatAppInstalled(this)) {
                    ToastUtil.showShort("您还未安装微信客户端");
                    return;
                }
                // Saved to preferences before the request is sent so the code that receives the
                // WeChat response can read it.
                SpManager.setAppString("WXtype", "1");
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                // Without agreement the request is deferred to the dialog's confirm button, which
                // marks the box as agreed and sends the same prepared request.
                if (!vm.isAgree) {
                    new LoginTipDialog(mContext, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.isAgree = true;
                            vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                            Veltedex.mWxApi.sendReq(req);
                        }
                    }).show();
                    return;
                }

                Veltedex.mWxApi.sendReq(req);
                break;
            case R.id.btn_sure:
                // Checks run in order: empty field, then format via AndroidUtil.isMobileNO, then
                // agreement; each failure stops with a toast or the dialog.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                if (!AndroidUtil.isMobileNO(vm.bind.etPhone.getText().toString())) {
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }

                if (!vm.isAgree) {
                    new LoginTipDialog(mContext, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.isAgree = true;
                            vm.bind.ivZc.setImageResource(R.mipmap.iv_cho1);
                            // The phone is read again when the dialog is confirmed, so edits made
                            // while it was open are used.
                            pStartActivity(new Intent(LoginActivity.this, CodeLoginActivity.class).
                                    putExtra("phone", vm.bind.etPhone.getText().toString()).
                                    putExtra("type", "1").putExtra("loginType", "1"), false);
                        }
                    }).show();
                    return;
                }

                // Type "1" and loginType "1" send CodeLoginActivity down its login path for a
                // plain phone sign-in.
                pStartActivity(new Intent(this, CodeLoginActivity.class).
                        putExtra("phone", vm.bind.etPhone.getText().toString()).
                        putExtra("type", "1").putExtra("loginType", "1"), false);
                break;
            case R.id.title_right_text:
                // Opens password sign-in for a result with request code 1.
                startActivityForResult(new Intent(this, PasswordLoginActivity.class), 1);
                break;

            case R.id.tv_user_xieyi:
                // Both pages are fixed h5 paths appended to HttpConstants.ASK_URL and shown in the
                // in-app web view with a title.
                String agreementUrl = HttpConstants.ASK_URL + "h5/csbAgreement.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", agreementUrl).putExtra("title", "用户协议"), false);
                break;
            case R.id.tv_yinsi:
                String privacyUrl = HttpConstants.ASK_URL + "h5/csbPrivacy.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", privacyUrl).putExtra("title", "隐私政策"), false);
                break;
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageEvent2 code) {
        // Handles the event only while LoginActivity is the current activity according to
        // AppManager, so an instance further back in the stack ignores it.
        if (AppManager.getAppManager().currentActivity() instanceof LoginActivity) {
            // Returns without handling the event when loginState is 2.
            if (loginState == 2) return;
            if (code != null && !evenmsg) {
                try {
                    // The message must be JSON with "unionid" and "nickname"; if either is
                    // missing, JSONException is printed and no login call is made.
                    JSONObject json = new JSONObject(code.getMsg());
                    thirdId = json.getString("unionid");
                    weixinName = json.getString("nickname");
                    // The id and nickname are stored in preferences before the login call so later
                    // screens can read them.
                    SpManager.setAppString("thirdId", thirdId);
                    SpManager.setAppString("weixinName", weixinName);
                    vm.qqLoginOrWechat(thirdId, type, weixinName);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Initialised to 1 and only compared in onMoonEvent.
     */
    private int loginState = 1;

}
