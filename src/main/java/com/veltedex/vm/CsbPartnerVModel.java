/*
 * Backs the partner screen by sending partner requests through a PPartnership presenter and
 * handling every response in onSuccess, where an integer request type (0 to 4) decides how the
 * JSON is parsed and which bound views change. Partner info (type 0) fills rank, location and
 * voucher counts and, for ranks 3 and 4, chains the district request (type 2); a successful area
 * update (type 4) reloads partner info. initTimePicker sets lineYear and lineMonths, which
 * selectCountEarnings sends and configLineChart reads for chart labels. initPresenter must run
 * before any request, and getAdapter before a district result arrives.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyDetailsInfoBean;
import com.veltedex.bean.PartnerInfoBean;
import com.veltedex.bean.PartnerUpdateBean;
import com.veltedex.bean.SelectCountEarningsNewBean;
import com.veltedex.databinding.CsbPartnerActivityBinding;
import com.veltedex.model.CountEarningsModel;
import com.veltedex.model.CsbPartnerModel;
import com.veltedex.model.SelectCountEarningsModel;
import com.veltedex.model.SelectDistrictEarningsModel;
import com.veltedex.presenter.PPartnership;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAOptionsConstructor;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AASeriesElement;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAOptions;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAStyle;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AATooltip;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.MapUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class CsbPartnerVModel extends BaseVModel<CsbPartnerActivityBinding> implements IPBaseCallBack {
    //获取VIP推广合伙人信息
    public int vipCdkResidue;//vip兑换券剩余量
    public String csbVipPrice;//VIP合伙人市场价
    public String afterDiscount;//合伙人折后价
    /**
     * Set from the type 0 result with toString, as are discount, csbVipPrice and afterDiscount;
     * this class only writes these strings and never reads them back.
     */
    public String vipBalance;
    public String discount;
    public String areaName;

    //获取出售趋势
    public List<SelectCountEarningsModel.SelectCountEarnings> modelList = new ArrayList<>();
    /**
     * Created in initPresenter, so every request method throws NullPointerException if called
     * before initPresenter has run.
     */
    private PPartnership pPartnership;
    /**
     * Display text of the last picker choice: the year label, a space, then the month label, e.g.
     * "... 03月".
     */
    public String timeString;
    /**
     * Two-digit month from the picker with "月" removed, e.g. "03"; configLineChart parses it with
     * Integer.parseInt, so it must be set before a chart is drawn.
     */
    public String lineMonths;
    /**
     * Year digits with "年" removed, joined with lineMonths as year-month for the sales request.
     */
    public String lineYear;
    public OptionsPickerView timeOptions;

    /**
     * Rank read from getSecondLevel in the type 0 result; 3 and 4 trigger the district request,
     * and 1 to 4 choose which location text is shown.
     */
    public int mRank;
    public String myPhone;//手机号

    /**
     * Year labels from 2018 through the current year, rebuilt each time initTimePicker runs.
     */
    private ArrayList<String> timeList1 = new ArrayList<>();
    /**
     * One month list per year entry, aligned by index with timeList1; every year gets the same
     * twelve labels "01月" to "12月".
     */
    private ArrayList<ArrayList<String>> timeList2 = new ArrayList<>();

    /**
     * Row layout for the district list, bound through BR.item and registered with the adapter in
     * getAdapter.
     */
    private SingleItemView teamItemView;//团队部分
    /**
     * Backing list shared with the adapter; type 2 results clear and refill it in place so the
     * adapter keeps seeing the same list instance.
     */
    public ArrayList<SelectDistrictEarningsModel> earningsModels;
    public XXAdapter<SelectDistrictEarningsModel> adapter;//团队部分 全区累计
    /**
     * Result of the type 3 request; stays null until that response parses.
     */
    public CountEarningsModel countEarningsModel;

    public CsbPartnerVModel() {
        earningsModels = new ArrayList<>();
        teamItemView = new SingleItemView(R.layout.item_district_earning, BR.item);//团队部分
    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passes this view model as the callback, so onSuccess and onError receive the results of
        // all the request methods below.
        pPartnership = new PPartnership(this);
    }

    //第一步，获取合伙人信息
    public void getPartnerInfo() {
        // The stored userId is appended to the path; the response comes back to onSuccess as
        // request type 0.
        PartnerInfoBean partnerInfoBean = new PartnerInfoBean();
        partnerInfoBean.setIsNewVersion(1);
        pPartnership.getPartnerInfo(mContext, RequestBeanHelper.GET(partnerInfoBean, "partner/info/" + SpManager.getAppString("userId")), 0, true);
    }

    //查询指定时间出售情况
    public void selectCountEarnings() {
        SelectCountEarningsNewBean selectCountEarningst = new SelectCountEarningsNewBean();
        // Long.parseLong throws NumberFormatException if the stored userId is missing or not
        // numeric; the month is sent as lineYear-lineMonths, e.g. "...-03", so both must already
        // be set.
        selectCountEarningst.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        selectCountEarningst.setMonth(lineYear + "-" + lineMonths);
        pPartnership.selectCountEarnings(mContext, RequestBeanHelper.GET(selectCountEarningst, "partner/info/sell/order/total"), 1, true);
    }

    //请求全区合伙人累计人数
    public void selectDistrictEarnings() {
        MineCompanyDetailsInfoBean bean = new MineCompanyDetailsInfoBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Result arrives as type 2 and replaces the district list; onSuccess calls this itself for
        // ranks 3 and 4.
        pPartnership.selectDistrictEarnings(mContext, RequestBeanHelper.GET(bean, "partner/info/regionalism/sales/record/" + SpManager.getAppString("userId")), 2, true);
    }

    //获取用户成效
    public void getAllInfo() {
        MineCompanyDetailsInfoBean bean = new MineCompanyDetailsInfoBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Reuses the presenter's selectDistrictEarnings call with a different path; type 3 routes
        // the response to the earnings total in onSuccess.
        pPartnership.selectDistrictEarnings(mContext, RequestBeanHelper.GET(bean, "partner/info/earnings/count"), 3, false);
    }

    public void updateInfo(String provinceCode, String cityCode, String areaCode) {
        PartnerUpdateBean partnerUpdateBean = new PartnerUpdateBean();
        partnerUpdateBean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        partnerUpdateBean.setProvinceCode(provinceCode);
        partnerUpdateBean.setCityCode(cityCode);
        partnerUpdateBean.setAreaCode(areaCode);
        // Sent as a POST query; on success, type 4 calls getPartnerInfo so the location text
        // reflects the new area.
        pPartnership.selectDistrictEarnings(mContext, RequestBeanHelper.POST_QUERY(partnerUpdateBean, "partner/info/update/area"), 4, true);
    }

    @Override
    public void onSuccess(int requestType, Object result) {
        // Each case matches the request type passed by one request method: 0 partner info, 1
        // monthly sales, 2 district list, 3 earnings total, 4 area update.
        switch (requestType) {
            case 0:
                CsbPartnerModel csbPartnerModel = GsonUtil.jsonToBean(result.toString(), CsbPartnerModel.class);
                if(csbPartnerModel!=null){
                    mRank = csbPartnerModel.getSecondLevel();
                    vipBalance = csbPartnerModel.getVipBalance().toString();
                    myPhone = csbPartnerModel.getMyPhone();
                    bind.promoteCount.setText(String.valueOf(csbPartnerModel.getPromoterCount()));
                    //三级四级合伙人请求全区数据
                    switch (mRank) {
                        case 3:
                        case 4:
                            selectDistrictEarnings();
                            break;
                    }

                    //更新合伙人等级名称和折扣
                    if (csbPartnerModel.getLevel() != null) {
                        if (!TextUtils.isEmpty(csbPartnerModel.getLevel().getLevelName())){
                            bind.tvRankName.setText(csbPartnerModel.getLevel().getLevelName());
                        }
                        discount = csbPartnerModel.getLevel().getDiscount().toString();
                    }
                    // Ranks 1 and 2 show the area name, 3 the city name and 4 a region name from
                    // regionType; empty names fall back to "暂未选择", and any other rank hides the
                    // location text and shows ivMap instead.
                    switch (mRank) {
                        case 1:
                        case 2:
                            bind.tvLocation.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(csbPartnerModel.getAreaName())) {
                                bind.tvLocation.setText(csbPartnerModel.getAreaName());
                            } else {
                                bind.tvLocation.setText("暂未选择");
                            }
                            break;
                        case 3:
                            bind.tvLocation.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(csbPartnerModel.getCityName())) {
                                bind.tvLocation.setText(csbPartnerModel.getCityName());
                            } else {
                                bind.tvLocation.setText("暂未选择");
                            }
                            break;
                        case 4:
                            bind.tvLocation.setVisibility(View.VISIBLE);//大区合伙人显示自己担任的大区
                            Integer regionType = csbPartnerModel.getRegionType();
                            // regionType 1 to 7 map to fixed region names; any other value falls
                            // back to the province name.
                            switch (regionType) {
                                case 1:
                                    bind.tvLocation.setText("西南大区");
                                    break;
                                case 2:
                                    bind.tvLocation.setText("华东大区");
                                    break;
                                case 3:
                                    bind.tvLocation.setText("西北大区");
                                    break;
                                case 4:
                                    bind.tvLocation.setText("华北大区");
                                    break;
                                case 5:
                                    bind.tvLocation.setText("华南大区");
                                    break;
                                case 6:
                                    bind.tvLocation.setText("华中大区");
                                    break;
                                case 7:
                                    bind.tvLocation.setText("东北大区");
                                    break;
                                default:
                                    bind.tvLocation.setText(csbPartnerModel.getProvinceName());
                                    break;
                            }
                            break;
                        default:
                            bind.ivMap.setVisibility(View.VISIBLE);
                            bind.tvLocation.setVisibility(View.GONE);
                            break;
                    }

                    //更新兑换券
                    if (csbPartnerModel.getUserAssets() != null) {
                        if (csbPartnerModel.getUserAssets().getVipCdkResidue() != null) {
                            //vip兑换券剩余量
                            vipCdkResidue = Integer.valueOf(CommonUtil.subZeroAndDot(csbPartnerModel.getUserAssets().getVipCdkResidue().toString()));
                            bind.tvVipCdkResidue.setText(CommonUtil.subZeroAndDot(csbPartnerModel.getUserAssets().getVipCdkResidue().toString()));
                        } else {
                            // Each missing voucher figure, or missing assets altogether, shows "-"
                            // instead of a number.
                            bind.tvVipCdkResidue.setText("-");
                        }

                        if (csbPartnerModel.getUserAssets().getVipCdkHasSold() != null) {
                            bind.tvVipCdkHasSold.setText(CommonUtil.subZeroAndDot(csbPartnerModel.getUserAssets().getVipCdkHasSold().toString()));
                        } else {
                            bind.tvVipCdkHasSold.setText("-");
                        }

                        if (csbPartnerModel.getUserAssets().getVipCdkCount() != null) {
                            bind.tvVipCdkCount.setText(CommonUtil.subZeroAndDot(csbPartnerModel.getUserAssets().getVipCdkCount().toString()));
                        } else {
                            bind.tvVipCdkCount.setText("-");
                        }
                    } else {
                        bind.tvVipCdkResidue.setText("-");
                        bind.tvVipCdkHasSold.setText("-");
                        bind.tvVipCdkCount.setText("-");
                    }
                    //VIP合伙人市场价
                    if (csbPartnerModel.getCsbVipPrice() != null) {
                        csbVipPrice = CommonUtil.subZeroAndDot(csbPartnerModel.getCsbVipPrice().toString());
                    }
                    //合伙人折后价
                    if (csbPartnerModel.getAfterDiscount() != null) {
                        afterDiscount = csbPartnerModel.getAfterDiscount().toString();
                    }
                }
                break;
            case 1:
                SelectCountEarningsModel selectCountEarningsModel = GsonUtil.jsonToBean(result.toString(), SelectCountEarningsModel.class);
                // A null model or null list skips the whole update, so the total, chart and
                // caption keep their earlier values.
                if (selectCountEarningsModel != null && selectCountEarningsModel.getList() != null) {
                    //获取时间后修改出售总金额
                    bind.tvTotal.setText(CommonUtil.subZeroAndDot(selectCountEarningsModel.getCount().toString()));
                    //获取数据后处理
                    modelList = selectCountEarningsModel.getList();
                    //对日期进行排序
                    Collections.sort(modelList, new Comparator<SelectCountEarningsModel.SelectCountEarnings>() {
                        // One formatter per comparator, reused for every comparison within this
                        // sort.
                        DateFormat f = new SimpleDateFormat("yyyy-MM-dd");

                        @Override
                        public int compare(SelectCountEarningsModel.SelectCountEarnings type1, SelectCountEarningsModel.SelectCountEarnings type2) {
                            try {
                                return f.parse(type1.getDays()).compareTo(f.parse(type2.getDays()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        }
                    });
                    AAChartModel configLineChart = configLineChart();
                    // Builds options from the chart model, then replaces the tooltip so hovering
                    // shows x, a bar and y followed by 单, e.g. "3.5 | 12单".
                    AAOptions aaOptions8 = AAOptionsConstructor.configureChartOptions(configLineChart);
                    aaOptions8.tooltip = new AATooltip()
                            .backgroundColor("#666666")
                            .borderColor("#666666")
                            .style(new AAStyle()
                                    .color("#ffffff")
                            )
                            .useHTML(true)
                            .formatter("function () { return  this.x + ' | ' +  this.y+ '单'; }");
                    bind.lineChart.aa_drawChartWithChartOptions(aaOptions8);
                    // lineMonths keeps its leading zero here, e.g. "...年03月出售趋势".
                    bind.lineInfo.setText(lineYear + "年" + lineMonths + "月出售趋势");
                }
                break;
            case 2:
                List<SelectDistrictEarningsModel> selectDistrictEarningsModels = GsonUtil.parseStringList(result.toString(), SelectDistrictEarningsModel.class);
                if (selectDistrictEarningsModels != null) {
                    bind.llArea.setVisibility(View.VISIBLE);
                    // Clearing and refilling the same list keeps the adapter bound to
                    // earningsModels; adapter must already exist from getAdapter or
                    // notifyDataSetChanged throws NullPointerException.
                    earningsModels.clear();
                    earningsModels.addAll(selectDistrictEarningsModels);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 3:
                countEarningsModel = GsonUtil.jsonToBean(result.toString(), CountEarningsModel.class);
                if (countEarningsModel != null) {
                    // toPlainString writes the total without an exponent, after a ¥ prefix.
                    bind.allCount.setText("¥" + countEarningsModel.getAllCount().toPlainString());
                }
                break;
            case 4:
                getPartnerInfo();
                break;
        }
    }


    @Override
    public void onError(int requestType, int code, String result) {
        // Shows the server message for any failed request; requestType and code are ignored, so no
        // view state is changed or rolled back.
        ToastUtil.showShort(result);
    }

    /**
     * Builds the line chart from modelList: one point per entry with y-axis ticks scaled to the
     * largest total, or, with no data, 30 zero points on a fixed 0 to 100 scale; both branches
     * parse lineMonths, so it must be set.
     */
    public AAChartModel configLineChart() {
        String[] options02 = null;
        Object[] options03 = null;
        Double[] options04 = null;

        //图表数据赋值
        if (modelList != null && modelList.size() > 0) {
            options03 = new Object[6];
            options04 = new Double[modelList.size()];
            // The list is non-empty in this branch, so max always finds an entry; the largest
            // total is truncated to int.
            int max = modelList.stream().max(Comparator.comparing(SelectCountEarningsModel.SelectCountEarnings::getTotal)).get().getTotal().intValue();
            // When getApproximateMax returns 0, max becomes 10 and the ticks come out as 0, 2, 4,
            // 6, 8, 10; the tick step uses integer division, so e.g. 12 gives steps of 2 and a top
            // tick of 10.
            max = MapUtils.getApproximateMax(max) == 0 ? 10 : MapUtils.getApproximateMax(max);
            //数据赋值
            for (int i = 0; i < options04.length; i++) {
                // Points follow the sorted list order, one y value per entry.
                options04[i] = modelList.get(i).getTotal().doubleValue();
            }
            //纵坐标分割
            for (int i = 0; i < options03.length; i++) {
                //3000-》[0，600，1200，1800，2400，3000]     100 -》 20
                options03[i] = (max / 5 * i);
            }


            //横坐标日历
            int length = modelList.size();
            options02 = new String[length];
            for (int i = 0; i < length; i++) {
                // Labels use the month without leading zero and the 1-based position, e.g.
                // lineMonths "03" gives "3.1", "3.2" and so on, one per entry.
                options02[i] = Integer.parseInt(lineMonths) + "." + (i + 1);
            }
        } else {
            options03 = new Object[6];
            // With no data, 30 zero points still draw an empty chart for the chosen month.
            options04 = new Double[30];
            options02 = new String[30];
            //数据赋值
            for (int i = 0; i < options04.length; i++) {
                options04[i] = 0D;
            }
            //纵坐标分割
            for (int i = 0; i < options03.length; i++) {
                // Fixed ticks 0, 20, 40, 60, 80, 100 for the empty chart.
                options03[i] = 20 * i;
            }
            //横坐标日历
            int length = 30;
            for (int i = 0; i < length; i++) {
                options02[i] = Integer.parseInt(lineMonths) + "." + (i + 1);
            }
        }

        // xAxisTickInterval(5) shows every fifth x label, tickPositions applies the six y ticks
        // computed above, and the background has zero alpha so the layout behind shows through.
        return new AAChartModel()
                .categories(options02)
                .chartType("line")
                .yAxisTitle("")
                .title("")
                .subtitle("")
                .dataLabelsEnabled(false)//是否显示数据
                .xAxisTickInterval(5)
                .yAxisGridLineWidth(1f)
                .backgroundColor("#00000000")
                .legendEnabled(false)
                .touchEventEnabled(false)
                .polar(false)
                .markerRadius(0f)
                .tickPositions(options03)
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("")
                                .color("#759ffa")
                                .data(options04)
                                .lineWidth(1.5f)
                                .fillOpacity(0f),
                })
                .borderRadius(5f);
    }


    public void initTimePicker() {
        //时间选择器数据
        timeList1.clear();
        // Both lists are cleared first so repeat calls do not append duplicate years.
        timeList2.clear();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        //默认使用从2018年
        for (int i = 2018; i <= year; i++) {
            // One entry per year from 2018 through the year Calendar reports now, each paired with
            // its own month list below.
            timeList1.add(i + "年");
            ArrayList<String> timeList2Item = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                if (j < 10) {
                    timeList2Item.add("0" + j + "月");
                } else {
                    timeList2Item.add(j + "月");
                }
            }
            timeList2.add(timeList2Item);
        }
        //时间选择器
        timeOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                // option1 indexes the year and option2 the month inside that year's list;
                // confirming a choice also starts a new sales request.
                timeString = timeList1.get(option1) + " " + timeList2.get(option1).get(option2);
                bind.tvDate.setText(timeString);
                //更新日期
                lineYear = timeList1.get(option1).replaceAll("年", "");
                lineMonths = timeList2.get(option1).get(option2).replaceAll("月", "");
                selectCountEarnings();
            }
        }).setTitleText("选择时间")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(timeList1.size() - 1, Calendar.getInstance().get(Calendar.MONTH))
                .setLineSpacingMultiplier(2f)
                .setCyclic(true, true, true)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) // 设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // Links the two lists so each year index shows its own month list.
        timeOptions.setPicker(timeList1, timeList2);
    }

    /**
     * Creates the adapter over earningsModels on first call only; later calls return the same
     * instance, which onSuccess notifies after district results.
     */
    public XXAdapter<SelectDistrictEarningsModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<SelectDistrictEarningsModel>(earningsModels, mContext);
            adapter.addItemViewDelegate(teamItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SelectDistrictEarningsModel>() {
                @Override
                public void setRes(XXViewHolder helper, SelectDistrictEarningsModel selectDistrictEarningsModel, int position) {
                    if (!TextUtils.isEmpty(selectDistrictEarningsModel.getName())) {
                        helper.setText(R.id.tvAreaName, selectDistrictEarningsModel.getName());
                    } else {
                        helper.setText(R.id.tvAreaName, "-");
                    }
                    // Shows count and activate as integers, e.g. 12 and 5 give "12/5", and the
                    // rebate after a ¥ sign.
                    helper.setText(R.id.tvCompanyCount, selectDistrictEarningsModel.getCount().intValue() + "/" + selectDistrictEarningsModel.getActivate().intValue());
                    helper.setText(R.id.tvEarnings, "¥" + selectDistrictEarningsModel.getRebate().toString());
                    // Alternates row colours: odd positions use #F8F8FB, even positions white.
                    helper.setBackgroundColor(R.id.relInfo, Color.parseColor(position % 2 == 1 ? "#F8F8FB" : "#ffffff"));
                }
            });
        }
        return adapter;
    }

}
