/*
 * Lets the user set a password or skip that step. The confirm button checks that the password is 6
 * to 12 characters, then calls vm.setNewPwd. The skip link and the back key both post a
 * MineFragmentEvent with an empty string, then close every activity except the main one through
 * AppManager.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.vm.SettingNewPasswordVModel;

import library.App.AppManager;
import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class SettingNewPasswordActivity extends BaseActivity<SettingNewPasswordVModel> implements View.OnClickListener {

    @Override
    public Class<SettingNewPasswordVModel> getVMClass() {
        return SettingNewPasswordVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.btnSure.setOnClickListener(this);
        vm.bind.tvTiaoguo.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sure:
                if (TextUtils.isEmpty(vm.bind.etPassword.getText().toString())) {
                    ToastUtil.showShort("请输入密码");
                    return;
                }
                // Same inclusive bounds as the other password screens: 6 and 12 characters pass, 5
                // and 13 do not.
                if (vm.bind.etPassword.getText().toString().length() < 6) {
                    ToastUtil.showShort("密码必须大于等于6位");
                    return;
                }

                if (vm.bind.etPassword.getText().toString().length() > 12) {
                    ToastUtil.showShort("密码必须小于等于12位");
                    return;
                }

                vm.setNewPwd(vm.bind.etPassword.getText().toString());
                break;
            case R.id.tv_tiaoguo:
                // The event is posted before exitExceptMain closes the activities.
                EventBus.getDefault().post(new MineFragmentEvent(""));
                AppManager.getAppManager().exitExceptMain();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.setting_new_password_activity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key takes the same path as the skip link. The key is still passed to
        // super.onKeyDown afterwards, so the default back handling also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new MineFragmentEvent(""));
            AppManager.getAppManager().exitExceptMain();
        }
        return super.onKeyDown(keyCode, event);
    }
}
