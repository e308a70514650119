/*
 * Call order matters: a page's view must be registered for its position before resetHeight with
 * that position can size the pager to it.
 */
package com.veltedex.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页变化的 ViewPager：各页把自己的根视图登记到所在位置（setViewForPosition），
 * 翻页后 resetHeight 让 ViewPager 按该页内容的高度重新测量，便于嵌在滚动容器里。
 */
public class CustomViewpager2 extends ViewPager {

    /**
     * Keyed by position; registering again at a position replaces the old view, and entries are
     * never removed.
     */
    private final Map<Integer, View> mViews = new HashMap<>();
    /**
     * Starts at 0, so page 0's registered view drives the height before any resetHeight call.
     */
    private int mCurrentPosition = 0;

    public CustomViewpager2(Context context) {
        super(context);
    }

    public CustomViewpager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewForPosition(View view, int position) {
        mViews.put(position, view);
    }

    public void resetHeight(int position) {
        mCurrentPosition = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = mViews.get(mCurrentPosition);
        // An exact height from the parent is left alone, and so is a position with no registered
        // view; both fall through to normal measuring.
        if (view != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // 按当前页内容的自然高度测量
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Example: a page measuring 480 px tall becomes an EXACTLY 480 spec, and super then
            // measures the pager at that height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
