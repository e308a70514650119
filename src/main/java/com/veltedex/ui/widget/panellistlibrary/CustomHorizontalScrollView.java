/*
 * A HorizontalScrollView that passes each scroll position change to one optional listener, so a
 * caller can copy the offset onto other scroll views, such as a table header and its rows.
 */
package com.veltedex.ui.widget.panellistlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 对外通知横向滚动位置的 HorizontalScrollView，用于让表头和各行同步横向滚动。
 */
public class CustomHorizontalScrollView extends HorizontalScrollView {

    /**
     * The listener receives this view, then the new and old offsets in the same order
     * View.onScrollChanged uses.
     */
    public interface OnCustomScrollChangeListener {
        void onCustomScrollChange(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt);
    }

    private OnCustomScrollChangeListener onCustomScrollChangeListener;

    public CustomHorizontalScrollView(Context context) {
        super(context);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        this.onCustomScrollChangeListener = listener;
    }

    /**
     * The platform handling runs first and the listener is called after it; with no listener set,
     * only the superclass handles the change.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onCustomScrollChangeListener != null) {
            onCustomScrollChangeListener.onCustomScrollChange(this, l, t, oldl, oldt);
        }
    }
}
