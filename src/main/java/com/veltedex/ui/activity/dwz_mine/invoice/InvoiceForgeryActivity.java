/*
 * Lets the user fill in an invoice's code, number, date, amount and check code by hand, from a
 * scanned QR code, or from an OCR upload of a camera or gallery image. It then posts the fields
 * for verification and opens CheckDetailsActivity with the parsed reply. Network callbacks do no
 * UI work themselves; they post a Message to mHandler, which runs on the main looper and
 * dispatches on its what code. mHandler is created in initViews, so no request may start before
 * that. The scan, camera and gallery routes all empty the five fields through cleanInfo before new
 * values arrive.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.InvoiceForgeryBean;
import com.veltedex.model.InvoiceFileForgeryModel;
import com.veltedex.model.InvoiceForgeryModel;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.ui.zxing.QrCodeActivity;
import com.veltedex.utils.EditTextUtils;
import com.veltedex.utils.GlideEngine;
import com.veltedex.vm.InvoiceForgeryVModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.FileUtils;
import library.utils.GsonUtil;
import library.utils.LogUtils;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 发票防伪
 */
public class InvoiceForgeryActivity extends BaseActivity<InvoiceForgeryVModel> implements View.OnClickListener {
    /**
     * Set by showDialog and replaced on each call; the dialog's buttons dismiss through it, so
     * they act on the most recently shown dialog.
     */
    public BaseBottomDialog bottomDialog;
    /**
     * Main-looper handler that receives results from the HTTP callbacks; it is null until
     * initViews runs.
     */
    private Handler mHandler;

