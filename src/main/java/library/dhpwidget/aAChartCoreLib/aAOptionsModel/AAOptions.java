package library.dhpwidget.aAChartCoreLib.aAOptionsModel;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartModel;

/**
 * 完整的图表配置：图表模型加提示框设置，由 AAOptionsConstructor 从 AAChartModel 生成，
 * 交给 AAChartView.aa_drawChartWithChartOptions 绘制。
 */
public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;
}
