/*
 * Fluent builder for a pie series: setters assign the public field and return this for chaining,
 * and fields never set stay null; data is stored as given, with no check of its pair layout.
 */
package library.dhpwidget.aAChartCoreLib.aAOptionsModel;

/**
 * 饼图序列：data 为 {名称, 数值} 数组；innerSize 为内圆直径占比（如 "50%"，即环形图）。
 */
public class AAPie {
    public String name;
    public Boolean showInLegend;
    public String innerSize;
    public Object[] data;

    public AAPie name(String prop) {
        name = prop;
        return this;
    }

    public AAPie showInLegend(Boolean prop) {
        showInLegend = prop;
        return this;
    }

    public AAPie innerSize(String prop) {
        innerSize = prop;
        return this;
    }

    public AAPie data(Object[] prop) {
        data = prop;
        return this;
    }
}
