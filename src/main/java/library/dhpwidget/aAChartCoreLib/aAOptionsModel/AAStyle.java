/*
 * Fluent text style holder; color() assigns and returns this for chaining.
 */
package library.dhpwidget.aAChartCoreLib.aAOptionsModel;

/**
 * 文字样式（提示框文字颜色）。
 */
public class AAStyle {
    public String color;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }
}
