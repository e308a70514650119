/*
 * Page transformer that shrinks and fades a ViewPager's side pages according to their distance
 * from the centre. setType switches each effect on or off, and both start off.
 */
package com.veltedex.ui.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 画廊式翻页效果：当前页原样，两侧的页按离中心的距离缩小和变淡。
 */
public class ScaleAlphaPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    private boolean hasScale;
    private boolean hasAlpha;

    /**
     * @param hasScale 是否缩放两侧的页
     * @param hasAlpha 是否让两侧的页变淡
     */
    public void setType(boolean hasScale, boolean hasAlpha) {
        this.hasScale = hasScale;
        this.hasAlpha = hasAlpha;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position：当前页为 0，左右相邻页为 -1 / 1
        float offset = Math.min(1f, Math.abs(position));
        if (hasScale) {
            float scale = 1 - (1 - MIN_SCALE) * offset;
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
        if (hasAlpha) {
            page.setAlpha(1 - (1 - MIN_ALPHA) * offset);
        }
    }
}
