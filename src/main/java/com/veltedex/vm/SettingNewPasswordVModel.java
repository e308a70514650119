/*
 * Sends a new password for the signed-in user and then moves on to label setting. setNewPwd reads
 * the user id and token from app preferences and sends them with the password as request type 0.
 * On success the callback opens LabelSettingActivity through the view, and errors produce no
 * visible reaction. initPresenter must run first, because setNewPwd uses the presenter it creates.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.SettingNewPwdBean;
import com.veltedex.databinding.SettingNewPasswordActivityBinding;
import com.veltedex.presenter.PSetNewPWD;
import com.veltedex.ui.activity.dwz_login_register.LabelSettingActivity;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class SettingNewPasswordVModel extends BaseVModel<SettingNewPasswordActivityBinding> implements IPBaseCallBack {
    private PSetNewPWD pSetNewPWD;
    @Override
    public void initPresenter() {
        super.initPresenter();
        pSetNewPWD = new PSetNewPWD(this);
    }

    public void setNewPwd(String newPwd) {
        SettingNewPwdBean settingNewPwdBean = new SettingNewPwdBean();
        settingNewPwdBean.setUserId(SpManager.getAppString("userId"));
        settingNewPwdBean.setUserToken(SpManager.getAppString("userToken"));
        settingNewPwdBean.setPwd(newPwd);

        pSetNewPWD.setNewPwd(mContext,
                RequestBeanHelper.GET(settingNewPwdBean, "user/settingPwd"), 0, true);
    }

    @Override
    public void onSuccess(int type, Object mode) {
        switch (type) {
            case 0://设置新密码
                mView.pStartActivity(new Intent(mContext, LabelSettingActivity.class), true);
                break;
        }
    }

    @Override
    public void onError(int type, int code, String message) {
    }
}
