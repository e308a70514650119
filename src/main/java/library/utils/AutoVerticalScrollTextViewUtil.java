/*
 * Rotation runs on a main-looper Handler: start posts mScrollRunnable after mDuration, and each
 * run advances mCurrentIndex, updates the view and reposts itself while mIsRunning holds. stop
 * clears the flag and removes the pending post, so start and stop can alternate and rotation
 * resumes from the current line. The click listener set in the constructor reads the same
 * mCurrentIndex, so it reports the line most recently set.
 */
package library.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

import library.widget.AutoVerticalScrollTextView;

/**
 * 让 AutoVerticalScrollTextView 按固定间隔轮流显示 list 里的各行文字，点击时回调当前行。
 */
public class AutoVerticalScrollTextViewUtil {

    private final AutoVerticalScrollTextView mTextView;
    private final List<? extends CharSequence> mTexts;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mDuration = 3000;
    private int mCurrentIndex;
    private boolean mIsRunning;
    private boolean mFirstShown;
    private OnMyClickListener mOnMyClickListener;

    private final Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // An empty list ends the loop without reposting.
            if (!mIsRunning || mTexts.isEmpty()) {
                return;
            }
            // Wraps to the first line: with three texts, index 2 becomes (2 + 1) % 3 = 0.
            mCurrentIndex = (mCurrentIndex + 1) % mTexts.size();
            mTextView.next();
            mTextView.setText(mTexts.get(mCurrentIndex));
            // A setDuration call takes effect from the next repost on.
            mHandler.postDelayed(this, mDuration);
        }
    };

    public AutoVerticalScrollTextViewUtil(AutoVerticalScrollTextView textView, List<? extends CharSequence> texts) {
        mTextView = textView;
        mTexts = texts;
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnMyClickListener != null && !mTexts.isEmpty()) {
                    mOnMyClickListener.onMyClickListener(mCurrentIndex, mTexts.get(mCurrentIndex));
                }
            }
        });
    }

    /**
     * 每行停留的毫秒数。
     */
    public AutoVerticalScrollTextViewUtil setDuration(long duration) {
        mDuration = duration;
        return this;
    }

    /**
     * 第一次 start 先直接显示第一行；之后从当前行继续轮播。
     */
    public void start() {
        // The running check keeps a second start from queuing a second runnable, which would
        // advance lines twice per interval.
        if (mIsRunning || mTexts.isEmpty()) {
            return;
        }
        if (!mFirstShown) {
            mTextView.setCurrentText(mTexts.get(mCurrentIndex));
            mFirstShown = true;
        }
        mIsRunning = true;
        mHandler.postDelayed(mScrollRunnable, mDuration);
    }

    public void stop() {
        mIsRunning = false;
        mHandler.removeCallbacks(mScrollRunnable);
    }

    public boolean getIsRunning() {
        return mIsRunning;
    }

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        mOnMyClickListener = onMyClickListener;
    }

    public interface OnMyClickListener {
        void onMyClickListener(int position, CharSequence text);
    }
}
