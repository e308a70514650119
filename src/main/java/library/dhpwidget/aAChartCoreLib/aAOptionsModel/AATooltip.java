/*
 * Fluent tooltip settings: each setter assigns one public field and returns this, so a tooltip is
 * built in one chained expression.
 */
package library.dhpwidget.aAChartCoreLib.aAOptionsModel;

/**
 * 触摸图表时显示的提示框。formatter 是脚本函数文本，本图表视图不执行脚本，只保存它；
 * 提示框显示分类名和数值。
 */
public class AATooltip {
    /**
     * Defaults to true, so a tooltip built without enabled() is shown; passing null to enabled()
     * leaves the field null rather than true.
     */
    public Boolean enabled = true;
    public String backgroundColor;
    public String borderColor;
    public AAStyle style;
    public Boolean useHTML;
    public String formatter;

    public AATooltip enabled(Boolean prop) {
        enabled = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }

    public AATooltip useHTML(Boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }
}
