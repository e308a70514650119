/*
 * Decodes a local image file. It reads only the size first, then decodes with a power-of-two
 * sample size that brings the longest side to at most 1080.
 */
package com.veltedex.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 本地图片读取
 */
public class ImageUtil {

    // 解码后的最长边，避免大图占用过多内存
    private static final int MAX_SIDE = 1080;

    /**
     * 按路径读取图片，过大的图片按比例缩小解码
     */
    public static Bitmap getImageBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // For 4000 by 3000: 4000 and 2000 exceed 1080 but 1000 does not, so sampleSize is 4 and
        // the bitmap is about 1000 by 750.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
