/*
 * Takes a new password for a phone number and code passed in the intent. Once the password is 6 to
 * 12 characters long, it hands all three values to vm.checkNewPwd.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.NewPasswordVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class NewPasswordActivity extends BaseActivity<NewPasswordVModel> implements View.OnClickListener {
    /**
     * Both fields stay null unless the intent's "phone" extra is non-empty. The code extra is read
     * only in that case.
     */
    private String strPhone, strCode;

    @Override
    public Class<NewPasswordVModel> getVMClass() {
        return NewPasswordVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        if (!TextUtils.isEmpty(getIntent().getStringExtra("phone"))) {
            strPhone = getIntent().getStringExtra("phone");
            strCode = getIntent().getStringExtra("code");
        }

        vm.bind.btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sure:
                if (TextUtils.isEmpty(vm.bind.etPassword.getText().toString())) {
                    ToastUtil.showShort("请输入密码");
                    return;
                }
                // The length bounds are inclusive. 6 and 12 characters pass; 5 and 13 are rejected
                // with their own messages.
                if (vm.bind.etPassword.getText().toString().length()<6){
                    ToastUtil.showShort("密码必须大于等于6位");
                    return;
                }
                if (vm.bind.etPassword.getText().toString().length()>12){
                    ToastUtil.showShort("密码必须小于等于12位");
                    return;
                }

                vm.checkNewPwd(strPhone, vm.bind.etPassword.getText().toString(), strCode);
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.new_password_activity;
    }
}
