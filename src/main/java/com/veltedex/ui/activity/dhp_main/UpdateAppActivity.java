/*
 * Shows a full-screen update prompt filled from the VersionInfo passed in the "info" extra, which
 * is stored on the view model. Confirm installs an APK the view model already has a path for, or
 * otherwise starts the notification check. Close hands off to the view model's forced-update
 * dialog. The back key is ignored, so the prompt can be left only through its own buttons.
 */
package com.veltedex.ui.activity.dhp_main;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityUpdateAppLayoutBinding;
import com.veltedex.update.VersionInfo;
import com.veltedex.vm.UpdateAppVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class UpdateAppActivity extends BaseActivity<UpdateAppVModel> implements View.OnClickListener{

    @Override
    public int LayoutId() {
        return R.layout.activity_update_app_layout;
    }

    @Override
    public Class<UpdateAppVModel> getVMClass() {
        return UpdateAppVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        // The next lines dereference versionInfo directly, so the starting Intent must carry a
        // VersionInfo under "info".
        vm.versionInfo = (VersionInfo) getIntent().getSerializableExtra("info");
        vm.bind.updateDialogConfirm.setOnClickListener(this);
        vm.bind.updateDialogCloseLayout.setOnClickListener(this);
        vm.bind.tvTips.setText("发现新版本\nV" + vm.versionInfo.getVersionName());
        vm.bind.updateDialogTitle.setText(vm.versionInfo.getTitle());
        vm.bind.updateDialogInfo.setText(vm.versionInfo.getContent());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_dialog_confirm:
                // A non-empty appPath means there is a file to install; an empty or null path goes
                // to checkNotificationManager instead.
                if(!TextUtils.isEmpty(vm.appPath)){
                    vm.installApk(vm.appPath);
                }else{
                    vm.checkNotificationManager();
                }
                break;
            case R.id.update_dialog_close_layout:
                vm.showMustUpDialog();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        //什么都不做，屏蔽返回键操作
    }
}
