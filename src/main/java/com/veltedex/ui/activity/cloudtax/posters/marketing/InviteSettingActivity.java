/*
 * Edits the settings for a customer-check invitation. Five rows toggle report options in the view
 * model, two labels choose free or charged, and the price field is configured by
 * EditTextUtils.setDigits with 2. A poster is picked from MatchCustomersActivity. Save hands the
 * view model's getCheck result to generateCode. A result for request code 999 stores the chosen
 * poster's image URL and title, and a RESULT_OK for code 888 reloads the settings through getInfo.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.utils.EditTextUtils;
import com.veltedex.vm.InviteSettingVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class InviteSettingActivity extends BaseActivity<InviteSettingVModel> implements View.OnClickListener {

    @Override
    public Class<InviteSettingVModel> getVMClass() {
        return InviteSettingVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_match_invite_setting_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.tvTitle.setText("客户检测");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.save.setOnClickListener(this);
        vm.bind.linOne.setOnClickListener(this);
        vm.bind.linTow.setOnClickListener(this);
        vm.bind.linThree.setOnClickListener(this);
        vm.bind.linFour.setOnClickListener(this);
        vm.bind.linFive.setOnClickListener(this);
        vm.bind.choosePoster.setOnClickListener(this);
        vm.bind.tvCharge.setOnClickListener(this);
        vm.bind.tvFree.setOnClickListener(this);
        EditTextUtils.setDigits(vm.bind.price, 2);
        vm.getInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.save:
                // getCheck is evaluated at tap time, before generateCode runs, and its return
                // value is the only argument generateCode receives.
                vm.generateCode(vm.getCheck());
                break;
            case R.id.linOne:
                //发票采集（进项、销项）；
                vm.setClickInvoiceThrough(!vm.isClickInvoiceThrough());
                break;
            case R.id.linTow:
                //全景报告；
                vm.setClickPanoramicReport(!vm.isClickPanoramicReport());
                break;
            case R.id.linThree:
                //相关税费；
                vm.setClickTaxRelatedReport(!vm.isClickTaxRelatedReport());
                break;
            case R.id.linFour:
                //识别小灵版本；
                vm.setClickXlbakReportReport(!vm.isClickXlbakReportReport());
                break;
            case R.id.linFive:
                //风险检测；
                vm.setClickTaxReport(!vm.isClickTaxReport());
                break;
            case R.id.choosePoster:
                // Request code 999 ties this launch to the poster branch in onActivityResult;
                // changing one without the other breaks the poster selection.
                pStartActivityForResult(new Intent(mContext, MatchCustomersActivity.class), 999);
                break;
            // Each label selects its own option, so tapping the option already selected keeps it.
            case R.id.tvFree:
                vm.setFree(true);
                break;
            case R.id.tvCharge:
                vm.setFree(false);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The poster changes only on RESULT_OK with a non-null intent, so a cancelled picker keeps
        // the previous imageUrl and label text.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK && data != null) {
            vm.imageUrl = data.getStringExtra("imageUrl");
            vm.bind.choosePoster.setText(data.getStringExtra("title"));
        }
        // No call in this class starts request code 888; whenever a result with that code comes
        // back as RESULT_OK, the settings are reloaded. This check is independent of the 999
        // branch above.
        if (requestCode == 888 && resultCode == Activity.RESULT_OK) {
            vm.getInfo();
        }
    }
}
