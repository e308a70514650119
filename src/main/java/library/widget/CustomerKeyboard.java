/*
 * A numeric keypad built entirely in code. It is a vertical LinearLayout of four equal-height rows
 * of three equal-width keys, and 1 dp margins let the grey background show through as grid lines.
 * Every key uses this view as its click listener and carries its label as its tag. onClick maps
 * the tag to one of the three listener callbacks, and clicks are dropped while no listener is set.
 */
package library.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数字键盘：1-9 三行，末行为 取消 / 0 / 删除。按键通过 CustomerKeyboardClickListener 回调。
 */
public class CustomerKeyboard extends LinearLayout implements View.OnClickListener {

    private static final String KEY_CANCEL = "取消";
    private static final String KEY_DELETE = "删除";
    /**
     * Row-major key layout. The label strings double as the tags that onClick compares against.
     */
    private static final String[][] KEYS = {
            {"1", "2", "3"},
            {"4", "5", "6"},
            {"7", "8", "9"},
            {KEY_CANCEL, "0", KEY_DELETE}
    };

    private CustomerKeyboardClickListener mListener;

    public CustomerKeyboard(Context context) {
        this(context, null);
    }

    public CustomerKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D2D5DB"));
        // The gap and the key height are converted from dp and truncated to whole pixels.
        int gap = dp(1);
        int keyHeight = dp(50);
        for (String[] row : KEYS) {
            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setOrientation(HORIZONTAL);
            LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, keyHeight);
            rowParams.topMargin = gap;
            addView(rowLayout, rowParams);
            for (String key : row) {
                TextView keyView = new TextView(context);
                keyView.setText(key);
                keyView.setTag(key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextColor(Color.parseColor("#12162D"));
                // Only the two command keys get smaller text and the grey background; every other
                // label is a digit.
                boolean digit = !KEY_CANCEL.equals(key) && !KEY_DELETE.equals(key);
                keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, digit ? 22 : 16);
                keyView.setBackgroundColor(digit ? Color.WHITE : Color.parseColor("#F1F3F9"));
                keyView.setOnClickListener(this);
                // Width 0 with weight 1 splits each row equally among its three keys.
                LayoutParams keyParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
                // Every key, including the first, gets a left margin and none gets a right margin,
                // so each row is inset by one gap on the left only.
                keyParams.leftMargin = gap;
                rowLayout.addView(keyView, keyParams);
            }
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnCustomerKeyboardClickListener(CustomerKeyboardClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        // The tag is the label string set in the constructor for every key, so this cast holds.
        String key = (String) v.getTag();
        if (KEY_CANCEL.equals(key)) {
            mListener.cancel();
        } else if (KEY_DELETE.equals(key)) {
            mListener.delete();
        } else {
            // Digit keys pass their label, one of "0" to "9".
            mListener.click(key);
        }
    }

    public interface CustomerKeyboardClickListener {
        void click(String number);

        void cancel();

        void delete();
    }
}
