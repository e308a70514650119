/*
 * Drives the data-analysis screen: it sends four requests through the presenter, each tagged 0 to
 * 3, and onSuccess switches on that tag to fill the bound views. Tag 0 returns user info and sets
 * level, then issues tags 1 (customer counts) and 3 (performance amounts), so level is already set
 * when their responses decide whether to show indirect figures or "-". Two wheel pickers feed the
 * trend chart: one sets chooseType, the other sets lineYear and returns dateType to 1, and both
 * then call getGrowthTrend. Its tag-2 response replaces modelList and redraws the chart from
 * configLineChart.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.GrowthTrendBean;
import com.veltedex.databinding.ActivityDataAnalysisLayoutBinding;
import com.veltedex.model.GrowthTrendModel;
import com.veltedex.presenter.PDataAnalysisl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartModel;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAOptionsConstructor;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AASeriesElement;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAOptions;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAStyle;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AATooltip;
import library.dhpwidget.aAChartCoreLib.aATools.AAGradientColor;
import library.dhpwidget.aAChartCoreLib.aATools.AALinearGradientDirection;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.MapUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class DataAnalysislVModel extends BaseVModel<ActivityDataAnalysisLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter, so that must run before any request method, each of which calls
     * getInfo on it.
     */
    private PDataAnalysisl pDataAnalysisl;
    /**
     * otions is built by initCustomOptionPicker and picks the chart indicator; yOptions is built
     * by initYearPicker and picks the year.
     */
    public OptionsPickerView otions, yOptions;
    /**
     * Indicator labels; the picked index plus one becomes chooseType.
     */
    public List<String> list = new ArrayList<>();
    /**
     * Years offered by the year picker, refilled on every initYearPicker call.
     */
    public List<String> yearList = new ArrayList<>();
    /**
     * Last growth-trend response; configLineChart reads it and falls back to a placeholder chart
     * when it is null or empty.
     */
    public List<GrowthTrendModel> modelList = new ArrayList<>();
    /**
     * lineTypeName starts equal to the first indicator label; lineYear is first set by
     * initYearPicker and is sent as the trend date.
     */
    public String lineTypeName = "团队趋势", lineYear;
    /**
     * 1 for the first indicator, 2 for the second; sent as the request type and used to pick the
     * tooltip wording.
     */
    private int chooseType = 1;
    /**
     * Set from the tag-0 response; only values above 1 show the indirect count and amount.
     */
    public int level;
    public int dateType = 1; //时间选择，1 年 2 周 3 月

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes responses to onSuccess and onError.
        pDataAnalysisl = new PDataAnalysisl(this);
    }

    @Override
    public void onError(int what, int statusCode, String error) {

    }

    /**
     * Starts the chain: tag 0 asks for the user's level and region, and its response triggers the
     * other two summary requests.
     */
    public void getUserInfoAndAgent() {

        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "recharge/getUserInfoAndAgent"), 0, true);
    }

    @Override
    public void onSuccess(int which, Object result) {

        // which is the tag given to getInfo, so each case must match the number its request method
        // passed.
        switch (which) {
            case 0:
                // The result is parsed from its string form, so it must be JSON object text.
                JSONObject object = JSON.parseObject(result.toString());
                if (object.containsKey("levelName")) {
                    bind.tvLevelName.setText(object.getString("levelName"));
                }
                if (object.containsKey("level")) {
                    // Set before getMyCustomer and getPerformance are issued below, so their
                    // handlers compare against the new level.
                    setLevel(object.getInteger("level"));
                }
                String xzqhmc = null;
                if (object.containsKey("xzqhmc")) {
                    xzqhmc = object.getString("xzqhmc");
                }
                // xzqhmc stays null when the key is absent, which hides the address view.
                bind.tvAddress.setText(xzqhmc);
                bind.tvAddress.setVisibility(TextUtils.isEmpty(xzqhmc) ? View.GONE : View.VISIBLE);
                getMyCustomer();
                getPerformance();

                break;
            case 1:
                JSONObject object1 = JSON.parseObject(result.toString());
                if (object1.containsKey("total")) {
                    // getIntValue yields 0 for a null value, so a present but null count shows
                    // "0".
                    bind.tvTotal.setText(String.valueOf(object1.getIntValue("total")));
                }
                // At level 1 or below the indirect count is replaced by "-" even if the server
                // sends one.
                if (level > 1) {
                    if (object1.containsKey("indirect")) {
                        bind.tvIndirect.setText(String.valueOf(object1.getIntValue("indirect")));
                    }
                } else {
                    bind.tvIndirect.setText("-");
                }
                if (object1.containsKey("today")) {
                    bind.tvToday.setText(String.valueOf(object1.getIntValue("today")));
                }
                if (object1.containsKey("direct")) {
                    bind.tvDirect.setText(String.valueOf(object1.getIntValue("direct")));
                }

                break;

            case 2:
                // Replaces the whole list; configLineChart below reads this new value.
                modelList = GsonUtil.parseStringList(result.toString(), GrowthTrendModel.class);

                AAOptions aaOptions2 = AAOptionsConstructor.configureChartOptions(configLineChart());
                // The formatter is a JavaScript function string run by the chart; chooseType 1
                // shows the team wording with a person unit, any other value shows the performance
                // wording with a currency unit.
                aaOptions2.tooltip = new AATooltip()
                        .backgroundColor("#666666")
                        .borderColor("#666666")
                        .style(new AAStyle().color("#ffffff"))
                        .useHTML(true)
                        .formatter(chooseType == 1 ? "function () { return  this.x + ' | 团队' +  this.y+ '人'; }"
                                : "function () { return  this.x + ' | 业绩' +  this.y+ '元'; }");
                bind.lineChart.aa_drawChartWithChartOptions(aaOptions2);

                break;

            case 3:
                JSONObject object2 = JSON.parseObject(result.toString());
                if (object2.containsKey("total")) {
                    // A null total is shown as 0.00; values are rounded half up to two places, so
                    // 12.345 becomes 12.35. The same text goes to two views.
                    bind.tvTotalMoney.setText((object2.getBigDecimal("total") == null ?
                            new BigDecimal(0) :
                            object2.getBigDecimal("total")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                    bind.tvTotalMoney1.setText((object2.getBigDecimal("total") == null ?
                            new BigDecimal(0) :
                            object2.getBigDecimal("total")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                // As for the counts, indirect money is shown only above level 1.
                if (level > 1) {
                    if (object2.containsKey("indirect")) {
                        bind.tvIndirectMoney.setText((object2.getBigDecimal("indirect") == null ?
                                new BigDecimal(0) :
                                object2.getBigDecimal("indirect")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                    }
                } else {
                    bind.tvIndirectMoney.setText("-");
                }
                if (object2.containsKey("month")) {
                    bind.tvMonthMoney.setText((object2.getBigDecimal("month") == null ?
                            new BigDecimal(0) :
                            object2.getBigDecimal("month")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                if (object2.containsKey("direct")) {
                    bind.tvDirectMoney.setText((object2.getBigDecimal("direct") == null ?
                            new BigDecimal(0) :
                            object2.getBigDecimal("direct")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                if (object2.containsKey("monthNum")) {
                    // stripTrailingZeros drops the decimals of a whole count, so 5.00 becomes 5
                    // inside the count text.
                    bind.tvMonthNum.setText("共" + (object2.getBigDecimal("monthNum") == null ?
                            new BigDecimal(0) :
                            object2.getBigDecimal("monthNum")).stripTrailingZeros().toPlainString() + "笔");
                }

                break;
        }
    }

    public void getMyCustomer() {

        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Tag 1 sends the response to the customer-count case.
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "recharge/myCustomer"), 1, true);
    }


    /**
     * Asks for trend points using the current indicator, year and date type; tag 2 redraws the
     * chart.
     */
    public void getGrowthTrend() {

        GrowthTrendBean growthTrendBean = new GrowthTrendBean();
        growthTrendBean.setUserId(SpManager.getAppString("userId"));
        growthTrendBean.setType(chooseType);
        // lineYear is null until initYearPicker has run.
        growthTrendBean.setDate(lineYear);
        growthTrendBean.setDateType(dateType);
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(growthTrendBean, "recharge/growthTrendByDateType"), 2, true);
    }


    public void getPerformance() {

        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Tag 3 sends the response to the money case.
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "recharge/getPerformance"), 3, true);
    }


    /**
     * 初始化自定义滚轮控件
     */
    public void initCustomOptionPicker() {

        // Cleared first so calling this again does not duplicate the two labels.
        list.clear();
        list.add("团队趋势");
        list.add("业绩趋势");

        //条件选择器初始化
        otions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the picked row index; row 0 gives chooseType 1 and row 1 gives
                // chooseType 2.
                lineTypeName = list.get(options1);
                bind.lineTvName.setText(lineTypeName);
                chooseType = options1 + 1;

                // The info line keeps the current date mode: it prefixes the week or month button
                // text, or the year for mode 1.
                if (dateType == 2) { //周
                    bind.lineInfo.setText(bind.tvNearlyWeek.getText().toString() + lineTypeName);
                } else if (dateType == 3) {//近月
                    bind.lineInfo.setText(bind.tvNearlyMonth.getText().toString() + lineTypeName);
                } else {
                    bind.lineInfo.setText(lineYear + "年" + lineTypeName);
                }

                // Refetches so the chart and tooltip match the new indicator.
                getGrowthTrend();
            }
        }).setTitleText("切换指标")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)//设置两横线上下间隔倍数
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))//设置取消按钮颜色
                .setSubmitColor(Color.parseColor("#3273F8"))//设置确认按钮颜色
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        otions.setPicker(list);
    }

    /**
     * 初始化自定义滚轮控件
     */
    public void initYearPicker() {

        yearList.clear();

        // Defaults the chart to the current year and shows it before any picking.
        lineYear = Calendar.getInstance().get(Calendar.YEAR) + "";
        bind.lineTvYear.setText(lineYear);
        bind.lineInfo.setText(lineYear + "年" + lineTypeName);

        //从2019年加载到今年
        for (int i = 2019; i <= Calendar.getInstance().get(Calendar.YEAR); i++) {
            yearList.add(String.valueOf(i));
        }

        //条件选择器初始化
        yOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // Picking a year switches back to year mode: the week and month buttons lose their
                // selected look and dateType becomes 1.
                lineYear = yearList.get(options1);
                bind.lineTvYear.setText(lineYear);
                bind.lineInfo.setText(lineYear + "年" + lineTypeName);

                bind.tvNearlyWeek.setBackgroundResource(R.drawable.corners_f5f6fa_4dp);
                bind.tvNearlyWeek.setTextColor(Color.parseColor("#101633"));
                bind.tvNearlyMonth.setBackgroundResource(R.drawable.corners_f5f6fa_4dp);
                bind.tvNearlyMonth.setTextColor(Color.parseColor("#101633"));
                dateType = 1;

                getGrowthTrend();
            }
        }).setTitleText("选择年")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(yearList.size() - 1, 0)
                .setLineSpacingMultiplier(2.6f)//设置两横线上下间隔倍数
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))//设置取消按钮颜色
                .setSubmitColor(Color.parseColor("#3273F8"))//设置确认按钮颜色
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        yOptions.setPicker(yearList);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    /**
     * notifyPropertyChanged lets layout expressions bound to level refresh.
     */
    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }


    /**
     * Builds an area-spline chart from modelList, one point per entry with its date as the
     * category.
     */
    public AAChartModel configLineChart() {

        Object[] categories;
        Double[] data = null;
        Object[] tickPositions;
        // Populated branch: the y axis runs from 0 to about the largest total.
        if (modelList != null && modelList.size() > 0) {

            tickPositions = new Object[6];

            int size = modelList.size();
            data = new Double[size];

            // The list is non-empty here, so max always has a value; the largest total is cut to
            // an int.
            int maxNum = modelList.stream().max(Comparator.comparing(GrowthTrendModel::getTotal)).get().getTotal().intValue();
            // MapUtils.getApproximateMax rounds the maximum; when it returns 0 the axis top
            // becomes 10.
            int max = MapUtils.getApproximateMax(maxNum) == 0 ? 10 : MapUtils.getApproximateMax(maxNum);
            for (int i = 0; i < size; i++) {
                data[i] = modelList.get(i).getTotal().doubleValue();
            }
            for (int i = 0; i < 6; i++) {
                // Six ticks in steps of max / 5 with integer division; a max of 50 gives 0, 10,
                // 20, 30, 40, 50.
                tickPositions[i] = (max / 5) * i;
            }

            categories = new String[size];
            for (int i = 0; i < size; i++) {
                categories[i] = modelList.get(i).getDate();
            }

        } else {//空数据

            // Empty data draws twelve zero points labelled by month, with ticks 0, 2, 4, 6, 8, 10.
            tickPositions = new Object[6];
            data = new Double[12];

            categories = new String[12];
            for (int i = 0; i < 12; i++) {
                data[i] = 0d;
            }
            for (int i = 0; i < 6; i++) {
                tickPositions[i] = i * 2;
            }
            for (int i = 0; i < 12; i++) {
                categories[i] = (i + 1) + "月";
            }
        }

        // Both branches create categories as String[], so the casts below succeed.
        return new AAChartModel()
                .categories((String[]) categories)
                .chartType("areaspline")
                .yAxisTitle("")
                .title("")
                .subtitle("")
                .dataLabelsEnabled(false)
                .xAxisTickInterval(((String[]) categories).length / 5)
                .yAxisGridLineWidth(1f)
                .backgroundColor("#00000000")
                .legendEnabled(false)
                .touchEventEnabled(false)
                .polar(false)
                .markerRadius(0f)
                .tickPositions(tickPositions)
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("")
                                .fillColor(AAGradientColor.linearGradient(
                                        AALinearGradientDirection.ToBottom,
                                        "#DDE8FF",
                                        "#ffffff"))
                                .color("#3547D9")
                                .data(data)
                                .lineWidth(1f)
                                .fillOpacity(0f),
                })
                .borderRadius(5f);
    }


}
