/*
 * Changes the account password using an SMS code. initViews copies the intent's "phone" extra into
 * vm.phone, shows the number the code will go to, and wires the back, get-code and confirm clicks.
 * Getting a code needs a new password of at least 6 characters. With a phone number, it calls
 * vm.getCode with type "2". Without one, it calls vm.getUserInfo using the stored userId and
 * userToken. Any CodeKeyEvent delivered on the main thread also calls vm.getCode for vm.phone.
 * Confirm needs both the new password and the code before it calls vm.modifyPassword with
 * vm.phone.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.vm.ModifyPasswordVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 修改密码
 */

public class ModifyPasswordActivity extends BaseActivity<ModifyPasswordVModel> implements View.OnClickListener {

    @Override
    public Class<ModifyPasswordVModel> getVMClass() {
        return ModifyPasswordVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // vm.phone may be null or empty here, and the tv_code click later branches on exactly
        // that.
        vm.phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(vm.phone)){
            vm.bind.tvTips.setText("将发送短信至 +86 " + vm.phone);
        }else {
            // With no phone extra, the tip shows the stored "phone" value instead, but vm.phone
            // itself stays empty.
            vm.bind.tvTips.setText("将发送短信至 +86 " + SpManager.getAppString("phone"));
        }

        vm.bind.llTopBar.tvTitle.setText("修改密码");

        setListener();
    }


    @Override
    public int LayoutId() {
        return R.layout.modify_password_activity;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CodeKeyEvent event) {
        // Makes the same type "2" request as the tv_code branch, using whatever vm.phone holds
        // when the event arrives.
        vm.getCode(vm.phone, "2");
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvCode.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_code:
                if (TextUtils.isEmpty(vm.bind.etContent1.getText().toString())){
                    ToastUtil.showShort("请输入新密码");
                    return;
                }

                // The length is boxed into a Double before the comparison. A 5-character entry
                // gives 5.0 < 6 and is rejected, while 6 characters pass. No upper limit is
                // checked here.
                if (Double.valueOf(vm.bind.etContent1.getText().toString().length()) < 6) {
                    ToastUtil.showShort("请输入至少6位密码");
                    return;
                }

                // Without a phone, this click requests no code directly. User info is fetched only
                // when both stored userId and userToken are non-empty; otherwise the click ends
                // here.
                if (TextUtils.isEmpty(vm.phone)){
                    String userId = SpManager.getAppString("userId");
                    String userToken = SpManager.getAppString("userToken");
                    if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userToken)){
                        vm.getUserInfo(userId, userToken);
                    }
                }else {
                    vm.getCode(vm.phone, "2");
                }
                break;
            case R.id.tv_confirm:
                if (TextUtils.isEmpty(vm.bind.etContent1.getText().toString())){
                    ToastUtil.showShort("请输入新密码");
                    return;
                }

                if (TextUtils.isEmpty(vm.bind.etContent2.getText().toString())){
                    ToastUtil.showShort("请输入验证码");
                    return;
                }

                // Only emptiness is checked at this point, so the 6-character rule from tv_code is
                // not applied again before modifyPassword.
                vm.modifyPassword(vm.phone);
                break;
        }
    }
}
