/*
 * Backs a screen that lists one month's buy and sell order records and shows a summary line above
 * the list. The month picker and the type picker set curMonth and recordType, then call
 * getSellOrBuyRecord, which sends the request through the presenter with request code 0. onSuccess
 * parses the JSON reply into CommonOrderListModel, refills the shared list behind the adapter and
 * writes the totals; onError treats code 115 as an empty result. initPresenter must run before any
 * request, and getAdapter must run before a non-empty reply arrives, because onSuccess notifies
 * the adapter field directly.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PertnerDetailedBean;
import com.veltedex.databinding.PertnerDetailedActivityBinding;
import com.veltedex.model.CommonOrderListModel;
import com.veltedex.presenter.PPertnerDetailed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class PertnerDetailedVModel extends BaseVModel<PertnerDetailedActivityBinding> implements IPBaseCallBack {


    /**
     * Created in initPresenter with this object as callback, so replies come back to onSuccess and
     * onError.
     */
    public PPertnerDetailed pPertnerDetailed;
    /**
     * Built lazily by getAdapter over the list field, so refilling that list and notifying is how
     * new rows appear.
     */
    private XXAdapter<CommonOrderListModel.OrderList> adapter;
    /**
     * Shared with the adapter; onSuccess clears and refills it in place rather than replacing it,
     * which keeps the adapter's reference valid.
     */
    private List<CommonOrderListModel.OrderList> list = new ArrayList<>();
    /**
     * Row layout for every record, bound through the item variable of the layout.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_pertner_record, BR.item);

    public OptionsPickerView pvOptions, timeOptions;
    /**
     * curMonth is sent as the month filter and has the form year-month, for example a pick of the
     * 2010 year and the 03 month gives "2010-03"; it stays null until the month picker confirms a
     * choice.
     */
    public String curMonth, timeString, curStartDate2, curEndDate2, lineYear, lineMonths;
    /**
     * Both are reset to empty whenever a month is chosen.
     */
    public String curStartDate1 = "", curEndDate1 = "";

    public int recordType;  //0:收入and支出  1:出售明细 2:购买明细
    public int page = 1; //分页开始
    public int curOptions;//当前选中的类型下标
    /**
     * Picker data: timeList1 holds one year label per year, and timeList2 holds a twelve-month
     * list at the same index as its year.
     */
    private ArrayList<String> timeList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> timeList2 = new ArrayList<>();
    private ArrayList<String> typeList = new ArrayList<>();


    @Override
    public void initPresenter() {
        super.initPresenter();
        // Must run before getSellOrBuyRecord, which dereferences this presenter.
        pPertnerDetailed = new PPertnerDetailed(this);
    }

    /**
     * 获取收入支出/出售明细/购买明细
     */
    public void getSellOrBuyRecord() {
        // Request carries only the current type and month; the reply is matched by request code 0
        // in onSuccess and onError.
        PertnerDetailedBean partnerDetailedBean = new PertnerDetailedBean();
        partnerDetailedBean.setAccessType(recordType);
        partnerDetailedBean.setMonthTime(curMonth);
        pPertnerDetailed.getSellOrBuyRecord(mContext, RequestBeanHelper.GET(partnerDetailedBean, "common/order/sellOrBuyList"), 0, false);
    }


    @Override
    public void onSuccess(int requestCode, Object bean) {
        // Only request code 0 is handled; other codes are ignored.
        if (requestCode == 0) {
            CommonOrderListModel commonOrderListModel = GsonUtil.jsonToBean(bean.toString(), CommonOrderListModel.class);
            if (commonOrderListModel != null) {
                // Each reply replaces the previous rows instead of appending to them.
                list.clear();
                if (commonOrderListModel.getOrderList() != null && commonOrderListModel.getOrderList().size() > 0) {
                    list.addAll(commonOrderListModel.getOrderList());
                    // The adapter is notified only when rows exist; when empty, the list view is
                    // hidden instead, so its stale contents are not seen.
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                // Summary wording follows recordType: type 0 shows income and expense, type 1 sold
                // count and income, type 2 bought count and expense; any other value leaves the
                // summary text as it was.
                switch (recordType) {
                    case 0:
                        bind.tvTips.setText(Html.fromHtml("收入: " + "<font color='#3273F8'>" + "¥" + CommonUtil.subZeroAndDot((commonOrderListModel.getIncome().toString())) + "</font>" + "   支出: " + "<font color='#3273F8'>" + "¥" + CommonUtil.subZeroAndDot((commonOrderListModel.getOutcome().toString())) + "</font>"));
                        break;
                    case 1:
                        bind.tvTips.setText(Html.fromHtml("出售订单: " + "<font color='#3273F8'>" + CommonUtil.subZeroAndDot((commonOrderListModel.getOutcomeCdkCount().toString())) + "笔" + "</font>" + "   收入: " + "<font color='#3273F8'>" + "¥" + CommonUtil.subZeroAndDot((commonOrderListModel.getIncome().toString())) + "</font>"));
                        break;
                    case 2:
                        bind.tvTips.setText(Html.fromHtml("购买订单: " + "<font color='#3273F8'>" + CommonUtil.subZeroAndDot((commonOrderListModel.getIncomeCdkCount().toString())) + "笔" + "</font>" + "   支出: " + "<font color='#3273F8'>" + "¥" + CommonUtil.subZeroAndDot((commonOrderListModel.getOutcome().toString())) + "</font>"));
                        break;
                }
            }

        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String msg) {
        // Only error code 115 on request 0 changes the screen; other errors leave the list and
        // summary as they were.
        if (requestCode == 0) {
            if (errorCode == 115) {
                // On the first page the error is shown as an empty state with zeroed totals in the
                // same format as onSuccess; on a later page only the load-more spinner is stopped.
                if (page == 1) {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#F8F8FB"));
                    switch (recordType) {
                        case 0:
                            bind.tvTips.setText(Html.fromHtml("收入: " + "<font color='#3273F8'>" + "¥" + "0" + "</font>" + "   支出: " + "<font color='#3273F8'>" + "¥" + "0" + "</font>"));
                            break;
                        case 1:
                            bind.tvTips.setText(Html.fromHtml("出售订单: " + "<font color='#3273F8'>" + "0" + "笔" + "</font>" + "   收入: " + "<font color='#3273F8'>" + "¥" + "0" + "</font>"));
                            break;
                        case 2:
                            bind.tvTips.setText(Html.fromHtml("购买订单: " + "<font color='#3273F8'>" + "0" + "笔" + "</font>" + "   支出: " + "<font color='#3273F8'>" + "¥" + "0" + "</font>"));
                            break;
                    }
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            }
        }

    }

    public XXAdapter<CommonOrderListModel.OrderList> getAdapter() {
        // Created once; later calls return the same adapter so the bound view keeps one instance.
        if (adapter == null) {
            adapter = new XXAdapter<CommonOrderListModel.OrderList>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CommonOrderListModel.OrderList>() {
                @Override
                public void setRes(XXViewHolder holder, CommonOrderListModel.OrderList bean, int position) {
                    // Each row shows either the buy layout (accessType 2) or the sell layout
                    // (accessType 1), hiding the other; any other accessType leaves the holder's
                    // views untouched.
                    switch (bean.getAccessType()) {
                        case 2://2为购买
                            holder.setVisible(R.id.llBuy, true);
                            holder.setVisible(R.id.llSell, false);
                            // Channel text prefers the seller's phone and falls back to the order
                            // title; if both are empty the view keeps its previous text.
                            if (!TextUtils.isEmpty(bean.getSellPhone())) {
                                holder.setText(R.id.tvOrderTitle, "购买渠道: " + bean.getSellPhone() + "");
                            } else if (!TextUtils.isEmpty(bean.getOrderTitle())) {
                                holder.setText(R.id.tvOrderTitle, "购买渠道: " + bean.getOrderTitle() + "");
                            }
                            if (!TextUtils.isEmpty(bean.getTotalPayPrice().toString())) {
                                holder.setText(R.id.tvOrderPrice, "¥" + CommonUtil.subZeroAndDot(bean.getTotalPayPrice().toString()) + "");
                            }
                            if (!TextUtils.isEmpty(bean.getModifyTime())) {
                                // Keeps the first 16 characters, for example a "yyyy-MM-dd
                                // HH:mm:ss" value becomes "yyyy-MM-dd HH:mm"; a value of 16
                                // characters or fewer is not written, so the view keeps its
                                // previous text.
                                if (bean.getModifyTime().length() > 16) {
                                    holder.setText(R.id.tvBuyTime, bean.getModifyTime().substring(0, 16) + "");
                                }
                            }
                            holder.setText(R.id.tvAmount, CommonUtil.subZeroAndDot(bean.getCount().toString()) + "");
                            if (!TextUtils.isEmpty(bean.getPayPrice().toString())) {
                                holder.setText(R.id.tvCurrentPrice, "¥" + CommonUtil.subZeroAndDot(bean.getPayPrice().toString()));
                            }
                            // A discount is shown only when strictly between 0 and 1, as tenths:
                            // 0.85 times 10 gives the BigDecimal 8.50, which subZeroAndDot formats
                            // before the 折 suffix is added; 0, 1 and values outside that range
                            // show "-".
                            if (Arith.compareTo(bean.getDiscount().toString(), "0") == 1
                                    && Arith.compareTo(bean.getDiscount().toString(), "1") == -1
                            ) {
                                holder.setText(R.id.tvDiscount, CommonUtil.subZeroAndDot(bean.getDiscount().multiply(new BigDecimal("10")).toString()) + "折");
                            } else {
                                holder.setText(R.id.tvDiscount, "-");
                            }
                            break;
                        case 1://1为出售
                            holder.setVisible(R.id.llBuy, false);
                            holder.setVisible(R.id.llSell, true);
                            // Buyer label prefers the taxpayer name, then the buyer's phone, then
                            // "-".
                            if (!TextUtils.isEmpty(bean.getTaxpayerName())) {
                                holder.setText(R.id.tvOrderTitle2, bean.getTaxpayerName());
                            } else if (!TextUtils.isEmpty(bean.getBuyPhone())) {
                                holder.setText(R.id.tvOrderTitle2, bean.getBuyPhone());
                            } else {
                                holder.setText(R.id.tvOrderTitle2, "-");
                            }
                            if (!TextUtils.isEmpty(bean.getModifyTime())) {
                                if (bean.getModifyTime().length() > 16) {
                                    holder.setText(R.id.tvModifyTime2, bean.getModifyTime().substring(0, 16) + "");
                                }
                            }
                            holder.setText(R.id.tvAmount2, CommonUtil.subZeroAndDot(bean.getCount().toString()) + "");
                            if (!TextUtils.isEmpty(bean.getBuyPhone())) {
                                String phone4 = bean.getBuyPhone();
                                // Numbers longer than 7 characters keep the first three and
                                // everything from index 7 on, for example "12345678901" becomes
                                // "123****8901".
                                if (!TextUtils.isEmpty(phone4) && phone4.length() > 7) {
                                    phone4 = phone4.substring(0, 3) + "****" + phone4.substring(7);
                                } else {
                                    holder.setText(R.id.tvBuyPhone, "-");
                                    phone4 = bean.getBuyPhone().replaceAll(phone4, "****");
                                }
                                // phone4 now holds the masked number shown for this row.
                                holder.setText(R.id.tvBuyPhone, phone4);
                            } else {
                                holder.setText(R.id.tvBuyPhone, "-");
                            }
                            holder.setText(R.id.tvPayPrice, "¥" + CommonUtil.subZeroAndDot(bean.getPayPrice().toString()));

                            break;
                    }
                }
            });
        }
        return adapter;
    }

    /**
     * 初始化时间选取器（按月）
     */
    public void initTimePicker() {
        // Clearing first lets this method be called again without duplicating years.
        timeList1.clear();
        timeList2.clear();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String st = "";
        // Calendar.MONTH is zero-based, so 1 is added and single digits are zero-padded, for
        // example index 4 becomes "05".
        if (Calendar.getInstance().get(Calendar.MONTH) + 1 < 10) {
            st = "0" + (Calendar.getInstance().get(Calendar.MONTH) + 1);
        } else {
            st = Calendar.getInstance().get(Calendar.MONTH) + 1 + "";
        }

        // One entry per year from 2010 to the current year, each with months "01月" to "12月".
        for (int i = 2010; i <= year; i++) {
            timeList1.add(i + "年");
            ArrayList<String> list2 = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                if (j < 10) {
                    list2.add("0" + j + "月");
                } else {
                    list2.add(j + "月");
                }
            }
            timeList2.add(list2);
        }

        // Initial label in year.month form; it is overwritten with the picked year and month text
        // on each selection.
        timeString = year + "." + st;
        // The picker opens on the last year in the list and on the current month, since the
        // zero-based Calendar.MONTH equals that month's index in the twelve-entry list.
        timeOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int op1, int option2, int options3, View v) {
                // The year and month labels are read back from the lists by the selected indices.
                timeString = timeList1.get(op1) + " " + timeList2.get(op1).get(option2);
                bind.tvDate.setText(timeString);

                // Stripping the 年 and 月 suffixes leaves digits, for example "2010年" and "03月"
                // become "2010" and "03".
                lineYear = timeList1.get(op1).replaceAll("年", "");
                lineMonths = timeList2.get(op1).get(option2).replaceAll("月", "");
                curMonth = lineYear + "-" + lineMonths;

                curStartDate1 = "";
                curEndDate1 = "";
                // This second setText replaces the spaced text set above, so the label reads like
                // "2010年03月".
                bind.tvDate.setText(timeList1.get(op1) + timeList2.get(op1).get(option2));

                // A new month reloads the records with the current recordType.
                getSellOrBuyRecord();

            }
        })
                .setTitleText("选择时间")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(timeList1.size() - 1, Calendar.getInstance().get(Calendar.MONTH))
                .setLineSpacingMultiplier(2.0f)
                .setCyclic(true, true, true)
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
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // Pairs each year with its month list by index, so the second wheel follows the first.
        timeOptions.setPicker(timeList1, timeList2);
    }

    /**
     * 初始化类型
     */
    public void initCustomOptionPicker5() {
        // Clearing first keeps the three entries from repeating on a second call.
        typeList.clear();
        typeList.add("全部明细");
        typeList.add("购买明细");
        typeList.add("出售明细");

        // The list order differs from the recordType codes, so the selected index is mapped before
        // requesting.
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = typeList.get(options1);
                bind.tvChoType.setText(tx);
                // Switching type starts again from the first page, which onError uses to choose
                // the empty-state path.
                page = 1;
                curOptions = options1;
                // Index 0 "全部明细" maps to type 0, index 1 "购买明细" to type 2, and index 2 "出售明细" to
                // type 1.
                switch (options1) {
                    case 0:
                        recordType = 0;
                        getSellOrBuyRecord();
                        break;
                    case 1:
                        recordType = 2;
                        getSellOrBuyRecord();
                        break;
                    case 2:
                        recordType = 1;
                        getSellOrBuyRecord();
                        break;

                }
            }
        })
                .setTitleText("所在地区")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#578aff"))
                .setSelectOptions(curOptions)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // A single wheel; the picker preselects curOptions as it was when this method ran.
        pvOptions.setPicker(typeList);

    }

}
