/*
 * Runs the third-party login and the phone-existence check through PLogin, using request code 0
 * for login and 1 for the check. A successful login saves the user's fields with SpManager and
 * posts the LoginModel and a MainFragmentEvent. It then closes this screen and every activity
 * except the main one. When the login fails with code 111, it opens the phone-binding screen with
 * the saved login details, and every failure shows a toast.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.LoginBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.ActivityLoginLayoutBinding;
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

import org.greenrobot.eventbus.EventBus;

public class LoginVModel extends BaseVModel<ActivityLoginLayoutBinding> implements IPBaseCallBack {
    private PLogin pLogin;
    /**
     * Not read or written by anything else in this class.
     */
    public boolean isAgree = false;
    private OnCheckPHoneCallBack onCheckPHoneCallBack;

    private String type;
    private String weixinName;
    private String thirdId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pLogin = new PLogin(this);


    }

    /**
     * The type, name and third-party id are kept in fields so onError can pass them on to
     * BoundPhoneActivity.
     */
    public void qqLoginOrWechat(String ThirdId, String loginType, String WeixinName) {
        this.type = loginType;
        this.weixinName = WeixinName;
        this.thirdId = ThirdId;
        LoginBean loginBean = new LoginBean();
        loginBean.setPhone("");
        loginBean.setType(loginType);
        loginBean.setCode("");
        loginBean.setPhoneModel(AndroidUtil.deviceModel());

        // Only type "2" sends the third-party name and id; a null loginType throws here.
        if (loginType.equals("2")) {
            loginBean.setWeixinName(WeixinName);
            loginBean.setThirdId(ThirdId);
        }

        loginBean.setOs("0");
        loginBean.setImei(MainActivity.androidImei);
        loginBean.setOaid(MainActivity.androidOaID);

        pLogin.login(mContext,
                RequestBeanHelper.GET(loginBean, "user/csbLogin"),
                0, true);


    }

    /**
     * The callback is kept in a field and answered in onSuccess, so a second call before the reply
     * replaces the first callback.
     */
    public void checkPhone(String phone, OnCheckPHoneCallBack onCheckPHoneCallBack) {
        this.onCheckPHoneCallBack = onCheckPHoneCallBack;
        SankBean.SankCheckPhoneBean sankCheckPhoneBean = new SankBean.SankCheckPhoneBean();

        // The token comes from the "userToken" value that a successful login stores.
        sankCheckPhoneBean.setToken(SpManager.getAppString("userToken"));
        sankCheckPhoneBean.setPhone(phone);
        pLogin.checkPhone(mContext,
                RequestBeanHelper.GET(sankCheckPhoneBean, "user/checkIfHaveUser"),
                1,
                true);

    }

    @Override
    public void onSuccess(int requestCode, Object resultData) {
        if (0 == requestCode) {
            if (resultData instanceof LoginModel) {
                LoginModel loginModel = (LoginModel) resultData;
                SpManager.setAppString("userId", NumChangeUtils.eToNormal(loginModel.getUserId()));

                SpManager.setAppString("userToken", loginModel.getUserToken());
                SpManager.setAppString("phone", loginModel.getPhone());

                SpManager.setAppString("nickName", loginModel.getNickName());

                SpManager.setAppString("reportSwitch", loginModel.getReportOverdueDeleteSwitch() + "");
                SpManager.setAppString("reportTime", loginModel.getReportOverdueTime() + "");
                EventBus.getDefault().post(resultData);
            }
            // Runs for every code-0 reply, including one that is not a LoginModel, in which case
            // nothing is stored.
            mView.pCloseActivity();
        } else if (1 == requestCode) {

            // The cast assumes every code-1 reply is a SankCheckPhoneBackBean; a state other than
            // 0 or 1 calls neither callback.
            SankBean.SankCheckPhoneBackBean sankCheckPhoneBackBean = (SankBean.SankCheckPhoneBackBean) resultData;
            if (sankCheckPhoneBackBean.getState() == 1) {//存在
                onCheckPHoneCallBack.onYes();
            } else if (sankCheckPhoneBackBean.getState() == 0) {//不存在
                onCheckPHoneCallBack.onNo();
            }
        }

        // This runs only after the login reply.
        if (0 == requestCode) {
            EventBus.getDefault().post(new MainFragmentEvent(""));

            AppManager.getAppManager().exitExceptMain();//关闭除主页外的所有Activity
        }

    }

    @Override
    public void onError(int requestCode, int httpcode, String msg) {
        if (0 == requestCode) {
            // Only a login failure with code 111 opens the phone-binding screen.
            if (httpcode == 111) {
                mContext.startActivity(new Intent(mContext, BoundPhoneActivity.class)
                        .putExtra("loginType", type).putExtra("weixinName", weixinName).putExtra("thirdId", thirdId));
            }
        }

        // The toast is shown for every error, including the 111 case that also opens the binding
        // screen.
        ToastUtil.showShort(msg);
    }

    public interface OnCheckPHoneCallBack {
        void onYes();

        void onNo();
    }
}
