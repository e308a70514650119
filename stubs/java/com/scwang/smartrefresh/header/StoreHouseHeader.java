/*
 * Stand-in for SmartRefreshLayout 1.1.x (header.StoreHouseHeader): a small working replacement
 * written from this app's calls. A plain header view: a row of bars that fill while the header is
 * pulled into sight and run round while it stays fully shown (refreshing).
 */
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class StoreHouseHeader extends View {

    private static final int BARS = 7;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StoreHouseHeader(Context context) {
        this(context, null);
    }

    public StoreHouseHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoreHouseHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = getHeight();
        if (h == 0) {
            return;
        }
        // The refresh layout moves the header down from above the content: its translation is
        // the part of it in sight.
        float shown = Math.max(0f, Math.min(1f, getTranslationY() / h));
        boolean full = shown >= 1f;
        float density = getResources().getDisplayMetrics().density;
        float barW = 4 * density, barH = 14 * density, gap = 6 * density;
        float total = BARS * barW + (BARS - 1) * gap;
        float left = (getWidth() - total) / 2f;
        float top = h - (h + barH) / 2f;
        int lit = (int) (shown * BARS);
        int running = (int) (SystemClock.uptimeMillis() / 120 % BARS);
        for (int i = 0; i < BARS; i++) {
            boolean on = full ? i == running : i < lit;
            paint.setColor(on ? Color.DKGRAY : Color.LTGRAY);
            float x = left + i * (barW + gap);
            canvas.drawRect(x, top, x + barW, top + barH, paint);
        }
        if (full) {
            postInvalidateOnAnimation();
        }
    }
}
