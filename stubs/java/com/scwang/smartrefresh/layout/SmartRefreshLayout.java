/*
 * Stand-in for SmartRefreshLayout 1.1.x: a small working replacement written from this app's
 * calls. Children from XML: a StoreHouseHeader is the header; of the others, with three the first
 * is the header, then the content, then the footer; otherwise the first is the content and a next
 * one the footer. A missing header or footer gets a plain spinner. Pulling the content down past
 * the header height calls the refresh listener, pushing it up past the footer height calls the
 * load-more listener; finishRefresh()/finishLoadMore() slide it back.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private View header;
    private View content;
    private View footer;
    private boolean partsFound;

    private int headerHeight;
    private int footerHeight;
    private boolean enableRefresh = true;
    // Load-more is off until a load-more listener is set, unless the app switched it itself.
    private boolean enableLoadMore;
    private boolean loadMoreSetByApp;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollDrag;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private boolean refreshing;
    private boolean loading;
    private int offset; // > 0: pulled down (header in sight), < 0: pushed up (footer in sight)
    private ValueAnimator animator;

    private final int touchSlop;
    private float downY;
    private int dragDirection; // 0: none, 1: pulling down, -1: pushing up

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp(80);
        footerHeight = dp(60);
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    private void findParts() {
        if (partsFound) {
            return;
        }
        partsFound = true;
        java.util.List<View> others = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only a StoreHouseHeader is taken as the header by its type in this stub; the library
            // recognises any child that implements its header or footer interfaces.
            if (header == null && child instanceof StoreHouseHeader) {
                header = child;
            } else {
                others.add(child);
            }
        }
        if (header == null && others.size() >= 3) {
            header = others.remove(0);
        }
        if (others.size() > 0) {
            content = others.get(0);
        }
        if (others.size() > 1) {
            footer = others.get(1);
        }
        // A missing header or footer becomes a bare ProgressBar in this stub, which shows no pull
        // progress; the library builds its own default header and footer views for these places
        // instead.
        if (header == null) {
            header = new ProgressBar(getContext());
            addView(header, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = new ProgressBar(getContext());
            addView(footer, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        applyOffset();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findParts();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        header.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        footer.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY));
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int wanted = getPaddingTop() + getPaddingBottom();
            if (content != null) {
                MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
                wanted += content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = top;
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            content.layout(cl, ct, cl + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
            contentBottom = ct + content.getMeasuredHeight() + lp.bottomMargin;
        }
        header.layout(left, top - headerHeight, left + header.getMeasuredWidth(), top);
        footer.layout(left, contentBottom, left + footer.getMeasuredWidth(), contentBottom + footerHeight);
    }

    // ---- touch: a pull at the top or a push at the bottom of the content ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // In this stub drags are seen only through touch interception, so a nested scrolling child
        // does not pass its overscroll on; the library also takes part in nested scrolling as a
        // NestedScrollingParent.
        if (content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    startDragIfAllowed(ev.getY() - downY);
                }
                return dragDirection != 0;
            default:
                dragDirection = 0;
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dragDirection == 0) {
                    startDragIfAllowed(dy);
                }
                if (dragDirection != 0) {
                    // Half of the finger's travel, never past the side the drag started on.
                    int moved = (int) (dy / 2);
                    offset = dragDirection > 0 ? Math.max(0, Math.min(moved, headerHeight * 2))
                            : Math.min(0, Math.max(moved, -footerHeight * 2));
                    applyOffset();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection > 0 && enableRefresh && offset >= headerHeight) {
                    startRefresh();
                } else if (dragDirection < 0 && enableLoadMore && -offset >= footerHeight) {
                    startLoadMore();
                } else if (dragDirection != 0) {
                    animateTo(0);
                }
                dragDirection = 0;
                return true;
            default:
                return true;
        }
    }

    private void startDragIfAllowed(float dy) {
        if (refreshing || loading || content == null) {
            return;
        }
        if (dy > touchSlop && (enableRefresh || enableOverScrollDrag) && !canScroll(content, -1)) {
            dragDirection = 1;
            downY += touchSlop;
        } else if (dy < -touchSlop && !canScroll(content, 1)) {
            if (enableLoadMore && enableAutoLoadMore && loadMoreListener != null) {
                // The content is at its end: load more at once, without waiting for a full push.
                startLoadMore();
            } else if (enableLoadMore || enableOverScrollDrag) {
                dragDirection = -1;
                downY -= touchSlop;
            }
        }
    }

    /** True when the view, or a view inside it, can still scroll in that direction. */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- states ----

    private void startRefresh() {
        refreshing = true;
        animateTo(headerHeight);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        loading = true;
        animateTo(-footerHeight);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> {
            offset = (int) a.getAnimatedValue();
            applyOffset();
        });
        animator.start();
    }

    private void applyOffset() {
        if (header != null) {
            header.setVisibility(enableRefresh ? VISIBLE : INVISIBLE);
            header.setTranslationY(offset);
            header.invalidate();
        }
        if (footer != null) {
            footer.setVisibility(enableLoadMore ? VISIBLE : INVISIBLE);
            footer.setTranslationY(offset);
        }
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout finishRefresh() {
        if (refreshing) {
            refreshing = false;
            animateTo(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (loading) {
            loading = false;
            animateTo(0);
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        // Posted, so a listener set right after this call still gets the refresh.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!refreshing && !loading) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        applyOffset();
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetByApp = true;
        applyOffset();
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public RefreshLayout setHeaderHeight(float dp) {
        headerHeight = dp(dp);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setFooterHeight(float dp) {
        footerHeight = dp(dp);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... colorIds) {
        if (colorIds.length > 0) {
            findParts();
            // Only the first colour is used, as the background of both; the library passes the
            // whole array on to the header and footer, so they can use every colour given.
            int color = ContextCompat.getColor(getContext(), colorIds[0]);
            header.setBackgroundColor(color);
            footer.setBackgroundColor(color);
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetByApp && listener != null) {
            enableLoadMore = true;
            applyOffset();
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    // ---- layout params with margins ----

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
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
