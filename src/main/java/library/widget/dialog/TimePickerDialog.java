/*
 * Shows a bottom dialog with a year-and-month wheel for picking either one month or a start-to-end
 * month range, and reports the choice to BtnDoneListener as a "start/end" string. The constructor
 * shows the dialog, and initView runs once the dialog's view is bound; it reads the default dates
 * and builds the wheel. Two state fields steer the rest: dateType picks single-month (0) or custom
 * range (1), and SDType picks which end of the range the wheel edits. The wheel's change callback
 * writes curStartDate or curEndDate, and the finish button joins them. initWheelTime rebuilds the
 * wheel whenever the mode switches.
 */
package library.widget.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.view.WheelTime;
import com.veltedex.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.listener.BtnDoneListener;
import library.utils.DateParseUtils;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;
import library.widget.timepicker.DateUtil;

/**
 * Implements OnClickListener itself, so one onClick switch serves all six clickable views.
 */
public class TimePickerDialog implements View.OnClickListener {

    /**
     * Holds the range, the selected date and the wheel styling. initView fills it, and
     * initWheelTime, setRangDate and setTime read it.
     */
    protected PickerOptions mPickerOptions;
    private LinearLayout timepicker;
    private LinearLayout linTimePeriod;
    private View viewTimePeriod;
    private IncludeFontPaddingTextView tvTimePeriod;
    private LinearLayout linCustomize;
    private View viewCustomize;
    private IncludeFontPaddingTextView tvCustomize;
    private IncludeFontPaddingTextView tvStartDate;
    private View viewStartDate;
    private IncludeFontPaddingTextView tvEndDate;
    private View viewEndDate;
    private BtnDoneListener callback;
    private IncludeFontPaddingTextView tvFinish;
    private LinearLayout llDateTips;

    private IncludeFontPaddingTextView tvCancel;

    /**
     * 0 means a single month, returned as start/start; 1 means a custom range. Any other value
     * makes the finish button do nothing.
     */
    public int dateType;

    /**
     * Sets which end the wheel edits in custom mode: 0 for the start, 1 for the end. It is ignored
     * while dateType is 0.
     */
    public int SDType;

    /**
     * Replaced by a new instance on every initWheelTime call, so the change callback and range set
     * there apply only to the current one.
     */
    private WheelTime wheelTime;

    private Activity mContext;

    /**
     * Defaults passed in by the caller and split on '-', with the year first and the one-based
     * month second. linCustomize restores them each time custom mode is opened.
     */
    public String defStartDate;
    public String defEndDate;

    /**
     * Lower bound of the selectable range. It is also the reset value when custom mode is reopened
     * and there is no default start.
     */
    private Calendar startCalendar;

