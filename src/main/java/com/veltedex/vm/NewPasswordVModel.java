/*
 * Resets a password from a phone number, a new password and a verification code. checkNewPwd sends
 * them through PNewPwd with request code 0, and the reply comes back to onSuccess or onError. On
 * success, every activity except the main one is closed and the login screen opens; on failure,
 * the error text is shown as a toast. initPresenter must run before checkNewPwd.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.NewPwdBean;
import com.veltedex.databinding.NewPasswordActivityBinding;
import com.veltedex.presenter.PNewPwd;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.LogUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class NewPasswordVModel extends BaseVModel<NewPasswordActivityBinding> implements IPBaseCallBack {
    private PNewPwd pNewPwd;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pNewPwd = new PNewPwd(this);
    }

    public void checkNewPwd(String phone, String pwd, String code) {
        NewPwdBean newPwdBean = new NewPwdBean();
        newPwdBean.setPhone(phone);
        newPwdBean.setPwd(pwd);
        newPwdBean.setCode(code);
        pNewPwd.setNewPwd(mContext, RequestBeanHelper.GET(newPwdBean, "user/recoverPassword"), 0, true);
    }

    @Override
    public void onSuccess(int what, Object json) {
        // The request code is not checked, so any successful reply leads to the login screen.
        LogUtils.logd("login====" + json.toString());
        // Closing the other activities before starting login leaves the login screen directly
        // above the main screen.
        AppManager.getAppManager().exitExceptMain();
        mContext.startActivity(new Intent(mContext, LoginActivity.class));
    }

    @Override
    public void onError(int what, int code, String error) {
        ToastUtil.showShort(error);
    }
}
