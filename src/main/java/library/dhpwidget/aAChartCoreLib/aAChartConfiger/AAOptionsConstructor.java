/*
 * Builds a new AAOptions around the given chart model on every call, with a fresh tooltip whose
 * enabled flag copies the model's tooltipEnabled, so results are never shared between calls.
 */
package library.dhpwidget.aAChartCoreLib.aAChartConfiger;

import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAOptions;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AATooltip;

/**
 * 由图表模型生成完整配置，调用方可再替换其中的提示框。
 */
public class AAOptionsConstructor {

    public static AAOptions configureChartOptions(AAChartModel aaChartModel) {
        AAOptions aaOptions = new AAOptions();
        aaOptions.chartModel = aaChartModel;
        aaOptions.tooltip = new AATooltip().enabled(aaChartModel.tooltipEnabled);
        return aaOptions;
    }
}
