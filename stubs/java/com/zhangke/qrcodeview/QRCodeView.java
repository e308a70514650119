/*
 * Stand-in for QRCodeView (com.zhangke.qrcodeview): a device stand-in written from this app's
 * calls. There is no camera here: the view shows a dark preview area with a scan frame, and a
 * code "seen" by the camera is handed in by the host, either with QRCodeView.onCameraDecoded(text)
 * or with the system property veltedex.qrcode.text (read, and cleared, when a preview starts).
 * While previewing, such a code goes to the listener as a zxing Result.
 */
package com.zhangke.qrcodeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public class QRCodeView extends FrameLayout {

    public interface OnQRCodeRecognitionListener {
        void onQRCodeRecognition(Result result);
    }

    private static final String PROPERTY = "veltedex.qrcode.text";
    private static final List<QRCodeView> previewing = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String pendingText;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnQRCodeRecognitionListener listener;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFF202020);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    /** The host's camera decoded this text: it goes to the previewing view (or the next one). */
    public static void onCameraDecoded(String text) {
        if (previewing.isEmpty()) {
            pendingText = text;
        } else {
            QRCodeView view = previewing.get(previewing.size() - 1);
            MAIN.post(() -> view.deliver(text));
        }
    }

    public void setOnQRCodeListener(OnQRCodeRecognitionListener listener) {
        this.listener = listener;
    }

    public void startPreview() {
        if (!previewing.contains(this)) {
            previewing.add(this);
        }
        String text = pendingText;
        pendingText = null;
        if (text == null) {
            text = System.getProperty(PROPERTY);
            System.clearProperty(PROPERTY);
        }
        if (text != null) {
            final String decoded = text;
            MAIN.post(() -> deliver(decoded));
        }
    }

    public void stopPreview() {
        previewing.remove(this);
    }

    private void deliver(String text) {
        if (previewing.contains(this) && listener != null) {
            listener.onQRCodeRecognition(new Result(text, text.getBytes(), new ResultPoint[0], BarcodeFormat.QR_CODE));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float side = Math.min(getWidth(), getHeight()) * 0.6f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, framePaint);
    }
}
