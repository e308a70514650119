/*
 * Overlay that plays a heart animation at a touch point. Each addLoveView call adds a new
 * ImageView, runs a short appear animation followed by a rise and fade, and removes that view when
 * the whole sequence ends. Several quick taps therefore show several hearts at once.
 */
package com.veltedex.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veltedex.R;

import java.util.Random;

/**
 * 双击点赞的爱心层：在点按位置冒出一颗略微倾斜的红心，放大、上飘并淡出后移除。
 * 铺满播放器，不拦截触摸。
 */
public class LoveLayout extends FrameLayout {

    private final Random random = new Random();
    private final int heartSize;

    public LoveLayout(Context context) {
        this(context, null);
    }

    public LoveLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        heartSize = (int) (90 * getResources().getDisplayMetrics().density);
    }

    public void addLoveView(MotionEvent e) {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.mipmap.ic_liked_1);
        LayoutParams params = new LayoutParams(heartSize, heartSize);
        // The touch X and Y are taken as coordinates inside this layout; the heart is centred on X
        // and its bottom edge sits at Y.
        params.leftMargin = (int) e.getX() - heartSize / 2;
        params.topMargin = (int) e.getY() - heartSize;
        heart.setLayoutParams(params);
        // 左右随机倾斜 -25°~25°
        heart.setRotation(random.nextInt(51) - 25);
        addView(heart);

        AnimatorSet appear = new AnimatorSet();
        appear.playTogether(
                ObjectAnimator.ofFloat(heart, "scaleX", 1.6f, 1f),
                ObjectAnimator.ofFloat(heart, "scaleY", 1.6f, 1f),
                ObjectAnimator.ofFloat(heart, "alpha", 0f, 1f));
        // The heart pops in by shrinking from 1.6x to normal size while fading in over 150 ms.
        appear.setDuration(150);

        AnimatorSet fly = new AnimatorSet();
        fly.playTogether(
                ObjectAnimator.ofFloat(heart, "translationY", 0f, -heartSize * 2f),
                ObjectAnimator.ofFloat(heart, "scaleX", 1f, 1.8f),
                ObjectAnimator.ofFloat(heart, "scaleY", 1f, 1.8f),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f));
        fly.setDuration(700);
        // After a 250 ms hold, the heart rises two heart heights while growing to 1.8x and fading
        // out over 700 ms, so each heart lives about 1100 ms.
        fly.setStartDelay(250);

        AnimatorSet all = new AnimatorSet();
        all.playSequentially(appear, fly);
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the heart on end keeps finished hearts from piling up as children.
                removeView(heart);
            }
        });
        all.start();
    }
}
