/*
 * Plain holder for the point reported while a finger moves over a chart; y is boxed, so it can be
 * null.
 */
package library.dhpwidget.aAChartCoreLib.aAChartConfiger;

/**
 * 手指在图表上移动时选中的数据点：分类名（饼图为扇区名）、序号和数值。
 */
public class AAMoveOverEventMessageModel {
    public String category;
    public int index;
    public Double y;
}