    @Override
    public Class<InvoiceForgeryVModel> getVMClass() {
        return InvoiceForgeryVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_forgery_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.imageSaoyiSao.setOnClickListener(this);
        vm.bind.checkTv.setOnClickListener(this);
        vm.bind.billTime.setOnClickListener(this);
        vm.bind.imgFile.setOnClickListener(this);
        // Message codes: 1 holds the verify response body, 2 signals a failed request, 3 holds the
        // OCR response body. Every handled code closes the progress shown by getInfo or
        // getFileInfo; any other code is only logged.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                LogUtils.loge("what==", String.valueOf(msg.what));
                switch (msg.what) {
                    case 1://发票防伪
                        // The reply is parsed and passed to CheckDetailsActivity without
                        // inspecting its contents.
                        InvoiceForgeryModel model = GsonUtil.jsonToBean((String) msg.obj, InvoiceForgeryModel.class);
                        Intent intent = new Intent(mContext, CheckDetailsActivity.class);
                        intent.putExtra("model", model);
                        mContext.startActivity(intent);
                        closeProgress();
                        break;
                    case 2:
                        closeProgress();
                        ToastUtil.showShort("请求错误");
                        break;
                    case 3: //文件识别
                        InvoiceFileForgeryModel forgeryModel = GsonUtil.jsonToBean((String) msg.obj, InvoiceFileForgeryModel.class);
                        LogUtils.loge("InvoiceFileForgeryModel", (String) msg.obj);
                        // Fields are filled only when the reply has code 0 and a non-empty outer
                        // data list whose first entry has error_code "0" and a first list entry
                        // with a non-empty OCR list. Only the first entry at each level is read.
                        // Any other shape, including a null model, shows the
                        // retry-or-type-manually toast and leaves the fields as cleanInfo left
                        // them.
                        if (forgeryModel != null && forgeryModel.getCode() == 0 && forgeryModel.getData() != null && forgeryModel.getData().getData() != null && forgeryModel.getData().getData().size() > 0 && TextUtils.equals(forgeryModel.getData().getData().get(0).getError_code(), "0") && forgeryModel.getData().getData().get(0).getList() != null && forgeryModel.getData().getData().get(0).getList().size() > 0 && forgeryModel.getData().getData().get(0).getList().get(0).getOcr_data_list() != null && forgeryModel.getData().getData().get(0).getList().get(0).getOcr_data_list().size() > 0) {
                            // Keys are matched one by one, so unknown keys are skipped and a key
                            // seen twice leaves its last value in the field.
                            for (InvoiceFileForgeryModel.InvoiceFileForgeryDTO.DataDTO.ListDTO.OcrDataListDTO dto : forgeryModel.getData().getData().get(0).getList().get(0).getOcr_data_list()) {
                                if (TextUtils.equals(dto.getKey(), "invoice_code")) {
                                    vm.bind.billCode.setText(dto.getValue());
                                }
                                if (TextUtils.equals(dto.getKey(), "invoice_no")) {
                                    vm.bind.billNumber.setText(dto.getValue());
                                }
                                if (TextUtils.equals(dto.getKey(), "date")) {
                                    vm.bind.billTime.setText(CommonUtil.stripNonDigits(dto.getValue()));
                                }
                                if (TextUtils.equals(dto.getKey(), "pretax_amount")) {
                                    vm.bind.billMoney.setText(dto.getValue());
                                }
                                if (TextUtils.equals(dto.getKey(), "check_code")) {
                                    // Keeps only the last 6 characters of the check code, e.g. a
                                    // 20-character value gives its final 6. Values under 6
                                    // characters leave the field empty. This accepts exactly 6,
                                    // as the QR path does.
                                    if (!TextUtils.isEmpty(dto.getValue()) && dto.getValue().length() >= 6) {
                                        vm.bind.checkCode.setText(dto.getValue().substring(dto.getValue().length() - 6));
                                    }
                                }
                            }
                        } else {
                            ToastUtil.showShort("请更换图片后重试或请手动填写");
                        }
                        closeProgress();
                        break;
                }
            }
        };
        EditTextUtils.setDigits(vm.bind.billMoney, 2);
        // Builds the date picker that the billTime click shows; that click does nothing while
        // pvCustomTime is still null.
        vm.initTimePickerView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageSaoyiSao://扫一扫
                // Scanning goes ahead only when LoginUtils.toLogin returns false, and then only
                // after the camera permission is granted; a denial shows the tips dialog instead.
                if (!LoginUtils.toLogin(mContext)) {
                    RxPermissions permissions = new RxPermissions(mContext);
                    permissions.request(Manifest.permission.CAMERA).subscribe(aBoolean -> {
                        if (aBoolean) {
                            // Clearing first matters because onActivityResult sets only the fields
                            // the scanned text contains, so a short scan would otherwise leave
                            // values from earlier input next to the new ones.
                            cleanInfo();
                            Intent codeIntent = new Intent(mContext, QrCodeActivity.class);
                            // Request code 10 is the one onActivityResult matches.
                            pStartActivityForResult(codeIntent, 10);
                        } else {
                            //说明权限被拒绝了
                            PermissionUtils.showTipsDialog();
                        }
                    });
                }
                break;
            case R.id.checkTv:
                // Fields are checked in the order code, number, date, amount, and the first empty
                // one stops with its toast. The check code is optional and goes out empty when
                // left blank.
                if (TextUtils.isEmpty(vm.bind.billCode.getText().toString())) {
                    ToastUtil.showShort("请输入发票代码");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.billNumber.getText().toString())) {
                    ToastUtil.showShort("请输入发票号码");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.billTime.getText().toString())) {
                    ToastUtil.showShort("请选择开票日期");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.billMoney.getText().toString())) {
                    ToastUtil.showShort("请输入合计金额");
                    return;
                }
                getInfo();
                break;
            case R.id.billTime://开票时间选择
                closeKeyboard();
                if (vm.pvCustomTime != null) {
                    vm.pvCustomTime.show();
                }
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.imgFile://上传发票文件识别
                closeKeyboard();
                showDialog();
                break;
        }
    }

    /**
     * Empties all five input fields. It runs before the QR, camera and gallery routes, so each of
     * them fills a blank form.
     */
    private void cleanInfo() {
        vm.bind.billCode.setText("");
        vm.bind.billNumber.setText("");
        vm.bind.billTime.setText("");
        vm.bind.billMoney.setText("");
        vm.bind.checkCode.setText("");
    }


    /**
     * 发票防伪
     */
    private void getInfo() {
        //发起请求
        showProgress(mContext);
        // Maps the fields onto the bean and posts it as JSON. Every value except the date is
        // trimmed; the date is sent exactly as billTime shows it.
        InvoiceForgeryBean forgeryBean = new InvoiceForgeryBean();
        forgeryBean.setFpdm(vm.bind.billCode.getText().toString().trim());//发票代码
        forgeryBean.setFphm(vm.bind.billNumber.getText().toString().trim());//发票号码
        forgeryBean.setKprq(vm.bind.billTime.getText().toString());//开票日期
        forgeryBean.setJe(vm.bind.billMoney.getText().toString().trim());//合计金额
        forgeryBean.setJym(vm.bind.checkCode.getText().toString().trim());//校验码后6位
        // Unlike getFileInfo, this callback forwards the body as code 1 whatever the HTTP status,
        // so only calls that end in onFailure reach code 2.
        VeltedexHttpClient.getInstance().postAsyncHttp3(HttpConstants.ASK_URL + "openapi/aisino/invoice/verify", GsonUtil.beanToJson(forgeryBean), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = Message.obtain();
                msg.what = 2;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = response.body().string();
                mHandler.sendMessage(msg);
            }
        });
    }

    private void getFileInfo(File file) {
        //发起请求
        showProgress(mContext);
        // The name is URL-encoded as UTF-8 before it becomes the part's filename, e.g. "my
        // bill.png" goes out as "my+bill.png". If encoding throws, the unencoded name is kept.
        String encodedFileName = file.getName();
        try {
            encodedFileName = URLEncoder.encode(encodedFileName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The body is one form part named file, with the content type FileUtils.getMIMEType gives
        // for the file.
        MultipartBody body=new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",encodedFileName, RequestBody.create(MediaType.parse(FileUtils.getMIMEType(file)),file)).build();
        // 上传图片
        VeltedexHttpClient.getInstance().postAsyncHttp2(HttpConstants.ASK_URL + "openapi/aisino/invoice/ocr/base",body, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = Message.obtain();
                msg.what = 2;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx reply is closed and reported as code 2; only a successful reply's body
                // goes to the handler as code 3.
                if (response.isSuccessful()) {
                    Message msg = Message.obtain();
                    msg.what = 3;
                    msg.obj = response.body().string();
                    mHandler.sendMessage(msg);
                } else {
                    response.close();
                    Message msg = Message.obtain();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                }
            }
        });
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scan request (10) with result code 999 is handled. Other results are ignored,
        // and the fields cleared before scanning stay empty.
        if (requestCode == 10 && resultCode == 999) {
            if (data != null) {
                if (data.hasExtra("billNumber") && !TextUtils.isEmpty(data.getStringExtra("billNumber"))) {
                    // The scanned text is split on commas, and fields 2 to 6 fill code, number,
                    // amount, date and check code in that order; fields 0 and 1 are not used. Each
                    // index is guarded, so a 5-field scan such as a,b,C,N,M sets code C, number N
                    // and amount M and leaves the date and check code blank.
                    String[] infoArr = data.getStringExtra("billNumber").split(",");
                    if (infoArr.length > 2) {
                        vm.bind.billCode.setText(infoArr[2]);
                    }
                    if (infoArr.length > 3) {
                        vm.bind.billNumber.setText(infoArr[3]);
                    }
                    if (infoArr.length > 4) {
                        vm.bind.billMoney.setText(infoArr[4]);
                    }
                    if (infoArr.length > 5) {
                        vm.bind.billTime.setText(infoArr[5]);
                    }
                    if (infoArr.length > 6) {
                        // Needs at least 6 characters, then keeps the last 6. A value of exactly
                        // 6 characters is used as is.
                        if (infoArr[6].length() >= 6) {
                            vm.bind.checkCode.setText(infoArr[6].substring(infoArr[6].length() - 6));
                        }
                    }
                }
            }
        }
    }


    public void showDialog() {
        // The dialog is attached to the fragment manager of AppManager's current activity, which
        // must be a FragmentActivity for the cast to hold. The view listener wires the buttons
        // once pop_photoselect is inflated.
        this.bottomDialog = BottomDialog.create(((FragmentActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {

                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView(View v) {
        v.findViewById(R.id.camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button dismisses the dialog first. Camera and photo then clear the form
                // before picking, while cancel leaves the form untouched.
                bottomDialog.dismiss();
                cleanInfo();
                takePhoto();
            }
        });
        v.findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
                cleanInfo();
                choosePicture();
            }
        });
        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Opens the camera for one image with compression on and cropping off; the result handler
     * uploads the first returned item through getFileInfo.
     */
    public void takePhoto() {
        PictureSelector.create(mContext)
                .openCamera(PictureMimeType.ofImage())             // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isEnableCrop(false)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .compress(true)// 是否压缩
                .showCropFrame(true)
                .synOrAsy(false)//同步true或异步false 压缩 默认同步
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        if (!TextUtils.isEmpty(result.get(0).getAndroidQToPath())) {
                            getFileInfo(new File(result.get(0).getAndroidQToPath()));
                        } else {
                            getFileInfo(new File(result.get(0).getPath()));
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    /**
     * Same upload path as takePhoto but from the gallery, limited to a single selection with a
     * camera entry in the grid.
     */
    public void choosePicture() {
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)// 单选or多选
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isPreviewImage(false)
                .isCamera(true)
                .imageFormat(PictureMimeType.ofPNG())
                .isEnableCrop(false)// 裁剪
                .isCompress(true)// 是否压缩
                .showCropFrame(true)
                .freeStyleCropEnabled(false)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(false)//同步true或异步false 压缩 默认同步
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        // 结果回调
                        if (!TextUtils.isEmpty(((LocalMedia) result.get(0)).getAndroidQToPath())) {
                            getFileInfo(new File(((LocalMedia) result.get(0)).getAndroidQToPath()));
                        } else {
                            getFileInfo(new File(((LocalMedia) result.get(0)).getPath()));
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

}
