/*
 * Shows the user's reminders grouped by date, with each date row holding a nested list of
 * reminders that can be deleted by long press. getAdapter seeds the list with one placeholder
 * entry whose blank is -1, builds the outer adapter and immediately requests all reminders as type
 * 0. onSuccess then replaces the list with the parsed groups. Each outer row shows either an add
 * button that opens AddRemindActivity for the placeholder, or a date header plus an inner adapter
 * that formats each reminder's schedule text. A confirmed delete removes the reminder locally and
 * sends type 1, whose success toast is followed by a fresh type-0 load.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.OnlyUserIdBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.DwzMineRemindActivityBinding;
import com.veltedex.model.AddRemindModel;
import com.veltedex.presenter.PSank;
import com.veltedex.ui.activity.dwz_mine.other.AddRemindActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.BtnDoneListener;
import library.listener.OnItemClickListener;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.timepicker.DateUtil;

public class DwzMineRemindVModel extends BaseVModel<DwzMineRemindActivityBinding> implements IPBaseCallBack {
    private List<AddRemindModel> list = new ArrayList<>();
    private XXAdapter<AddRemindModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.dwz_mine_item_remind, BR.item);
    public int pageNum = 1;
    public int pageSize = 10;
    private PSank pSank;

    @Override
    public void initPresenter() {
        pSank = new PSank(this);
    }

    public XXAdapter<AddRemindModel> getAdapter() {
        if (adapter == null) {
            // The placeholder is added before the adapter exists, so the add button shows before
            // any server data arrives.
            AddRemindModel addRemindModel = new AddRemindModel();
            addRemindModel.setBlank(-1);
            list.add(addRemindModel);
            adapter = new XXAdapter<AddRemindModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AddRemindModel>() {
                @Override
                public void setRes(XXViewHolder holder, AddRemindModel item, int position) {
                    View lineView = holder.getView(R.id.lineView);
                    ImageView circleBanner = holder.getView(R.id.circle_banner);
                    // The layout's original drawable is cached in the view tag on first bind and
                    // restored on every bind. This matters because a recycled view may still carry
                    // the today highlight set below.
                    if (circleBanner.getTag() == null) {
                        circleBanner.setTag(new Drawable[]{circleBanner.getDrawable()});
                    }
                    circleBanner.setImageDrawable(((Drawable[]) circleBanner.getTag())[0]);
                    List<AddRemindModel.CsbRemindsBean> tempList = item.getCsbReminds();
                    String timeStr = item.getTitleTime();//时间标题
                    if (!TextUtils.isEmpty(timeStr)) {
                        // The title is split on "-" into year, month and day. Only the month is
                        // parsed to int, so a month part of "03" becomes 3 while year and day keep
                        // their text.
                        String[] arr = timeStr.split("-");
                        String reYear = arr[0];
                        int reMonth = Integer.parseInt(arr[1]);
                        String reDay = arr[2];
                        // DateUtil.getDetail is used only when it returns six parts. Its first
                        // three are matched as text against year, unpadded month and day.
                        String[] arr2 = DateUtil.getDetail();
                        if (arr2.length == 6) {
                            // A match adds a today suffix and swaps the banner drawable. Other
                            // dates, and detail arrays of any other length, get the plain date
                            // text.
                            if (arr2[0].equals(reYear) && arr2[1].equals(String.valueOf(reMonth)) && arr2[2].equals(reDay)) {
                                timeStr = reYear + "年" + reMonth + "月" + reDay + "日  今日";
                                holder.setImageDrawable(R.id.circle_banner, mContext.getDrawable(R.drawable.dwz_mine_cir_8px_c_2767e5));
                            } else {
                                timeStr = reYear + "年" + reMonth + "月" + reDay + "日";
                            }
                        } else {
                            timeStr = reYear + "年" + reMonth + "月" + reDay + "日";
                        }
                    }

                    holder.setText(R.id.time, timeStr);
                    TextView mTime = holder.getView(R.id.time);
                    ImageView NoContent = holder.getView(R.id.NoContent);
                    // The listener is set on every row, but the add button is visible only on the
                    // placeholder.
                    NoContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, AddRemindActivity.class), false);
                        }
                    });
                    RecyclerView remindRecyclerView = holder.getView(R.id.remindRecyclerView);
                    // The placeholder hides the header and nested list and fixes the vertical line
                    // at dim210.
                    if (item.getBlank() == -1) {
                        NoContent.setVisibility(View.VISIBLE);
                        remindRecyclerView.setVisibility(View.GONE);
                        mTime.setVisibility(View.GONE);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
                        layoutParams.height = (int) mContext.getResources().getDimension(R.dimen.dim210);
                        lineView.setLayoutParams(layoutParams);
                        lineView.requestLayout();
                    } else {
                        if (tempList != null && tempList.size() > 0) {
                            int size = tempList.size();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
                            // The line grows with the reminder count: dim66 plus dim218 times
                            // size, with that product truncated to int first. For example, three
                            // reminders give dim66 + (int)(3 × dim218).
                            layoutParams.height = (int) (mContext.getResources().getDimension(R.dimen.dim66) + ((int) (mContext.getResources().getDimension(R.dimen.dim218) * size)));
                            lineView.setLayoutParams(layoutParams);
                            lineView.requestLayout();
                        }
                        mTime.setVisibility(View.VISIBLE);
                        remindRecyclerView.setVisibility(View.VISIBLE);
                        NoContent.setVisibility(View.GONE);
                        SingleItemView singleItemView = new SingleItemView(R.layout.dwz_mine_item_tx_child, BR.item);
                        List<AddRemindModel.CsbRemindsBean> csbReminds = item.getCsbReminds();

                        // A new inner adapter is built on every bind over the group's own reminder
                        // list, so a delete edits that list in place.
                        XXAdapter<AddRemindModel.CsbRemindsBean> mAdapter = new XXAdapter<AddRemindModel.CsbRemindsBean>(csbReminds, mContext);
                        mAdapter.setChangeStyle(new XXAdapter.ChangeStyle<AddRemindModel.CsbRemindsBean>() {
                            @Override
                            public void setRes(XXViewHolder holder, AddRemindModel.CsbRemindsBean item, int position) {
                                int cycle = item.getCycle();//超期 1:周 2:月 3:季 4:年 5:日'
                                String dateStr = "";
                                String timeStr = "";
                                //超期 1:周 2:月 3:季 4:年 5:日'
                                if (cycle == 1) {
                                    if (item.getDay() == 1) {
                                        dateStr = "每周周一";
                                    } else if (item.getDay() == 2) {
                                        dateStr = "每周周二";
                                    } else if (item.getDay() == 3) {
                                        dateStr = "每周周三";
                                    } else if (item.getDay() == 4) {
                                        dateStr = "每周周四";
                                    } else if (item.getDay() == 5) {
                                        dateStr = "每周周五";
                                    } else if (item.getDay() == 6) {
                                        dateStr = "每周周六";
                                    } else if (item.getDay() == 7) {
                                        dateStr = "每周周日";
                                    }
                                } else if (item.getCycle() == 2) {
                                    dateStr = "每月" + item.getDay() + "号";
                                } else if (item.getCycle() == 3) {
                                    if (item.getMonth() == 1) {
                                        dateStr = "第一个月的" + item.getDay() + "号";
                                    } else if (item.getMonth() == 2) {
                                        dateStr = "第二个月的" + item.getDay() + "号";
                                    } else if (item.getMonth() == 3) {
                                        dateStr = "第三个月的" + item.getDay() + "号";
                                    }
                                } else if (item.getCycle() == 4) {
                                    dateStr = "每年" + item.getMonth() + "月" + item.getDay() + "号";
                                } else if (item.getCycle() == 5) {
                                    dateStr = item.getYear() + "年" + item.getMonth() + "月" + item.getDay() + "号";
                                }
                                // startTime is an hour string. For timeType 1, hours below 6 get
                                // the early-morning label, else morning. For timeType 2, "12" is
                                // noon, above 6 is evening, else afternoon. An empty startTime or
                                // any other timeType leaves the label empty.
                                if (item.getStartTime().length() > 0) {
                                    if (item.getTimeType() == 1) {
                                        timeStr = Integer.parseInt(item.getStartTime()) < 6 ? "凌晨" : "上午";
                                    } else if (item.getTimeType() == 2) {
                                        timeStr = item.getStartTime().equals("12") ? "中午" : (Integer.parseInt(item.getStartTime()) > 6 ? "晚上" : "下午");
                                    }
                                }
                                // For example, cycle 2, day 15, timeType 2 and startTime "8" give
                                // the monthly day-15 text, a space, the evening label and "8:00".
                                holder.setText(R.id.tvMessageTime, dateStr
                                        + " " + timeStr + item.getStartTime() + ":00");
                            }
                        });
                        mAdapter.addItemViewDelegate(singleItemView);
                        mAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onChildItemClick(XXViewHolder holder, int position, String tag) {
                            }

                            @Override
                            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {

                            }

                            @Override
                            public boolean onItemLongClick(XXViewHolder holder, int position) {
                                // Any exception from the lookup or dialog is caught and printed,
                                // and the long press is reported as handled in every case.
                                try {
                                    AddRemindModel.CsbRemindsBean csbRemindsBean = csbReminds.get(position);
                                    if(csbRemindsBean!=null){
                                    // The reminder and position are captured at the long press,
                                    // but the delete runs only after the dialog confirms.
                                    DialogUtils.delChildCompanyAccount(mContext, 4, new BtnDoneListener() {
                                        @Override
                                        public void done(String value) {
                                            SankBean.SankDeleteRemind remind = new SankBean.SankDeleteRemind();
                                            remind.setToken(SpManager.getAppString("userToken"));
                                            remind.setUserId(SpManager.getAppString("userId"));
                                            remind.setRemindId(csbRemindsBean.getId());
                                            // The reminder leaves the nested list before the
                                            // server answers. The type-1 success then reloads all
                                            // groups, which rebuilds this row.
                                            csbReminds.remove(position);
                                            pSank.Common(mContext, RequestBeanHelper.GET(remind, "csbRemind/deleteRemind"), 1, false);
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return true;
                            }
                        });
                        remindRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        remindRecyclerView.setAdapter(mAdapter);
                    }
                }
            });
            // The first load starts as soon as the adapter is created. It sends the raw userId
            // with pageNum and pageSize as type 0.
            SankBean.SankSendMyOrder sendMyOrder = new SankBean.SankSendMyOrder();
            sendMyOrder.setUserId(SpManager.getAppString("userId"));
            sendMyOrder.setPageNum(pageNum);
            sendMyOrder.setPageSize(pageSize);
            pSank.getUserRemind(mContext, RequestBeanHelper.GET(sendMyOrder, "csbRemind/getAllReminds"), 0, false);
        }
        return adapter;
    }

    /*
    获取备忘录
     */
    public void getUserRemind() {
        // This reload sends only the converted userId, without paging fields, to the same endpoint
        // as type 0.
        OnlyUserIdBean onlyUserIdBean = new OnlyUserIdBean();
        onlyUserIdBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        pSank.getUserRemind(mContext, RequestBeanHelper.GET(onlyUserIdBean, "csbRemind/getAllReminds"), 0, false);
    }

    @Override
    public void onSuccess(int type, Object result) {
        // Type 1 is a finished delete: it toasts and reloads all reminders with paging. Other
        // non-zero types are ignored.
        if (type != 0) {
            if (type == 1) {
                ToastUtil.showShort("删除成功");
                SankBean.SankSendMyOrder sendMyOrder = new SankBean.SankSendMyOrder();
                sendMyOrder.setUserId(SpManager.getAppString("userId"));
                sendMyOrder.setPageNum(pageNum);
                sendMyOrder.setPageSize(pageSize);
                pSank.getUserRemind(mContext, RequestBeanHelper.GET(sendMyOrder, "csbRemind/getAllReminds"), 0, false);
            }
            return;
        }
        // A type-0 result is a JSON string parsed into groups that replace the whole list,
        // including the placeholder.
        List<AddRemindModel> tempList = GsonUtil.parseStringList((String) result, AddRemindModel.class);
        list.clear();
        list.addAll(tempList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int type, int errorNo, String strMsg) {
        if (type == 0) {
            // Only error 115 on a load is handled. An empty list gets the placeholder back, and so
            // does a list holding a single group with no reminders.
            if (errorNo == 115) {
                if (list.size() <= 0) {
                    AddRemindModel addRemindModel = new AddRemindModel();
                    addRemindModel.setBlank(-1);
                    list.add(addRemindModel);
                    adapter.notifyDataSetChanged();
                } else {
                    if (list.size() == 1 && (list.get(0).getCsbReminds() == null || list.get(0).getCsbReminds().size() == 0)) {
                        list.clear();
                        AddRemindModel addRemindModel = new AddRemindModel();
                        addRemindModel.setBlank(-1);
                        list.add(addRemindModel);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }
}
