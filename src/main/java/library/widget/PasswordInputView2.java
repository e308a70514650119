/*
 * An EditText for up to six digits that draws six rounded boxes and fills one dot per entered
 * character, instead of drawing the text. Input reaches the same Editable either from the system
 * keyboard, restricted to numbers and capped by a length filter, or through addPassword and
 * deleteLastPassword. In both cases a text watcher notifies the listener when the length reaches
 * six. onDraw recomputes box size and position from the current size on every draw.
 */
package library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6 位数字输入框：画成 6 个格子，每输入一位在格子中画一个圆点。
 * 可用系统键盘输入，也可由自定义键盘调用 addPassword / deleteLastPassword；输满 6 位回调 InputListener。
 */
public class PasswordInputView2 extends AppCompatEditText {

    private static final int MAX_LENGTH = 6;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Horizontal space between adjacent boxes, in pixels.
     */
    private final float mBoxGap;
    private final float mDotRadius;
    private InputListener mInputListener;

    public PasswordInputView2(Context context) {
        this(context, null);
    }

    public PasswordInputView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBoxGap = dp(8);
        mDotRadius = dp(5);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp(1));
        mBorderPaint.setColor(Color.parseColor("#D2D5DB"));
        mDotPaint.setColor(Color.parseColor("#12162D"));
        // Removing the background leaves only the custom boxes visible, and hiding the cursor
        // keeps the caret out of them.
        setBackground(null);
        setCursorVisible(false);
        setGravity(Gravity.CENTER);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set from XML, leaving the six-character cap as the only
        // filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text becomes exactly six characters long, so deleting a
                // digit and entering it again fires the listener again.
                if (s.length() == MAX_LENGTH && mInputListener != null) {
                    mInputListener.onInputCompleted(s.toString());
                }
            }
        });
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setInputListener(InputListener inputListener) {
        mInputListener = inputListener;
    }

    /**
     * 追加一位（来自自定义键盘）；已满 6 位时忽略。
     */
    public void addPassword(String number) {
        Editable text = getText();
        if (text == null || number == null || text.length() >= MAX_LENGTH) {
            return;
        }
        // Appending to the view's own Editable triggers the text watcher, so a sixth digit added
        // here notifies the listener just as typing does.
        text.append(number);
    }

    public void deleteLastPassword() {
        Editable text = getText();
        if (text != null && text.length() > 0) {
            // Removes only the final character; an empty field is left untouched.
            text.delete(text.length() - 1, text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 不画原文字，只画格子和圆点；未输入且有提示文字（hint）时只画提示
        if (length() == 0 && !TextUtils.isEmpty(getHint())) {
            super.onDraw(canvas);
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The box side is the smaller of the per-box width share and the height. For example, with
        // a 300 px width and an 8 px gap, (300 - 40) / 6 is about 43.3, so at a height of 60 the
        // boxes are 43.3 px squares.
        float box = Math.min((width - mBoxGap * (MAX_LENGTH - 1)) / MAX_LENGTH, height);
        if (box <= 0) {
            return;
        }
        // 画布已按 scroll 偏移，格子按可见区域画
        float startX = getScrollX() + getPaddingLeft() + (width - (box * MAX_LENGTH + mBoxGap * (MAX_LENGTH - 1))) / 2f;
        // Centres the boxes vertically within the padded height.
        float top = getScrollY() + getPaddingTop() + (height - box) / 2f;
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < MAX_LENGTH; i++) {
            // Each box starts one box plus one gap after the previous one. startX centres the row
            // of six boxes and five gaps, so in the example the row fills the 300 px exactly and
            // startX is just the left padding.
            float left = startX + i * (box + mBoxGap);
            mRect.set(left, top, left + box, top + box);
            canvas.drawRoundRect(mRect, dp(4), dp(4), mBorderPaint);
            // Box i gets a dot while i is below the current length, so the number of dots equals
            // the number of digits entered.
            if (i < length) {
                canvas.drawCircle(mRect.centerX(), mRect.centerY(), mDotRadius, mDotPaint);
            }
        }
    }

    public interface InputListener {
        void onInputCompleted(String text);
    }
}
