/*
 * Lets the user choose interest labels: on open the view model loads the labels not yet chosen,
 * and the button submits them only when vm.sumLable is above zero. The back key is consumed, so
 * the screen can only be left through what the submission does.
 */
package com.veltedex.ui.activity.dwz_login_register;

import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityLableSettingBinding;
import com.veltedex.vm.LabelSettingVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/*
 标签设置界面
 */
public class LabelSettingActivity extends BaseActivity<LabelSettingVModel> implements View.OnClickListener {

    @Override
    public Class<LabelSettingVModel> getVMClass() {
        return LabelSettingVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.button.setOnClickListener(this);
        vm.getNoChooseLabel();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button:
                // With no label selected the tap does nothing, so no empty update is sent.
                if (vm.sumLable > 0)
                    vm.updateHobbyLabel();
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, keeping the user on this screen until labels are
        // submitted.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_lable_setting;
    }
}
