/*
 * Limits EditText input to plain decimals with a capped number of fraction digits, using an
 * InputFilter that checks the text each edit would produce.
 */
package com.veltedex.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * 金额输入框：限制小数位数
 */
public class EditTextUtils {

    /**
     * 小数点后最多 digits 位
     */
    public static void setDigits(EditText editText, int digits) {
        // setFilters replaces any filters already on the view, including a length limit set in
        // layout XML.
        editText.setFilters(new InputFilter[]{new DecimalFilter(digits)});
    }

    /**
     * 小数点后最多 digits 位，总长度最多 maxLength 个字符
     */
    public static void setDigitsMaxLength(EditText editText, int digits, int maxLength) {
        editText.setFilters(new InputFilter[]{new DecimalFilter(digits), new InputFilter.LengthFilter(maxLength)});
    }

    private static class DecimalFilter implements InputFilter {
        private final Pattern pattern;

        DecimalFilter(int digits) {
            // With digits 2 the pattern accepts "12", "12." and "12.34" but not "12.345". With
            // digits 0 or less, only digits are allowed and no point.
            pattern = Pattern.compile(digits > 0 ? "^\\d*(\\.\\d{0," + digits + "})?$" : "^\\d*$");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The text is rebuilt as it would look after the edit. Returning null keeps the edit,
            // and an empty string drops the whole insertion.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            // 不符合格式的输入不接收
            return pattern.matcher(result).matches() ? null : "";
        }
    }
}
