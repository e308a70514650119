/*
 * Shows the user's invitation QR code, sized to the screen width once layout is done, and lets the
 * user save it to the gallery or share it through ShareUtils.WXsharePic. The code content is the
 * qrCode string from SpManager with the stored inventNo appended as an inventno query parameter.
 * Saving first asks for write-storage permission and sharing for read-storage permission; on
 * refusal both show PermissionUtils' tips dialog. Sharing sends a WEBP-recompressed copy of the
 * view's bitmap, while saving writes the view bitmap as captured.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyQrCodeLayoutBinding;
import com.veltedex.vm.MyQRCodeVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.ByteArrayOutputStream;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.BitmapUtils;
import library.utils.MyQrUtils;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;

public class MyQRCodeActivity extends BaseActivity<MyQRCodeVModel> implements View.OnClickListener {


    @Override
    public Class<MyQRCodeVModel> getVMClass() {
        return MyQRCodeVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        // A pre-draw listener is used because the screen width and layout params are needed before
        // the first frame; it removes itself first so the sizing and QR generation run only once.
        vm.bind.qrCodeSave.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //布局完成后按屏幕宽度调整二维码尺寸
                vm.bind.qrCodeSave.getViewTreeObserver().removeOnPreDrawListener(this);

                ViewGroup.LayoutParams linearParams = vm.bind.qrCodeSave.getLayoutParams();
                // The side of the square is the screen width less 52 dp; if dp2px(52) gives 156
                // px, a 1080 px wide screen gets 924 px for both width and height.
                linearParams.width = linearParams.height = AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(52);
                vm.bind.qrCodeSave.setLayoutParams(linearParams);

                //生成二维码效果
                MyQrUtils.getInstance().createQRcodeImage(vm.bind.qrCodeSave, SpManager.getAppString("qrCode") +"?inventno="+SpManager.getAppString("inventNo"));
                // Returning true lets this first draw go ahead with the new size.
                return true;
            }
        });

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llShare.setOnClickListener(this);
        vm.bind.llSave.setOnClickListener(this);
    }

    /**
     * Encodes the bitmap to WEBP at quality 50 in memory and decodes it back, giving a lossy copy
     * with the same pixel dimensions; the fileSize string is not used.
     */
    private Bitmap compressQuality(Bitmap bitmap) {
        String fileSize = bitmap.getByteCount()+"byte";
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        //以WEBP格式、50质量压缩
        bitmap.compress(Bitmap.CompressFormat.WEBP, 50, bos);
        byte[] bytes = bos.toByteArray();
        return BitmapFactory.decodeByteArray(bytes,0,bytes.length);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            pCloseActivity();
        }else if(v.getId() == R.id.llShare){
            // The view is captured and compressed before permission is asked, and true is passed
            // as isFriendCircle.
            shareImage(compressQuality(BitmapUtils.getViewBitmap(vm.bind.qrCodeSave)),true);
        }else if(v.getId() == R.id.llSave){

            // Permission is requested on every tap; the view is captured and inserted into the
            // gallery only once it is granted.
            new RxPermissions(mContext)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(agree -> {
                        if (agree){
                            BitmapUtils.insertImage(BitmapUtils.getViewBitmap(vm.bind.qrCodeSave));
                            ToastUtil.showShort("已保存在本地");
                        }else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        }
    }

    /**
     * isFriendCircle and the already captured bitmap are passed straight through to WXsharePic
     * once read permission is granted.
     */
    private void shareImage(Bitmap bitmap,boolean isFriendCircle){

        new RxPermissions(mContext)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(agree -> {
                    if (agree){

                        // The share name is "he" plus the current time in milliseconds, so shares
                        // made at different moments get different names.
                        String healthImg = "he"+System.currentTimeMillis();

                        ShareUtils.WXsharePic(healthImg,isFriendCircle,bitmap,"");

                    }else {
                        PermissionUtils.showTipsDialog();
                    }
                });
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_my_qr_code_layout;
    }
}
