/*
 * Debounces clicks with static timestamps guarded by synchronized methods. There is one global
 * one-second window, and one window for the view that last passed.
 */
package library.utils;

import android.view.View;

/**
 * 防止快速重复点击
 */
public class ZTextViewClickUtil {

    // 两次点击的最小间隔
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime = 0;
    private static long lastViewClickTime = 0;
    private static int lastViewId = View.NO_ID;

    /**
     * 距上次调用不到1秒返回 true
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Only a call that passes moves the timestamp. Taps at 0, 400, 800 and 1200 ms pass at 0
        // and 1200, so steady tapping passes about once per second.
        boolean fast = time - lastClickTime < MIN_CLICK_DELAY_TIME;
        if (!fast) {
            lastClickTime = time;
        }
        return fast;
    }

    /**
     * 同一个控件距上次点击不到1秒返回 true
     */
    public static synchronized boolean isFastClick(View view) {
        long time = System.currentTimeMillis();
        int id = view.getId();
        // A different view id always passes and becomes the tracked view, so switching between two
        // buttons is never counted as fast. Views without an id all share NO_ID and count as one
        // view.
        boolean fast = id == lastViewId && time - lastViewClickTime < MIN_CLICK_DELAY_TIME;
        if (!fast) {
            lastViewClickTime = time;
            lastViewId = id;
        }
        return fast;
    }
}
