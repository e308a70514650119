/*
 * Builds one year-and-month picker for an employment-experience dialog and uses it for both the
 * start date and the end date. Callers set the public isStartDate flag before showing
 * periodOptions, and the confirm handler reads it to choose which text view gets the date. The
 * backing lists are cleared before refilling, so repeated initPeriodPicker calls don't stack
 * entries.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.databinding.DialogAddEmploymentGothroughBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.baseVModel.BaseVModel;

/**
 * @desc: 添加就业经历
 */
public class AddEmploymentGothroughVModel extends BaseVModel<DialogAddEmploymentGothroughBinding> {
    /**
     * Read only when a selection is confirmed, so changing it while the picker is open still
     * changes which date is written.
     */
    public boolean isStartDate = true;      //是否是开始时间
    private List<String> timeOneList = new ArrayList<>();      //时间集合
    private List<List<String>> timeTowList = new ArrayList<>(); //时间集合
    public OptionsPickerView periodOptions;
    public AddPlanningExpertInfoBean.ExperienceInfo experienceInfo;

    /**
     * 初始化时间段选择器
     */
    public void initPeriodPicker() {
        timeOneList.clear();
        timeTowList.clear();
        final Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);
        // Adds one year label for each year from 1970 through the current calendar year, each
        // paired with its own twelve-month list.
        for (int i = 1970; i <= thisYear; i++) {
            timeOneList.add(i + "年");
            List<String> cList = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                // Months below 10 get a leading zero, so the written date always has two month
                // digits.
                if (j < 10) cList.add("0" + j + "月");
                else cList.add(j + "月");
            }
            timeTowList.add(cList);
        }

        periodOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The 年 and 月 suffixes are stripped and the parts joined with a dot. The default
                // selection (30, 0) is year 1970 + 30 and the first month, which gives "2000.01".
                if (isStartDate)
                    bind.tvStartDate.setText(timeOneList.get(options1).replace("年", "") + "." + timeTowList.get(options1).get(options2).replace("月", ""));
                else
                    bind.tvEndDate.setText(timeOneList.get(options1).replace("年", "") + "." + timeTowList.get(options1).get(options2).replace("月", ""));
            }
        }).setTitleText("选择时间段")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(30, 0)  //默认选中项
                .setLineSpacingMultiplier(2.0f) //设置行距
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }).setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp)).build();
        // The second list is indexed by the position of the first wheel, so every year offers the
        // same twelve months.
        periodOptions.setPicker(timeOneList, timeTowList);
    }
}
