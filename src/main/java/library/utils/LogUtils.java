/*
 * Thin wrappers over android.util.Log at error and debug level, with a fixed default tag.
 */
package library.utils;

import android.util.Log;

/**
 * 日志输出，默认 TAG 为 "Veltedex"
 */
public class LogUtils {
    private static final String TAG = "Veltedex";

    public static void loge(String msg) {
        // String.valueOf turns a null message into the text "null" instead of passing null to Log.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void loge(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logd(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
