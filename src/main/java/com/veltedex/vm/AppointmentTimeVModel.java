/*
 * Drives an appointment picker built from three lists: a seven-day strip and two lists of one-hour
 * slots, covering 07:00 to 12:00 and 12:00 to 22:00. getAdapter1 fills the strip, marks position 0
 * as selected and records its year, month, day and week. Tapping a day moves the selection and
 * refills the slot lists: position 0 keeps only the hours still to come, and other days get every
 * slot. Tapping a slot formats the chosen date and slot into an AppTimeEvent, posts it on the
 * default EventBus and closes the screen. getAdapter1 must run before a slot tap, and getAdapter2
 * and getAdapter3 before a day tap, because the listeners read state those methods set up.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.AppointmentTimeActivityBinding;
import com.veltedex.event.AppTimeEvent;
import com.veltedex.model.AppWeekTimeModel;
import com.veltedex.model.StringIntModel;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;
import library.utils.NumberToChineseUtil;
import library.widget.timepicker.DateUtil;

import org.greenrobot.eventbus.EventBus;

public class AppointmentTimeVModel extends BaseVModel<AppointmentTimeActivityBinding> {

    //选择的年月日星期
    public String year, month, day, week, dTime;

    /**
     * One entry per day of the strip; dayFlag 1 marks the selected day and 0 marks the rest.
     */
    private ArrayList<AppWeekTimeModel.AppWeekTime> appWeekTimes = new ArrayList<>();
    private XXAdapter<AppWeekTimeModel.AppWeekTime> adapter1;
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_appointment_time, BR.item);

    /**
     * Morning slot list, refilled by resetTodayTime1 and resetUnTodayTime.
     */
    private ArrayList<StringIntModel> stringIntModels1 = new ArrayList<>();
    private XXAdapter<StringIntModel> adapter2;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_morning_time, BR.item);

    /**
     * Afternoon and evening slot list, refilled by resetTodayTime2 and resetUnTodayTime.
     */
    private ArrayList<StringIntModel> stringIntModels2 = new ArrayList<>();
    private XXAdapter<StringIntModel> adapter3;
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_morning_time, BR.item);

    public int type, quarter, choType, onlineServiceCount, isAccording, staffUserId, workingTime;
    public String CityName, ProvinceName, Position, staffName, phoneServiceAmount, taxpayerName, firmName, logo, reportYear, indicatorsReport;

    /**
     * Builds the seven day entries on every call, but creates and wires adapter1 only once.
     */
    public XXAdapter<AppWeekTimeModel.AppWeekTime> getAdapter1() {
        AppWeekTimeModel appWeekTimeModel = new AppWeekTimeModel();
        for (int i = 0; i < 7; i++) {
            // getOldDate(i) is cut at fixed offsets, so it must put a four-digit year at 0 to 4,
            // the month at 5 to 7 and the day at 8 to 10; for example, a month part "05" becomes
            // the int 5 and is stored as "5", without the leading zero.
            String time = DateUtil.getOldDate(i);
            int year = Integer.valueOf(time.substring(0, 4));
            int month = Integer.valueOf(time.substring(5, 7));
            int day = Integer.valueOf(time.substring(8, 10));
            String week = DateUtil.getDayWeek(year, month, day);
            // Position 0 starts selected, and its values set the month header and the year, month,
            // day and week fields, so a slot can be chosen without tapping a day first.
            if (i == 0) {
                appWeekTimes.add(appWeekTimeModel.new AppWeekTime(week, String.valueOf(month), String.valueOf(day), 1));
                bind.tvMonth.setText(NumberToChineseUtil.numberToChinese(month) + "月");
                this.year = String.valueOf(year);
                this.month = String.valueOf(month);
                this.day = String.valueOf(day);
                this.week = String.valueOf(week);
            } else {
                appWeekTimes.add(appWeekTimeModel.new AppWeekTime(week, String.valueOf(month), String.valueOf(day), 0));
            }
        }
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(appWeekTimes, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<AppWeekTimeModel.AppWeekTime>() {
                @Override
                public void setRes(XXViewHolder holder, AppWeekTimeModel.AppWeekTime model, int position) {
                    holder.setText(R.id.tvWhatWeek, model.getWeekName());
                    holder.setText(R.id.tvWhatDay, model.getDayName());
                    // dayFlag 1 gets the highlighted background and text colour; any other value
                    // gets the plain style.
                    if (model.getDayFlag() == 1) {
                        holder.setBackgroundRes(R.id.tvWhatDay, R.drawable.corners_3273f8_3dp);
                        holder.setTextColor(R.id.tvWhatDay, Color.parseColor("#ffffff"));
                    } else {
                        holder.setBackgroundRes(R.id.tvWhatDay, R.drawable.corners_white3dp);
                        holder.setTextColor(R.id.tvWhatDay, Color.parseColor("#101633"));
                    }
                }
            });
            adapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel childItem) {

                    if (childItem instanceof AppWeekTimeModel.AppWeekTime) {
                        AppWeekTimeModel.AppWeekTime appWeekTime = (AppWeekTimeModel.AppWeekTime) childItem;
                        // Tapping the day that is already selected skips this block and leaves the
                        // fields unchanged; the slot lists below are still refilled.
                        if (appWeekTime.getDayFlag() == 0) {
                            for (int i = 0; i < appWeekTimes.size(); i++) {
                                if (i == position) {
                                    bind.tvMonth.setText(NumberToChineseUtil.numberToChinese(Integer.valueOf(appWeekTime.getMonthName())) + "月");
                                    appWeekTimes.get(i).setDayFlag(1);

                                    // Only the year is read again from getOldDate, because each
                                    // entry stores just its month, day and week.
                                    year = DateUtil.getOldDate(i).substring(0, 4);
                                    month = appWeekTime.getMonthName();
                                    day = appWeekTimes.get(i).getDayName();
                                    week = appWeekTimes.get(i).getWeekName();
                                } else {
                                    appWeekTimes.get(i).setDayFlag(0);
                                }
                            }
                            adapter1.notifyDataSetChanged();
                        }
                    }

                    // Position 0 is treated as today, so its slots are cut to the hours still to
                    // come; any other day gets every slot, and both sections are shown again.
                    if (position != 0) {
                        //不是今天的时间
                        resetUnTodayTime();
                    } else {
                        //今天的时间
                        resetTodayTime1();
                        resetTodayTime2();
                    }
                    // adapter2 and adapter3 are dereferenced here, so getAdapter2 and getAdapter3
                    // must have run before a day is tapped.
                    adapter2.notifyDataSetChanged();
                    adapter3.notifyDataSetChanged();
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childItem) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter1;
    }

    public XXAdapter<StringIntModel> getAdapter2() {
        // Fills the morning list for today before the adapter is returned, so the first screen
        // shows only today's remaining morning slots.
        resetTodayTime1();
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(stringIntModels1, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvMorningTime, model.str1);
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel childItem) {

                    if (childItem instanceof StringIntModel) {
                        StringIntModel stringIntModel = (StringIntModel) childItem;
                        // dTime keeps the label of the tapped slot, for example "08:00-09:00".
                        dTime = stringIntModel.str1;
                        // Pads single-digit values to two digits: month "5" and day "9" become
                        // "05" and "09", which gives text shaped like yyyy-05-09, 周<week>, <slot>.
                        if (Integer.valueOf(month) < 10) {
                            month = "0" + month;
                        }
                        if (Integer.valueOf(day) < 10) {
                            day = "0" + day;
                        }
                        EventBus.getDefault().post(new AppTimeEvent(year + "-" + month + "-" + day + ", 周" + week + ", " + dTime));
                        // The screen closes right after posting, so each visit sends only one
                        // slot.
                        mView.pCloseActivity();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childItem) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter2;
    }

    //重置今天剩余的上午时间
    private void resetTodayTime1() {
        // getCurrentDateHour must return a numeric string, because every test parses it with
        // Integer.valueOf; a slot stays while the current hour is below its end hour, so at hour 9
        // only 09:00-10:00, 10:00-11:00 and 11:00-12:00 remain.
        String time = DateUtil.getCurrentDateHour();
        stringIntModels1.clear();
        if (Integer.valueOf(time) < 8) {
            stringIntModels1.add(new StringIntModel("07:00-08:00", 0));
        }
        if (Integer.valueOf(time) < 9) {
            stringIntModels1.add(new StringIntModel("08:00-09:00", 0));
        }
        if (Integer.valueOf(time) < 10) {
            stringIntModels1.add(new StringIntModel("09:00-10:00", 0));
        }
        if (Integer.valueOf(time) < 11) {
            stringIntModels1.add(new StringIntModel("10:00-11:00", 0));
        }
        if (Integer.valueOf(time) < 12) {
            stringIntModels1.add(new StringIntModel("11:00-12:00", 0));
        }
        // From hour 12 the list is empty, so the morning header and list are hidden; only
        // resetUnTodayTime sets them visible again.
        if (Integer.valueOf(time) >= 12) {
            bind.tvMorning.setVisibility(View.GONE);
            bind.rcyMorning.setVisibility(View.GONE);
        }
    }

    public XXAdapter<StringIntModel> getAdapter3() {
        // Fills the afternoon list for today before returning, the same way getAdapter2 does for
        // the morning list.
        resetTodayTime2();
        if (adapter3 == null) {
            adapter3 = new XXAdapter<>(stringIntModels2, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvMorningTime, model.str1);
                }
            });
            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel childItem) {

                    if (childItem instanceof StringIntModel) {
                        StringIntModel stringIntModel = (StringIntModel) childItem;
                        // Handled the same way as a morning slot: record the slot, pad month and
                        // day, post the event and close the screen.
                        dTime = stringIntModel.str1;
                        if (Integer.valueOf(month) < 10) {
                            month = "0" + month;
                        }
                        if (Integer.valueOf(day) < 10) {
                            day = "0" + day;
                        }
                        EventBus.getDefault().post(new AppTimeEvent(year + "-" + month + "-" + day + ", 周" + week + ", " + dTime));
                        mView.pCloseActivity();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childItem) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter3;
    }

    //重置今天剩余的下午时间
    private void resetTodayTime2() {
        // Same rule as the morning list, over 12:00 to 22:00: at hour 15 the seven slots from
        // 15:00-16:00 to 21:00-22:00 remain, and at hour 12 or earlier all ten remain.
        String time = DateUtil.getCurrentDateHour();
        stringIntModels2.clear();
        if (Integer.valueOf(time) < 13) {
            stringIntModels2.add(new StringIntModel("12:00-13:00", 0));
        }
        if (Integer.valueOf(time) < 14) {
            stringIntModels2.add(new StringIntModel("13:00-14:00", 0));
        }
        if (Integer.valueOf(time) < 15) {
            stringIntModels2.add(new StringIntModel("14:00-15:00", 0));
        }
        if (Integer.valueOf(time) < 16) {
            stringIntModels2.add(new StringIntModel("15:00-16:00", 0));
        }
        if (Integer.valueOf(time) < 17) {
            stringIntModels2.add(new StringIntModel("16:00-17:00", 0));
        }
        if (Integer.valueOf(time) < 18) {
            stringIntModels2.add(new StringIntModel("17:00-18:00", 0));
        }
        if (Integer.valueOf(time) < 19) {
            stringIntModels2.add(new StringIntModel("18:00-19:00", 0));
        }
        if (Integer.valueOf(time) < 20) {
            stringIntModels2.add(new StringIntModel("19:00-20:00", 0));
        }
        if (Integer.valueOf(time) < 21) {
            stringIntModels2.add(new StringIntModel("20:00-21:00", 0));
        }
        if (Integer.valueOf(time) < 22) {
            stringIntModels2.add(new StringIntModel("21:00-22:00", 0));
        }
        // From hour 22 no slot is left, so the afternoon header and list are hidden until
        // resetUnTodayTime shows them again.
        if (Integer.valueOf(time) >= 22) {
            bind.tvAfternoon.setVisibility(View.GONE);
            bind.rcyAfternoon.setVisibility(View.GONE);
        }
    }

    //设置非今天的全部上下午时间
    private void resetUnTodayTime() {
        // Restores all four views that the today checks may have hidden, then fills in the full
        // five morning and ten afternoon slots.
        bind.tvMorning.setVisibility(View.VISIBLE);
        bind.rcyMorning.setVisibility(View.VISIBLE);
        bind.tvAfternoon.setVisibility(View.VISIBLE);
        bind.rcyAfternoon.setVisibility(View.VISIBLE);
        stringIntModels1.clear();
        stringIntModels1.add(new StringIntModel("07:00-08:00", 0));
        stringIntModels1.add(new StringIntModel("08:00-09:00", 0));
        stringIntModels1.add(new StringIntModel("09:00-10:00", 0));
        stringIntModels1.add(new StringIntModel("10:00-11:00", 0));
        stringIntModels1.add(new StringIntModel("11:00-12:00", 0));

        stringIntModels2.clear();
        stringIntModels2.add(new StringIntModel("12:00-13:00", 0));
        stringIntModels2.add(new StringIntModel("13:00-14:00", 0));
        stringIntModels2.add(new StringIntModel("14:00-15:00", 0));
        stringIntModels2.add(new StringIntModel("15:00-16:00", 0));
        stringIntModels2.add(new StringIntModel("16:00-17:00", 0));
        stringIntModels2.add(new StringIntModel("17:00-18:00", 0));
        stringIntModels2.add(new StringIntModel("18:00-19:00", 0));
        stringIntModels2.add(new StringIntModel("19:00-20:00", 0));
        stringIntModels2.add(new StringIntModel("20:00-21:00", 0));
        stringIntModels2.add(new StringIntModel("21:00-22:00", 0));
    }
}
