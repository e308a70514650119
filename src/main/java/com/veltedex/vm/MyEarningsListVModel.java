/*
 * Drives the monthly earnings list screen. It requests pages of cash-flow records for a chosen
 * month, parses each response into MyEarningsModel and feeds the records to a list adapter that is
 * built once. getBillList sends request code 2 through the presenter, and the presenter calls back
 * onSuccess or onError on this object. Those callbacks either replace the list (page 1) or append
 * to it, then close the matching refresh or load-more state. The shared list field backs both the
 * adapter and the bindable list property. Tapping a month header opens a year-month picker; the
 * chosen month sets beginDate and restarts the refresh.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityMyEarningsListLayoutBinding;
import com.veltedex.model.MyEarningsModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.dwz_mine.cashout.MyEarningsDetailsActivity;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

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

public class MyEarningsListVModel extends BaseVModel<ActivityMyEarningsListLayoutBinding> implements IPBaseCallBack {

    /**
     * One-based page index, sent as pageIndex. Page 1 means a fresh load that clears the list, and
     * onError steps it back after a failed later page.
     */
    public int page = 1;


    /**
     * Stays null until a month is picked, so the first request goes out with no chosen month in
     * mouthTime.
     */
    public  String  beginDate;//选中的月份 yyyy-MM

    private PBeCommon pMineMyPurse;

    private XXAdapter<MyEarningsModel.UserCashFlowsModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_my_earnings, BR.item);
    public TimePickerView timePickerView;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object, so initPresenter must run before getBillList.
        pMineMyPurse = new PBeCommon(this);
    }

    /***
     * 获得账单列表
     */
    public void getBillList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        params.put("pageSize", 10);
        params.put("pageIndex", page);
        params.put("mouthTime", beginDate);
        // Request code 2 ties the response to the case handled in onSuccess; each page holds ten
        // records.
        pMineMyPurse.getInfoRequestMap(mContext, "openapi/hyb/newBillList", params, 2, false);

    }

    @Override
    public void onSuccess(int code, Object result) {

        switch (code) {
            case 2:
                earningsModel=GsonUtil.jsonToBean(result.toString(),MyEarningsModel.class);

                // A first-page response replaces everything: the list and the summary text are
                // reset before new records are added.
                if (page == 1) {
                    list.clear();
                    bind.tvTotal.setText("支出 ¥0.00 收入¥0.00");
                }


                if (earningsModel!=null) {

                    if (earningsModel.getUserCashFlows() != null && earningsModel.getUserCashFlows().size() > 0) {
                        list.addAll( earningsModel.getUserCashFlows());
                    }
                    setEarningsModel(earningsModel);
                    // stripTrailingZeros plus toPlainString turns 12.50 into "12.5" and 100.00
                    // into "100" rather than "1E+2".
                    withdrawalAmount=earningsModel.getAssets().stripTrailingZeros().toPlainString();

                }
                // Closes whichever indicator the request was started from.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }

                // setList touches the adapter, so getAdapter must have been called before any
                // response arrives.
                setList(list);
                break;
        }

    }

    /**
     * Holds the most recent parsed response and backs the bindable earningsModel property.
     */
    private MyEarningsModel earningsModel;
    @Override
    public void onError(int code, int errorCode, String errorMsg) {

        if (page == 1) {
            list.clear();
        }

        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // A failed later page is rolled back, so page again names the last page that loaded;
            // failing on 3 leaves it at 2.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
        setList(list);
    }

    public XXAdapter<MyEarningsModel.UserCashFlowsModel> getAdapter() {

        // Built only once, and it holds the same list object that onSuccess and onError fill.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<MyEarningsModel.UserCashFlowsModel>() {
                @Override
                public void setRes(XXViewHolder holder, MyEarningsModel.UserCashFlowsModel model, int position) {
                    if (position!=0){
                        // The month header linTime shows only where the yyyy-MM prefix of
                        // createTime differs from the previous record, so each run of records in
                        // one month gets a single header.
                        if (model.getCreateTime().substring(0,7).equals(list.get(position-1).getCreateTime().substring(0,7))){
                            holder.setVisible(R.id.linTime,false);
                        }else {
                            holder.setVisible(R.id.linTime,true);
                        }
                    }else {
                        // The first row never shows a header; instead its expenditure and income
                        // fill the top total, rounded up to two places, so 1.231 shows as 1.24.
                        holder.setVisible(R.id.linTime,false);
                        bind.tvTotal.setText("支出￥"+model.getExpenditure().setScale(2, RoundingMode.UP)+" 收入￥"+model.getIncome().setScale(2, RoundingMode.UP));
                    }
                    holder.setOnClickListener(R.id.linTime, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first tap builds the picker, which shows itself at the end of
                            // initPeriodPicker; later taps reuse the same picker.
                            if (timePickerView==null){
                                initPeriodPicker();
                            }else {
                                timePickerView.show();
                            }
                        }
                    });
                }
            });
            // Opens the details screen with the tapped record passed as the "info" extra.
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    //资金详情
                    mView.pStartActivity(new Intent(mContext, MyEarningsDetailsActivity.class)
                            .putExtra("info", list.get(position)),
                            false);
                }
            });
        }
        return adapter;
    }

    @Bindable
    public MyEarningsModel getEarningsModel() {
        return earningsModel;
    }

    public void setEarningsModel(MyEarningsModel earningsModel) {
        this.earningsModel = earningsModel;
        // Notifying BR.earningsModel refreshes the layout bindings that read this model.
        notifyPropertyChanged(BR.earningsModel);
    }

    private ArrayList<MyEarningsModel.UserCashFlowsModel> list = new ArrayList<>();

    @Bindable
    public ArrayList<MyEarningsModel.UserCashFlowsModel> getList() {
        return list;
    }

    public void setList(ArrayList<MyEarningsModel.UserCashFlowsModel> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
        // Requires the adapter from getAdapter. Callers pass this same list object, so the adapter
        // keeps pointing at the current data.
        adapter.notifyDataSetChanged();
    }

    public void initPeriodPicker() {
        // The picker initially selects the current moment.
        Calendar startDate = Calendar.getInstance();// 预设选中时间
        Calendar selectDate = Calendar.getInstance();
        // Month index 1 is February and day 0 rolls back one day, so the earliest selectable point
        // is January 31 three years before the current year. The latest is now, from selectDate2.
        selectDate.set(selectDate.get(Calendar.YEAR) - 3, 1, 0);
        Calendar selectDate2 = Calendar.getInstance();
        // 时间选择器

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen month becomes the query month and a two-digit month label, then
                // autoRefresh restarts loading through the refresh layout.
                beginDate = DateUtil.formatDate(date.getTime(), "yyyy-MM");
                bind.tvTime.setText(DateUtil.formatDate(date.getTime(), "MM")+"月");
                bind.refreshLayout.autoRefresh();
            }
        })
                .setLayoutRes(R.layout.time_select_layout, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final IncludeFontPaddingTextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("请选择日期");
                        final View tvSubmit = v.findViewById(R.id.tvSubmit);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect with the wheel's date before the
                                // dialog closes. Cancel only closes it, leaving beginDate as it
                                // was.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });

                        View tvCancel = v.findViewById(R.id.tvCancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setDate(startDate)
                .setRangDate(selectDate, selectDate2)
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

    /**
     * Plain-string form of the assets value from the latest successful response; null until one
     * arrives.
     */
    public String withdrawalAmount;

}
