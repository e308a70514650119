/*
 * First step of password recovery. The back button closes the screen. The next button requires a
 * phone number that is non-empty and passes AndroidUtil.isMobileNO, then passes it to
 * vm.resetPassword.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.ResetPasswordVModel;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 描述: 重置密码
 */

public class ResetPasswordActivity extends BaseActivity<ResetPasswordVModel> implements View.OnClickListener{
    @Override
    public Class<ResetPasswordVModel> getVMClass() {
        return ResetPasswordVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_3273f8);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.btnNext.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.reset_password_activity;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.btn_next:
                // The empty check comes first, so a blank field gets its own message instead of
                // the format error.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())){
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                if (!AndroidUtil.isMobileNO(vm.bind.etPhone.getText().toString())) {
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }
                // The text is read again from the field rather than saved from the checks above,
                // and it is passed exactly as typed.
                vm.resetPassword(vm.bind.etPhone.getText().toString());
                break;
        }
    }
}
