/*
 * Shows a partner's earnings: a total for all earnings, plus a list of individual earnings
 * filtered by year, month and type. Three pickers write their choice into the year, month and type
 * text views or the type code field, and each confirmation calls getList, which reads those values
 * back to build the query. List results arrive as request code 0 and switch between the list and
 * an empty-data view; totals arrive as code 1 and fill the summary texts. The pickers attach to
 * the view with id rl_vgp in the activity window, so that view must exist.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyDetailsInfoBean;
import com.veltedex.bean.SelectEarningsByMonthBean;
import com.veltedex.databinding.ActivityProfitReportDetailLayoutBinding;
import com.veltedex.model.CountEarningsModel;
import com.veltedex.model.SelectEarningsByMonthModel;
import com.veltedex.presenter.PProfitReport;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class ProfitReportDetailVModel extends BaseVModel<ActivityProfitReportDetailLayoutBinding> implements IPBaseCallBack {

    private PProfitReport pProfitReport;
    public List<SelectEarningsByMonthModel> modelList = new ArrayList<>();
    public XXAdapter<SelectEarningsByMonthModel> adapter;
    private SingleItemView itemView = new SingleItemView(R.layout.item_profit_report_detail, BR.item);
    /**
     * Type filter sent with list queries: "0" for all types, "66" for product rebates and "62" for
     * invite rebates, as set by the type picker.
     */
    private String liexing = "0";
    public OptionsPickerView yOptions; // 年份
    public OptionsPickerView mOptions; // 月份
    public OptionsPickerView typeOptions; // 类型
    private List<String> yearList = new ArrayList<>();
    private List<String> monthsList = new ArrayList<>();
    private List<String> incomeyList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        pProfitReport = new PProfitReport(this);
    }

    /**
     * Builds the list adapter once on the current modelList. getAdapter must be called before the
     * first list result, because onSuccess updates the adapter field directly.
     */
    public XXAdapter<SelectEarningsByMonthModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(itemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SelectEarningsByMonthModel>() {
                @Override
                public void setRes(XXViewHolder holder, SelectEarningsByMonthModel model, int position) {
                    holder.setText(R.id.phone, model.getTriggerPhone());
                    holder.setText(R.id.amount, "支付金额：¥" + model.getPayAmount());
                    holder.setText(R.id.createTime, "购买时间：" + model.getCreateTime());
                    holder.setText(R.id.cashAmount, "+¥" + model.getCashAmount());

                    // Flow types 66 and 57 are labelled as product rebates; any other value,
                    // including 62, is labelled as an invite rebate.
                    holder.setText(R.id.flowType, (model.getFlowType() == 66 || model.getFlowType() == 57) ?
                            "产品返佣" : "邀请返佣");
                }
            });
        }
        return adapter;
    }

    /**
     * 获取对应月份的类表
     */
    public void getList() {
        SelectEarningsByMonthBean model = new SelectEarningsByMonthBean();
        model.setUserId(SpManager.getAppString("userId"));

        // The year text holds either a picker entry such as "2018年" or the unlimited label. With
        // the suffix, "2018年" becomes 2018; anything else is sent as 0. The month works the same
        // way, so "3月" becomes 3.
        String year = bind.yearTv.getText().toString();
        if (year.contains("年")) {
            model.setYear(Integer.valueOf(year.replace("年", "")));
        } else {
            model.setYear(0);
        }

        String months = bind.monthsTv.getText().toString();
        if (months.contains("月")) {
            model.setMonth(Integer.valueOf(months.replace("月", "")));
        } else {
            model.setMonth(0);
        }
        model.setFlowType(liexing);
        model.setAreaCode("");
        model.setCityCode("");
        // Results return to onSuccess with code 0. Area and city are always sent empty.
        pProfitReport.getInfo(mContext,
                RequestBeanHelper.GET(model, "partner/info/earnings/list/with/month"), 0, true);
    }

    /**
     * 获取所有收益信息
     */
    public void getAllInfo() {
        MineCompanyDetailsInfoBean mineCompanyDetailsInfoBean = new MineCompanyDetailsInfoBean();
        mineCompanyDetailsInfoBean.setUserId(SpManager.getAppString("userId"));


        // Totals come back as request code 1, which onError ignores, so a failed lookup leaves the
        // summary unchanged.
        pProfitReport.getInfo(mContext,
                RequestBeanHelper.GET(mineCompanyDetailsInfoBean, "partner/info/earnings/count"), 1, false);
    }

    @Override
    public void onSuccess(int type, Object obj) {
        if (type == 0) {
            // The parsed list replaces modelList. When it is null or empty, the empty-data view
            // shows instead of the list. The adapter is updated either way before the
            // pull-to-refresh is finished.
            modelList = GsonUtil.parseStringList(obj.toString(), SelectEarningsByMonthModel.class);
            if (modelList != null && modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
            }
            adapter.upDatasEmpty(modelList);
            bind.refreshLayout.finishRefresh();

        } else if (type == 1) {
            CountEarningsModel model = GsonUtil.jsonToBean(obj.toString(), CountEarningsModel.class);
            setView(model);
        }
    }

    @Override
    public void onError(int type, int code, String msg) {
        if (type == 0) {
            // No new data arrives on failure, so visibility follows whatever modelList held from
            // the last successful load. The refresh indicator is still stopped.
            if (modelList != null && modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
            }
            bind.refreshLayout.finishRefresh();
        }
    }

    public void setView(CountEarningsModel model) {
        // A null model leaves the texts untouched. toPlainString writes the amounts without
        // exponent notation.
        if (model != null) {
            bind.allCount.setText("¥" + model.getAllCount().toPlainString());
            bind.inviteEarnings.setText("邀请返佣 ¥" + model.getInviteEarnings().toPlainString());
            bind.productEarnings.setText("产品返佣 ¥" + model.getProductEarnings().toPlainString());
        }
    }

    /**
     * Index 0 is the unlimited entry, followed by one entry per year from 2018 through the current
     * calendar year, so picker index 1 is "2018年".
     */
    public void initYearPicker() {
        yearList.clear();
        yearList.add("不限");

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        for (int i = 2018; i <= year; i++) {
            yearList.add(i + "年");
        }

        yOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Choosing the unlimited year also resets the month to unlimited, so the reload
                // that follows carries neither a year nor a month.
                bind.yearTv.setText(yearList.get(options1));
                if (yearList.get(options1).equals("不限")) {
                    bind.monthsTv.setText("不限");
                }
                getList();
            }
        })
                .setTitleText("选择年份")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();

        yOptions.setPicker(yearList);
    }

    public void initMonthsPicker() {
        monthsList.clear();
        // Resets the month text to unlimited each time the picker is built, so getList sends month
        // 0 until a month is chosen.
        bind.monthsTv.setText("不限");
        monthsList.add("不限");

        // Entries 1 to 12 follow the unlimited entry, so the picker index equals the month number,
        // for example index 3 gives "3月".
        for (int i = 1; i < 13; i++) {
            monthsList.add(i + "月");
        }

        mOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                bind.monthsTv.setText(monthsList.get(options1));
                getList();
            }
        })
                .setTitleText("选择月份")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();

        mOptions.setPicker(monthsList);
    }

    /**
     * 切换收益类型
     */
    public void initTypePicker() {
        incomeyList.clear();
        incomeyList.add("全部类型");
        incomeyList.add("产品返佣");
        incomeyList.add("邀请返佣");

        typeOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int option3, View v) {
                // Matches on the label to set the code used by getList. The three cases cover
                // every entry in incomeyList, so each choice sets a code.
                switch (incomeyList.get(options1)) {
                    case "全部类型":
                        liexing = "0";
                        break;
                    case "产品返佣":
                        liexing = "66";
                        break;
                    case "邀请返佣":
                        liexing = "62";
                        break;
                }

                bind.typeTv.setText(incomeyList.get(options1));
                getList();
            }
        })
                .setTitleText("选择类型")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();

        typeOptions.setPicker(incomeyList);
    }
}
