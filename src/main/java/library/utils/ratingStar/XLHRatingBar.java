/*
 * Draws five stars in a row, each an empty-star paint under a fill paint clipped to the rating,
 * sized to fit the padded bounds. setStar stores a clamped rating and redraws. Touches map the
 * finger's x to a whole star, update the rating and notify the listener. starSize feeds both
 * onDraw and onTouchEvent, so hit testing and drawing use the same geometry.
 */
package library.utils.ratingStar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 五星评分条。setStar 显示分数（可带小数，如 3.5 显示三颗半）；
 * 可点击时（默认可点击；布局 android:clickable="false" 或 setClickable(false) 为只读）点或滑到第 n 颗星即评为 n 分，并回调 OnRatingChangeListener。
 */
public class XLHRatingBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint mEmptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    private final float mDefaultStarSize;
    private final float mGap;
    /**
     * Starts full at five until setStar is called.
     */
    private float mRating = STAR_COUNT;
    private OnRatingChangeListener mListener;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDefaultStarSize = dp(18);
        mGap = dp(6);
        mEmptyPaint.setColor(Color.parseColor("#E0E3EB"));
        mFillPaint.setColor(Color.parseColor("#FFB400"));
        // 默认可评分；布局里写了 android:clickable 时以布局为准
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "clickable") == null) {
            setClickable(true);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }

    public void setStar(float rating) {
        mRating = Math.max(0, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    private float starSize() {
        float byHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // The star edge is the smaller of the content height and one fifth of the width left after
        // four gaps. Example: width 300 px, no padding and a 12 px gap give (300 - 48) / 5 = 50.4;
        // with a content height of 40 the edge is 40. The result is never negative.
        float byWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - mGap * (STAR_COUNT - 1)) / STAR_COUNT;
        return Math.max(0, Math.min(byHeight, byWidth));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is five default stars plus four gaps, 5 × 18 + 4 × 6 = 114 dp wide and
        // 18 dp tall, plus padding; resolveSize lets the parent's spec win.
        int width = (int) (mDefaultStarSize * STAR_COUNT + mGap * (STAR_COUNT - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) mDefaultStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || !isEnabled()) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Each star slot is starSize plus one gap wide. Example: edge 40 and gap 12 with x =
            // 100 give 100 / 52 = 1.92, truncated to 1, so star 2. Touches left of the stars or
            // past the end clamp to 1 and 5, so a touch never rates 0.
            int star = (int) (x / (starSize() + mGap)) + 1;
            star = Math.max(1, Math.min(STAR_COUNT, star));
            // Compares the whole star with the stored float, so a fractional rating from setStar
            // always changes on the first touch, while repeated moves over the same star do not
            // call the listener again.
            if (star != mRating) {
                setStar(star);
                if (mListener != null) {
                    mListener.onRatingChange(star);
                }
            }
            if (action == MotionEvent.ACTION_DOWN) {
                // Stops a scrolling parent from taking over the gesture, so a sideways slide keeps
                // rating.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = starSize();
        if (size <= 0) {
            return;
        }
        // Centres the row vertically within the padding when the view is taller than one star.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + mGap);
            buildStar(left, top, size);
            canvas.drawPath(mStarPath, mEmptyPaint);
            // The part of star i to fill, from 0 to 1. Example: rating 3.5 fills stars 0 to 2
            // fully, fills star 3 to 0.5 by clipping to its left half, and leaves star 4 empty.
            float fill = Math.max(0, Math.min(1, mRating - i));
            if (fill > 0) {
                int save = canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                canvas.drawPath(mStarPath, mFillPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    /**
     * 在 (left, top) 起、边长 size 的方框内画五角星。
     */
    private void buildStar(float left, float top, float size) {
        mStarPath.reset();
        float cx = left + size / 2f;
        // Ten points alternate between the outer radius and an inner radius of 0.4 of it, in 36
        // degree steps that start straight up; the centre sits 5% of the edge below the box's
        // middle.
        float cy = top + size / 2f + size * 0.05f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.toRadians(-90 + i * 36);
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
