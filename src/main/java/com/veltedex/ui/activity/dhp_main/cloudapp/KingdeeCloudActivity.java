/*
 * Sets up a titled screen bound through KingdeeVModel: the back arrow closes it, and the callPhone
 * view hands control to vm.requestPermissions, so the view model decides what happens after that
 * tap.
 */
package com.veltedex.ui.activity.dhp_main.cloudapp;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.KingdeeVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

//金蝶云
public class KingdeeCloudActivity extends BaseActivity<KingdeeVModel> implements View.OnClickListener {
    @Override
    public Class<KingdeeVModel> getVMClass() {
        return KingdeeVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("金蝶云·星辰");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.callPhone.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Ids other than the two registered here fall through and do
        // nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.callPhone:
                vm.requestPermissions();
                break;

        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_kingdee_layout;
    }

}
