/*
 * A vertical container with a content TextView and, below it, a toggle TextView that folds long
 * text to four ellipsized lines. setText shows the text with no line limit and raises
 * mNeedMeasureLines. The next onLayout reads the real line count once and posts a task that shows
 * the toggle only for text over four lines, then applies the current state. applyState and the
 * toggle's click share the mExpanded flag. applyState does nothing while the toggle is hidden, so
 * short text keeps no line limit.
 */
package library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表里的长文：超过 COLLAPSED_LINES 行时先折叠（末尾省略号），下面显示“展开”，点一下看全文，再点“收起”。
 * 每次 setText 都回到折叠状态。
 */
public class ExpandableTextView2 extends LinearLayout {

    private static final int COLLAPSED_LINES = 4;

    private final TextView mContentView;
    private final TextView mToggleView;
    /**
     * True while the full text is shown; every setText resets it to false.
     */
    private boolean mExpanded;
    /**
     * Set by setText and cleared by the first onLayout that finds a text layout, so the lines are
     * counted once per text.
     */
    private boolean mNeedMeasureLines;

    public ExpandableTextView2(Context context) {
        this(context, null);
    }

    public ExpandableTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mContentView = new TextView(context);
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mContentView.setTextColor(Color.parseColor("#12162D"));
        mContentView.setLineSpacing(0, 1.2f);
        addView(mContentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToggleView = new TextView(context);
        mToggleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mToggleView.setTextColor(Color.parseColor("#3273F8"));
        mToggleView.setPadding(0, dp(4), 0, dp(4));
        mToggleView.setVisibility(GONE);
        mToggleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle is visible only for long text, so each click switches between the
                // folded view and the full view.
                mExpanded = !mExpanded;
                applyState();
            }
        });
        addView(mToggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setText(CharSequence text) {
        mExpanded = false;
        mToggleView.setVisibility(GONE);
        // 先不限行数排一次版，量出总行数后再决定是否折叠
        mContentView.setMaxLines(Integer.MAX_VALUE);
        mContentView.setEllipsize(null);
        mContentView.setText(text);
        mNeedMeasureLines = true;
        requestLayout();
    }

    public CharSequence getText() {
        return mContentView.getText();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // getLayout stays null until the TextView has laid out its text, so counting waits for a
        // pass where a layout exists.
        if (mNeedMeasureLines && mContentView.getLayout() != null) {
            mNeedMeasureLines = false;
            // Read while the text still has no line limit, so this is the full line count.
            final boolean tooLong = mContentView.getLineCount() > COLLAPSED_LINES;
            // Posted so that the visibility and line-limit changes, which request a new layout,
            // run after this layout pass finishes.
            post(new Runnable() {
                @Override
                public void run() {
                    mToggleView.setVisibility(tooLong ? VISIBLE : GONE);
                    applyState();
                }
            });
        }
    }

    private void applyState() {
        // A hidden toggle means the text fits, so the unlimited setting from setText is left as it
        // is.
        if (mToggleView.getVisibility() != VISIBLE) {
            return;
        }
        if (mExpanded) {
            mContentView.setMaxLines(Integer.MAX_VALUE);
            mContentView.setEllipsize(null);
            mToggleView.setText("收起");
        } else {
            mContentView.setMaxLines(COLLAPSED_LINES);
            mContentView.setEllipsize(TextUtils.TruncateAt.END);
            mToggleView.setText("展开");
        }
    }
}
