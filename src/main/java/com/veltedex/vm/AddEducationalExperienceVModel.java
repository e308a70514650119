/*
 * Builds two option pickers for an education-experience dialog, one for the degree level and one
 * for a start-to-end span of years. Each init method clears and refills its backing lists before
 * building, so calling it again replaces the entries instead of duplicating them. A picker's
 * public field is only set once its init method has run. Confirmed selections are written straight
 * into the bound text views.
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
import com.veltedex.databinding.DialogChooseEducationalExperienceBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.utils.ToastUtil;

/**
 * @desc: 添加教育经历
 */
public class AddEducationalExperienceVModel extends BaseVModel<DialogChooseEducationalExperienceBinding> {
    private List<String> educationList = new ArrayList<>();    //学历集合
    private List<String> timeOneList = new ArrayList<>();      //时间集合
    /**
     * Holds one end-year list for each start year, each one a full copy of the year range, because
     * the two-column picker takes a second-level list for every first-level item.
     */
    private List<List<String>> timeTowList = new ArrayList<>(); //时间集合
    public OptionsPickerView educationOptions, periodOptions;
    public AddPlanningExpertInfoBean.EducationInfo educationInfo;

    /**
     * 初始化学历选择器
     */
    public void initEducationPicker() {
        educationList.clear();
        educationList.add("大专");
        educationList.add("本科");
        educationList.add("硕士");
        educationList.add("博士");
        educationList.add("博士后");

        educationOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is an index into educationList, so confirming index 1 writes 本科.
                bind.tvEducation.setText(educationList.get(options1));
            }
        }).setTitleText("选择学历")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)  //默认选中项
                .setLineSpacingMultiplier(2.6f) //设置行距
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
        educationOptions.setPicker(educationList);
    }

    /**
     * 初始化时间段选择器
     */
    public void initPeriodPicker() {
        timeOneList.clear();
        timeTowList.clear();
        // Years run from 1970 through the device's current calendar year inclusive, so each column
        // holds thisYear minus 1969 entries.
        final Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);
        for (int i = 1970; i <= thisYear; i++) {
            timeOneList.add(String.valueOf(i));
            List<String> cList = new ArrayList<>();
            for (int j = 1970; j <= thisYear; j++) {
                cList.add(String.valueOf(j));
            }
            timeTowList.add(cList);
        }

        // Index i stands for the year 1970 + i. The default selection (20, 24) therefore starts
        // the wheels at 1990 and 1994, and confirming it writes "1990-1994".
        periodOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int startTime, int endTime, int option3, View v) {
                // Both columns list the same years in the same order, so comparing indexes
                // compares years; a reversed span only shows a toast and leaves the text as it
                // was.
                if (endTime < startTime) {
                    ToastUtil.showShort("结束时间不能小于开始时间");
                } else bind.tvPeriod.setText(timeOneList.get(startTime) + "-" + timeTowList.get(startTime).get(endTime));
            }
        }).setTitleText("选择时间段")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(20, 24)  //默认选中项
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
        periodOptions.setPicker(timeOneList, timeTowList);
    }
}
