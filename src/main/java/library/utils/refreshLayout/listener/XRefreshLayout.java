/*
 * Hosts one content view between a header and a bottom view and moves all three with a single
 * offset, applied as translationY. Touch handling turns vertical drags at either end of the
 * content into that offset. A release past the part height starts a refresh or a load and pins the
 * offset there until the matching finish call animates it back to zero. Header and bottom views
 * that implement PartView are told about pulling, start, finish and reset, and mRefreshing and
 * mLoading keep the two actions from overlapping.
 */
package library.utils.refreshLayout.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import library.utils.refreshLayout.DensityUtil;

/**
 * 下拉刷新 / 上拉加载容器，内容为布局里的第一个子 view（通常是列表）。
 * 内容到顶时下拉露出头部（setHeaderView），拉过头部高度松手即刷新，回调 onRefresh，
 * 直到 finishRefreshing 才收回；内容到底时上拉露出底部（setBottomView），同理回调 onLoadMore，
 * 由 finishLoadmore 收回。setAutoLoadMore(true) 时列表滚到底自动开始加载。
 */
public class XRefreshLayout extends FrameLayout {

    /**
     * The offset moves by half the finger distance, so a 100 px drag shifts the content 50 px.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final long ANIM_DURATION = 250;

    /**
     * Both parts are 60 dp tall, and a drag is clamped to twice this height.
     */
    private final int mHeaderHeight;
    private final int mBottomHeight;
    private final int mTouchSlop;

    private View mContent;
    private View mHeaderView;
    private View mBottomView;
    private RefreshListenerAdapter mListener;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;
    private boolean mAutoLoadMore;
    private boolean mRefreshing;
    private boolean mLoading;

    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    /** 本次拖动方向：true 为下拉刷新，false 为上拉加载 */
    private boolean mPullDown;
    /** 当前偏移：正数为下拉露出头部，负数为上拉露出底部 */
    private float mOffset;
    private ValueAnimator mAnimator;

    public XRefreshLayout(Context context) {
        this(context, null);
    }

