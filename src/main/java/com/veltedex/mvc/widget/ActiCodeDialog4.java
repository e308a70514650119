/*
 * Shows a QR code that shares a membership card number and lets the user save the card area as an
 * image. The code text joins "eliteTrainingCamp", the stored userId and the cdkey with semicolons,
 * which is the format QrCodeActivity recognises and turns into a cdkUserId. Title and tip texts
 * come from the static VipCardVModel.vipCardNumModel when it is set and its values are non-empty;
 * otherwise the layout defaults stay. Saving requests storage permission and, once granted,
 * snapshots relativeLayout with the buttons hidden.
 */
package com.veltedex.mvc.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.vm.VipCardVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.App.AppManager;
import library.utils.BitmapUtils;
import library.utils.LogUtils;
import library.utils.MyQrUtils;
import library.utils.PermissionUtils;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

/**
 * description：分享会员卡单号
 */
public class ActiCodeDialog4 extends Dialog implements View.OnClickListener {

    private IncludeFontPaddingTextView tvSave, tvTitle, tvTip;
    private ImageView ivClose;
    private ImageView imageView;
    /**
     * Third part of the encoded text; QrCodeActivity does not read it and only checks that three
     * parts exist.
     */
    private String cdkey;
    private RelativeLayout relativeLayout;

    public ActiCodeDialog4(Activity context, String cdkey, int themeResID) {
        super(context, themeResID);
        this.cdkey = cdkey;
    }

    //显示Dialog具体布局
    public void showDialog() {
        setContentView(R.layout.dialog_acticode4);
        //dialog属性设置
        windowDeploy();
        //设置触摸对话框以外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    //设置窗口显示
    public void windowDeploy() {
        relativeLayout = findViewById(R.id.relView);
        imageView = findViewById(R.id.imageView);
        ivClose = findViewById(R.id.ivClose);
        tvSave = findViewById(R.id.tvSave);
        tvTitle = findViewById(R.id.tvTitle);
        tvTip = findViewById(R.id.tvTip);
        if (VipCardVModel.vipCardNumModel != null) {
            if(!TextUtils.isEmpty(VipCardVModel.vipCardNumModel.getTitle())) {
                tvTitle.setText(VipCardVModel.vipCardNumModel.getTitle());
            }
            if(!TextUtils.isEmpty( VipCardVModel.vipCardNumModel.getTitleTip())) {
                tvTip.setText(VipCardVModel.vipCardNumModel.getTitleTip());
            }

        }
        tvSave.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        // The scanner accepts this text only if the stored userId is exactly 10 characters,
        // neither value contains a semicolon, and cdkey is non-empty; an empty cdkey leaves a
        // trailing empty part that split drops.
        MyQrUtils.getInstance().createQRcodeNoLogoImage(imageView, "eliteTrainingCamp;"+SpManager.getAppString("userId")+";" + cdkey);

        LogUtils.loge("eliteTrainingCamp;"+SpManager.getAppString("userId")+";" + cdkey);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivClose:
                dismiss();
                break;

            case R.id.tvSave:
                // The permission request is hosted by the activity AppManager reports as current,
                // not by the dialog's own context.
                RxPermissions rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        // The save button, close icon and tvCloseWord are hidden before the
                        // capture so they stay out of the saved image, and are shown again
                        // afterwards.
                        tvSave.setVisibility(View.GONE);
                        ivClose.setVisibility(View.GONE);
                        findViewById(R.id.tvCloseWord).setVisibility(View.GONE);
                        BitmapUtils.insertImage(BitmapUtils.getViewBitmap(relativeLayout));
                        tvSave.setVisibility(View.VISIBLE);
                        ivClose.setVisibility(View.VISIBLE);
                        findViewById(R.id.tvCloseWord).setVisibility(View.VISIBLE);
                        ToastUtil.showShort("已保存在本地");
                        dismiss();
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                dismiss();

                break;
        }
    }


}
