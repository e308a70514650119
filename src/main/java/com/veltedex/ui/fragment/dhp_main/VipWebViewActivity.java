/*
 * Hosts a web page in a WebView and links it to native payment, sharing and image-picking flows.
 * initViews reads the "isFull", "title" and "url" extras and installs a WebChromeClient. That
 * client's file-chooser hook stores the page's callback and runs setPermissions, which runs take;
 * onActivityResult then hands the picked or captured Uri back to the page. Page script calls
 * payData or shareData through the "CSBWebViewActivity" JavaScript interface to open the pay or
 * share bottom dialog. The pay choice is kept on the view model (csbPriceId, price, tradeType) and
 * sent with addOrder, and a DhpPayEvent whose message is "1" closes the activity.
 */
package com.veltedex.ui.fragment.dhp_main;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.VipWebviewActivityBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.model.VipOrderModel;
import com.veltedex.vm.VipWebViewVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.BitmapUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;
import library.utils.webview.WebviewUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener for the back button and for the pay dialog's views; onClick
 * dispatches on the view id.
 */
public class VipWebViewActivity extends BaseActivity<VipWebViewVModel> implements View.OnClickListener {
    /**
     * When true, the top bar rlTop is hidden so the page fills the screen.
     */
    private boolean isFull = false;
    private String url;
    /**
     * bottomDialog is the pay dialog and bottomDialog2 the share dialog; onClick dismisses
     * bottomDialog for ivClose and tvDlPay, which only exist after showDialog has assigned it.
     */
    private BaseBottomDialog bottomDialog, bottomDialog2;
    /**
     * Selection markers for the two pay options; assigned in initDialogView and swapped in
     * onClick.
     */
    private ImageView ivWxPayCho, ivAliPayCho;
    private String title;
    /**
     * Links the chooser started in take to its result in onActivityResult.
     */
    private static final int FILE_CAMERA_RESULT_CODE = 129;
    /**
     * File the camera intents are told to write to; set in take before the chooser starts and read
     * back when a result carries no data Uri.
     */
    private String cameraFielPath;
    /**
     * The page's pending file-chooser callback; it is cleared once answered, so the same callback
     * is never answered twice.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public Class<VipWebViewVModel> getVMClass() {
        return VipWebViewVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);

        isFull = getIntent().getBooleanExtra("isFull", false);
        if (isFull) {
            vm.bind.rlTop.setVisibility(View.GONE);
        } else
            vm.bind.rlTop.setVisibility(View.VISIBLE);

        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title))
            vm.bind.tvTitle.setText(title);

        //获取用户信息
        vm.getUserInfo(SpManager.getAppString("userId"), SpManager.getAppString("userToken"));

        // The page is loaded only when a url extra is present; without one the WebView is not
        // configured and no JavaScript interface is added.
        url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            showProgress(this);
            WebviewUtils.setWebview(this, vm.bind.webview);
            vm.bind.webview.setWebChromeClient(new WebChromeClient() {
                //设置进度条
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Only a full 100 clears both the dialog from showProgress and the
                    // progressbar; a page that stops short leaves both visible.
                    if (newProgress == 100) {
                        hideLoading();
                        closeProgress();
                    }
                }

                //监控定位回调
                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                    super.onGeolocationPermissionsShowPrompt(origin, callback);
                    // Each origin that asks is granted location, and because retain is false the
                    // grant is not remembered, so this prompt runs again on later requests.
                    callback.invoke(origin, true, false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
                }

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                    // Returning true tells the WebView the chooser is handled here; the callback
                    // is answered later, in onActivityResult or with null when permission is
                    // refused.
                    filePathCallback = callback;
                    setPermissions();
                    // 有权限后唤起选择图片
                    return true;
                }
            });
            showLoadingAndStay();
            vm.bind.webview.loadUrl(url);
            // Exposes payData and shareData, the methods marked @JavascriptInterface, to page
            // script under the name "CSBWebViewActivity".
            vm.bind.webview.addJavascriptInterface(this, "CSBWebViewActivity");
        }
    }


    //打开相机、相册
    private void take() {
        // Photos go to a "MyApp" folder under the shared Pictures directory; mkdirs creates it on
        // first use.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApp");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The name comes from the current millis, so a time value of 123456 gives
        // ".../MyApp/IMG_123456.jpg".
        cameraFielPath = file + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
        File newFile = new File(cameraFielPath);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<Intent> cameraIntents = new ArrayList<Intent>();
        // One explicit intent is built per camera activity found, each with the same output file;
        // with no camera app the list is empty and only the gallery picker remains.
        List<ResolveInfo> listCam = getPackageManager().queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            String packageName = res.activityInfo.packageName;
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(newFile));
            cameraIntents.add(intent);
        }
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        galleryIntent.setType("image/*");
        // The gallery intent is the chooser's main target, and the camera intents are added as
        // extra initial entries so both sources show in one list.
        Intent chooserIntent = Intent.createChooser(galleryIntent, "\u9009\u62e9\u6a21\u5f0f");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[0]));
        startActivityForResult(chooserIntent, FILE_CAMERA_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the chooser request are handled, and only while a callback is still
        // pending.
        if (requestCode == FILE_CAMERA_RESULT_CODE && filePathCallback != null) {
            Uri uri = null;
            // A gallery pick returns its Uri in data, while a camera capture returns none here, so
            // the cameraFielPath file is used; a cancelled result keeps uri null.
            if (resultCode == RESULT_OK)
                uri = data != null && data.getData() != null ? data.getData() : Uri.fromFile(new File(cameraFielPath));//相册选的图片或相机拍的照片
            // On cancel, null is still delivered so the page's file input is released before the
            // callback is dropped.
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            filePathCallback = null;
        }
    }


    //======================================= js交互开始 ===========================================

    @JavascriptInterface
    public void payData(String json) {
        // When parsing yields null nothing happens; otherwise the id and price are kept on the
        // view model for initDialogView and the later addOrder call.
        VipOrderModel osModel = GsonUtil.jsonToBean(json, VipOrderModel.class);
        if (osModel != null) {
            vm.csbPriceId = osModel.getId();
            vm.price = osModel.getPrice();
            showDialog();
        }
    }


    @JavascriptInterface
    public void shareData() {
        // The page only triggers the dialog; what gets shared is a bitmap of the native rlBg view,
        // not data from the page.
        showShareDialog();
    }


    //======================================= webview =============================================
    private void hideLoading() {
        vm.bind.progressbar.setVisibility(View.GONE);
    }

    private void showLoadingAndStay() {
        vm.bind.progressbar.setVisibility(View.VISIBLE);
    }


    //======================================= 相机权限 ============================================
    public void setPermissions() {
        // When camera permission is lacking, CAMERA and WRITE_EXTERNAL_STORAGE are requested; a
        // grant runs take, and a refusal answers the callback with null so the page is not left
        // waiting.
        if (PermissionUtils.lacksPermissions(this, PermissionUtils.camera())) {
            new RxPermissions(this)
                    .request(Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            take();
                        } else if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                            filePathCallback = null;
                        }
                    });
        } else
            take();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Counts granted entries so that take runs only when every permission in this result was
        // granted.
        int n = 0;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                n++;
            }
        }
        if (n == permissions.length) {
            //同意后的操作
            take();
        }
    }


    //======================================= dialog ==============================================

    public void showDialog() {
        // Builds the pay dialog from dialog_pay2; initDialogView binds its views each time it is
        // shown.
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_pay2)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }


    //付费
    private void initDialogView(View v) {
        ImageView ivClose = v.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this);

        TextView tvServiceFee = v.findViewById(R.id.tvServiceFee);
        // Shows the price passed in by payData, falling back to "98" when it is empty.
        if (!TextUtils.isEmpty(vm.price))
            tvServiceFee.setText(vm.price);
        else
            tvServiceFee.setText("98");

        LinearLayout llWxPay = v.findViewById(R.id.llWxPay);
        LinearLayout llAliPay = v.findViewById(R.id.llAliPay);
        TextView tvDlPay = v.findViewById(R.id.tvDlPay);
        llWxPay.setOnClickListener(this);
        llAliPay.setOnClickListener(this);
        tvDlPay.setOnClickListener(this);

        ivWxPayCho = v.findViewById(R.id.ivWxPayCho);
        ivAliPayCho = v.findViewById(R.id.ivAliPayCho);
        // Each opening resets the choice to llWxPay with tradeType "0", the same state onClick
        // sets for that option.
        ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
        ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
        vm.tradeType = "0";//默认微信
    }


    //分享
    public void showShareDialog() {
        bottomDialog2 = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView2(v);
                    }
                })
                .setLayoutRes(R.layout.bottom_share)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView2(View v) {
        View tvWx = v.findViewById(R.id.tvWx);
        View tvPengYouQuan = v.findViewById(R.id.tvPengYouQuan);
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tvWx asks for READ_EXTERNAL_STORAGE before capturing, while tvPengYouQuan shares
                // at once; the true or false second argument to WXsharePic is what tells the two
                // targets apart.
                new RxPermissions(mContext)
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                //初始化数据
                                Bitmap bitmap = BitmapUtils.getActivityBitmap(mContext, vm.bind.rlBg);
                                // A null bitmap shows a toast instead of sharing; the share name
                                // is "he" plus the current millis, such as "he123456".
                                if (bitmap != null)
                                    ShareUtils.WXsharePic("he" + System.currentTimeMillis(), true, bitmap, "");
                                else
                                    ToastUtil.showShort("\u83b7\u53d6\u56fe\u7247\u4fe1\u606f\u5931\u8d25");
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                // The dialog is dismissed as soon as the request is subscribed, without waiting
                // for the permission result.
                bottomDialog2.dismiss();
            }
        });
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //初始化数据
                Bitmap bitmap = BitmapUtils.getActivityBitmap(mContext, vm.bind.rlBg);
                if (bitmap != null)
                    ShareUtils.WXsharePic("he" + System.currentTimeMillis(), false, bitmap, "");
                else
                    ToastUtil.showShort("\u83b7\u53d6\u56fe\u7247\u4fe1\u606f\u5931\u8d25");
                bottomDialog2.dismiss();
            }
        });
        View tvCancel = v.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores full window opacity before dismissing the share dialog.
                PopWindowHelper.backgroundAlpha(mContext, 1.0f);
                bottomDialog2.dismiss();
            }
        });
    }


    //======================================= 其它 ================================================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        // Delivered on the main thread; only the message "1" closes the activity, and any other
        // message is ignored.
        if (TextUtils.equals(event.getMsg(), "1"))
            pCloseActivity();
    }


    @Override
    public void onClick(View view) {
        // ivClose, llWxPay, llAliPay and tvDlPay come from the pay dialog and reach here because
        // initDialogView set this activity as their listener.
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.ivClose:
                bottomDialog.dismiss();
                break;
            case R.id.llWxPay:
                ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                // tradeType "0" marks llWxPay and "1" marks llAliPay; addOrder receives this
                // value.
                vm.tradeType = "0";
                break;
            case R.id.llAliPay:
                ivWxPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_cho_oval);
                vm.tradeType = "1";
                break;
            case R.id.tvDlPay:
                // Sends the order with "1", the chosen tradeType and the price from payData, then
                // closes the pay dialog.
                vm.addOrder("1", vm.tradeType, vm.price);
                bottomDialog.dismiss();
                break;
        }
    }


    @Override
    public int LayoutId() {
        // Inflated by the base class; it supplies ivBack, rlTop, tvTitle, webview, progressbar and
        // rlBg used above.
        return R.layout.vip_webview_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
