/*
 * Draws QR codes as 500 by 500 pixel bitmaps with zxing and can paint the app's logo in the
 * middle. encode turns the text into a bit matrix and then into black and white pixels.
 * createQRcodeBitmap draws the logo over that same bitmap in place. The two ImageView helpers only
 * put one result or the other into a view. A single lazily created instance is shared, and it
 * holds no state.
 */
package library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.veltedex.R;
import com.veltedex.base.Veltedex;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片（zxing），可在中间放应用图标
 */
public class MyQrUtils {

    // 二维码边长（像素）
    private static final int QR_SIZE = 500;
    // 中间图标占二维码边长的比例
    private static final float LOGO_SCALE = 0.2f;

    private static MyQrUtils instance;

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized MyQrUtils getInstance() {
        if (instance == null) {
            instance = new MyQrUtils();
        }
        return instance;
    }

    /**
     * 带图标的二维码显示到 ImageView
     */
    public void createQRcodeImage(ImageView imageView, String content) {
        imageView.setImageBitmap(createQRcodeBitmap(content));
    }

    /**
     * 不带图标的二维码显示到 ImageView
     */
    public void createQRcodeNoLogoImage(ImageView imageView, String content) {
        imageView.setImageBitmap(encode(content));
    }

    /**
     * 带图标的二维码图片
     */
    public Bitmap createQRcodeBitmap(String content) {
        Bitmap qr = encode(content);
        if (qr == null) {
            return null;
        }
        // A logo that cannot be decoded leaves the plain code, which is still usable.
        Bitmap logo = BitmapFactory.decodeResource(Veltedex.App().getResources(), R.mipmap.logo);
        if (logo == null) {
            return qr;
        }
        // With a side of 500 and a scale of 0.2, the logo is 100 pixels wide and left is 200, so
        // it covers pixels 200 to 300 on both axes in the exact center.
        int logoSize = (int) (QR_SIZE * LOGO_SCALE);
        int left = (QR_SIZE - logoSize) / 2;
        // Bitmap.createBitmap with a config returns a mutable bitmap, so the canvas can draw on it
        // directly.
        Canvas canvas = new Canvas(qr);
        // A null source rectangle scales the whole logo into the target square.
        canvas.drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
        return qr;
    }

    private Bitmap encode(String content) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 lets Chinese and other non-ASCII text be encoded.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 高容错，中间放图标后仍能识别
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // The quiet zone is one module wide, smaller than zxing's default of four, so the code
        // fills more of the image.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            // Empty content makes zxing throw IllegalArgumentException, which is caught below and
            // yields null.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // Pixels are stored row by row, so the index of (x, y) is y times the width
                    // plus x.
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, QR_SIZE, 0, 0, QR_SIZE, QR_SIZE);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            // Callers receive null here, and createQRcodeBitmap passes it on.
            return null;
        }
    }
}
