/*
 * Builds a year-month-day picker whose chosen date is written into the billTime field as yyyyMMdd.
 * initTimePickerView must run before pvCustomTime is used. mContext's window must hold a view with
 * id rl_vgp, because the picker is hosted inside it.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.databinding.ActivityInvoiceForgeryLayoutBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseVModel.BaseVModel;

public class InvoiceForgeryVModel extends BaseVModel<ActivityInvoiceForgeryLayoutBinding> {

    public TimePickerView pvCustomTime;

    public void initTimePickerView() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 1 means the second month; this
        // sets the earliest selectable day.
        startDate.set(2000, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The latest selectable day is today, so a future date can't be chosen.
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE));

        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The date becomes eight digits: the year, then a two-digit month and a two-digit
                // day.
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
                bind.billTime.setText(format.format(date));
            }
        })
                .setLayoutRes(R.layout.pickerview_time_bill2c, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final View tvSubmit = v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the current wheel values to the onTimeSelect
                                // listener above, so the field is updated before the picker
                                // closes. Cancel only closes it.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        View ivCancel = v.findViewById(R.id.tv_cancel);
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.6f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#e5e5e5"))
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

}
