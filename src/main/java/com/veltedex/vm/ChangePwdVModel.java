/*
 * Runs a screen for changing the password or cancelling the account, with both flows checked by a
 * texted code. One presenter sends every request, and onSuccess and onError branch on its request
 * type. A code request (0) starts a 60-second countdown on the get-code button. A code check (1)
 * opens a confirm dialog whose confirm button sends the cancellation (5). The password change is
 * request type 4. The countdown timer and the dialog are fields shared across these calls.
 */
package com.veltedex.vm;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.CheckCodeBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.bean.SankBean;
import com.veltedex.common.notify.AliPushHelper;
import com.veltedex.databinding.ActivityChangePwdBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.presenter.PSank;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CheckUtils;
import library.utils.MD5;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.EventBus;

public class ChangePwdVModel extends BaseVModel<ActivityChangePwdBinding> implements IPBaseCallBack {

    private PSank pSank;
    private CountDownTimer myCountDownTimer;
    public int type = 0;
    private CancelPayDialog dialog2;

    @Override
    public void initPresenter() {
        pSank = new PSank(this);
    }

    /**
     * With no stored key, nothing is sent and only a GetCodeKeyEvent is posted. The call can be
     * made again once a key is stored.
     */
    public void getCode(String phone, String putType) {
        String myskey = SpManager.getAppString("myskey");
        if (TextUtils.isEmpty(myskey)) {
            EventBus.getDefault().post(new GetCodeKeyEvent());
            return;
        }
        GetCodeBean getCodeBean = new GetCodeBean();
        // The value is the MD5 of phone, put type and stored key joined in that order.
        getCodeBean.setInvincible(MD5.MD5(phone + putType + myskey));
        getCodeBean.setPhone(phone);
        getCodeBean.setType(putType);
        // The bind type is "1" only for put type "3" and an empty string for every other type.
        if (TextUtils.equals(putType, "3"))
            getCodeBean.setBindType("1");
        else
            getCodeBean.setBindType("");

        pSank.getCode(mContext, RequestBeanHelper.GET(getCodeBean, "user/getMysteriousPower"), 0, true);
    }

    public void checkCode(String phone, String code) {
        CheckCodeBean checkCodeBean = new CheckCodeBean();
        checkCodeBean.setPhone(phone);
        checkCodeBean.setCode(code);
        pSank.checkPhone(mContext, RequestBeanHelper.GET(checkCodeBean, "user/checkCsbCode"), 1, true);
    }

    /**
     * The phone comes from preferences, not from the screen. Phone, password and code are checked
     * in that order, and the first failure shows a toast and stops.
     */
    public void changePwd() {
        String phone = SpManager.getAppString("phone");
        String code = bind.code.getText().toString().trim();
        String newPwd = bind.newPwd.getText().toString().trim();
        if (!CheckUtils.isPhone(phone)) {
            ToastUtil.showShort("手机号有误");
            return;
        } else if (!CheckUtils.isPwd(newPwd)) {
            ToastUtil.showShort("请输入6到12位的密码");
            return;
        } else if (!CheckUtils.isCode(code)) {
            ToastUtil.showShort("请输入正确的验证码");
            return;
        }
        SankBean.SankChangePWBean sankChangePWBean = new SankBean.SankChangePWBean();
        sankChangePWBean.setToken(SpManager.getAppString("userToken"));
        sankChangePWBean.setPhone(phone);
        sankChangePWBean.setPwd(newPwd);
        sankChangePWBean.setCode(code);
        // Under request type 4, onSuccess casts the result to an int, where 0 means success.
        pSank.changePw(mContext, RequestBeanHelper.GET(sankChangePWBean, "user/recoverPassword"), 4, true);
    }

    /**
     * Runs the same checks as changePwd except the password check. It is reached from the confirm
     * dialog shown after checkCode succeeds.
     */
    public void cancellationAccount() {
        String phone = SpManager.getAppString("phone");
        String code = bind.code.getText().toString().trim();
        if (!CheckUtils.isPhone(phone)) {
            ToastUtil.showShort("手机号有误");
            return;
        } else if (!CheckUtils.isCode(code)) {
            ToastUtil.showShort("请输入正确的验证码");
            return;
        }
        SankBean.SankChangePWBean sankChangePWBean = new SankBean.SankChangePWBean();
        sankChangePWBean.setToken(SpManager.getAppString("userToken"));
        sankChangePWBean.setPhone(phone);
        sankChangePWBean.setCode(code);
        pSank.changePw(mContext, RequestBeanHelper.GET(sankChangePWBean, "user/cancellationAccount"), 5, true);
    }

    public void stopCountDown() {
        if (myCountDownTimer != null)
            myCountDownTimer.cancel();
    }

    /**
     * Any running timer is cancelled first, so only one timer ever updates the button.
     */
    public void startCountDown() {
        stopCountDown();
        //计时器执行最大时间和间隔分别为60s和1s
        myCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole seconds left, for example 59999 ms shows "59s". The button stays
                // unclickable until onFinish.
                bind.getCode.setText(l / 1000 + "s");
                bind.getCode.setClickable(false);
            }

            @Override
            public void onFinish() {
                myCountDownTimer.cancel();
                bind.getCode.setClickable(true);
                bind.getCode.setText("获取验证码");
            }
        };
        myCountDownTimer.start();
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        if (requestType == 0) {
            startCountDown();
        } else if (requestType == 1) {
            // Both lambdas dismiss dialog2 through the field. Only the confirm button goes on to
            // call cancellationAccount.
            dialog2 = new CancelPayDialog(mContext, R.style.alert_dialog, (v) -> {
                dialog2.dismiss();
            }, (vv) -> {
                dialog2.dismiss();
                cancellationAccount();
            }, "确定注销该账户吗？", "取消", "确定");
            dialog2.showDialog(R.layout.dialog_cancel_pay, true);
        } else if (requestType == 4) {
            // The cast needs the presenter to deliver an Integer for this request type.
            int suc = (int) object;
            if (suc == 0)
                ToastUtil.showShort("修改密码成功");
            else ToastUtil.showShort("修改密码失败");
        } else if (requestType == 5) {
            int suc = (int) object;
            if (suc == 0) {
                ToastUtil.showShort("注销成功");
                // On success the token and user id are cleared, the push alias is removed, and
                // every activity except the main one is closed.
                SpManager.setAppString("userToken", "");
                SpManager.setAppString("userId", "");
                AliPushHelper.removeAlias();
                AppManager.getAppManager().exitExceptMain();
            } else {
                ToastUtil.showShort("注销失败");
            }
        }
    }

    @Override
    public void onError(int requestType, int resultCode, String resultData) {
        // Code request and code check failures show the server's text, while the password change
        // and cancellation show fixed messages.
        if (requestType == 0) {
            ToastUtil.showShort(resultData);
        } else if (requestType == 1) {
            ToastUtil.showShort(resultData);
        } else if (requestType == 4) {
            ToastUtil.showShort("修改密码失败");
        } else if (requestType == 5) {
            ToastUtil.showShort("注销失败");
        }
    }
}
