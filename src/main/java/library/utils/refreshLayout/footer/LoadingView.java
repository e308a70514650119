/*
 * Draws one round-capped stroked arc, with its start angle and sweep held in fields. During a
 * pull, onPulling grows the arc and turns it with the pull. startAnim restores the full sweep and
 * spins the arc with a looping animator. onFinish stops the spin where it is, and reset also
 * returns the angle to zero.
 */
package library.utils.refreshLayout.footer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import library.utils.refreshLayout.DensityUtil;
import library.utils.refreshLayout.listener.XRefreshLayout;

/**
 * 转圈的加载指示：一段圆弧绕中心旋转。既可单独放在页面里当“加载中”，也可作为 XRefreshLayout 的底部。
 */
public class LoadingView extends View implements XRefreshLayout.PartView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mRotation;
    private float mSweep = 270f;
    private ValueAnimator mAnimator;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(DensityUtil.dp2px(context, 2));
        mPaint.setColor(Color.parseColor("#3273F8"));
    }

    @Override
    public void onPulling(float fraction, float maxHeight, float height) {
        // Example: fraction 0.5 gives a 135 degree arc turned 180 degrees. From fraction 1 the arc
        // stays at 270 degrees while the rotation keeps growing, reaching 720 at fraction 2.
        mSweep = 270f * Math.min(1f, fraction);
        mRotation = 360f * fraction;
        invalidate();
    }

    /**
     * 开始持续旋转。
     */
    @Override
    public void startAnim(float maxHeight, float height) {
        mSweep = 270f;
        // The animator is built once and reused, and it starts only when not already running, so
        // repeated calls do not restart the spin.
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0f, 360f);
            mAnimator.setDuration(800);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mRotation = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
        }
        if (!mAnimator.isRunning()) {
            mAnimator.start();
        }
    }

    @Override
    public void onFinish() {
        if (mAnimator != null) {
            // cancel leaves mRotation at its last value, so the arc stays still until reset.
            mAnimator.cancel();
        }
    }

    @Override
    public void reset() {
        onFinish();
        mRotation = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator so it no longer invalidates a view that has left its window.
        onFinish();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // The radius is at most 12 dp and shrinks with the smaller side, minus the stroke width.
        // Example: a 48 px square at density 2 gives min(24, 24) - 4 = 20 px.
        float radius = Math.min(size / 2f, DensityUtil.dp2px(getContext(), 12)) - mPaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Subtracting 90 puts rotation 0 at twelve o'clock, because canvas angles start at three
        // o'clock and run clockwise.
        canvas.drawArc(mOval, mRotation - 90, mSweep, false, mPaint);
    }
}
