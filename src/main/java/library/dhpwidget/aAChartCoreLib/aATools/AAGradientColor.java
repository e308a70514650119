/*
 * Immutable two-color gradient: linearGradient parses both color strings once into ints, and
 * toShader turns the direction plus a caller-given rectangle into the start and end points of an
 * Android LinearGradient, so one object serves areas of any size at draw time.
 */
package library.dhpwidget.aAChartCoreLib.aATools;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * 两色线性渐变，可作为序列的 color / fillColor 传入；绘制时按填充区域生成 Shader。
 */
public class AAGradientColor {

    public final AALinearGradientDirection direction;
    public final int startColor;
    public final int endColor;

    private AAGradientColor(AALinearGradientDirection direction, int startColor, int endColor) {
        this.direction = direction;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * 从 startColor 渐变到 endColor，方向指向终点所在的边或角，例如 ToBottom 为上起下止。
     */
    public static AAGradientColor linearGradient(AALinearGradientDirection direction, String startColor, String endColor) {
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so a bad
        // color fails here, when the gradient is built, not when drawing.
        return new AAGradientColor(direction, Color.parseColor(startColor), Color.parseColor(endColor));
    }

    /**
     * 按给定矩形生成渐变着色器。
     */
    public Shader toShader(float left, float top, float right, float bottom) {
        // Both points start at the top-left corner and each case moves only the coordinates on its
        // axes, so horizontal directions keep y0 == y1 and vertical ones keep x0 == x1. Example:
        // ToTopRight on (0, 0, 100, 50) runs from (0, 50) to (100, 0).
        float x0 = left, y0 = top, x1 = left, y1 = top;
        switch (direction) {
            case ToTop:
                y0 = bottom; y1 = top;
                break;
            case ToBottom:
                y0 = top; y1 = bottom;
                break;
            case ToLeft:
                x0 = right; x1 = left;
                break;
            case ToRight:
                x0 = left; x1 = right;
                break;
            case ToTopLeft:
                x0 = right; y0 = bottom; x1 = left; y1 = top;
                break;
            case ToTopRight:
                x0 = left; y0 = bottom; x1 = right; y1 = top;
                break;
            case ToBottomLeft:
                x0 = right; y0 = top; x1 = left; y1 = bottom;
                break;
            case ToBottomRight:
                x0 = left; y0 = top; x1 = right; y1 = bottom;
                break;
        }
        // CLAMP repeats the end colors beyond the gradient line instead of tiling it.
        return new LinearGradient(x0, y0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP);
    }
}
