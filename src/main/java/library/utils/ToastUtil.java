/*
 * Shows toasts with the application-wide context and skips null or empty text. Calls from other
 * threads are posted to a main-looper Handler, so every toast is created on the main thread.
 */
package library.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.veltedex.base.Veltedex;

/**
 * 吐司提示；可在任意线程调用，空文本不提示。
 */
public class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Comparing loopers detects the main thread. There the toast shows at once; otherwise it
        // is queued on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Veltedex.App(), msg, duration).show();
        } else {
            MAIN.post(() -> Toast.makeText(Veltedex.App(), msg, duration).show());
        }
    }
}
