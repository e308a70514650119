/*
 * Requests a manager's counts for posters, articles and business cards for one client and draws
 * them as a three-column bar chart. getInfo sends client_name and manager_id, and onSuccess parses
 * the reply and passes it to configLineChart. onError calls configLineChart with null, so an
 * all-zero chart is still drawn. configLineChart sets the three bar values and six y-axis tick
 * positions. Both callbacks attach the same dark tooltip before drawing.
 */
package com.veltedex.vm;

import com.veltedex.bean.GetAIanalysisBean;
import com.veltedex.databinding.FragmentMarketingAiAnalysisLayoutBinding;
import com.veltedex.model.GetAIanalysisModel;
import com.veltedex.presenter.PPerformanceAnalysis;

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

public class MarketingAIAnalysisVModel extends BaseVModel<FragmentMarketingAiAnalysisLayoutBinding> implements IPBaseCallBack {
    private PPerformanceAnalysis performanceAnalysis;

    /**
     * Both fields must be set before getInfo, which copies them into the request.
     */
    public String client_name;
    public int manager_id;


    @Override
    public void initPresenter() {
        super.initPresenter();
        performanceAnalysis = new PPerformanceAnalysis(this);
    }

    public void getInfo() {
        GetAIanalysisBean getAIanalysisBean = new GetAIanalysisBean();
        getAIanalysisBean.setClient_name(client_name);
        getAIanalysisBean.setManagmentId(manager_id);
        performanceAnalysis.getInfo(mContext, RequestBeanHelper.GET(getAIanalysisBean, "ManageBackground/getAIanalysis"), 0, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        if (i == 0) {
            AAOptions aaOptions = AAOptionsConstructor.configureChartOptions(configLineChart(GsonUtil.jsonToBean(o.toString(), GetAIanalysisModel.class)));
            // The formatter is a JavaScript function run by the chart; it joins x and y with a bar
            // and appends 次 to the value.
            aaOptions.tooltip = new AATooltip()
                    .backgroundColor("#666666")
                    .borderColor("#666666")
                    .style(new AAStyle().color("#ffffff"))
                    .useHTML(true)
                    .formatter("function () { return  this.x + ' | ' +  this.y+ '次'; }");
            bind.lineChart.aa_drawChartWithChartOptions(aaOptions);
        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        // A failed request still draws a chart: passing null gives zero bars on a 0 to 10 axis.
        AAOptions aaOptions = AAOptionsConstructor.configureChartOptions(configLineChart(null));
        aaOptions.tooltip = new AATooltip()
                .backgroundColor("#666666")
                .borderColor("#666666")
                .style(new AAStyle().color("#ffffff"))
                .useHTML(true)
                .formatter("function () { return  this.x + ' | ' +  this.y+ '次'; }");
        bind.lineChart.aa_drawChartWithChartOptions(aaOptions);
    }

    public AAChartModel configLineChart(GetAIanalysisModel model) {
        Integer[] data = new Integer[3];
        String[] categories = new String[3];
        Object[] tickPositions = new Object[6];
        // Without data, every bar is 0 and the ticks are fixed at 0, 2, 4, 6, 8 and 10.
        if (model == null) {
            for (int i = 0; i < 3; i++) {
                data[i] = 0;
            }
            for (int i = 0; i < 6; i++) {
                tickPositions[i] = 2 * i;
            }
        } else {
            // Bar order matches the categories set below: the poster, policy and business counts
            // feed 海报, 文章 and 名片.
            for (int i = 0; i < 3; i++) {
                switch (i) {
                    case 0:
                        data[i] = model.getPoster();
                        break;
                    case 1:
                        data[i] = model.getPolicy();
                        break;
                    case 2:
                        data[i] = model.getBusiness();
                        break;
                }
            }
            // The axis top comes from MapUtils.getApproximateMax applied to the largest of the
            // four counts. A result of 0 is replaced by 10, so the ticks do not all collapse to 0.
            int maxNumber = MapUtils.getApproximateMax(getModelMax(model));
            if (maxNumber == 0) {
                maxNumber = 10;
            } else {
                maxNumber = MapUtils.getApproximateMax(getModelMax(model));
            }
            for (int i = 0; i < 6; i++) {
                // Integer division spreads six ticks from 0 to the top. A top of 50 gives 0, 10,
                // 20, 30, 40 and 50, but a top of 23 gives a step of 4 and a highest tick of 20.
                tickPositions[i] = (maxNumber / 5) * i;
            }
        }
        categories[0] = "海报";
        categories[1] = "文章";
        categories[2] = "名片";
        return new AAChartModel()
                .categories(categories)
                .chartType("column")
                .yAxisTitle("")
                .title("")
                .subtitle("")
                .dataLabelsEnabled(false)
                .xAxisTickInterval(0)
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
                                .color(AAGradientColor.linearGradient(
                                        AALinearGradientDirection.ToBottom,
                                        "#1F97EE", "#1F49EE"))
                                .data(data)
                                .lineWidth(1f)
                                .fillOpacity(0f),
                }).borderRadius(5f);
    }

    /**
     * Includes the dried count, which is not one of the plotted bars, so it can raise the axis
     * above the tallest bar.
     */
    public int getModelMax(GetAIanalysisModel model) {
        return Math.max(Math.max(Math.max(model.getBusiness(), model.getDried()), model.getPolicy()), model.getPoster());
    }
}
