/*
 * Serves two flows chosen by the "from" intent extra: mode 0 changes the password after SMS
 * verification, and mode 1, opened from the account-destruction notice screen, verifies an SMS
 * code before deleting the account. initViews reads the mode into vm.type and the stored phone
 * into phones. Both the code button and CodeKeyEvent send that phone to vm.getCode. The sure
 * button then branches on the same vm.type: mode 0 asks for confirmation before vm.changePwd, and
 * mode 1 requires a typed code and passes it with the phone to vm.checkCode.
 */
package com.veltedex.ui.activity.dwz_mine.account;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityChangePwdBinding;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.vm.ChangePwdVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BaseActivity<ChangePwdVModel> implements View.OnClickListener {


    /**
     * Kept as a field so the dialog's own button listeners can dismiss it; each sure click in mode
     * 0 replaces it with a new dialog.
     */
    private CancelPayDialog dialog1;
    private String phones;

    @Override
    public Class<ChangePwdVModel> getVMClass() {
        return ChangePwdVModel.class;
    }

    @Override
    public void initViews() {

        // A missing extra yields 0, so a caller that passes no "from" gets the password-change
        // mode; values other than 0 and 1 leave the labels as laid out and make the sure button do
        // nothing.
        vm.type = getIntent().getIntExtra("from", 0);
        if (vm.type == 0) {
            String phone = phones = SpManager.getAppString("phone");
            if (TextUtils.isEmpty(phone)) {
                vm.bind.sendPhone.setText("没有找到您的手机号");

            } else {

                vm.bind.sendPhone.setText("将发送短信至  +86 + " + phone);

            }
        } else if (vm.type == 1) {

            vm.bind.sendPhone.setVisibility(View.GONE);
            vm.bind.tvDestroyHint.setVisibility(View.VISIBLE);
            // In this mode the new-password field is reused as a read-only display of the phone
            // number.
            vm.bind.newPwd.setEnabled(false);

            // phones is assigned in both modes; getCode and checkCode below pass it as the
            // phone.
            phones = SpManager.getAppString("phone");

            if (TextUtils.isEmpty(phones)) {
                vm.bind.newPwd.setText("没有找到您的手机号");
            } else {
                vm.bind.newPwd.setText(phones);
            }

            vm.bind.sure.setText("确认注销");
            vm.bind.tvTitleContent.setText("注销账号");

        }

        initListener();
        vm.bind.back.setOnClickListener(this);

    }

    private void initListener() {
        vm.bind.getCode.setOnClickListener(this);
        vm.bind.sure.setOnClickListener(this);
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CodeKeyEvent bean) {

        // Sends the same request as the getCode button, using the phone read in initViews.
        vm.getCode(phones, "2");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                pCloseActivity();
                break;
            case R.id.getCode:
                vm.getCode(phones, "2");
                break;
            case R.id.sure:

                if (vm.type == 0) {
                    // The first listener only closes the dialog; the second closes it and then
                    // starts the password change.
                    dialog1 = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();

                            vm.changePwd();


                        }
                    }, "确定修改密码吗？", "取消", "确定");
                    dialog1.showDialog(R.layout.dialog_cancel_pay, true);
                } else if (vm.type == 1) {
                    // Mode 1 does not call checkCode with an empty code; it shows a toast and
                    // returns instead.
                    if (TextUtils.isEmpty(vm.bind.code.getText().toString())) {
                        ToastUtil.showShort("请输入验证码");
                        return;
                    }

                    vm.checkCode(phones, vm.bind.code.getText().toString());
                }

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the view model's countdown before the base class teardown runs.
        vm.stopCountDown();
        super.onDestroy();
    }
    @Override
    public int LayoutId() {
        return R.layout.activity_change_pwd;
    }
}
