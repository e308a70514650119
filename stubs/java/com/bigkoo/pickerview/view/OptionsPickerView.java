/*
 * Stand-in for Android-PickerView 4.1.x (view.OptionsPickerView): a small working replacement
 * written from this app's calls. Shows one to three linked wheels (the second lists the entries
 * under the first's choice, the third those under the first two); the submit button hands the
 * chosen positions to the OnOptionsSelectListener, each turn of a wheel goes to the
 * OnOptionsSelectChangeListener.
 */
package com.bigkoo.pickerview.view;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final Wheel[] wheels = new Wheel[3];
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        addTopBar(v -> {
            if (mPickerOptions.optionsSelectListener != null) {
                mPickerOptions.optionsSelectListener.onOptionsSelect(
                        wheels[0].getSelected(), wheels[1].getSelected(), wheels[2].getSelected(), v);
            }
            dismiss();
        });
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        boolean[] cyclic = {options.cyclic1, options.cyclic2, options.cyclic3};
        for (int i = 0; i < 3; i++) {
            final int level = i;
            Wheel wheel = new Wheel(context);
            wheel.setGravity(options.textGravity);
            wheel.setTextSize(options.textSizeContent);
            wheel.setLineSpacing(options.lineSpacingMultiplier);
            wheel.setDividerColor(options.dividerColor);
            wheel.setDividerType(options.dividerType);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setCyclic(cyclic[i]);
            wheel.setOnChange(() -> {
                fill(level + 1, wheels[1].getSelected(), wheels[2].getSelected());
                if (mPickerOptions.optionsSelectChangeListener != null) {
                    mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                            wheels[0].getSelected(), wheels[1].getSelected(), wheels[2].getSelected());
                }
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        contentContainer.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
        wheels[1].setVisibility(options2 != null ? ViewGroup.VISIBLE : ViewGroup.GONE);
        wheels[2].setVisibility(options3 != null ? ViewGroup.VISIBLE : ViewGroup.GONE);
        wheels[0].setItems(names(options1), mPickerOptions.option1);
        fill(1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        wheels[0].setItems(names(items1), option1);
        fill(1, option2, option3);
    }

    /** Refills the wheels below the first from the choices above them. */
    private void fill(int from, int option2, int option3) {
        if (from > 2) {
            return;
        }
        int o1 = wheels[0].getSelected();
        if (from <= 1) {
            wheels[1].setItems(names(items2 != null && o1 < items2.size() ? items2.get(o1) : null), option2);
        }
        int o2 = wheels[1].getSelected();
        List<List<T>> level3 = items3 != null && o1 < items3.size() ? items3.get(o1) : null;
        wheels[2].setItems(names(level3 != null && o2 < level3.size() ? level3.get(o2) : null), option3);
    }

    private List<String> names(List<T> items) {
        List<String> names = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                names.add(String.valueOf(item));
            }
        }
        return names;
    }
}
