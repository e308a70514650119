/*
 * Stand-in for Android-PickerView 4.1.x (view.TimePickerView): a small working replacement
 * written from this app's calls. Shows date/time wheels (WheelTime); returnData() hands the
 * chosen moment to the OnTimeSelectListener. With a custom layout, its view with id "timepicker"
 * (or, lacking one, the end of the layout) takes the wheels, and the layout's own buttons call
 * returnData()/dismiss() through the CustomListener.
 */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private final WheelTime wheelTime;
    private View clickView;

    public TimePickerView(PickerOptions options) {
        super(options);
        ViewGroup wheelsParent = null;
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View found = id != 0 ? custom.findViewById(id) : null;
            if (found instanceof ViewGroup) {
                wheelsParent = (ViewGroup) found;
            }
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        } else {
            addTopBar(v -> {
                clickView = v;
                returnData();
                dismiss();
            });
        }
        if (wheelsParent == null) {
            wheelsParent = new LinearLayout(context);
            contentContainer.addView(wheelsParent, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        wheelTime = new WheelTime(wheelsParent, options.type, options.textGravity, options.textSizeContent);
        if (options.startYear != 0 && options.endYear != 0 && options.startYear <= options.endYear) {
            wheelTime.setStartYear(options.startYear);
            wheelTime.setEndYear(options.endYear);
        }
        if (options.startDate != null || options.endDate != null) {
            wheelTime.setRangDate(options.startDate, options.endDate);
        }
        wheelTime.setLabels(options.label_year, options.label_month, options.label_day,
                options.label_hours, options.label_minutes, options.label_seconds);
        wheelTime.setTextXOffset(options.x_offset_year, options.x_offset_month, options.x_offset_day,
                options.x_offset_hours, options.x_offset_minutes, options.x_offset_seconds);
        wheelTime.setCyclic(options.cyclic);
        wheelTime.setDividerColor(options.dividerColor);
        wheelTime.setDividerType(options.dividerType);
        wheelTime.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        wheelTime.setTextColorOut(options.textColorOut);
        wheelTime.setTextColorCenter(options.textColorCenter);
        wheelTime.isCenterLabel(options.isCenterLabel);
        setDate(options.date);
    }

    /** Selects this moment on the wheels; null selects now. */
    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        Calendar c = date != null ? date : Calendar.getInstance();
        wheelTime.setPicker(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }

    /** Calls the OnTimeSelectListener with the moment the wheels show. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
            mPickerOptions.timeSelectListener.onTimeSelect(date, clickView);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
