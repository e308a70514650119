/*
 * Shows one person's detail page for the entName and peopleName intent extras. It can save the
 * whole scroll view as a long image and can open a tax risk screen when the person has any risk.
 * initViews stores both extras in the view model before calling initScrollTextView, getRisk and
 * initList. onClick later reads the risk counts and peopleBossRiskInfoModel from the view model.
 * onDestroy stops vm.aUtil when it is set.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.BossTaxRiskActivity;
import com.veltedex.vm.CheckBossDetailVModel;

import library.baseView.BaseActivity;
import library.utils.BitmapUtils;
import library.utils.DialogUtil;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

/**
 * 查老板详情页
 */

public class CheckBossDetailActivity extends BaseActivity<CheckBossDetailVModel> implements View.OnClickListener {

    @Override
    public Class<CheckBossDetailVModel> getVMClass() {
        return CheckBossDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_check_boss_detail;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.saveImg.setOnClickListener(this);
        vm.bind.linRisk.setOnClickListener(this);
        // Both names must be set on the view model before the three vm calls below run.
        vm.entName = getIntent().getStringExtra("entName");
        vm.peopleName = getIntent().getStringExtra("peopleName");
        vm.bind.peopleName.setText(vm.peopleName);
        vm.initScrollTextView();
        vm.getRisk();
        vm.initList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.saveImg:
                // Captures the full content of the scroll view, including the part off screen, as
                // one bitmap, which the next line saves to the device.
                Bitmap bitmap = BitmapUtils.shotScrollView(vm.bind.scrollView, null, 50, null);
                BitmapUtils.insertImage(bitmap);
                DialogUtil.getInstance().makeToast(mContext, "长图已保存在本地");
                break;
            case R.id.linRisk:
                // Either count alone opens the risk flow. For example, ownRiskSum 0 with
                // associatedRisk 3 still passes, while 0 and 0 only shows the "no risk" toast.
                if (vm.ownRiskSum > 0 || vm.associatedRisk > 0) {
                    // When toLogin returns true, the click handling stops here and no risk screen
                    // opens.
                    if (LoginUtils.toLogin(mContext)) {
                        return;
                    }
                    if (!LoginUtils.isUsableState()) {  //未激活
                        // An account that is not in a usable state goes to the top-up screen
                        // instead of the risk page.
                        mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    } else {
                        // Forwards the risk model loaded by the view model together with the
                        // person's name.
                        pStartActivity(new Intent(mContext, BossTaxRiskActivity.class)
                                .putExtra("info", vm.peopleBossRiskInfoModel).putExtra("peopleName", vm.peopleName), false);
                    }
                } else {
                    DialogUtil.getInstance().makeToast(this, "暂无风险");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // aUtil may never have been created, so it is only stopped when it is non-null.
        if (null != vm.aUtil)
            vm.aUtil.stop();
    }
}
