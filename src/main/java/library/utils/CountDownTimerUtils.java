/*
 * Countdown for a verification-code button: each tick disables the TextView and shows whole
 * seconds left plus an optional suffix, and finishing restores its label and re-enables it.
 */
package library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时
 */

public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    /**
     * Defaults to empty, so the two-argument-plus-interval constructor shows only the seconds.
     */
    private String text = "";

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval, String text) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division floors, so 59,999 ms left shows "59s".
        mTextView.setText(millisUntilFinished / 1000 + "s" + text);
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
    }
}
