/*
 * Rounds a chart's maximum value up to a tidy axis top that divides into five equal steps.
 */
package library.utils;

/**
 * 图表纵坐标工具
 */
public class MapUtils {

    /**
     * 纵坐标最大值取整：分5段，每段向上取到首位数字，如 3000 → 3000（每段600），12 → 15（每段3）
     * 小于等于0时返回0
     */
    public static int getApproximateMax(int max) {
        if (max <= 0) {
            return 0;
        }
        // Traced for 123: step = 127 / 5 = 25, magnitude becomes 10, step rounds up to 30, and the
        // result is 150.
        int step = (max + 4) / 5;
        int magnitude = 1;
        while (step / magnitude >= 10) {
            magnitude *= 10;
        }
        // The step is rounded up to a multiple of its leading power of ten, so only its first
        // digit remains non-zero.
        step = (step + magnitude - 1) / magnitude * magnitude;
        return step * 5;
    }
}
