/*
 * String-in, string-out decimal arithmetic on BigDecimal, so "0.1" plus "0.2" is exactly "0.3",
 * and results use toPlainString, never exponent form. Only add and compareTo read null or empty as
 * 0; the others hand input straight to BigDecimal, which throws for empty or non-numeric text.
 */
package library.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 精确的浮点数运算工具类（以字符串传入、以字符串返回）
 */
public class Arith {

    // 默认除法运算精度
    private static final int DEF_DIV_SCALE = 10;

    private Arith() {
    }

    /**
     * 加法（空值按0处理）
     */
    public static String add(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(TextUtils.isEmpty(v1) ? "0" : v1);
        BigDecimal b2 = new BigDecimal(TextUtils.isEmpty(v2) ? "0" : v2);
        return b1.add(b2).toPlainString();
    }

    /**
     * 减法
     */
    public static String sub(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.subtract(b2).toPlainString();
    }

    /**
     * 乘法
     */
    public static String mul(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.multiply(b2).toPlainString();
    }

    /**
     * 除法，精确到小数点以后10位，以后的数字四舍五入
     */
    public static String div(String v1, String v2) {
        // Example: div("1", "3") gives "0.3333333333".
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 除法，scale 为小数点以后的位数，以后的数字四舍五入
     */
    public static String div(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // A zero divisor throws ArithmeticException; HALF_UP rounds ties away from zero, so
        // "0.125" divided by "1" at scale 2 gives "0.13".
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 除法，空值按0处理，除数为0时返回"0"
     */
    public static String div2(String v1, String v2, int scale) {
        // The only method that catches a zero divisor: "0", "0.00" or an empty value all return
        // "0" without dividing; a non-numeric v2 still throws.
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2) || new BigDecimal(v2).signum() == 0) {
            return "0";
        }
        return div(v1, v2, scale);
    }

    /**
     * 四舍五入，保留 scale 位小数
     */
    public static String round(String v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(v);
        // Rounding works on the exact decimal parsed from the string, so round("1.005", 2) gives
        // "1.01".
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 取整（四舍五入，不保留小数），如 "1250.00" 得到 "1250"
     */
    public static String get0Decimal(String v) {
        return round(v, 0);
    }

    /**
     * 比较大小：v1 大于 v2 返回1，相等返回0，小于返回-1（空值按0比较）
     */
    public static int compareTo(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(TextUtils.isEmpty(v1) ? "0" : v1);
        BigDecimal b2 = new BigDecimal(TextUtils.isEmpty(v2) ? "0" : v2);
        // BigDecimal.compareTo ignores scale, so "1.0" and "1.00" compare as 0.
        return b1.compareTo(b2);
    }
}
