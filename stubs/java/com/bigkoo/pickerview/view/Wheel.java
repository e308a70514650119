/*
 * Part of the Android-PickerView 4.1.x stand-in (not a class the app names): one wheel column of
 * a picker, the platform NumberPicker plus an optional unit label, with its divider lines drawn
 * in the configured colour.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

final class Wheel extends LinearLayout {

    final NumberPicker picker;
    private final TextView label;
    private final Paint dividerPaint = new Paint();
    private List<String> items = new ArrayList<>();
    private String labelText;
    private boolean centerLabel = true;
    private boolean cyclic;
    private int dividerType = PickerOptions.DIVIDER_FILL;
    private float textSizePx;
    private float lineSpacing = 1.6f;
    private Runnable onChange;

    Wheel(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
        picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setSelectionDividerHeight(0);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (onChange != null) {
                onChange.run();
            }
        });
        addView(picker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        dividerPaint.setColor(0xFFd5d5d5);
        setTextSize(18);
    }

    void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Replaces the entries and selects one (clamped into range). */
    void setItems(List<String> newItems, int selected) {
        items = newItems == null ? new ArrayList<>() : newItems;
        String[] shown = new String[Math.max(1, items.size())];
        shown[0] = "";
        for (int i = 0; i < items.size(); i++) {
            shown[i] = !centerLabel && labelText != null ? items.get(i) + labelText : items.get(i);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(shown.length - 1);
        picker.setDisplayedValues(shown);
        picker.setValue(Math.max(0, Math.min(selected, shown.length - 1)));
        picker.setWrapSelectorWheel(cyclic);
        label.setText(centerLabel && labelText != null ? labelText : "");
        invalidate();
    }

    int getSelected() {
        return items.isEmpty() ? 0 : picker.getValue();
    }

    int size() {
        return items.size();
    }

    void setLabel(String text) {
        labelText = text;
        setItems(items, getSelected());
    }

    void setCenterLabel(boolean center) {
        centerLabel = center;
        setItems(items, getSelected());
    }

    void setLabelOffset(int px) {
        label.setTranslationX(px);
    }

    void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        picker.setWrapSelectorWheel(cyclic);
    }

    void setTextSize(int sp) {
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        picker.setTextSize(textSizePx);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        applyHeight();
    }

    void setLineSpacing(float multiplier) {
        lineSpacing = multiplier;
        applyHeight();
    }

    /** The NumberPicker shows three rows: each row is the text height times the line spacing. */
    private void applyHeight() {
        LayoutParams lp = (LayoutParams) picker.getLayoutParams();
        lp.height = (int) (3 * textSizePx * (Math.max(1f, lineSpacing) + 0.4f));
        picker.setLayoutParams(lp);
    }

    /** The NumberPicker paints every row in one colour: the centre one. */
    void setTextColorCenter(int color) {
        picker.setTextColor(color);
        label.setTextColor(color);
    }

    void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    void setDividerType(int type) {
        dividerType = type;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int row = picker.getHeight() / 3;
        if (row == 0) {
            return;
        }
        float left = 0, right = getWidth();
        if (dividerType == PickerOptions.DIVIDER_WRAP) {
            float widest = 0;
            Paint text = new Paint();
            text.setTextSize(textSizePx);
            for (String s : items) {
                widest = Math.max(widest, text.measureText(s));
            }
            float center = picker.getLeft() + picker.getWidth() / 2f;
            left = center - widest / 2f - textSizePx / 2f;
            right = center + widest / 2f + textSizePx / 2f;
        }
        float top = picker.getTop() + row;
        canvas.drawRect(left, top - 1, right, top + 1, dividerPaint);
        canvas.drawRect(left, top + row - 1, right, top + row + 1, dividerPaint);
    }
}