    public XRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = DensityUtil.dp2px(context, 60);
        mBottomHeight = DensityUtil.dp2px(context, 60);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private void setContent(View content) {
        mContent = content;
        mContent.setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Auto load fires when the content has more above and nothing below, meaning it is
                // scrolled to its end, so a list too short to scroll never triggers it. It is
                // skipped while a refresh or load runs, so reaching the end starts one load.
                if (mAutoLoadMore && mEnableLoadmore && !mLoading && !mRefreshing
                        && mContent.canScrollVertically(-1) && !mContent.canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        });
    }

    public void setHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        // mHeaderView is set before addView, so the addView override does not take the header for
        // the content.
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
        applyOffset();
    }

    public void setBottomView(View bottom) {
        if (mBottomView != null) {
            removeView(mBottomView);
        }
        mBottomView = bottom;
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, mBottomHeight, Gravity.BOTTOM));
        applyOffset();
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // The first child that is neither the header nor the bottom view becomes the content, and
        // later children never replace it.
        if (mContent == null && child != mHeaderView && child != mBottomView) {
            setContent(child);
        }
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        mListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
    }

    public void setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        mAutoLoadMore = autoLoadMore;
    }

    public void finishRefreshing() {
        // Returns early when no refresh is running, so a repeated finish call does nothing.
        if (!mRefreshing) {
            return;
        }
        // The flag drops before the slide back starts, so canPullDown can allow a new pull while
        // the header is still returning.
        mRefreshing = false;
        if (mHeaderView instanceof PartView) {
            ((PartView) mHeaderView).onFinish();
        }
        animateOffsetTo(0, new Runnable() {
            @Override
            public void run() {
                if (mHeaderView instanceof PartView) {
                    ((PartView) mHeaderView).reset();
                }
            }
        });
    }

    public void finishLoadmore() {
        if (!mLoading) {
            return;
        }
        mLoading = false;
        if (mBottomView instanceof PartView) {
            ((PartView) mBottomView).onFinish();
        }
        animateOffsetTo(0, new Runnable() {
            @Override
            public void run() {
                if (mBottomView instanceof PartView) {
                    ((PartView) mBottomView).reset();
                }
            }
        });
    }

    private void startRefresh() {
        mRefreshing = true;
        // Holds the header open at exactly its height until finishRefreshing. The startAnim
        // arguments match the drag clamp of twice that height.
        animateOffsetTo(mHeaderHeight, null);
        if (mHeaderView instanceof PartView) {
            ((PartView) mHeaderView).startAnim(mHeaderHeight * 2, mHeaderHeight);
        }
        if (mListener != null) {
            mListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        // A negative offset slides the content up by the bottom height to reveal the bottom view.
        animateOffsetTo(-mBottomHeight, null);
        if (mBottomView instanceof PartView) {
            ((PartView) mBottomView).startAnim(mBottomHeight * 2, mBottomHeight);
        }
        if (mListener != null) {
            mListener.onLoadMore(this);
        }
    }

    // ---------- 拖动 ----------

    private boolean canPullDown() {
        // Pulling down needs refresh enabled, a header, no action running, and content already at
        // its top.
        return mEnableRefresh && mHeaderView != null && !mRefreshing && !mLoading
                && mContent != null && !mContent.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        return mEnableLoadmore && mBottomView != null && !mRefreshing && !mLoading
                && mContent != null && !mContent.canScrollVertically(1);
    }

    /**
     * 竖向移动超过 touchSlop、且该方向允许拖出头部/底部时开始拖动。
     */
    private boolean tryStartDrag(float y) {
        float dy = y - mDownY;
        // dy is measured from the ACTION_DOWN position, so a drag starts only past the touch slop.
        // Once it starts, mLastY resets to the current y so the offset does not jump by the slop.
        if (dy > mTouchSlop && canPullDown()) {
            mPullDown = true;
        } else if (dy < -mTouchSlop && canPullUp()) {
            mPullDown = false;
        } else {
            return false;
        }
        mDragging = true;
        mLastY = y;
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                // Each new gesture clears the drag flag, so interception is decided again for
                // every touch.
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && tryStartDrag(ev.getY())) {
                    // Returning true takes the rest of the gesture away from the child, which
                    // receives ACTION_CANCEL.
                    return true;
                }
                break;
        }
        // Once dragging, every later event in the gesture is intercepted as well.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 没有子 view 接手时由这里接收后续事件
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Until a drag starts, moves are consumed but do not shift anything.
                if (!mDragging && !tryStartDrag(ev.getY())) {
                    return true;
                }
                // Example: a 165 px header (60 dp at density 2.75) with offset 0 and a 120 px
                // finger move gives offset 60; the result is then clamped to 0..330.
                float offset = mOffset + (ev.getY() - mLastY) * DRAG_RATE;
                mLastY = ev.getY();
                if (mPullDown) {
                    // Clamping to the drag direction makes a reversed pull stop at zero instead of
                    // revealing the other part.
                    offset = Math.max(0, Math.min(mHeaderHeight * 2, offset));
                } else {
                    offset = Math.min(0, Math.max(-mBottomHeight * 2, offset));
                }
                mOffset = offset;
                applyOffset();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mDragging) {
                    return true;
                }
                // The flag drops before startRefresh or the settle animation, so applyOffset stops
                // calling onPulling while the offset animates.
                mDragging = false;
                // With a 165 px header, releasing at offset 170 starts a refresh, while releasing
                // at 100 slides back to 0.
                if (mPullDown && mOffset >= mHeaderHeight) {
                    startRefresh();
                } else if (!mPullDown && mOffset <= -mBottomHeight) {
                    startLoadMore();
                } else {
                    animateOffsetTo(0, null);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    // ---------- 位移 ----------

    private void animateOffsetTo(float target, final Runnable end) {
        if (mAnimator != null) {
            // Only one offset animation runs at a time, and starting a new one cancels the
            // previous one.
            mAnimator.cancel();
        }
        // Starts from the current offset, so the motion continues from wherever the finger or the
        // last animation left it.
        mAnimator = ValueAnimator.ofFloat(mOffset, target);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mOffset = (float) animation.getAnimatedValue();
                applyOffset();
            }
        });
        if (end != null) {
            mAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    end.run();
                }
            });
        }
        mAnimator.start();
    }

    private void applyOffset() {
        if (mContent != null) {
            mContent.setTranslationY(mOffset);
        }
        if (mHeaderView != null) {
            // The header sits directly above the content: at offset 0 it is one full height up,
            // and at an offset equal to its height it is fully shown. Example: header 165 and
            // offset 80 give translationY -85.
            mHeaderView.setTranslationY(mOffset - mHeaderHeight);
            mHeaderView.setVisibility(mOffset > 0 ? VISIBLE : INVISIBLE);
            // onPulling is called only during a finger drag; fraction is offset divided by height,
            // up to 2 because of the drag clamp.
            if (mDragging && mOffset > 0 && mHeaderView instanceof PartView) {
                ((PartView) mHeaderView).onPulling(mOffset / mHeaderHeight, mHeaderHeight * 2, mHeaderHeight);
            }
        }
        if (mBottomView != null) {
            // The bottom view starts one height below its gravity position and rises as the offset
            // turns negative.
            mBottomView.setTranslationY(mBottomHeight + mOffset);
            mBottomView.setVisibility(mOffset < 0 ? VISIBLE : INVISIBLE);
            if (mDragging && mOffset < 0 && mBottomView instanceof PartView) {
                ((PartView) mBottomView).onPulling(-mOffset / mBottomHeight, mBottomHeight * 2, mBottomHeight);
            }
        }
    }

    /**
     * 头部 / 底部 view 跟随拖动状态变化的接口。
     */
    public interface PartView {
        /** fraction 为拉出的距离与 height 之比，达到 1 松手即触发 */
        void onPulling(float fraction, float maxHeight, float height);

        /** 开始刷新 / 加载 */
        void startAnim(float maxHeight, float height);

        /** 刷新 / 加载结束，正在收回 */
        void onFinish();

        /** 已收回 */
        void reset();
    }
}
