/*
 * Scans a QR code, either live through the camera view or from a photo picked in the gallery, and
 * sends the decoded text to a screen chosen by its content. Both sources end in parseResult. It
 * matches the text against an ordered set of markers and prefixes, then either opens the matching
 * activity or returns a bill number to the caller through setResult, and in both cases vibrates
 * and finishes. Unmatched or empty text only shows a toast. The camera preview runs between
 * onResume and onPause, and the gallery pick comes back through onActivityResult under request
 * code 1001.
 */
package com.veltedex.mvc.ui.zxing;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.ScanCodeVerificationActivity;
import com.veltedex.ui.activity.dwz_mine.verification.VerificationActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.utils.ImageUtil;
import com.veltedex.utils.QrcodeUtil;
import com.google.zxing.Result;
import com.zhangke.qrcodeview.QRCodeView;

import library.baseView.CsbaoBaseActivity;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;

/**
 * description ：扫一扫
 */
public class QrCodeActivity extends CsbaoBaseActivity {

    /**
     * Camera view whose recognition callback feeds parseResult; its preview is started in onResume
     * and stopped in onPause.
     */
    private QRCodeView mQRCodeView;
    private ImageView iv_back;
    private TextView tv_detail;
    /**
     * File path of the picked gallery image, filled in onActivityResult and handed to
     * scanningImage.
     */
    private String path;
    /**
     * Last non-empty decoded text; parseResult overwrites it on every accepted decode and only
     * reads it within that same call.
     */
    private String qrStr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setLightModeNoFull(this);
        setContentView(R.layout.activity_qrcode);
    }

    @Override
    public void initView() {
        mQRCodeView = findViewById(R.id.qr_code_view);

        // Each recognised code passes its text straight to parseResult, so the same matching rules
        // apply to camera scans and to gallery images.
        mQRCodeView.setOnQRCodeListener(new QRCodeView.OnQRCodeRecognitionListener() {
            @Override
            public void onQRCodeRecognition(Result result) {
                parseResult(result.getText());
            }
        });

        iv_back = findViewById(R.id.iv_back);
        tv_detail = findViewById(R.id.tv_detail);
        tv_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调用相册
                Intent getAlbumIntent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // 1001 is the request code that onActivityResult checks before decoding the chosen
                // image.
                startActivityForResult(getAlbumIntent, 1001);
            }
        });
    }

    /**
     * Checks run in order and the first match wins. Text containing "csbOpenCard" or
     * "chargeQrCode" is tested before the plain URL prefixes, so a URL that carries either marker
     * opens the web view or the verification screen from those branches rather than from the
     * generic URL branch.
     */
    private void parseResult(String text) {
        if (!TextUtils.isEmpty(text)) {
            qrStr = text;
            if (qrStr.contains("csbOpenCard")) {
                Intent intent = new Intent(QrCodeActivity.this, VeltedexWebViewActivity.class);
                intent.putExtra("url", qrStr);
                startActivity(intent);
                vibrate();
                finish();
            } else if (qrStr.contains("chargeQrCode")) {
                Intent intent = new Intent(QrCodeActivity.this, VerificationActivity.class);
                intent.putExtra("url", qrStr);
                startActivity(intent);
                vibrate();
                finish();
            } else if (qrStr.startsWith("01,")) {
                setResult(999, getIntent().putExtra("billNumber", qrStr));
                vibrate();
                finish();
            } else if (qrStr.startsWith("eliteTrainingCamp;") && (qrStr.split(";").length == 3) && qrStr.split(";")[1].length() == 10) {
                Intent intent = new Intent(QrCodeActivity.this, ScanCodeVerificationActivity.class);
                intent.putExtra("cdkUserId", qrStr.split(";")[1]);
                startActivity(intent);
                vibrate();
                finish();
            } else if (qrStr.startsWith("http://") || qrStr.startsWith("https://") || qrStr.startsWith("HTTP://")
                    || qrStr.startsWith("HTTPS://")) {
                Intent intent = new Intent(QrCodeActivity.this, VeltedexWebViewActivity.class);
                intent.putExtra("url", qrStr);
                startActivity(intent);
                vibrate();
                finish();
            } else {
                DialogUtil.getInstance().makeToast(this, "请扫描正确二维码");
            }
        } else {
            DialogUtil.getInstance().makeToast(this, "请扫描正确二维码");
        }
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_detail.setText("相册选择");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mQRCodeView.startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mQRCodeView.stopPreview();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Gives a 200 ms vibration as scan feedback just before each finish in parseResult.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int vId = view.getId();
        if (vId == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 调用相册结果回调
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1001) {
            try {
                ContentResolver resolver = getContentResolver();
                // 照片的原始资源地址
                Uri originalUri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                // Asks the media provider for the DATA column of the picked image; when that
                // column holds null, CommonUtil.getPath resolves the path from the Uri instead.
                Cursor cursor = resolver.query(originalUri, proj, null, null, null);
                // 读取所选图片的文件路径，取不到时再通过Uri解析
                if(cursor.moveToFirst()){
                    path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    if (path == null) {
                        path = CommonUtil.getPath(getApplicationContext(), data.getData());
                    }
                }
                cursor.close();

                // Any exception in the lookup or the decode, such as a null Uri or cursor, lands
                // in the catch and shows the same toast as an unrecognised code.
                parseResult(scanningImage(path));
            }catch (Exception e){
                Log.e("veltedex123","报错信息", e);
                DialogUtil.getInstance().makeToast(this, "请扫描正确二维码");
            }
        }
        // Reached for every OK result, so after a gallery pick the activity closes whether or not
        // the decoded text matched a branch.
        finish();
    }

    /**
     * 扫描二维码图片的方法
     */
    protected String scanningImage(String path) {
        Log.e("cigar","QrcodeUtil filePath:"+path);
        // Loads the image file as a bitmap and decodes it synchronously on the calling thread.
        return QrcodeUtil.syncDecodeQRCode(ImageUtil.getImageBitmap(path));
    }

}
