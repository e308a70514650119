/*
 * Bottom wheel picker whose Builder holds all the shared state. The create methods make LoopView
 * wheels, and build lays them out under a cancel/confirm bar. A Result callback turns the wheels'
 * current indices into the array given to the listener on confirm. In date mode, the year and
 * month wheels' listeners write the chosen indices back into the select fields and call
 * applyDateSelection, which rebuilds all three lists and clamps the selection to the limits.
 * Select setters called before create only store their values, and create then applies them.
 */
package library.widget.timepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 底部弹出的滚轮选择框。由 Builder 生成：
 * create 为年/月/日选择，结果 {年, 月(1-12), 日(1-31)}；
 * createOnly / createOnly1 / createOnly2 为给定文字列表的 1~2 列选择，结果为各列选中的下标。
 * 点“确定”回调 onDateSelected 后关闭，点“取消”回调 onCancel 后关闭。
 */
public class DatePickerDialog extends Dialog {

    public DatePickerDialog(Context context) {
        super(context);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates);

        void onCancel();
    }

    public static class Builder {

        private final Context context;
        /**
         * Optional; both buttons still dismiss the dialog when it is null.
         */
        private OnDateSelectedListener onDateSelectedListener;

        // 年月日模式的范围与初始选中：年为数值，选中的月、日为从 0 开始的下标，上限的月、日为数值
        private int minYear;
        /**
         * The constructor sets the default range from the current year minus 100 to plus 50.
         * maxMonth and maxDay only shorten the lists when the selection sits in maxYear, and for
         * maxDay also in its maxMonth.
         */
        private int maxYear;
        private int maxMonth = 12;
        private int maxDay = 31;
        private int selectYear;
        private int selectMonth;
        private int selectDay;

        private LoopView yearView;
        private LoopView monthView;
        private LoopView dayView;
        /**
         * Wheels of the most recent createOptions call; the list is cleared and refilled there,
         * and read again when confirm builds the result.
         */
        private final List<LoopView> optionViews = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
            Calendar now = Calendar.getInstance();
            minYear = now.get(Calendar.YEAR) - 100;
            maxYear = now.get(Calendar.YEAR) + 50;
            selectYear = now.get(Calendar.YEAR);
            // Calendar.MONTH is already 0-based, so it serves directly as the month index; the day
            // of month is shifted down by one to become an index.
            selectMonth = now.get(Calendar.MONTH);
            selectDay = now.get(Calendar.DAY_OF_MONTH) - 1;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            onDateSelectedListener = listener;
            return this;
        }

        public Builder setMaxYear(int year) {
            maxYear = year;
            return this;
        }

        /**
         * 最大年份那一年可选的最后一个月（1-12）。
         */
        public Builder setMaxMonth(int month) {
            maxMonth = month;
            return this;
        }

        /**
         * 最大年月那个月可选的最后一天。
         */
        public Builder setMaxDay(int day) {
            maxDay = day;
            return this;
        }

        /**
         * 选中的年份（数值）。对话框已生成时立即生效。
         */
        public Builder setSelectYear(int year) {
            selectYear = year;
            // Returns at once while yearView is null, so before create the value is only stored.
            applyDateSelection();
            return this;
        }

        /**
         * 选中的月份下标（0-11）。
         */
        public Builder setSelectMonth(int monthIndex) {
            selectMonth = monthIndex;
            applyDateSelection();
            return this;
        }

        /**
         * 选中的日下标（0 起）。
         */
        public Builder setSelectDay(int dayIndex) {
            selectDay = dayIndex;
            applyDateSelection();
            return this;
        }

        /**
         * 年/月/日选择。showDay 为 false 时只有年、月两列；loop 为 true 时月、日列循环滚动。
         */
        public DatePickerDialog create(boolean showDay, boolean loop) {
            // The year wheel never loops because its list is a bounded range; the month and day
            // wheels follow the loop flag.
            yearView = new LoopView(context);
            yearView.setLoop(false);
            monthView = new LoopView(context);
            monthView.setLoop(loop);
            List<LoopView> views = new ArrayList<>();
            views.add(yearView);
            views.add(monthView);
            if (showDay) {
                dayView = new LoopView(context);
                dayView.setLoop(loop);
                views.add(dayView);
            }
            yearView.setListener(new LoopListener() {
                @Override
                public void onItemSelect(int index) {
                    // Reads the month and day wheels' current indices so the rebuild keeps them,
                    // then applyDateSelection clamps them to the new year's month and day counts;
                    // without a day wheel the day index is 0.
                    selectYear = minYear + index;
                    selectMonth = monthView.getSelectedItem();
                    selectDay = dayView == null ? 0 : dayView.getSelectedItem();
                    applyDateSelection();
                }
            });
            monthView.setListener(new LoopListener() {
                @Override
                public void onItemSelect(int index) {
                    // A month change keeps the year; the day index is re-read and clamped later,
                    // so day index 30 becomes 29 when the new day count is 30.
                    selectMonth = index;
                    selectDay = dayView == null ? 0 : dayView.getSelectedItem();
                    applyDateSelection();
                }
            });
            final DatePickerDialog dialog = build(views, new Result() {
                @Override
                public int[] get() {
                    // Indices become values: month index 0 reports 1 and day index 0 reports 1;
                    // with no day wheel, the array holds only year and month.
                    int year = minYear + yearView.getSelectedItem();
                    int month = monthView.getSelectedItem() + 1;
                    if (dayView == null) {
                        return new int[]{year, month};
                    }
                    return new int[]{year, month, dayView.getSelectedItem() + 1};
                }
            });
            // Runs after build, so the wheels already exist and get their lists and initial
            // positions from the stored select values.
            applyDateSelection();
            return dialog;
        }

        /**
         * 单列选择，defaultData 在 data 中时初始选中它。
         */
        public DatePickerDialog createOnly(List<String> data, String defaultData) {
            // A null default, or one not found in data, starts the wheel at index 0.
            int index = defaultData == null ? -1 : data.indexOf(defaultData);
            return createOptions(index < 0 ? 0 : index, data);
        }

        /**
         * 两列联动：第一列选中首项时第二列为 second，选中第二项时为 third。
         */
        public DatePickerDialog createOnly(List<String> first, final List<String> second, final List<String> third) {
            DatePickerDialog dialog = createOptions(0, first, second);
            // Only index 0 of the first wheel selects second, and any other index selects third.
            // The second wheel keeps its position, and getSelectItem clamps that position into the
            // new list because option wheels do not loop.
            optionViews.get(0).setListener(new LoopListener() {
                @Override
                public void onItemSelect(int index) {
                    optionViews.get(1).setArrayList(index == 0 ? second : third);
                }
            });
            return dialog;
        }

        public DatePickerDialog createOnly1(List<String> first, List<String> second) {
            // Two independent wheels, both starting at index 0.
            return createOptions(0, first, second);
        }

        public DatePickerDialog createOnly2(List<String> first, List<String> second) {
            return createOptions(0, first, second);
        }

        @SafeVarargs
        private final DatePickerDialog createOptions(int firstSelected, List<String>... lists) {
            // Clearing first means optionViews holds only this call's wheels; only the first wheel
            // starts at firstSelected, and the rest start at 0.
            optionViews.clear();
            for (int i = 0; i < lists.length; i++) {
                LoopView view = new LoopView(context);
                view.setLoop(false);
                view.setArrayList(lists[i]);
                view.setInitPosition(i == 0 ? firstSelected : 0);
                optionViews.add(view);
            }
            return build(optionViews, new Result() {
                @Override
                public int[] get() {
                    // One entry per wheel, in column order, each the raw index from
                    // getSelectedItem.
                    int[] result = new int[optionViews.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = optionViews.get(i).getSelectedItem();
                    }
                    return result;
                }
            });
        }

        /**
         * 按当前的选中值和上限重建年、月、日三列的内容。
         */
        private void applyDateSelection() {
            // There is nothing to rebuild until create has made the wheels.
            if (yearView == null) {
                return;
            }
            List<String> years = new ArrayList<>();
            for (int y = minYear; y <= maxYear; y++) {
                years.add(y + "年");
            }
            // The selection is clamped into the year range, so a value above maxYear lands on
            // maxYear; the wheel index is selectYear minus minYear.
            selectYear = Math.max(minYear, Math.min(maxYear, selectYear));
            yearView.setArrayList(years);
            yearView.setInitPosition(selectYear - minYear);

            // Only the max year is cut short: with maxMonth 6 it lists six months, and a month
            // index of 9 clamps to 5; a maxMonth outside 1 to 12 is pulled into that range.
            int monthCount = selectYear == maxYear ? Math.max(1, Math.min(12, maxMonth)) : 12;
            List<String> months = new ArrayList<>();
            for (int m = 1; m <= monthCount; m++) {
                months.add(m + "月");
            }
            selectMonth = Math.max(0, Math.min(monthCount - 1, selectMonth));
            monthView.setArrayList(months);
            monthView.setInitPosition(selectMonth);

            if (dayView != null) {
                // The day count comes from DateUtil.getMonthDays for the selected year and month
                // index. It is cut to maxDay only in the max year's maxMonth, and never below 1.
                int dayCount = DateUtil.getMonthDays(selectYear, selectMonth);
                if (selectYear == maxYear && selectMonth + 1 == maxMonth) {
                    dayCount = Math.max(1, Math.min(dayCount, maxDay));
                }
                List<String> days = new ArrayList<>();
                for (int d = 1; d <= dayCount; d++) {
                    days.add(d + "日");
                }
                // Clamped after the rebuild, so index 30 drops to 27 when the list has 28 days.
                selectDay = Math.max(0, Math.min(dayCount - 1, selectDay));
                dayView.setArrayList(days);
                dayView.setInitPosition(selectDay);
            }
        }

        private int dp(float value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }

        private TextView makeButton(String text, int color) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            button.setTextColor(color);
            button.setGravity(Gravity.CENTER);
            button.setPadding(dp(16), 0, dp(16), 0);
            return button;
        }

        /**
         * 顶部一行“取消 / 确定”，下面并排放各列滚轮；窗口贴底、铺满宽度。
         */
        private DatePickerDialog build(List<LoopView> wheels, final Result result) {
            final DatePickerDialog dialog = new DatePickerDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);

            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setBackgroundColor(Color.parseColor("#F7F7FB"));
            TextView cancel = makeButton("取消", Color.parseColor("#8994A3"));
            TextView sure = makeButton("确定", Color.parseColor("#3273F8"));
            View space = new View(context);
            bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
            // The zero-width spacer with weight 1 takes all leftover width, pushing cancel to the
            // left edge and confirm to the right.
            bar.addView(space, new LinearLayout.LayoutParams(0, dp(48), 1));
            bar.addView(sure, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
            root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout wheelRow = new LinearLayout(context);
            wheelRow.setOrientation(LinearLayout.HORIZONTAL);
            wheelRow.setPadding(0, dp(8), 0, dp(8));
            for (LoopView wheel : wheels) {
                // Each wheel gets width 0 and weight 1, so the columns share the row equally.
                wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            root.addView(wheelRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDateSelectedListener != null) {
                        // The listener is told before dismiss; cancel reports nothing about the
                        // wheels.
                        onDateSelectedListener.onCancel();
                    }
                    dialog.dismiss();
                }
            });
            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDateSelectedListener != null) {
                        // The result is read while the wheels still hold their positions; the
                        // dialog then closes whether or not a listener is set.
                        onDateSelectedListener.onDateSelected(result.get());
                    }
                    dialog.dismiss();
                }
            });

            // Window features must be requested before setContentView, or Android throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background, bottom gravity and full-width layout make the
                // white root sit as a sheet along the bottom edge.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        private interface Result {
            /**
             * Supplies the int array handed to onDateSelected at confirm time.
             */
            int[] get();
        }
    }
}
