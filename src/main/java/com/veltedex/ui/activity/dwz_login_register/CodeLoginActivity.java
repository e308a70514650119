/*
 * Verification-code screen: it requests a code for the given phone as soon as it opens and acts
 * once all digits are entered. The "type" extra picks the outcome: "2" only checks the code, any
 * other value logs in with the third-party extras forwarded by the caller. A code can be requested
 * again by tapping the code text or by receiving a CodeKeyEvent, all through vm.getCode with the
 * same phone and type.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.CodeLoginActivityBinding;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.vm.CodeLoginVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.PasswordInputView2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 输入验证码界面
 */
public class CodeLoginActivity extends BaseActivity<CodeLoginVModel> implements View.OnClickListener {


    @Override
    public Class<CodeLoginVModel> getVMClass() {
        return CodeLoginVModel.class;
    }

    /**
     * 设置Android界面布局
     */
    @Override
    public int LayoutId() {
        return R.layout.code_login_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    /**
     * All are read from the intent in initViews and reused by every later code request and login
     * call.
     */
    private String phone, type, weixinName, loginType, thirdId;

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_3273f8);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        phone = getIntent().getStringExtra("phone");
        weixinName = getIntent().getStringExtra("weixinName");
        thirdId = getIntent().getStringExtra("thirdId");
        loginType = getIntent().getStringExtra("loginType");
        // The phone label is only filled when a number was passed; the code request below still
        // runs either way.
        if (!TextUtils.isEmpty(phone)) {
            vm.bind.tvPhone.setText(phone);
        }
        type = getIntent().getStringExtra("type");
        // Opening the screen always triggers one code request with the received phone and type.
        vm.getCode(phone, type);
        vm.bind.tvCode.setOnClickListener(this);
        vm.bind.ivBack.setOnClickListener(this);

        vm.bind.pViewCode.setInputListener(new PasswordInputView2.InputListener() {
            @Override
            public void onInputCompleted(String etCode) {
                // The entered code is kept in the view model as well as passed directly to the
                // call below.
                vm.etCode = etCode;
                // Only type "2" checks the code alone; callers here pass "1" from LoginActivity
                // and "3" from BoundPhoneActivity, both of which log in.
                if (type.equals("2")) {
                    vm.checkCode(phone, etCode);
                } else {
                    vm.login(phone, etCode, loginType, weixinName, thirdId);
                }
            }
        });
    }

    /**
     * Delivered on the main thread; each event sends another code request for the same phone and
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CodeKeyEvent code) {
        vm.getCode(phone, type);
    }

    /**
     * 设置监听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_code:
                vm.getCode(phone, type);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
