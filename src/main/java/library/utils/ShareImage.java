/*
 * Downloads a list of image URLs to Bitmaps on a new background thread, one after another, using
 * Glide's blocking get(). When all are done, it passes the collected bitmaps to the callback on
 * the main thread. Failures and null results are dropped, so the list can be shorter than the URL
 * list; it keeps the order of the URLs that succeeded.
 */
package library.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.veltedex.base.Veltedex;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享前把多张网络图片下载成 Bitmap
 */
public class ShareImage {

    /**
     * 在子线程按顺序下载图片，全部完成后在主线程回调；下载失败的图片跳过
     */
    public static void loadImage(final OnLoadImageEndCallback callback, final List<String> urls) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Bitmap> bitmapList = new ArrayList<>();
                if (urls != null) {
                    for (String url : urls) {
                        try {
                            // get() blocks until decoding finishes, which is why this runs on its
                            // own thread. SIZE_ORIGINAL keeps the full source dimensions.
                            Bitmap bitmap = Glide.with(Veltedex.App()).load(url).asBitmap()
                                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                            if (bitmap != null) {
                                bitmapList.add(bitmap);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper lets the callback touch views. The callback is still
                // posted when urls is null, and then receives an empty list.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onEnd(bitmapList);
                    }
                });
            }
        }).start();
    }

    public interface OnLoadImageEndCallback {
        void onEnd(List<Bitmap> bitmapList);
    }
}
