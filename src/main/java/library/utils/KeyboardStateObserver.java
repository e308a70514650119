/*
 * Detects the soft keyboard opening and closing by watching the visible window height of the
 * activity's content view. The constructor registers a global layout listener on the first child
 * of android.R.id.content. On each layout pass, the visible height is compared with the previous
 * one, and later changes are reported as show or hide depending on how much of the root view
 * height is hidden. The activity's content must already be set before construction, since that
 * first child is used.
 */
package library.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出/收起监听：根据内容区域可见高度的变化判断
 */
public class KeyboardStateObserver {

    private final View mChildOfContent;
    private int usableHeightPrevious;
    private OnKeyboardVisibilityListener listener;

    /**
     * Each call builds a new observer that registers its own layout listener.
     */
    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    private KeyboardStateObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Repeated layout passes with an unchanged height produce no callbacks.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The first measured height only sets the baseline, because usableHeightPrevious
            // starts at 0. With a root height of 2000, a visible height of 1200 leaves 800, which
            // is more than 500, so show is called; a visible height of 1900 leaves 100, so hide is
            // called.
            if (listener != null && usableHeightPrevious != 0) {
                // 可见区域少了屏幕高度的四分之一以上，认为键盘弹出
                if (heightDifference > usableHeightSansKeyboard / 4) {
                    listener.onKeyboardShow();
                } else {
                    listener.onKeyboardHide();
                }
            }
            // The baseline advances even while no listener is set.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        // The visible display frame is the window area not covered by system decorations such as
        // the keyboard.
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }
}