    /**
     * Creates and shows the dialog at once. Views are looked up only in the bindView callback, so
     * every view field stays null until initView has run. The listener and layout are set before
     * show() so they are in place when the view is built.
     */
    public TimePickerDialog(Activity context, FragmentManager fragmentManager, String defStartDate, String defEndDate, BtnDoneListener callback) {
        this.mContext = context;
        this.callback = callback;
        this.defStartDate = defStartDate;
        this.defEndDate = defEndDate;
        bottomDialog = BottomDialog.create(fragmentManager);
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_time_picke);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }

    /**
     * Binds the views, sets the range from the start of 2019 to the current moment, and puts the
     * wheel on the default start month. A non-empty defEndDate that differs from defStartDate
     * opens the dialog in custom mode with both dates filled in. Equal dates, an empty end or an
     * empty start leave it in single-month mode, which matches the start/start form that mode
     * returns.
     */
    private void initView(View view) {
        timepicker = view.findViewById(R.id.timepicker);
        linTimePeriod = view.findViewById(R.id.linTimePeriod);
        viewTimePeriod = view.findViewById(R.id.viewTimePeriod);
        tvTimePeriod = view.findViewById(R.id.tvTimePeriod);
        linCustomize = view.findViewById(R.id.linCustomize);
        viewCustomize = view.findViewById(R.id.viewCustomize);
        tvCustomize = view.findViewById(R.id.tvCustomize);
        tvStartDate = view.findViewById(R.id.tvStartDate);
        viewStartDate = view.findViewById(R.id.viewStartDate);
        tvEndDate = view.findViewById(R.id.tvEndDate);
        viewEndDate = view.findViewById(R.id.viewEndDate);
        tvFinish = view.findViewById(R.id.tvFinish);
        tvCancel = view.findViewById(R.id.tvCancel);
        llDateTips = view.findViewById(R.id.llDateTips);

        setListener();
        mPickerOptions = new PickerOptions(2);
        mPickerOptions.context = mContext;
        startCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 is January. The time of day stays at the
        // current clock time.
        startCalendar.set(2019, 0, 1);
        mPickerOptions.startDate = startCalendar;
        // The wheel's range ends at the moment the dialog opens.
        mPickerOptions.endDate = Calendar.getInstance();
        // Fallback start shown when no default is given, built from the range's lower bound.
        curStartDate = DateParseUtils.getDateToString14(startCalendar.getTimeInMillis());
        if (!TextUtils.isEmpty(defStartDate)) {
            Calendar selectCal = Calendar.getInstance();
            String[] timeArrays = defStartDate.split("-");
            // Example: "2021-03" splits into year 2021 and month 3, which is set as month index 2,
            // day 1. A value without '-' throws ArrayIndexOutOfBoundsException, and non-digits
            // throw NumberFormatException; neither is caught.
            selectCal.set(Integer.parseInt(timeArrays[0]), Integer.parseInt(timeArrays[1]) - 1, 1);
            // Becomes the wheel's first position. initDefaultSelectedDate replaces it with
            // startDate if it falls outside the range; for example, "2018-05" is before 2019 and
            // is replaced.
            mPickerOptions.date = selectCal;
            curStartDate = defStartDate;
            if (!TextUtils.isEmpty(defEndDate)) {
                if (!defEndDate.equals(defStartDate)) {
                    if (!TextUtils.isEmpty(defEndDate)) {
                        curEndDate = defEndDate;
                        tvEndDate.setText(curEndDate);
                        llDateTips.setVisibility(View.VISIBLE);
                        // Custom mode with the wheel editing the start, because SDType still holds
                        // its default of 0.
                        dateType = 1;
                        initWheelTime(timepicker);
                        tvTimePeriod.setTextColor(Color.parseColor("#1f2329"));
                        viewTimePeriod.setVisibility(View.INVISIBLE);
                        tvCustomize.setTextColor(Color.parseColor("#1F49EE"));
                        viewCustomize.setVisibility(View.VISIBLE);
                    }
                }
            }
            tvStartDate.setText(defStartDate);
        } else {
            tvStartDate.setText(curStartDate);
        }
        // Must run after mPickerOptions.date is set, because setTime reads that date to position
        // the columns.
        initWheelTime(timepicker);
    }


    private void setListener() {
        linTimePeriod.setOnClickListener(this);
        linCustomize.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    /**
     * Creates a new year-month wheel inside the given layout, wires its change callback, then
     * applies the range, first position and styling from mPickerOptions. The range must be applied
     * before setTime, because setRangDate first clamps mPickerOptions.date into it. Throws
     * IllegalArgumentException if startDate is after endDate, or if a lone bound lies outside 1900
     * to 2100.
     */
    private void initWheelTime(LinearLayout timepickerView) {
        // Of the six columns (year, month, day, hour, minute, second), only year and month are
        // shown.
        mPickerOptions.type = new boolean[]{true, true, false, false, false, false};
        wheelTime = new WheelTime(timepickerView, mPickerOptions.type, mPickerOptions.textGravity, mPickerOptions.textSizeContent);
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                try {
                    Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
                    // Formats the parsed time with the yyyy-MM pattern and parses it back, which
                    // drops the day and time so the comparisons below work on whole months. For
                    // example, a wheel time in March 2022 becomes 2022-03-01 00:00.
                    date = new SimpleDateFormat("yyyy-MM").parse(DateUtil.stampToDate(String.valueOf(date.getTime()), "yyyy-MM"));
                    switch (dateType) {
                        case 0:
                            // Single-month mode stores only curStartDate and does not update the
                            // start label; the finish button reads this field.
                            curStartDate = DateUtil.stampToDate(String.valueOf(date.getTime()), "yyyy-MM");
                            break;
                        case 1:
                            switch (SDType) {
                                case 0:
                                    if (!TextUtils.isEmpty(curEndDate)) {
                                        // The check is strict greater-than, so equal months pass
                                        // and a range may start and end in the same month.
                                        if (date.getTime() > DateUtil.dateToStamp(curEndDate, "yyyy-MM")) {
                                            ToastUtil.showShort("开始时间不能晚于结束时间");
                                            return;
                                        }
                                    }
                                    curStartDate = DateUtil.stampToDate(String.valueOf(date.getTime()), "yyyy-MM");
                                    tvStartDate.setText(curStartDate);
                                    break;
                                case 1:
                                    if (!TextUtils.isEmpty(curStartDate)) {
                                        // The check is strict less-than, so an end month equal to
                                        // the start month is accepted.
                                        if (date.getTime() < DateUtil.dateToStamp(curStartDate, "yyyy-MM")) {
                                            ToastUtil.showShort("结束时间不能早于开始时间");
                                            return;
                                        }
                                    }
                                    curEndDate = DateUtil.stampToDate(String.valueOf(date.getTime()), "yyyy-MM");
                                    tvEndDate.setText(curEndDate);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        wheelTime.setLunarMode(mPickerOptions.isLunarCalendar);
        // Year bounds are used only when both are non-zero and in order.
        if (mPickerOptions.startYear != 0 && mPickerOptions.endYear != 0 && mPickerOptions.startYear <= mPickerOptions.endYear)
            setRange();
        // With the bounds initView sets (the start of 2019 and the opening moment), this first
        // branch applies.
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            if (mPickerOptions.startDate.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                setRangDate();
            }
        } else if (mPickerOptions.startDate != null) {
            if (mPickerOptions.startDate.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                setRangDate();
            }
        } else if (mPickerOptions.endDate != null) {
            if (mPickerOptions.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                setRangDate();
            }
        } else {
            setRangDate();
        }
        // Positions the wheel on mPickerOptions.date after the range has clamped it.
        setTime();
        wheelTime.setLabels(mPickerOptions.label_year, mPickerOptions.label_month, mPickerOptions.label_day
                , mPickerOptions.label_hours, mPickerOptions.label_minutes, mPickerOptions.label_seconds);
        wheelTime.setTextXOffset(mPickerOptions.x_offset_year, mPickerOptions.x_offset_month, mPickerOptions.x_offset_day
                , mPickerOptions.x_offset_hours, mPickerOptions.x_offset_minutes, mPickerOptions.x_offset_seconds);
        wheelTime.setCyclic(mPickerOptions.cyclic);
        wheelTime.setDividerColor(mPickerOptions.dividerColor);
        wheelTime.setDividerType(mPickerOptions.dividerType);
        wheelTime.setLineSpacingMultiplier(2);
        wheelTime.setTextColorOut(mPickerOptions.textColorOut);
        wheelTime.setTextColorCenter(mPickerOptions.textColorCenter);
        wheelTime.isCenterLabel(mPickerOptions.isCenterLabel);
    }

    private void setRange() {
        wheelTime.setStartYear(mPickerOptions.startYear);
        wheelTime.setEndYear(mPickerOptions.endYear);
    }

    /**
     * Pushes the date bounds to the wheel and then fixes the default date, so the later setTime
     * call never starts outside the range.
     */
    private void setRangDate() {
        wheelTime.setRangDate(mPickerOptions.startDate, mPickerOptions.endDate);
        initDefaultSelectedDate();
    }

    /**
     * Falls back to startDate when the date is missing or outside the bounds, for example a 2018
     * date against a 2019 start. With only one bound set, that bound always replaces the date.
     */
    private void initDefaultSelectedDate() {
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            if (mPickerOptions.date == null || mPickerOptions.date.getTimeInMillis() < mPickerOptions.startDate.getTimeInMillis()
                    || mPickerOptions.date.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                mPickerOptions.date = mPickerOptions.startDate;
            }
        } else if (mPickerOptions.startDate != null) {
            mPickerOptions.date = mPickerOptions.startDate;
        } else if (mPickerOptions.endDate != null) {
            mPickerOptions.date = mPickerOptions.endDate;
        }
    }

    /**
     * Reads each field from mPickerOptions.date, or from the current time if it is null. Day and
     * time values are passed along even though only the year and month columns are shown.
     */
    private void setTime() {
        int year, month, day, hours, minute, seconds;

        Calendar calendar = Calendar.getInstance();
        if (mPickerOptions.date == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = mPickerOptions.date.get(Calendar.YEAR);
            month = mPickerOptions.date.get(Calendar.MONTH);
            day = mPickerOptions.date.get(Calendar.DAY_OF_MONTH);
            hours = mPickerOptions.date.get(Calendar.HOUR_OF_DAY);
            minute = mPickerOptions.date.get(Calendar.MINUTE);
            seconds = mPickerOptions.date.get(Calendar.SECOND);
        }

        wheelTime.setPicker(year, month, day, hours, minute, seconds);
    }

    /**
     * Handles the two mode tabs, the start and end labels, and the two buttons. A label click
     * moves the wheel to the month its text shows.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linTimePeriod:
                //时间段
                llDateTips.setVisibility(View.GONE);
                dateType = 0;
                // The wheel is rebuilt so its range and position are reapplied for single-month
                // mode.
                initWheelTime(timepicker);
                tvTimePeriod.setTextColor(Color.parseColor("#1F49EE"));
                viewTimePeriod.setVisibility(View.VISIBLE);
                tvCustomize.setTextColor(Color.parseColor("#1f2329"));
                viewCustomize.setVisibility(View.INVISIBLE);
                break;
            case R.id.linCustomize:
                //自定义
                llDateTips.setVisibility(View.VISIBLE);
                dateType = 1;
                initWheelTime(timepicker);
                tvTimePeriod.setTextColor(Color.parseColor("#1f2329"));
                viewTimePeriod.setVisibility(View.INVISIBLE);
                tvCustomize.setTextColor(Color.parseColor("#1F49EE"));
                viewCustomize.setVisibility(View.VISIBLE);

                // Clears any range picked earlier, then refills it from the caller's defaults
                // below. With no usable default end, the label falls back to placeholder text,
                // which the end-label handler checks for.
                curStartDate = DateParseUtils.getDateToString14(startCalendar.getTimeInMillis());
                curEndDate = "";
                tvEndDate.setText("结束日期");

                if (!TextUtils.isEmpty(defStartDate)) {
                    Calendar selectCal = Calendar.getInstance();
                    String[] timeArrays = defStartDate.split("-");
                    selectCal.set(Integer.parseInt(timeArrays[0]), Integer.parseInt(timeArrays[1]) - 1, 1);
                    mPickerOptions.date = selectCal;
                    if (!TextUtils.isEmpty(defEndDate)) {
                        if (!defEndDate.equals(defStartDate)) {
                            if (!TextUtils.isEmpty(defEndDate)) {
                                curEndDate = defEndDate;
                                tvEndDate.setText(curEndDate);
                            }
                        }
                    }
                    curStartDate = defStartDate;
                    tvStartDate.setText(curStartDate);
                } else {
                    // With no default start, the wheel returns to the range's first month.
                    mPickerOptions.date = startCalendar;
                    tvStartDate.setText(curStartDate);
                }
                // Moves the rebuilt wheel to the date chosen just above.
                setTime();

                // Custom mode always begins by editing the start date.
                SDType = 0;
                tvStartDate.setTextColor(Color.parseColor("#1F49EE"));
                viewStartDate.setBackgroundResource(R.color.c1F49EE);
                tvEndDate.setTextColor(Color.parseColor("#8994A3"));
                viewEndDate.setBackgroundResource(R.color.c8994a3);
                break;
            case R.id.tvStartDate:
                //开始日期
                SDType = 0;
                tvStartDate.setTextColor(Color.parseColor("#1F49EE"));
                viewStartDate.setBackgroundResource(R.color.c1F49EE);
                tvEndDate.setTextColor(Color.parseColor("#8994A3"));
                viewEndDate.setBackgroundResource(R.color.c8994a3);

                // Parses the shown month the same way as defStartDate and moves the wheel there,
                // so the wheel matches the field being edited.
                if (!TextUtils.isEmpty(tvStartDate.getText().toString())) {
                    Calendar selectCal = Calendar.getInstance();
                    String[] timeArrays = tvStartDate.getText().toString().split("-");
                    selectCal.set(Integer.parseInt(timeArrays[0]), Integer.parseInt(timeArrays[1]) - 1, 1);
                    mPickerOptions.date = selectCal;
                    setTime();
                }
                break;
            case R.id.tvEndDate:
                //结束日期
                tvStartDate.setTextColor(Color.parseColor("#8994A3"));
                viewStartDate.setBackgroundResource(R.color.c8994a3);
                tvEndDate.setTextColor(Color.parseColor("#1F49EE"));
                viewEndDate.setBackgroundResource(R.color.c1F49EE);
                SDType = 1;
                // The placeholder text is skipped because it holds no year-month to parse; the
                // wheel then stays where it was.
                if (!TextUtils.isEmpty(tvEndDate.getText().toString()) && !"结束日期".equals(tvEndDate.getText().toString())) {
                    Calendar selectCal = Calendar.getInstance();
                    String[] timeArrays = tvEndDate.getText().toString().split("-");
                    selectCal.set(Integer.parseInt(timeArrays[0]), Integer.parseInt(timeArrays[1]) - 1, 1);
                    mPickerOptions.date = selectCal;
                    setTime();
                }
                break;
            case R.id.tvFinish:
                // Mode 0 returns the one month as both ends, for example "2023-04/2023-04".
                switch (dateType) {
                    case 0:
                        //时间段
                        callback.done(curStartDate + "/" + curStartDate);
                        bottomDialog.dismiss();
                        break;
                    case 1:
                        //自定义
                        if (TextUtils.isEmpty(curStartDate)) {
                            ToastUtil.showShort("请选择开始日期");
                            return;
                        }
                        if (TextUtils.isEmpty(curEndDate)) {
                            ToastUtil.showShort("请选择结束日期");
                            return;
                        }
                        callback.done(curStartDate + "/" + curEndDate);
                        bottomDialog.dismiss();
                        break;
                }
                break;
            case R.id.tvCancel:
                bottomDialog.dismiss();
                break;
        }
    }

    /**
     * Created in the constructor and dismissed by the finish and cancel buttons.
     */
    private BottomDialog bottomDialog;

    /**
     * Picked start month, shared by the wheel callback and the finish button. It also serves as
     * the single-month result.
     */
    public String curStartDate;

    /**
     * Picked end month. It is null or empty until chosen in custom mode, and the finish check
     * rejects that state.
     */
    public String curEndDate;

}
