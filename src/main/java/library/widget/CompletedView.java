/*
 * Draws a circular progress indicator: a grey ring, a red arc covering the stored percentage from
 * 12 o'clock clockwise, and the percentage as centred text. setProgress clamps the value and
 * requests a redraw. onDraw recomputes all geometry from the current size and padding each time,
 * reusing only the oval object. The stroke width is fixed at 6 dp during construction.
 */
package library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 环形进度：灰色底环上按百分比画一段彩色圆弧（从 12 点方向顺时针），中间显示百分数。
 */
public class CompletedView extends View {

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    /**
     * Stroke width in pixels, used both for the paints and to inset the ring radius.
     */
    private final float mStrokeWidth;
    /** 0 ~ 100 */
    private int mProgress;

    public CompletedView(Context context) {
        this(context, null);
    }

    public CompletedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStrokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        mRingPaint.setColor(Color.parseColor("#E8EBF2"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(mStrokeWidth);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(Color.parseColor("#FC4242"));
        mTextPaint.setColor(Color.parseColor("#12162D"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        // Clamps the value into 0..100, so 150 becomes 100 and -5 becomes 0, then requests a
        // redraw.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Side of the largest square that fits inside the padding; the ring is drawn in this
        // square.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Half the stroke lies outside the radius, so subtracting the whole stroke width keeps the
        // ring inside the square. With size 100 and an 18 px stroke, the radius is 41 and the
        // outer edge reaches 50.
        float radius = (size - mStrokeWidth) / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawCircle(cx, cy, radius, mRingPaint);
        // The start of -90 degrees is 12 o'clock, and a positive sweep runs clockwise. Progress 25
        // gives a 90 degree sweep ending at 3 o'clock.
        canvas.drawArc(mOval, -90, 360f * mProgress / 100f, false, mProgressPaint);
        mTextPaint.setTextSize(radius / 2f);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Ascent is negative and descent is positive, so subtracting their half-sum lowers the
        // baseline until the glyphs are vertically centred on cy.
        canvas.drawText(mProgress + "%", cx, cy - (fm.ascent + fm.descent) / 2f, mTextPaint);
    }
}
