/*
 * Named directions in which a linear colour gradient can run.
 */
package library.dhpwidget.aAChartCoreLib.aATools;

public enum AALinearGradientDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight,
}
