/*
 * Shows the notice screen for a card passed on to another user, and lets the user save or share a
 * snapshot of the card area. initViews copies the intent extras into vm fields before the text and
 * image steps, because those steps read vm rather than the intent. Save and share both render the
 * same container view, vm.bind.llBg, into a bitmap, and each does so only after its storage
 * permission is granted.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.NoticePassedActivityBinding;
import com.veltedex.vm.NoticePassedVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseView.BaseActivity;
import library.utils.BitmapUtils;
import library.utils.DialogUtil;
import library.utils.PermissionUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;

public class NoticePassedActivity extends BaseActivity<NoticePassedVModel> implements View.OnClickListener {


    @Override
    public Class<NoticePassedVModel> getVMClass() {
        return NoticePassedVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setListener();
        vm.bind.llTopBar.tvTitle.setText("通知TA");
        // The giver label uses the phone stored locally under the key phone, not the phone extra,
        // which names the recipient in tvUser instead.
        vm.bind.tvPassUser2.setText("转赠人: " + SpManager.getAppString("phone"));

        // Missing int extras fall back to 0, so an intent without vipType is handled like type 0.
        vm.amount = getIntent().getIntExtra("amount", 0);
        vm.phone = getIntent().getStringExtra("phone");
        vm.createTime = getIntent().getStringExtra("createTime");
        vm.vipType = getIntent().getIntExtra("vipType", 0);

        vm.bind.tvAmount.setText(vm.amount + "");
        if (!TextUtils.isEmpty(vm.phone)) vm.bind.tvUser.setText("亲爱的 " + vm.phone);
        // Keeps the first ten characters and turns hyphens into dots, so a value shaped YYYY-MM-DD
        // hh:mm becomes YYYY.MM.DD; values of ten characters or fewer leave tvTime untouched.
        if (!TextUtils.isEmpty(vm.createTime) && vm.createTime.length() > 10)
            vm.bind.tvTime.setText(vm.createTime.substring(0, 10).replaceAll("\\-", "."));

        // Types 0 and 3 share one background image; a vipType outside 0, 1, 3, 6 and 7 keeps the
        // layout's own image, and the text block below skips it too.
        if (vm.vipType == 1)
            vm.bind.imageBg.setImageResource(R.mipmap.iv_csb_passed_1);
        else if (vm.vipType == 0)
            vm.bind.imageBg.setImageResource(R.mipmap.iv_csb_passed_3);
        else if (vm.vipType == 3)
            vm.bind.imageBg.setImageResource(R.mipmap.iv_csb_passed_3);
        else if (vm.vipType == 6)
            vm.bind.imageBg.setImageResource(R.mipmap.iv_csb_passed_2);
        else if (vm.vipType == 7)
            vm.bind.imageBg.setImageResource(R.mipmap.iv_csb_passed_4);

        if (vm.vipType == 1 || vm.vipType == 0 || vm.vipType == 3) {

            vm.bind.tipText.setText("收到好友赠送给您的查税宝会员卡，请记得查收～");
            vm.bind.tvPassUser1.setText(SpManager.getAppString("phone") + "向您转赠会员卡");

        } else if (vm.vipType == 6) {

            vm.bind.tipText.setText("收到好友赠送给您的营销工具体验卡，请记得查收～");
            vm.bind.tvPassUser1.setText(SpManager.getAppString("phone") + "向您转赠营销工具体验卡");

        } else if (vm.vipType == 7) {

            vm.bind.tipText.setText("收到好友赠送给您的菁英训练营学习卡，请记得查收～");
            vm.bind.tvPassUser1.setText(SpManager.getAppString("phone") + "向您转赠菁英训练营学习卡");

        }
    }


    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llShare.setOnClickListener(this);
        vm.bind.llSave.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.notice_passed_activity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llSave:
                RxPermissions rxPermission1 = new RxPermissions(mContext);
                // The callback runs after the user answers the permission prompt; on denial a tips
                // dialog is shown and nothing is saved.
                rxPermission1.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Snapshots the container as currently drawn, so the texts and background
                        // set in initViews appear in the saved image.
                        BitmapUtils.insertImage(BitmapUtils.getViewBitmap(vm.bind.llBg));
                        DialogUtil.getInstance().makeToast(mContext, "图片已保存在本地");
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                break;
            case R.id.llShare:
                RxPermissions rxPermission = new RxPermissions(mContext);
                rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        Bitmap bitmap = BitmapUtils.getViewBitmap(vm.bind.llBg);
                        // Unlike the save path, a null bitmap is checked here and reported with a
                        // short toast instead of sharing.
                        if (bitmap != null)
                            ShareUtils.WXsharePic("he" + System.currentTimeMillis(), true, bitmap, "");
                        else
                            ToastUtil.showShort("获取图片信息失败");
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                break;
        }
    }

}
