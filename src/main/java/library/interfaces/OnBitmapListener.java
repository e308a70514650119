/*
 * Receives the finished screenshot Bitmap; only a success path is declared.
 */
package library.interfaces;

import android.graphics.Bitmap;

/**
 * 截图完成回调
 */
public interface OnBitmapListener {
    void onDownloadSuccess(Bitmap bitmap);
}
