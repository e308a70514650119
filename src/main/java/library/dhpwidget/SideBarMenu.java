/*
 * Draws a vertical strip of 27 labels evenly spaced over the padded height and maps a touch's Y
 * position to a label index. mChoose holds the highlighted index and is shared by onDraw and
 * onTouchEvent. A down or move that reaches a new label updates it, redraws, shows the tips view
 * and notifies the listener; an up or a cancel resets it and hides the tips view.
 */
package library.dhpwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 城市列表右侧的字母索引条：从上到下“热”和 A-Z，手指按下或滑过某个字母时回调 OnMoveListener。
 * “热”对应热门城市，回调的值是 "0"（热门城市组的 pyList 为 "0"）。
 * setTextView 给出的提示框在手指按住期间显示当前字母，抬起后隐藏。
 */
public class SideBarMenu extends View {

    /**
     * Index 0 is the hot entry and 1 to 26 are the letters; drawing and hit testing both use this
     * order.
     */
    private static final String[] LABELS = {"热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Sent to the listener in place of the label at index 0.
     */
    private static final String HOT_KEY = "0";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mNormalColor = Color.parseColor("#8994A3");
    private final int mSelectedColor = Color.parseColor("#3273F8");
    /**
     * -1 matches no index, so every label draws in the normal color.
     */
    private int mChoose = -1;
    private OnMoveListener mOnMoveListener;
    private TextView mTipsView;

    public SideBarMenu(Context context) {
        this(context, null);
    }

    public SideBarMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 11 sp to pixels using the screen density and the user's font scale.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setTextView(TextView tipsView) {
        mTipsView = tipsView;
    }

    public void setOnMoveListener(OnMoveListener listener) {
        mOnMoveListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked example: a height of 540 px with no padding gives 540 / 27 = 20 px per label.
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LABELS.length;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // ascent is negative and descent positive, so half their negated sum shifts the baseline
        // until the glyphs are centered on centerY.
        float baselineOffset = -(fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < LABELS.length; i++) {
            mPaint.setColor(i == mChoose ? mSelectedColor : mNormalColor);
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            // With the paint aligned to CENTER, x at half the width centers each label
            // horizontally.
            canvas.drawText(LABELS[i], getWidth() / 2f, centerY + baselineOffset, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LABELS.length;
        // Worked example: with 20 px rows, y = 45 gives index 2, which is "B".
        int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
        // The clamp maps touches above or below the strip to the first or last label.
        index = Math.max(0, Math.min(LABELS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Work happens only when the index changes, so moving inside one label sends no
                // repeat callbacks.
                if (index != mChoose) {
                    mChoose = index;
                    invalidate();
                    if (mTipsView != null) {
                        mTipsView.setText(LABELS[index]);
                        mTipsView.setVisibility(VISIBLE);
                    }
                    if (mOnMoveListener != null) {
                        mOnMoveListener.onMove(index == 0 ? HOT_KEY : LABELS[index]);
                    }
                }
                // Returning true on down claims the gesture, so the move and up events that follow
                // are delivered here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset to -1, so no label stays highlighted after release.
                mChoose = -1;
                invalidate();
                if (mTipsView != null) {
                    mTipsView.setVisibility(GONE);
                }
                return true;
        }
        // Other actions, such as a second pointer, fall through to View's default handling.
        return super.onTouchEvent(event);
    }

    public interface OnMoveListener {
        void onMove(String letter);
    }
}
