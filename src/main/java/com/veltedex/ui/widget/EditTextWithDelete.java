/*
 * Edit text that puts a clear icon in its right compound drawable slot whenever it has focus and
 * non-empty text. Text changes and focus changes both call updateDeleteIcon. A touch released over
 * the icon clears the text, and the text watcher then hides the icon.
 */
package com.veltedex.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框：获得焦点且有内容时，右侧显示删除图标，点按图标清空内容。
 */
public class EditTextWithDelete extends AppCompatEditText {

    private Drawable deleteDrawable;

    public EditTextWithDelete(Context context) {
        super(context);
        init();
    }

    public EditTextWithDelete(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDelete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        deleteDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is 18dp; setBounds is required because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, draws with the drawable's own bounds.
        int size = (int) (18 * getResources().getDisplayMetrics().density);
        deleteDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDeleteIcon();
            }
        });
        // Sets the starting state for text that was supplied before init ran, such as text from
        // XML.
        updateDeleteIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDeleteIcon();
    }

    private void updateDeleteIcon() {
        if (deleteDrawable == null) {
            // 父类构造时就会回调 onFocusChanged / 文本变化，此时尚未初始化
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        // Only slot 2 (the right side) is swapped, so left, top and bottom drawables set elsewhere
        // are kept.
        setCompoundDrawables(drawables[0], drawables[1], show ? deleteDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The identity check on slot 2 tells whether the icon is showing right now, and only the
        // finger lift counts as a tap.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == deleteDrawable) {
            // 点在右侧图标范围内即清空
            int iconLeft = getWidth() - getPaddingRight() - deleteDrawable.getBounds().width();
            // The hit area runs from the icon's left edge to the view's right edge: width 600,
            // right padding 20 and icon width 36 give x >= 544.
            if (event.getX() >= iconLeft) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
