/*
 * Validates the add-reminder form, turns the bound text fields and this view model's state into a
 * MineAddRemindBean, and posts it to "csbRemind/addRemind" through PSank with request code 0. The
 * fields open, date, type, week, jd and startTime are read only inside addRemind, so they must
 * hold the user's choices before it is called. A successful response closes the activity, and an
 * error only shows its message.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.MineAddRemindBean;
import com.veltedex.databinding.ActivityAddRemindBinding;
import com.veltedex.presenter.PSank;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class AddRemindVModel extends BaseVModel<ActivityAddRemindBinding>
        implements IPBaseCallBack {
    /**
     * open decides whether a time type and start time are sent; the field date is a zero-based
     * time-type index sent as date + 1, separate from the local date string in addRemind.
     */
    public boolean open = false;
    public int date = 0;
    public int type = 0;// 0 每周 1 每月 2 每季度 3 每年 4 仅限当日
    public int week = 1;
    public int jd = 1;
    public int startTime = 0;
    private PSank pSank;

    @Override
    public void initPresenter() {
        pSank = new PSank(this);
    }

    // 添加提醒
    public void addRemind() {
        MineAddRemindBean bean = new MineAddRemindBean();
        bean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        // Checks run in the order content, title, cycle, date; the first empty one shows a toast
        // and returns without sending anything. Only content and title are trimmed first.
        if (TextUtils.isEmpty(bind.contnet.getText().toString().trim())) {
            ToastUtil.showShort("请输入提醒内容");
            return;
        } else if (TextUtils.isEmpty(bind.title.getText().toString().trim())) {
            ToastUtil.showShort("请输入提醒标题");
            return;
        } else if (TextUtils.isEmpty(bind.cycle.getText().toString())) {
            ToastUtil.showShort("请选择提醒周期");
            return;
        } else if (TextUtils.isEmpty(bind.date.getText().toString())) {
            ToastUtil.showShort("请选择指定日期");
            return;
        }
        String date = bind.date.getText().toString();
        bean.setTitle(bind.title.getText().toString());
        bean.setContent(bind.contnet.getText().toString());
        // The server cycle is one-based, so type 0 is sent as 1 and type 4 as 5.
        bean.setCycle(type + 1);
        if (type == 4) {
            // The date text is split on "-" into year, month and day; text with fewer than three
            // parts or non-numeric parts throws.
            String[] s = date.split("-");
            bean.setYear(Integer.parseInt(s[0]));
            bean.setMonth(Integer.parseInt(s[1]));
            bean.setDay(Integer.parseInt(s[2]));

        } else if (type == 3) {
            // Text like "3月15号" becomes "3-15号", giving month 3 and day 15 after "号" is cut off.
            String temp = date.replaceAll("月", "-");
            String[] s = temp.split("-");
            bean.setMonth(Integer.parseInt(s[0]));
            bean.setDay(Integer.parseInt(s[1].split("号")[0]));
        } else if (type == 0) {
            // Weekly reminders send the week field as the day instead of parsing the date text.
            bean.setDay(week);
        } else if (type == 1) {
            // Text like "15号" gives day 15.
            bean.setDay(Integer.parseInt(date.split("号")[0]));
        } else if (type == 2) {
            bean.setMonth(jd);
            // Every non-digit is removed and the remaining digits are joined, so "10号" gives 10.
            Pattern p = Pattern.compile("[^0-9]");
            Matcher m = p.matcher(date);
            bean.setDay(Integer.parseInt(m.replaceAll("").trim()));
        }
        if (open) {
            // When open is true but tvTime is empty, neither value is set and the bean keeps its
            // own defaults.
            if (!TextUtils.isEmpty(bind.tvTime.getText().toString())) {
                bean.setTimeType(this.date + 1);
                bean.setStartTime(startTime);
            }
        } else {
            bean.setTimeType(null);
            bean.setStartTime(null);
        }
        // Request code 0 is the one onSuccess checks.
        pSank.Common(mContext,
                RequestBeanHelper.POST(bean, "csbRemind/addRemind"), 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            // The toast needs the result string to be "0", but the activity closes for any success
            // on code 0.
            if (result != null && result.toString().equals("0")) {
                ToastUtil.showShort("添加成功");
            }
            mView.pCloseActivity();
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String message) {
        ToastUtil.showShort(message);
    }
}
