/*
 * Fluent builder for one data series: each setter stores its argument in the public field and
 * returns the same instance, so calls chain, and boxed fields never set stay null.
 */
package library.dhpwidget.aAChartCoreLib.aAChartConfiger;

/**
 * 一条数据序列。color / fillColor 可以是颜色字符串（"#RRGGBB"）或 AAGradientColor。
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object color;
    public Object fillColor;
    public Float fillOpacity;
    /**
     * Object[] admits mixed entry types; the array passed to data() is stored by reference, not
     * copied.
     */
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement color(Object prop) {
        color = prop;
        return this;
    }

    public AASeriesElement fillColor(Object prop) {
        fillColor = prop;
        return this;
    }

    /**
     * 面积图未给 fillColor 时，用序列颜色按此不透明度填充。
     */
    public AASeriesElement fillOpacity(Float prop) {
        fillOpacity = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
