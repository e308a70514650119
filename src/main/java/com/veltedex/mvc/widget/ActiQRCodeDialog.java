/*
 * Displays a bitmap passed in by the caller and lets the user save it to the device. showDialog
 * sets the given layout, binds the two buttons and the image view, and shows the dialog. The first
 * button dismisses. The second requests storage permission; on grant it saves a snapshot of the
 * image view and dismisses, and on denial it shows the permission tips dialog.
 */
package com.veltedex.mvc.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.utils.BitmapUtils;
import library.utils.PermissionUtils;
import library.utils.ToastUtil;

/**
 * description：保存二维码图片
 */
public class ActiQRCodeDialog extends Dialog implements View.OnClickListener {
    private TextView tv_btn1,tv_btn2;

    private ImageView iv_qrcode;
    private Activity mContext;
    /**
     * Shown as-is in iv_qrcode; the saved file is rendered from the view, not written from this
     * bitmap directly.
     */
    private Bitmap shareBitmap;

    private int w;
    private int h;


    //dialog属性
    private Window window = null;

    public ActiQRCodeDialog(Activity context, int themeResID, Bitmap shareBitmap) {
        super(context, themeResID);
        this.mContext = context;
        this.shareBitmap = shareBitmap;
    }

    //显示Dialog具体布局
    public void showDialog(int layout) {
        // The layout must contain iv_qrcode, tv_btn1 and tv_btn2, which windowDeploy looks up and
        // uses without null checks.
        setContentView(layout);
        windowDeploy();

        //设置触摸对话框以外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    //设置窗口显示
    public void windowDeploy() {
        iv_qrcode = findViewById(R.id.iv_qrcode);
        tv_btn1 = findViewById(R.id.tv_btn1);
        tv_btn2 = findViewById(R.id.tv_btn2);
        tv_btn1.setOnClickListener(this);
        tv_btn2.setOnClickListener(this);

        iv_qrcode.setImageBitmap(shareBitmap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_isee:
                dismiss();
                break;

            case R.id.tv_btn1:
                dismiss();
                break;

            case R.id.tv_btn2:

                // The permission request is hosted by the activity passed to the constructor. The
                // dialog stays open while the prompt is showing and closes only after a successful
                // save.
                new RxPermissions(mContext).
                        request(Manifest.permission.WRITE_EXTERNAL_STORAGE).
                        subscribe(granted -> {
                            if (granted) {
                                BitmapUtils.insertImage(BitmapUtils.getViewBitmap(iv_qrcode));
                                ToastUtil.showShort("已保存在本地");
                                dismiss();
                            } else {
                                PermissionUtils.showTipsDialog();
                            }

                        });
                break;
        }
    }
}
