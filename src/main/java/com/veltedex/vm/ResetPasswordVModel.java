/*
 * Checks whether a phone number belongs to a registered user before a password reset.
 * resetPassword sends the number through the PResetPassword presenter, which reports back through
 * this class's onSuccess or onError callbacks. When the reply's state is 1 the screen moves to
 * CodeLoginActivity; any other state shows a toast.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.ResetBean;
import com.veltedex.databinding.ResetPasswordActivityBinding;
import com.veltedex.model.ResetPasswordModel;
import com.veltedex.presenter.PResetPassword;
import com.veltedex.ui.activity.dwz_login_register.CodeLoginActivity;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class ResetPasswordVModel extends BaseVModel<ResetPasswordActivityBinding> implements IPBaseCallBack {

    private PResetPassword pResetPassword;

    //初始化绑定绑定presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Must run before resetPassword, which would otherwise dereference a null presenter.
        pResetPassword = new PResetPassword(this);
    }

    /**
     * 判断注册
     */
    public void resetPassword(String phone) {
        ResetBean requestBean = new ResetBean();
        requestBean.setPhone(phone);
        pResetPassword.resetPassword(mContext, RequestBeanHelper.GET(requestBean, "user/checkIfHaveUser"), 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        // The request code is ignored because this class sends only request code 0. A null parse
        // result makes the callback do nothing.
        ResetPasswordModel model = GsonUtil.jsonToBean(data.toString(), ResetPasswordModel.class);
        if (model != null) {
            if (model.getState() == 1) {
                // The phone extra is read again from the etPhone field rather than taken from the
                // argument passed to resetPassword, so editing the field mid-request changes what
                // is forwarded.
                mContext.startActivity(new Intent(mContext, CodeLoginActivity.class)
                        .putExtra("phone", bind.etPhone.getText().toString())
                        .putExtra("type", "2"));
            } else {
                ToastUtil.showShort("用户未注册");
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String str) {

    }
}
