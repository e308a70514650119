/*
 * Stand-in for Android-PickerView 4.1.x (configure.PickerOptions): a small working replacement
 * written from this app's calls. The settings a picker is built from; the builders fill it and
 * the picker views read it.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;
    /** dividerType: lines across the whole wheel, or only under the text. */
    public static final int DIVIDER_FILL = 0;
    public static final int DIVIDER_WRAP = 1;

    public final int pickerType;

    public Context context;
    public ViewGroup decorView;
    public int layoutRes;
    public CustomListener customListener;

    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public OnTimeSelectListener timeSelectListener;

    // options picker
    public int option1, option2, option3;
    public boolean cyclic1, cyclic2, cyclic3;

    // time picker: year, month, day, hours, minutes, seconds
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int startYear;
    public int endYear;
    public boolean isLunarCalendar;
    public boolean cyclic;
    public String label_year, label_month, label_day, label_hours, label_minutes, label_seconds;
    public int x_offset_year, x_offset_month, x_offset_day, x_offset_hours, x_offset_minutes, x_offset_seconds;

    // looks
    public String textContentTitle = "";
    public int textColorTitle = Color.BLACK;
    public int textColorCancel = 0xFF057dff;
    public int textColorConfirm = 0xFF057dff;
    public int bgColorTitle = 0xFFf5f5f5;
    public int bgColorWheel = Color.WHITE;
    public int outSideColor = 0x60000000;
    public int textGravity = Gravity.CENTER;
    public int textSizeContent = 18;
    public int dividerColor = 0xFFd5d5d5;
    public int dividerType = DIVIDER_FILL;
    public float lineSpacingMultiplier = 1.6f;
    public int textColorOut = 0xFFa8a8a8;
    public int textColorCenter = 0xFF2a2a2a;
    public boolean isCenterLabel = true;

    public PickerOptions(int pickerType) {
        this.pickerType = pickerType;
    }
}
