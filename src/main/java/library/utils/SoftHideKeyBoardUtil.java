/*
 * Handles layouts where the content does not shrink for the soft keyboard. On every global layout
 * it compares the bottom of the window's visible display frame with the root view height. When
 * more than a quarter is hidden, the content's first child is set to the visible height; otherwise
 * it gets back the height recorded on the first layout. The instance is reachable only through the
 * listener it registers.
 */
package library.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式页面里 adjustResize 不起作用时，软键盘弹出后手动调整内容高度，避免输入框被遮住
 */
public class SoftHideKeyBoardUtil {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;
    private int contentHeight;
    private boolean isFirst = true;

    public static void assistActivity(Activity activity) {
        // The constructor registers the listener, so the new object needs no stored reference.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The child's height at the first layout pass is taken as the keyboard-free height
                // to restore later.
                if (isFirst) {
                    contentHeight = mChildOfContent.getHeight();
                    isFirst = false;
                }
                possiblyResizeChildOfContent();
            }
        });
        // The listener fires only on a later layout pass, so this field is set before the listener
        // first reads it.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // The code reacts only when the visible bottom has moved, so the requestLayout it triggers
        // does not repeat endlessly.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: with a root height of 2000 and a visible bottom of 1200, the difference is
            // 800, which exceeds 500, so the height becomes 1200. A bottom of 1950 gives a
            // difference of 50, which is treated as keyboard hidden.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // 键盘弹出：内容高度减去键盘高度
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // 键盘收起：恢复原高度
                frameLayoutParams.height = contentHeight;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The bottom edge, measured from the top of the screen, is used rather than the frame
        // height. The status bar area is therefore included.
        return r.bottom;
    }
}
