/*
 * A TabLayout that narrows the selected-tab indicator to a fixed width by changing the private
 * indicator bounds of its internal tab strip just before each draw. setIndicatorWidth finds the
 * strip through reflection, converts the width to pixels and passes it to a single pre-draw
 * listener. That listener trims the left edge, the right edge or both, depending on the
 * setDrawLeft and setDrawRight flags. Both flags start false, so nothing is trimmed until a caller
 * turns one on.
 */
package com.veltedex.common.weight;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * TabLayout，下标宽度可固定为指定值
 */
public class AutoIndicatorTabLyout extends TabLayout {

    /**
     * 预绘制监听
     */
    private DefPreDrawListener defPreDrawListener = new DefPreDrawListener();

    /**
     * 是否对 Left画线 进行 居右 调整
     */
    private boolean mIsDrawLeft;

    /**
     * 是否对 Right画线 进行 居左 调整
     */
    private boolean mIsDrawRight;

    public AutoIndicatorTabLyout(Context context) {
        this(context, null);
    }

    public AutoIndicatorTabLyout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoIndicatorTabLyout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after the field initializers, so defPreDrawListener already exists when init
        // registers it.
        init(attrs);
    }

    /**
     * 做一些相关的配置
     */
    private void init(AttributeSet attrs) {
        // 不全屏填充
        setTabIndicatorFullWidth(false);
        // Default width of 18, which setIndicatorWidth treats as sp.
        setIndicatorWidth(18);
    }


    /**
     * 是否对 Left画线 进行 居右 调整
     */
    public void setDrawLeft(boolean mIsDrawLeft) {
        this.mIsDrawLeft = mIsDrawLeft;
    }

    /**
     * 是否对 Right画线 进行 居左 调整
     */
    public void setDrawRight(boolean mIsDrawRight) {
        this.mIsDrawRight = mIsDrawRight;
    }


    /**
     * 设置下标长度（单位sp）
     */
    public void setIndicatorWidth(int width) {
        try {
            //拿到TabLayout的slidingTabIndicator属性
            Field mTabStripField = TabLayout.class.getDeclaredField("slidingTabIndicator");
            //取消Java语言访问检查
            mTabStripField.setAccessible(true);
            LinearLayout mTabStrip = (LinearLayout) mTabStripField.get(this);
            // The width is scaled as sp using the system display metrics. For example, 18 at
            // density 2 and font scale 1 gives 36 pixels, and the cast drops any fraction.
            int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, width,
                    Resources.getSystem().getDisplayMetrics());
            // Removing the listener before adding it keeps it from being registered twice when the
            // width is set again.
            mTabStrip.getViewTreeObserver().removeOnPreDrawListener(defPreDrawListener);
            mTabStrip.getViewTreeObserver().addOnPreDrawListener(defPreDrawListener);
            defPreDrawListener.setTabStrip(mTabStrip, dp);
        } catch (Exception e) {
            // If the field lookup fails, the exception is only printed and the indicator keeps its
            // normal width.
            e.printStackTrace();
        }
    }

    /**
     * 绘制前调整下标位置
     */
    private class DefPreDrawListener implements ViewTreeObserver.OnPreDrawListener {


        /**
         * Target width in pixels. It stays zero until setTabStrip runs, and while it is zero
         * onPreDraw leaves the bounds alone.
         */
        private int tabWidth;
        private LinearLayout tabStrip;

        /**
         * 属性1 —— 左标记
         */
        private Field fieldLeft;
        /**
         * 属性2 —— 右标记
         */
        private Field fieldRight;

        public DefPreDrawListener() {
            this.tabStrip = null;
        }

        public void setTabStrip(LinearLayout tabStrip, int tabWidth) {
            try {
                this.tabStrip = tabStrip;
                this.tabWidth = tabWidth;

                Class<?> aClass = tabStrip.getClass();
                fieldLeft = aClass.getDeclaredField("indicatorLeft");
                fieldLeft.setAccessible(true);
                fieldRight = aClass.getDeclaredField("indicatorRight");
                fieldRight.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public boolean onPreDraw() {
            //读取下标左右位置，按设定宽度收窄
            try {
                if (tabWidth > 0) {
                    int left = fieldLeft.getInt(tabStrip);
                    int right = fieldRight.getInt(tabStrip);
                    // 当前宽度减去设定宽度得到差值
                    int v = ((right - left) - tabWidth);
                    // Example: bounds 100 to 200 with a 36-pixel target give v = 64. With both
                    // flags set, the edges move to 132 and 168, which centres a 36-pixel bar. With
                    // only one flag set, one edge moves by 32 and the bar ends up 68 wide. A
                    // negative v widens the bar instead.
                    if (mIsDrawLeft) {
                        int left2 = left + (v / 2);
                        fieldLeft.setInt(tabStrip, left2);
                    }
                    if (mIsDrawRight) {
                        int right2 = right - (v / 2);
                        fieldRight.setInt(tabStrip, right2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returning true lets the draw go ahead with the changed bounds.
            return true;
        }
    }
}
