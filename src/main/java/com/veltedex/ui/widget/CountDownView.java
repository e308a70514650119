/*
 * Text view that shows the time left until a deadline as mm:ss. initTime parses the start time,
 * computes endTime and shows the first value without ticking. startRun then posts the tick
 * runnable, which re-posts itself about once a second until time runs out and then calls the end
 * listener once. Detaching from the window removes pending ticks, and reattaching resumes them if
 * the countdown was still running.
 */
package com.veltedex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 待支付订单的倒计时：从下单（修改）时间起给出若干分钟，每秒显示剩余的 mm:ss，
 * 到 0 时回调 CountDownEndListener。
 */
public class CountDownView extends AppCompatTextView {

    public interface CountDownEndListener {
        void onCountDownEnd();
    }

    private CountDownEndListener countDownEndListener;
    // 截止时刻（毫秒），-1 表示时间无法解析，不计时
    private long endTime = -1;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The time left is recomputed from the wall clock on every tick rather than
            // decremented, so late ticks do not make the display drift.
            long left = endTime - System.currentTimeMillis();
            showLeft(left);
            if (left <= 0) {
                running = false;
                if (countDownEndListener != null) {
                    countDownEndListener.onCountDownEnd();
                }
            } else {
                // The delay is capped at the time left, so the last tick lands on the deadline
                // instead of up to a second late.
                postDelayed(this, Math.min(1000, left));
            }
        }
    };

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param startTime 起始时间，yyyy-MM-dd HH:mm:ss
     * @param minutes   可支付的分钟数
     */
    public void initTime(String startTime, long minutes) {
        // Any earlier countdown is stopped first, so startRun has to be called again after each
        // initTime.
        stopRun();
        try {
            // The string is parsed in the device's default time zone; a ParseException leaves
            // endTime at -1, so startRun will not tick.
            long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(startTime).getTime();
            endTime = start + minutes * 60 * 1000;
            showLeft(endTime - System.currentTimeMillis());
        } catch (ParseException e) {
            endTime = -1;
            setText("");
        }
    }

    /**
     * 开始（或在列表复用时重新开始）计时。第一次刷新在下一帧，调用方可随后再设结束监听。
     */
    public void startRun() {
        removeCallbacks(tick);
        // A start time already past the deadline still runs once: the first tick shows 00:00 and
        // calls the listener.
        running = endTime >= 0;
        if (running) {
            post(tick);
        }
    }

    private void stopRun() {
        running = false;
        removeCallbacks(tick);
    }

    public void setCountDownEndListener(CountDownEndListener listener) {
        this.countDownEndListener = listener;
    }

    private void showLeft(long millis) {
        // The value is rounded up to whole seconds: 61500 ms gives 62 s, shown as 01:02; 1 ms
        // still shows 00:01, and zero or less shows 00:00.
        long seconds = Math.max(0, (millis + 999) / 1000);
        setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(tick);
            post(tick);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // running stays true here, which lets onAttachedToWindow restart the ticking.
        removeCallbacks(tick);
    }
}
