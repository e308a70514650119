/*
 * Handles password login and third-party login through one presenter, using the same endpoint and
 * tag 0. On success it stores the returned session fields in SpManager, posts events over
 * EventBus, and closes every activity except the main one. On failure it toasts the message and
 * calls KeyboardUtils. For error code 111 it first opens BoundPhoneActivity with the details of
 * the last third-party login attempt.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.LoginBean;
import com.veltedex.databinding.PasswordLoginBinding;
import com.veltedex.event.MainFragmentEvent;
import com.veltedex.model.LoginModel;
import com.veltedex.presenter.PLogin;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.BoundPhoneActivity;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

public class PasswordLoginVModel extends BaseVModel<PasswordLoginBinding> implements IPBaseCallBack {
    public boolean isAgree = false;
    private PLogin pLogin;
    /**
     * Kept from the last qqLoginOrWechat call so onError can pass them to BoundPhoneActivity; a
     * password login leaves them unchanged, or null if no third-party login has run.
     */
    private String type, weixinName, thirdId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pLogin = new PLogin(this);
    }


    public void passwordLogin() {
        LoginBean loginBean = new LoginBean();
        loginBean.setPhone(bind.etPhone.getText().toString());
        loginBean.setPwd(bind.etPassword.getText().toString());
        // Password login sends type "4" and third-party login sends type "2", both to the same
        // endpoint with tag 0.
        loginBean.setType("4");
        loginBean.setPhoneModel(AndroidUtil.deviceModel());
        loginBean.setOs("0");
        loginBean.setImei(MainActivity.androidImei);
        loginBean.setOaid(MainActivity.androidOaID);
        // Both login paths use tag 0, so onSuccess and onError cannot tell them apart by tag.
        pLogin.login(mContext, RequestBeanHelper.GET(loginBean, "user/csbLogin"),0, true);

    }

    /**
     * QQ，微信登录
     */
    public void qqLoginOrWechat(String thirdId, String type, String weixinName) {
        // Stored before the request so the values are still available when an error callback
        // arrives.
        this.type = type;
        this.weixinName = weixinName;
        this.thirdId = thirdId;

        LoginBean loginBean = new LoginBean();
        loginBean.setPhoneModel(AndroidUtil.deviceModel());
        loginBean.setPhone("");
        loginBean.setCode("");
        loginBean.setThirdId(thirdId);
        loginBean.setWeixinName(weixinName);
        loginBean.setType("2");
        loginBean.setOs("0");
        loginBean.setImei(MainActivity.androidImei);
        loginBean.setOaid(MainActivity.androidOaID);
        pLogin.login(mContext, RequestBeanHelper.GET(loginBean, "user/csbLogin"), 0,true);
    }


    @Override
    public void onSuccess(int tag, Object o) {
        if (o instanceof LoginModel) {
            LoginModel loginModel = (LoginModel) o;
            // userId is passed through NumChangeUtils.eToNormal before storage, while the other
            // fields are stored as returned.
            SpManager.setAppString("userId", NumChangeUtils.eToNormal(loginModel.getUserId()));
            SpManager.setAppString("userToken", loginModel.getUserToken());
            SpManager.setAppString("phone", loginModel.getPhone());
            SpManager.setAppString("nickName", loginModel.getNickName());


            // The switch and time values are stored as their String.valueOf text.
            SpManager.setAppString("reportSwitch", String.valueOf(loginModel.getReportOverdueDeleteSwitch()));
            SpManager.setAppString("reportTime",String.valueOf(loginModel.getReportOverdueTime()));

            // Subscribers receive the LoginModel itself; the MainFragmentEvent below and the
            // activity cleanup run even when the result is not a LoginModel.
            EventBus.getDefault().post(o);
        }
        EventBus.getDefault().post(new MainFragmentEvent(""));
        // Leaves only the main activity after login, so back navigation does not return to the
        // login screens.
        AppManager.getAppManager().exitExceptMain();
    }

    @Override
    public void onError(int tag, int error_code, String msg) {
        // Error 111 on a login request opens the phone-binding screen with the saved third-party
        // fields, and the message toast still follows.
        if (tag == 0 && error_code == 111) {
            mContext.startActivity(new Intent(mContext, BoundPhoneActivity.class)
                    .putExtra("loginType", type)
                    .putExtra("weixinName", weixinName)
                    .putExtra("thirdId", thirdId));
        }
        KeyboardUtils.showORhideSoftKeyboard(mContext);
        ToastUtil.showShort(msg);
    }
}
