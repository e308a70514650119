/*
 * Stand-in for Android-PickerView 4.1.x (view.WheelTime): a small working replacement written
 * from this app's calls. Fills the given view group with one wheel per enabled field (year, month,
 * day, hours, minutes, seconds), keeps the date inside the set range and reports each change the
 * user makes. Only the solar calendar is offered.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WheelTime {

    /** The format of getTime(). */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private static final String[] DEFAULT_LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOURS = 3, MINUTES = 4, SECONDS = 5;

    private final Wheel[] wheels = new Wheel[6];
    // year, month (1-12), day, hours, minutes, seconds
    private final int[] value = new int[6];
    private int startYear = 1900;
    private int endYear = 2100;
    private Calendar startDate;
    private Calendar endDate;
    private ISelectTimeCallback selectChangeCallback;

    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        ViewGroup container = (ViewGroup) view;
        container.removeAllViews();
        if (container instanceof LinearLayout) {
            ((LinearLayout) container).setOrientation(LinearLayout.HORIZONTAL);
        }
        for (int i = 0; i < 6; i++) {
            final int field = i;
            wheels[i] = new Wheel(container.getContext());
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
            wheels[i].setLabel(DEFAULT_LABELS[i]);
            wheels[i].setOnChange(() -> {
                value[field] = first(field) + wheels[field].getSelected();
                fill(field + 1);
                if (selectChangeCallback != null) {
                    selectChangeCallback.onTimeSelectChanged();
                }
            });
            if (type == null || (i < type.length && type[i])) {
                container.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        Calendar now = Calendar.getInstance();
        setPicker(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        selectChangeCallback = callback;
    }

    /** Lunar dates are not offered: the wheels always show solar dates. */
    public void setLunarMode(boolean isLunarCalendar) {
    }

    public void setStartYear(int year) {
        startYear = year;
    }

    public void setEndYear(int year) {
        endYear = year;
    }

    public void setRangDate(Calendar start, Calendar end) {
        startDate = start;
        endDate = end;
        if (start != null) {
            startYear = start.get(Calendar.YEAR);
        }
        if (end != null) {
            endYear = end.get(Calendar.YEAR);
        }
    }

    /** Month is 0-based, as Calendar gives it. */
    public void setPicker(int year, int month, int day, int hours, int minute, int seconds) {
        value[YEAR] = year;
        value[MONTH] = month + 1;
        value[DAY] = day;
        value[HOURS] = hours;
        value[MINUTES] = minute;
        value[SECONDS] = seconds;
        fill(YEAR);
    }

    /** The chosen moment as "yyyy-MM-dd HH:mm:ss" (see dateFormat). */
    public String getTime() {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                value[YEAR], value[MONTH], value[DAY], value[HOURS], value[MINUTES], value[SECONDS]);
    }

    // ---- range: each field's first and last value, given the fields before it ----

    private boolean atStart(int field) {
        if (startDate == null) {
            return false;
        }
        for (int i = 0; i < field; i++) {
            if (value[i] != part(startDate, i)) {
                return false;
            }
        }
        return true;
    }

    private boolean atEnd(int field) {
        if (endDate == null) {
            return false;
        }
        for (int i = 0; i < field; i++) {
            if (value[i] != part(endDate, i)) {
                return false;
            }
        }
        return true;
    }

    private static int part(Calendar c, int field) {
        switch (field) {
            case YEAR:
                return c.get(Calendar.YEAR);
            case MONTH:
                return c.get(Calendar.MONTH) + 1;
            default:
                return c.get(Calendar.DAY_OF_MONTH);
        }
    }

    private int first(int field) {
        if (field == YEAR) {
            return startYear;
        }
        if (field <= DAY && atStart(field)) {
            return part(startDate, field);
        }
        return field == MONTH || field == DAY ? 1 : 0;
    }

    private int last(int field) {
        switch (field) {
            case YEAR:
                return Math.max(startYear, endYear);
            case MONTH:
                return atEnd(MONTH) ? part(endDate, MONTH) : 12;
            case DAY:
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(value[YEAR], value[MONTH] - 1, 1);
                int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                return atEnd(DAY) ? Math.min(days, part(endDate, DAY)) : days;
            case HOURS:
                return 23;
            default:
                return 59;
        }
    }

    /** Refills the wheels from this field on, keeping each value inside its range. */
    private void fill(int from) {
        for (int field = from; field < 6; field++) {
            int first = first(field);
            int last = Math.max(first, last(field));
            value[field] = Math.max(first, Math.min(last, value[field]));
            List<String> items = new ArrayList<>();
            for (int v = first; v <= last; v++) {
                items.add(String.valueOf(v));
            }
            wheels[field].setItems(items, value[field] - first);
        }
    }

    // ---- looks ----

    public void setLabels(String year, String month, String day, String hours, String minutes, String seconds) {
        String[] labels = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < 6; i++) {
            wheels[i].setLabel(labels[i] != null ? labels[i] : DEFAULT_LABELS[i]);
        }
    }

    public void setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        int[] offsets = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < 6; i++) {
            wheels[i].setLabelOffset(offsets[i]);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (Wheel wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int color) {
        for (Wheel wheel : wheels) {
            wheel.setDividerColor(color);
        }
    }

    public void setDividerType(int type) {
        for (Wheel wheel : wheels) {
            wheel.setDividerType(type);
        }
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (Wheel wheel : wheels) {
            wheel.setLineSpacing(multiplier);
        }
    }

    /** The platform wheel paints all rows alike, in the centre colour, so this has no effect. */
    public void setTextColorOut(int color) {
    }

    public void setTextColorCenter(int color) {
        for (Wheel wheel : wheels) {
            wheel.setTextColorCenter(color);
        }
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (Wheel wheel : wheels) {
            wheel.setCenterLabel(isCenterLabel);
        }
    }
}
