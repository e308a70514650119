/*
 * A ScrollView that never claims a touch gesture for itself in the intercept phase. Its children
 * always get the first chance to handle drags, and the constructors only forward to ScrollView.
 */
package com.veltedex.mvc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ScrollEditLayout extends ScrollView {
    public ScrollEditLayout(Context context) {
        super(context);
    }

    public ScrollEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * ScrollView normally intercepts vertical drags to scroll. Returning false leaves scrolling to
     * touch events that no child consumes.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercept, so child views always receive the touch events
        return false;
    }
}
