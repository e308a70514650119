/*
 * Holds a chart's settings as public fields with defaults, plus one fluent setter per field. Each
 * setter stores its argument unchanged and returns the same instance, so calls can be chained and
 * the last call for a field wins. Nothing is checked here. Null, empty or unknown values are
 * stored as given and are only interpreted by the code that reads the fields.
 */
package library.dhpwidget.aAChartCoreLib.aAChartConfiger;

/**
 * 图表模型：图表类型、分类、坐标轴、样式和数据序列，链式设置后交给 AAChartView 绘制。
 * chartType 取 "line"、"spline"、"area"、"areaspline"、"column"、"pie"。
 */
public class AAChartModel {
    /**
     * The view draws any value other than "pie" on axes. "column" gives bars, a value containing
     * "spline" smooths the line, and one containing "area" fills beneath it.
     */
    public String chartType = "line";
    public String title;
    public String subtitle;
    public String backgroundColor;
    public String[] categories;
    /**
     * Element types may be mixed. The view draws every AASeriesElement on axes, or only the first
     * AAPie for a pie chart.
     */
    public Object[] series;
    public Object[] colorsTheme;
    /**
     * The view reads this and the other Boolean flags it uses with Boolean.TRUE.equals, so setting
     * one to null acts as false.
     */
    public Boolean dataLabelsEnabled = false;
    public String stacking;
    public Float markerRadius;
    public String yAxisTitle;
    public Boolean yAxisVisible = true;
    /**
     * Null draws 1 dp grid lines, and zero or less draws none.
     */
    public Float yAxisGridLineWidth;
    public Integer xAxisTickInterval;
    /**
     * Entries that are neither numbers nor numeric strings are skipped. If fewer than two remain,
     * ticks are computed from the data instead.
     */
    public Object[] tickPositions;
    public Boolean legendEnabled = true;
    public Boolean tooltipEnabled = true;
    public Boolean touchEventEnabled = true;
    public Boolean polar = false;
    public Float borderRadius;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel title(String prop) {
        title = prop;
        return this;
    }

    public AAChartModel subtitle(String prop) {
        subtitle = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    /**
     * AASeriesElement[]，饼图为 AAPie[]。
     */
    public AAChartModel series(Object[] prop) {
        series = prop;
        return this;
    }

    /**
     * 未单独设色的序列（饼图的各扇区）依次取用的颜色。
     */
    public AAChartModel colorsTheme(Object[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    /**
     * "normal"：同一分类上各序列的数值依次叠加。
     */
    public AAChartModel stacking(String prop) {
        stacking = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel yAxisTitle(String prop) {
        yAxisTitle = prop;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    /**
     * 横轴每隔几个分类标一次名称。
     */
    public AAChartModel xAxisTickInterval(Integer prop) {
        xAxisTickInterval = prop;
        return this;
    }

    /**
     * 纵轴刻度值，首末两个即纵轴的范围。
     */
    public AAChartModel tickPositions(Object[] prop) {
        tickPositions = prop;
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel tooltipEnabled(Boolean prop) {
        tooltipEnabled = prop;
        return this;
    }

    /**
     * 为 true 时，手指移过数据点会回调 AAChartViewCallBack.chartViewMoveOverEventMessage。
     */
    public AAChartModel touchEventEnabled(Boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel polar(Boolean prop) {
        polar = prop;
        return this;
    }

    /**
     * 柱形的圆角半径（dp）。
     */
    public AAChartModel borderRadius(Float prop) {
        borderRadius = prop;
        return this;
    }
}
