/*
 * Builds a reminder on one screen. The user types a title and content, picks a reminder cycle and
 * then a date that fits that cycle, and can turn on an alarm time. Each choice is written into the
 * view model's fields or its bound views. The click handler is the hub: the cycle picker sets
 * vm.type and goes straight into the matching date picker, and the date row later reopens that
 * picker from vm.type. The confirm button then hands the collected state to vm.addRemind().
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAddRemindBinding;
import com.veltedex.vm.AddRemindVModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.DialogUtils;
import library.utils.StatusBarUtil;
import library.widget.timepicker.OnClickSureChooseListener;

/**
 * 描述：添加提醒
 */
public class AddRemindActivity extends BaseActivity<AddRemindVModel> implements View.OnClickListener {
    @Override
    public Class<AddRemindVModel> getVMClass() {
        return AddRemindVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvTitle.setText("添加提醒");

        vm.bind.imageSwitch.setOnClickListener(this);
        // The counter shows the trimmed length, so leading and trailing spaces are not counted; "
        // ab " shows 2/10. The /10 is display text only, and this watcher does not cap what can be
        // typed.
        vm.bind.title.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textCount = s.toString().trim().length();
                vm.bind.titleCount.setText(String.format("%s/10", String.valueOf(textCount)));

            }
        });
        // Content counter that works the same way as the title counter but shows out of 20; the 20
        // is likewise only shown, not enforced here.
        vm.bind.contnet.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textCount = s.toString().trim().length();
                vm.bind.contentCount.setText(String.format("%s/20", String.valueOf(textCount)));

            }
        });
        // Every row and button below is sent to onClick, which tells them apart by view id.
        vm.bind.remindCycle.setOnClickListener(this);
        vm.bind.remindDate.setOnClickListener(this);
        vm.bind.llNaoZhong.setOnClickListener(this);
        vm.bind.sure.setOnClickListener(this);
        vm.bind.remindTime.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_add_remind;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            // The switch and the time row share one branch, and each click flips vm.open. When the
            // switch is on, a click turns it off, hides the alarm row and clears the time. When it
            // is off, a click turns it on and opens the time picker.
            case R.id.imageSwitch:
            case R.id.remindTime:
                List<String> list = new ArrayList<>();
                list.add("上午");
                list.add("下午");
                // The image is chosen from the value before the flip on the next line, so the
                // switch ends up showing the new state.
                if (vm.open) {
                    vm.bind.imageSwitch.setImageResource(R.mipmap.switch_unselect);
                } else {
                    vm.bind.imageSwitch.setImageResource(R.mipmap.switch_select);
                }
                vm.open = !vm.open;
                if (!vm.open) {
                    vm.bind.llNaoZhong.setVisibility(View.GONE);
                    // Clearing the time text matters because Cancel below treats empty text as "no
                    // time picked yet".
                    vm.bind.tvTime.setText("");
                } else {

                    vm.bind.llNaoZhong.setVisibility(View.VISIBLE);
                    // The first hour column lists 0:00 to 11:00 for the morning. The second lists
                    // 12:00, then 1:00 to 11:00, for the afternoon, so index 0 of the afternoon
                    // column means 12.
                    List<String> shishiList = new ArrayList<>();
                    for (int i = 0; i < 12; i++) {
                        shishiList.add(String.format("%s:00", String.valueOf(i)));
                    }
                    List<String> fenList = new ArrayList<>();
                    fenList.add(String.format("%s:00", 12));
                    for (int j = 1; j < 12; j++) {
                        fenList.add(String.format("%s:00", String.valueOf(j)));
                    }

                    DialogUtils.chooseTime(AddRemindActivity.this, list, shishiList, fenList, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.bind.llNaoZhong.setVisibility(View.VISIBLE);
                            vm.date = pos[0];
                            if (vm.date == 0) {
                                vm.bind.tvTime.setText("上午 " + String.format("%s:00", pos[1]));
                                vm.startTime = pos[1];
                            } else if (vm.date == 1) {
                                if (pos[1] == 0) {
                                    vm.bind.tvTime.setText("下午 " + String.format("%s:00", 12));
                                    vm.startTime = 12;
                                } else {
                                    vm.startTime = pos[1];
                                    vm.bind.tvTime.setText("下午 " + String.format("%s:00", pos[1]));
                                }
                            }
                        }

                        @Override
                        public void Cancel() {
                            if (TextUtils.isEmpty(vm.bind.tvTime.getText().toString())) {
                                vm.bind.llNaoZhong.setVisibility(View.GONE);
                                vm.bind.imageSwitch.setImageResource(R.mipmap.switch_unselect);
                                vm.open = false;
                            }
                        }

                    });
                }
                break;
            // The alarm row re-picks the time without touching the switch, using the same lists
            // and the same index-to-hour mapping. Cancelling leaves the previous time in place.
            case R.id.llNaoZhong:
                List<String> naoZhong = new ArrayList<>();
                naoZhong.add("上午");
                naoZhong.add("下午");
                List<String> naoshishiList = new ArrayList<>();
                for (int i = 0; i < 12; i++) {
                    naoshishiList.add(String.format("%s:00", String.valueOf(i)));
                }
                List<String> naofenList = new ArrayList<>();
                naofenList.add(String.format("%s:00", 12));
                for (int j = 1; j < 12; j++) {
                    naofenList.add(String.format("%s:00", String.valueOf(j)));
                }

                DialogUtils.chooseTime(AddRemindActivity.this, naoZhong, naoshishiList, naofenList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String name, int[] pos) {
                        vm.bind.llNaoZhong.setVisibility(View.VISIBLE);
                        vm.date = pos[0];
                        if (vm.date == 0) {
                            vm.bind.tvTime.setText("上午 " + String.format("%s:00", pos[1]));
                            vm.startTime = pos[1];
                        } else if (vm.date == 1) {
                            if (pos[1] == 0) {
                                vm.bind.tvTime.setText("下午 " + String.format("%s:00", 12));
                                vm.startTime = 12;
                            } else {
                                vm.startTime = pos[1];
                                vm.bind.tvTime.setText("下午 " + String.format("%s:00", pos[1]));
                            }

                        }
                    }

                    @Override
                    public void Cancel() {

                    }

                });
                break;
            // The cycle picker offers five labels, and the confirmed label sets vm.type: 每周 gives
            // 0, 每月 gives 1, 每季度 gives 2, 每年 gives 3 and 指定日期 gives 4.
            case R.id.remindCycle:
                final List<String> week = new ArrayList<>();
                week.add("每周");
                week.add("每月");
                week.add("每季度");
                week.add("每年");
                week.add("指定日期");
                DialogUtils.chooseWeek(AddRemindActivity.this, week, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String name, int[] pos) {
                        vm.bind.cycle.setText(name);

                        // The branches match on the label text, so any label changed in the list
                        // above must also be changed in these comparisons.
                        if (name.equals("指定日期")) {
                            // The date text is cleared only when the type changes, so picking the
                            // same cycle again keeps the old date until a new one is confirmed.
                            if (vm.type != 4) {
                                vm.bind.date.setText("");
                            }
                            vm.type = 4;

                            // The date picker is opened with both flags true, and its result label
                            // is written into the date view as it is.
                            DialogUtils.ChooseData(AddRemindActivity.this, true, true, new OnClickSureChooseListener() {
                                @Override
                                public void SureChoose(String name, int[] pos) {
                                    vm.bind.date.setText(name);
                                }

                                @Override
                                public void Cancel() {

                                }
                            });

                        } else if (name.equals("每年")) {
                            if (vm.type != 3) {
                                vm.bind.date.setText("");
                            }
                            vm.type = 3;
                            // Months run 1月 to 12月 and are paired with 31 day labels; no check
                            // here limits the day to the length of the chosen month.
                            List<String> timeListOne = new ArrayList<>();
                            for (int j = 1; j < 13; j++) {
                                timeListOne.add(j + "月");
                            }
                            List<String> timeListTwo = new ArrayList<>();
                            timeListTwo.addAll(buildDayLabels(1, 31));

                            DialogUtils.chooseTime1(AddRemindActivity.this, timeListOne, timeListTwo, new OnClickSureChooseListener() {
                                @Override
                                public void SureChoose(String name, int[] pos) {
                                    vm.bind.date.setText(name);

                                }

                                @Override
                                public void Cancel() {

                                }
                            });
                        } else if (name.equals("每周")) {
                            if (vm.type != 0) {
                                vm.bind.date.setText("");
                            }
                            vm.type = 0;
                            final List<String> week = new ArrayList<>();
                            week.add("周一");
                            week.add("周二");
                            week.add("周三");
                            week.add("周四");
                            week.add("周五");
                            week.add("周六");
                            week.add("周日");
                            DialogUtils.chooseWeek(AddRemindActivity.this, week, new OnClickSureChooseListener() {
                                @Override
                                public void SureChoose(String name, int[] pos) {

                                    // vm.week is 1-based from the list index: 周一 gives 1 and 周日
                                    // gives 7.
                                    vm.week = pos[0] + 1;
                                    vm.bind.date.setText(name);
                                }

                                @Override
                                public void Cancel() {

                                }
                            }, "选择日期");
                        } else if (name.equals("每月")) {
                            if (vm.type != 1) {
                                vm.bind.date.setText("");
                            }
                            vm.type = 1;
                            // A monthly choice stores only the label text in the date view; no
                            // index goes into the view model.
                            List<String> dateList = new ArrayList<>();
                            Calendar calendar = Calendar.getInstance();

                            dateList.addAll(buildDayLabels(1, 31));


                            DialogUtils.chooseWeek(AddRemindActivity.this, dateList, new OnClickSureChooseListener() {
                                @Override
                                public void SureChoose(String name, int[] pos) {
                                    vm.bind.date.setText(name);
                                }

                                @Override
                                public void Cancel() {

                                }
                            }, "选择日期");
                        } else if (name.equals("每季度")) {
                            if (vm.type != 2) {
                                vm.bind.date.setText("");
                            }
                            vm.type = 2;
                            List<String> jidList = new ArrayList<>();
                            jidList.add("第一月");
                            jidList.add("第二月");
                            jidList.add("第三月");
                            List<String> timeListTwo = new ArrayList<>();
                            timeListTwo.addAll(buildDayLabels(1, 31));
                            DialogUtils.chooseTime2(AddRemindActivity.this, jidList, timeListTwo, new OnClickSureChooseListener() {
                                @Override
                                public void SureChoose(String name, int[] pos) {
                                    // vm.jd is the 1-based month within the quarter: 第一月 gives 1
                                    // and 第三月 gives 3.
                                    vm.jd = pos[0] + 1;
                                    vm.bind.date.setText(name);
                                }

                                @Override
                                public void Cancel() {

                                }
                            });
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "选择日期");

                break;
            // The date row reopens the picker that matches the current vm.type, without clearing
            // the current date, and updates the same fields as the cycle branch. For any vm.type
            // outside 0–4 the click does nothing, so this row only responds once a cycle has set
            // the type.
            case R.id.remindDate:

                if (vm.type == 0) {
                    List<String> week1 = new ArrayList<>();
                    week1.add("周一");
                    week1.add("周二");
                    week1.add("周三");
                    week1.add("周四");
                    week1.add("周五");
                    week1.add("周六");
                    week1.add("周日");
                    DialogUtils.chooseWeek(AddRemindActivity.this, week1, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.week = pos[0] + 1;
                            vm.bind.date.setText(name);
                        }

                        @Override
                        public void Cancel() {

                        }
                    }, "选择日期");
                } else if (vm.type == 1) {
                    List<String> dateList = new ArrayList<>();
                    Calendar calendar = Calendar.getInstance();

                    dateList.addAll(buildDayLabels(1, 31));

                    DialogUtils.chooseWeek(AddRemindActivity.this, dateList, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.bind.date.setText(name);
                        }

                        @Override
                        public void Cancel() {

                        }
                    }, "选择日期");
                } else if (vm.type == 3) {
                    List<String> timeListOne1 = new ArrayList<>();
                    for (int j = 1; j < 13; j++) {
                        timeListOne1.add(j + "月");
                    }
                    List<String> timeListTwo1 = new ArrayList<>();
                    timeListTwo1.addAll(buildDayLabels(1, 31));


                    DialogUtils.chooseTime1(AddRemindActivity.this, timeListOne1, timeListTwo1, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.bind.date.setText(name);
                        }

                        @Override
                        public void Cancel() {

                        }
                    });
                } else if (vm.type == 2) {
                    List<String> jidList1 = new ArrayList<>();
                    jidList1.add("第一月");
                    jidList1.add("第二月");
                    jidList1.add("第三月");
                    List<String> timeListTwo1 = new ArrayList<>();
                    timeListTwo1.addAll(buildDayLabels(1, 31));

                    DialogUtils.chooseTime2(AddRemindActivity.this, jidList1, timeListTwo1, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.jd = pos[0] + 1;
                            vm.bind.date.setText(name);
                        }

                        @Override
                        public void Cancel() {

                        }
                    });
                } else if (vm.type == 4) {
                    DialogUtils.ChooseData(AddRemindActivity.this, true, true, new OnClickSureChooseListener() {
                        @Override
                        public void SureChoose(String name, int[] pos) {
                            vm.bind.date.setText(name);
                        }

                        @Override
                        public void Cancel() {

                        }
                    });

                }
                break;
            case R.id.sure:
                // Everything set above is read from the view model and its bound views; this click
                // does not check that a cycle, date or time was chosen.
                vm.addRemind();

                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Light status-bar mode is applied again each time the screen comes back to the
        // foreground.
        StatusBarUtil.setLightModeNoFull(this);

    }

    /**
     * Builds lenth day labels counting up from start, zero-padding values below 10 and adding 号.
     * buildDayLabels(1, 31) gives "01号" at index 0, "09号" at index 8, "10号" at index 9 and "31号"
     * at index 30. A length of 0 gives an empty list and a negative length throws
     * NegativeArraySizeException. The list from Arrays.asList is fixed-size and backed by the
     * array, and the callers here copy it into an ArrayList with addAll.
     */
    public static List<String> buildDayLabels(int start, int lenth) {
        String array[] = new String[lenth];
        for (int i = start; i < lenth + start; i++) {
            array[i - start] = (i < 10 ? "0" : "") + i + "号";
        }
        return Arrays.asList(array);
    }
}
