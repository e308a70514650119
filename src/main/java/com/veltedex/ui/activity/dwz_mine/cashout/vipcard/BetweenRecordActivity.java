/*
 * Lists the records between the user and another party for one month, taken from the order and
 * seller ids in the launching Intent. initViews shows six skeleton placeholder rows over the list
 * and starts the first fetch. It then builds a year-month picker limited to months up to today.
 * Choosing a month writes it to the time label and the view model's month, then fetches again with
 * the same ids. Tapping the time label only opens the picker once it has been built.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.databinding.BetweenRecordActivityBinding;
import com.veltedex.vm.BetweenRecordVModel;
import com.ethanhua.skeleton.Skeleton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.widget.timepicker.DateUtil;

/**
 * 和TA的往来记录
 */

public class BetweenRecordActivity extends BaseActivity<BetweenRecordVModel> implements View.OnClickListener {
    /**
     * Month picker built once in initTimePickerView1 and reused. It stays null until initViews has
     * run, which is why onClick checks for null.
     */
    private TimePickerView pvCustomTime1;

    @Override
    public Class<BetweenRecordVModel> getVMClass() {
        return BetweenRecordVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.between_record_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("和TA的往来记录");
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#F8F8FB"));
        setListener();
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // Six frozen, non-shimmering placeholder rows cover the list until the real adapter takes
        // over. The handle is stored on the view model so it can be reached there.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)//是否开启闪光
                .angle(30)//shimmer 的角度
                .frozen(true)
                .duration(1200)//shimmer 的动画时长
                .count(6)
                .load(R.layout.item_skeleton_between_record)
                .show();

        // Missing extras fall back to 0 for both ids.
        vm.orderId = getIntent().getLongExtra("orderId", 0);
        vm.sellId = getIntent().getLongExtra("sellId", 0);
        // The month filter starts from today's date before any selection is made.
        vm.monthTime = DateUtil.getCurrentDate3();
        // The seller id is sent as a string while the order id stays a long.
        vm.getbetweenRecord(vm.orderId, String.valueOf(vm.sellId));
        // The picker is built after the first fetch has been started, and taps on the time label
        // do nothing until it exists.
        initTimePickerView1();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvTime:
                if (pvCustomTime1 != null) {
                    pvCustomTime1.show();
                }
                break;
        }
    }

    /**
     * 选择月份
     */
    private void initTimePickerView1() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at zero, so month 1 here is February, not January.
        startDate.set(2010, 1, 1);
        Calendar endDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        // The end of the range is today, so months later than the current one cannot be chosen.
        endDate.set(year, month, day);
        //时间选择器
        pvCustomTime1 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // After a selection the month is in year-month form, and the same text becomes the
                // view model's month on the next lines.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
                vm.bind.tvTime.setText(format.format(date));
                vm.bind.tvTime.setTextColor(Color.parseColor("#101534"));
                // Read back from the label, so the label has to be set first.
                vm.monthTime = vm.bind.tvTime.getText().toString();
                vm.getbetweenRecord(vm.orderId, String.valueOf(vm.sellId));
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final View btnSubmit = v.findViewById(R.id.btnSubmit);

                        // Cancel only closes the picker, so the label, the month and the list stay
                        // as they were.
                        v.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime1.dismiss();
                            }
                        });
                        btnSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the wheel's current date to onTimeSelect,
                                // which updates the label and reloads, and only then is the picker
                                // closed.
                                pvCustomTime1.returnData();
                                pvCustomTime1.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();

    }
}
