/*
 * Custom view that draws a ring progress indicator. setProgress clamps and stores a value, and
 * invalidate triggers onDraw, which draws a full pale track and then an arc over it sized from
 * that value. When the layout leaves the size open, the view is an 80dp square.
 */
package com.veltedex.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度条：灰色底环上从 12 点方向顺时针画出进度弧，进度 0~100。
 * 百分比文字由布局里单独的 TextView 显示。
 */
public class CircleProgressbar extends View {

    private static final int MAX = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float strokeWidth;
    private int progress;

    public CircleProgressbar(Context context) {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 6dp converted to pixels, so a density of 2 gives 12px.
        strokeWidth = 6 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(int progress) {
        // The value is clamped to 0..MAX, so setProgress(150) draws a full ring and
        // setProgress(-5) draws none.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content 时取 80dp
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        // resolveSize keeps an exact size from the layout, caps 80dp at an AT_MOST limit, and uses
        // 80dp when the spec is unspecified.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the stroke is subtracted so the thick line stays inside the padded box: a 160px
        // square with a 12px stroke gives radius 80 - 6 = 74.
        float radius = Math.min(w, h) / 2 - strokeWidth / 2;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2;
        float cy = getPaddingTop() + h / 2;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(Color.parseColor("#E6EBF5"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#1F49EE"));
        // A start angle of -90 is the top of the ring; the sweep is 360 * progress / 100, so
        // progress 25 sweeps 90 degrees to the 3 o'clock point.
        canvas.drawArc(oval, -90, 360f * progress / MAX, false, paint);
    }
}
