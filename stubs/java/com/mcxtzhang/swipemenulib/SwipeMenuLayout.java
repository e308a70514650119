/*
 * Stand-in for SwipeMenuLayout (com.mcxtzhang.swipemenulib): a small working replacement written
 * from this app's calls. The first child fills the row; the other children are the menu, laid out
 * to its right and revealed by swiping the row to the left. On release the menu snaps open or
 * shut; a tap on the row while the menu is open shuts it.
 */
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Lays all children out side by side, measures the menu children to the row's height, and scrolls
 * the whole layout sideways by up to the summed menu width. Touches either become a sideways
 * swipe, which takes the gesture from the parent, or pass through as ordinary clicks.
 */
public class SwipeMenuLayout extends ViewGroup {

    private final int touchSlop;
    private int menuWidth;
    private float downX;
    private float downY;
    private int downScrollX;
    private boolean swiping;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads no XML attributes, so the library's options from them, such as switching swiping off
     * or swiping from the left, have no effect here.
     */
    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        height = resolveSize(height, heightMeasureSpec);
        // Menu items are as tall as the row.
        menuWidth = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0, lp.width);
            menu.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(
                    Math.max(0, height - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            menuWidth += menu.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = x + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x = left + child.getMeasuredWidth() + lp.rightMargin;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // Touching this row leaves the open menu of any other row open, unlike the library,
            // which shuts another row's open menu when a new row is touched.
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downScrollX = getScrollX();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                return startSwipeIfMoved(ev);
            case MotionEvent.ACTION_UP:
                // A tap on the row (not on the menu) while open shuts the menu.
                if (getScrollX() > 0 && ev.getX() + getScrollX() < getWidth()) {
                    smoothScrollTo(0);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (startSwipeIfMoved(ev)) {
                    int x = (int) (downScrollX - (ev.getX() - downX));
                    scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    // Open or shut is chosen only by whether more than half of the menu is
                    // showing. The library also opens or shuts on a fast enough fling, whatever
                    // the distance.
                    smoothScrollTo(getScrollX() > menuWidth / 2 ? menuWidth : 0);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** A sideways move past the touch slop starts a swipe. */
    private boolean startSwipeIfMoved(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (!swiping && menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
            swiping = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return swiping;
    }

    private void smoothScrollTo(int x) {
        android.animation.ObjectAnimator.ofInt(this, "scrollX", getScrollX(), x).setDuration(200).start();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
