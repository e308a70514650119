/*
 * Shows a bottom sheet where the user enters a WeChat ID and picks a personal QR code image, then
 * passes both to a callback. The URL of the chosen image is kept as a tag on ivCertificate under
 * R.id.tag_red_point, and the save button reads it back from there. Saving requires both values to
 * be present.
 */
package library.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.veltedex.R;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.utils.PermissionUtils;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class UploadWeChatInfoDialog extends BottomDialog {

    private Activity mContext;
    private BottomDialog bottomDialog;
    private ImageView ivCertificate;
    private OnReportDataCallback callback;
    private EditText etName;
    private String weiXinName,weiXinCode;
    /**
     * The sheet shown is a separate BottomDialog built from manager, not this instance.
     * initDialogView runs once its layout is bound.
     */
    public UploadWeChatInfoDialog(Activity mContext, String weiXinName,String weiXinCode,FragmentManager manager, OnReportDataCallback callback) {
        this.mContext = mContext;
        this.callback = callback;
        this.weiXinCode = weiXinCode;
        this.weiXinName = weiXinName;
        bottomDialog = BottomDialog.create(manager);
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_upload_to_wechat_info);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }

    /**
     * Prefilling the tag with the existing code URL lets the user save without picking a new
     * image.
     */
    public void initDialogView(View view) {
        ivCertificate = view.findViewById(R.id.ivCertificate);
        if (!TextUtils.isEmpty(weiXinCode)) {
            GlideUtils.loadImage(mContext, weiXinCode, ivCertificate);
            ivCertificate.setTag(R.id.tag_red_point, weiXinCode);
        }
        etName = view.findViewById(R.id.etName);
        if (!TextUtils.isEmpty(weiXinName)) {
            etName.setText(weiXinName);
        }
        view.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        // Opens a single-image picker for ivCertificate once the permission check passes.
        view.findViewById(R.id.relCertificate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission(ivCertificate);
            }
        });
        view.findViewById(R.id.saveInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the ID first, then the image tag; each missing value shows its own toast
                // and stops the save.
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtil.showShort("请输入微信号");
                    return;
                }
                if (ivCertificate.getTag(R.id.tag_red_point) == null || TextUtils.isEmpty(ivCertificate.getTag(R.id.tag_red_point).toString())) {
                    ToastUtil.showShort("请上传微信个人码");
                    return;
                }
                // Passes the trimmed ID and the tagged URL, then closes the sheet, so the caller
                // does not need to dismiss it.
                callback.onClick(etName.getText().toString().trim(), ivCertificate.getTag(R.id.tag_red_point).toString());
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * mContext must be a FragmentActivity or the cast throws. If the permissions are denied, a
     * tips dialog is shown instead of the picker.
     */
    public void requestPermission(ImageView imageView) {
        //校验权限
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext,
                                imageView, 1, 1);
                        else PermissionUtils.showTipsDialog();
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext,
                    imageView, 1, 1);
        }
    }

    public interface OnReportDataCallback {
        void onClick(String name, String url);
    }

}
