/*
 * Shows a paged list of account flow records for one chosen month. getBillList posts the user id,
 * page index, page size and month, and onSuccess or onError then append, clear or roll back the
 * shared list and end the refresh or load-more animation. The adapter binds rows from that same
 * list, so getAdapter must run before any response arrives. Tapping a date header opens a
 * year-month picker, which stores the month and starts a fresh refresh.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpBillListLayoutBinding;
import com.veltedex.model.FlowRecordModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpBillDetailsActivity;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.widget.IncludeFontPaddingTextView;
import library.widget.timepicker.DateUtil;

public class AccountTopUpBillListVModel extends BaseVModel<ActivityAccountTopUpBillListLayoutBinding> implements IPBaseCallBack {
    /**
     * Zero-based page index sent with each request; 0 marks a refresh, which clears the list on
     * success or failure, while any higher value means load-more.
     */
    public int page = 0;
    public int findFirstVisibleItemPosition;
    private PBeCommon pMineMyPurse;//账户流水
    /**
     * Month in "yyyy-MM" form, set only by the picker; it stays null until a month is picked and
     * is sent as-is.
     */
    public String beginDate;
    public TimePickerView timePickerView;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMineMyPurse = new PBeCommon(this);

    }

    public void getBillList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("page", page);
        map.put("size", 10);
        map.put("date", beginDate);
        // Request code 2 is the only code onSuccess acts on, so it must match the check there.
        pMineMyPurse.getInfoRequestMap(mContext, "openapi/hyb/flowRecord", map, 2, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 2) {
            // fastjson pulls out the "flowList" field, and Gson turns that JSON text into the
            // record list.
            List<FlowRecordModel> result = GsonUtil.parseStringList(JSON.parseObject(response.toString()).get("flowList").toString(), FlowRecordModel.class);
            if (page == 0) {
                // Resets the total for a fresh page; binding row 0 later overwrites it with that
                // record's figures.
                bind.tvTotal.setText("支出 ¥0.00 收入¥0.00");
                list.clear();
            }
            if (result != null) {
                list.addAll(result);
            }
            if (page == 0) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
            setList(list);
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        if (page == 0) {
            list.clear();
        }
        if (page == 0) {
            bind.refreshLayout.finishRefresh();
        } else {
            // Steps the page back so the next load-more asks for the same page again instead of
            // skipping the one that failed.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
        setList(list);
    }

    private SingleItemView singleItemView = new SingleItemView(R.layout.item_account_top_up_bill_layout, BR.item);

    public XXAdapter<FlowRecordModel> adapter;

    public XXAdapter<FlowRecordModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<FlowRecordModel>() {
                @Override
                public void setRes(XXViewHolder holder, FlowRecordModel o, int position) {
                    if (position != 0) {
                        // A row shows its date header only when its date text differs from the row
                        // above, so records with the same date share one header.
                        holder.setVisible(R.id.linTime, !(o.getCreateTimeString().equals(list.get(position - 1).getCreateTimeString())));
                    } else {
                        holder.setVisible(R.id.linTime, false);
                        // The totals come from the first record's fields, rounded up to two
                        // places, so 12.341 shows as 12.35.
                        bind.tvTotal.setText("支出￥" + o.getExpenditure().setScale(2, RoundingMode.UP) + " 收入￥" + o.getIncomeFlow().setScale(2, RoundingMode.UP));
                    }
                    holder.setOnClickListener(R.id.linTime, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first tap builds the picker, which shows itself at the end of
                            // initPeriodPicker; later taps reuse it.
                            if (timePickerView == null) {
                                initPeriodPicker();
                            } else {
                                timePickerView.show();
                            }
                        }
                    });
                }
            });

            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel o) {
                    // The record goes to the details screen as a Serializable extra.
                    mView.pStartActivity(new Intent(mContext, AccountTopUpBillDetailsActivity.class).putExtra("info", list.get(position)), false);
                }
            });
        }
        return adapter;
    }

    @Bindable
    public ArrayList<FlowRecordModel> getList() {
        return list;
    }

    private ArrayList<FlowRecordModel> list = new ArrayList<>();

    public void setList(ArrayList<FlowRecordModel> list) {
        // onSuccess and onError pass the same list object, so the adapter, built over it, still
        // sees the data; adapter must already exist or this call fails.
        this.list = list;
        notifyPropertyChanged(BR.list);
        adapter.notifyDataSetChanged();
    }

    public void initPeriodPicker() {
        Calendar dateselect = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based and lenient, so month 1 with day 0 rolls back to 31
        // January, giving a range start of 31 January three years before the current year.
        startDate.set(startDate.get(Calendar.YEAR) - 3, 1, 0);
        //终点时间
        Calendar endDate = Calendar.getInstance();

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selected month becomes the request filter, and autoRefresh reloads the list
                // for it.
                beginDate = DateUtil.formatDate(date.getTime(), "yyyy-MM");
                bind.tvTime.setText(DateUtil.formatDate(date.getTime(), "MM") + "月");
                bind.refreshLayout.autoRefresh();
            }
        })
                .setLayoutRes(R.layout.time_select_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        IncludeFontPaddingTextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("请选择日期");

                        v.findViewById(R.id.tvSubmit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Passes the current wheel selection to the select listener before
                                // closing the picker.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });

                        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setDate(dateselect)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#8994a3"))
                .build();
        timePickerView.show();
    }
}
