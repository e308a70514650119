/*
 * Stand-in for the Tencent super-player SDK (VideoProgressLayout): a plain stand-in written from
 * this app's calls. The overlay shown while the progress bar is dragged: target time text over a
 * thin progress bar; it hides itself a second after the last update.
 */
package library.superplayer.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class VideoProgressLayout extends LinearLayout {

    private TextView mTvTime;
    private ProgressBar mProgressBar;

    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public VideoProgressLayout(Context context) {
        this(context, null);
    }

    public VideoProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0x99000000);

        mTvTime = new TextView(context);
        mTvTime.setTextColor(Color.WHITE);
        mTvTime.setTextSize(14);
        addView(mTvTime, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        LayoutParams params = new LayoutParams((int) (120 * getResources().getDisplayMetrics().density), LayoutParams.WRAP_CONTENT);
        params.topMargin = pad / 2;
        addView(mProgressBar, params);

        setVisibility(GONE);
    }

    /** 显示 1 秒，期间再次调用则重新计时。 */
    public void show() {
        setVisibility(VISIBLE);
        removeCallbacks(mHideRunnable);
        postDelayed(mHideRunnable, 1000);
    }

    public void setTimeText(String text) {
        mTvTime.setText(text);
    }

    /** 进度 0~100，与播放器进度条同一刻度。 */
    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }
}
