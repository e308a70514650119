/*
 * A GridLayoutManager whose vertical scrolling can be switched off at run time; the constructors
 * only pass their arguments to the parent.
 */
package com.veltedex.mvc.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可关闭滚动的 GridLayoutManager：setScrollEnabled(false) 后网格自身不再竖向滚动，
 * 用于嵌在外层滚动容器里、整体跟随外层滚动的网格。
 */
public class GridLinearLayoutManager extends GridLayoutManager {

    private boolean isScrollEnabled = true;

    public GridLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public GridLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public GridLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so a horizontal grid reports false here whatever the flag is,
        // and turning the flag back on restores the parent's answer.
        return isScrollEnabled && super.canScrollVertically();
    }
}
