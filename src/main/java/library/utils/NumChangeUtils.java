/*
 * Rewrites numbers in scientific notation as plain decimal text and leaves all other input
 * unchanged.
 */
package library.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 数字格式转换
 */
public class NumChangeUtils {

    /**
     * 科学计数法转普通数字字符串，如 "1.2345678E7" → "12345678"；其他内容原样返回
     */
    public static String eToNormal(String num) {
        // Only text containing an exponent marker is parsed; null and empty text are returned as
        // given.
        if (TextUtils.isEmpty(num) || !(num.contains("E") || num.contains("e"))) {
            return num;
        }
        try {
            // toPlainString writes no exponent; for example, "1.5E-3" becomes "0.0015".
            return new BigDecimal(num).toPlainString();
        } catch (NumberFormatException e) {
            // Text with an E that is not a number, such as "Error", is returned unchanged.
            return num;
        }
    }
}
