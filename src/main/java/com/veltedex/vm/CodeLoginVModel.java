/*
 * Runs phone verification-code login and the password screens that follow it. getCode sends a
 * signed code request (tag 0), checkCode verifies the entered code (tag 1) and login signs in (tag
 * 2), and onSuccess dispatches on those tags. The fields phone, strType and userType carry state
 * across the steps. getCode stores phone and strType, and the tag 0 reply sets userType. The tag 1
 * and tag 2 replies then choose the next screen from strType and userType, so getCode must succeed
 * first for those branches to act as intended.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.veltedex.bean.CheckCodeBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.bean.LoginBean;
import com.veltedex.databinding.CodeLoginActivityBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.model.CodeLoginModel;
import com.veltedex.model.LoginModel;
import com.veltedex.presenter.PCodeLogin;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.NewPasswordActivity;
import com.veltedex.ui.activity.dwz_login_register.SettingNewPasswordActivity;
import com.tencent.mmkv.MMKV;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.CountDownTimerUtils;
import library.utils.LogUtils;
import library.utils.MD5;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.webview.CodeSendUtils;

import org.greenrobot.eventbus.EventBus;

public class CodeLoginVModel extends BaseVModel<CodeLoginActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this class as its callback; every request goes through it.
     */
    private PCodeLogin pLogin;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pLogin = new PCodeLogin(this);
    }

    public void getCode(String phoneNum, String strType) {
        // phone and strType are stored before any guard returns. checkCode and login replies rely
        // on these fields.
        this.phone = phoneNum;
        this.strType = strType;
        String myskey = SpManager.getAppString("myskey");
        // Without a stored signing key no request is sent this time; a GetCodeKeyEvent is posted
        // instead, and getCode has to be called again after the key is stored.
        if (TextUtils.isEmpty(myskey)) {
            EventBus.getDefault().post(new GetCodeKeyEvent());
            return;
        }
        //判断重复发送
        if (!CodeSendUtils.getLastGetCodeTime(bind.tvCode, phoneNum, (int) DateUtils.MINUTE_IN_MILLIS))
            return;
        GetCodeBean codeBean = new GetCodeBean();
        // The invincible value is the MD5 of phoneNum, strType and myskey concatenated in that
        // order, so changing the phone or the type changes the signature.
        codeBean.setInvincible(MD5.MD5(phoneNum + strType + myskey));
        codeBean.setPhone(phoneNum);
        codeBean.setType(strType);
        // Bind type is "1" only for strType "3"; every other type sends an empty bind type.
        if (TextUtils.equals(strType, "3"))
            codeBean.setBindType("1");
        else codeBean.setBindType("");
        pLogin.getCode(mContext, RequestBeanHelper.GET(codeBean,
                "user/getMysteriousPower"), 0, true);
    }

    /**
     * Only sends the check. The screen that follows is decided in the tag 1 branch of onSuccess
     * from strType and userType, not from these arguments.
     */
    public void checkCode(String phone, String code) {
        CheckCodeBean checkCodeBean = new CheckCodeBean();
        checkCodeBean.setPhone(phone);
        checkCodeBean.setCode(code);
        pLogin.checkCode(mContext, RequestBeanHelper.GET(checkCodeBean,
                "user/checkCsbCode"), 1, true);
    }

    /**
     * The type finally sent comes from the strType field, not the type argument. strType "3" sends
     * "2", with openid as weixinName and unionid as thirdId; anything else sends "1". The device
     * model, OS "0" and the IMEI and OAID held statically on MainActivity are attached as well.
     */
    public void login(String phone, String code, String type, String openid, String unionid) {
        LoginBean loginBean = new LoginBean();
        loginBean.setPhone(phone);
        loginBean.setCode(code);
        loginBean.setType(type);
        loginBean.setPhoneModel(AndroidUtil.deviceModel());
        if(TextUtils.equals(strType, "3")) {
            loginBean.setType("2");
            loginBean.setWeixinName(openid);
            loginBean.setThirdId(unionid);
        }else
            loginBean.setType("1");
        loginBean.setOs("0");
        loginBean.setImei(MainActivity.androidImei);
        loginBean.setOaid(MainActivity.androidOaID);
        pLogin.codeLogin(mContext, RequestBeanHelper.GET(loginBean,
                "user/csbLogin"), 2, true);
    }

    @Override
    public void onSuccess(int tag, Object object) {
        LogUtils.logd("login====" + object.toString());
        switch (tag) {
            case 0:
                // userType comes from getIsNew and is updated only when the reply is a
                // CodeLoginModel; otherwise it keeps its previous value, which starts at 0.
                if(object instanceof  CodeLoginModel){
                    CodeLoginModel  model  = (CodeLoginModel)object;
                    userType  = model.getIsNew();
                }
                //获取验证码
                CountDownTimerUtils mCountDownTimerUtils =
                        new CountDownTimerUtils(bind.tvCode, DateUtils.MINUTE_IN_MILLIS, 1000);
                mCountDownTimerUtils.start();
                MMKV.defaultMMKV().putLong(phone, System.currentTimeMillis());
                ToastUtil.showShort( "验证码已发送");

                break;
            case 1:
                //校验code
                if (strType.equals("1") && userType  ==  0) {//验证码登录
                    login(bind.tvPhone.getText().toString(),
                            bind.pViewCode.getText().toString(), "1", "", "");
                }else if(strType.equals("1") && userType  ==  1){//验证码登录
                     //跳转到设置密码页面
                    mContext.startActivity(new Intent(mContext, SettingNewPasswordActivity.class));

                } else if (strType.equals("2") && userType  ==  0) {

                    mContext.startActivity(new Intent(mContext, NewPasswordActivity.class)
                            .putExtra("phone", bind.tvPhone.getText().toString())
                            .putExtra("code", bind.pViewCode.getText().toString()));


                    mView.pCloseActivity();
                }
                break;
            case 2:
                // The login result is stored in SpManager under fixed keys, with the user id
                // passed through NumChangeUtils.eToNormal first. This happens before the userType
                // branch, so it is saved in both cases.
                if (object instanceof LoginModel) {
                    LoginModel model = (LoginModel) object;
                    SpManager.setAppString("userId", NumChangeUtils.eToNormal(model.getUserId()));
                    SpManager.setAppString("userToken", model.getUserToken());
                    SpManager.setAppString("phone", model.getPhone());
                    SpManager.setAppString("nickName", model.getNickName());
                    SpManager.setAppString("reportSwitch", String.valueOf(model.getReportOverdueDeleteSwitch()));
                    SpManager.setAppString("reportTime", String.valueOf(model.getReportOverdueTime()));
                }

                // userType 1 opens SettingNewPasswordActivity with phone and etCode. Any other
                // value posts the login reply on EventBus and then calls
                // AppManager.exitExceptMain.
                if(userType  == 1){
                    //跳转到设置密码页面
                    mContext.startActivity(new Intent(mContext, SettingNewPasswordActivity.class)
                            .putExtra("phone", phone)
                    .putExtra("code", etCode));
                }else{
                    EventBus.getDefault().post(object);
                    AppManager.getAppManager().exitExceptMain();
                }

                break;
        }
    }

    @Override
    public void onError(int tag, int msgError, String message) {
        // A failing request of any tag only shows the server message, so no countdown starts and
        // no navigation happens.
        ToastUtil.showShort(message);
    }

    /**
     * Sent as the code extra to SettingNewPasswordActivity after a login reply with userType 1.
     */
    public String etCode;
    public String phone;
    public String strType;
    /**
     * Set from the tag 0 reply and read by the tag 1 and tag 2 branches; it starts at 0.
     */
    private  int userType;
}
