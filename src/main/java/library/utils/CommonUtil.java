/*
 * Stateless helpers: decimal string trimming and rounding with BigDecimal, regular-expression
 * checks for phone, email, ID numbers and character classes, base64 image decoding, and resolving
 * a Uri to a file path through the content resolver.
 */
package library.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * 数字格式、文本校验、图片转换等通用方法
 */
public class CommonUtil {

    /**
     * 去掉小数末尾多余的 0 和小数点："1.50" → "1.5"，"2.00" → "2"；非小数原样返回
     */
    public static String subZeroAndDot(String s) {
        // indexOf > 0 needs a digit before the dot, so ".50" comes back unchanged; exponent
        // strings are skipped because stripping would turn "1.5E10" into "1.5E1".
        if (s != null && s.indexOf('.') > 0 && !s.contains("E") && !s.contains("e")) {
            // Zeros go first, then a dot left at the end, so "2.00" becomes "2." and then "2".
            s = s.replaceAll("0+$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * 保留两位小数（四舍五入）
     */
    public static double formatDouble2(String value) {
        // Throws for null, empty or non-numeric input; "2.345" rounds to 2.35 before converting to
        // the nearest double.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * base64 图片（可带 "data:image/...;base64," 前缀）转 Bitmap，失败为 null
     */
    public static Bitmap stringtoBitmap(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            int comma = string.indexOf("base64,");
            if (comma >= 0) {
                // Drops a data-URL prefix so only the base64 payload is decoded.
                string = string.substring(comma + "base64,".length());
            }
            byte[] bytes = Base64.decode(string, Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are not an image; Base64.decode throws
            // IllegalArgumentException for bad base64, caught below.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 11 位大陆手机号 */
    public static boolean checkMobileNumber(String mobile) {
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    public static boolean checkEmail(String email) {
        return !TextUtils.isEmpty(email)
                && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    /**
     * 18 位身份证号（含末位校验码）或 15 位旧号
     */
    public static boolean checkIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }
        // A 15-digit number is accepted with no check digit.
        if (Pattern.matches("^\\d{15}$", idCard)) {
            return true;
        }
        if (!Pattern.matches("^\\d{17}[\\dXx]$", idCard)) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] checks = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        // Each of the first 17 digits is multiplied by its weight and summed, and sum % 11 indexes
        // checks. Example: a sum of 189 gives 189 % 11 = 2, so the last character must be 'X' or
        // 'x'.
        return Character.toUpperCase(idCard.charAt(17)) == checks[sum % 11];
    }

    /** 含有汉字 */
    public static boolean isContainChinese(String str) {
        return str != null && Pattern.compile("[\u4e00-\u9fa5]").matcher(str).find();
    }

    /** 含有英文字母 */
    public static boolean isContainEnglish(String str) {
        return str != null && Pattern.compile("[a-zA-Z]").matcher(str).find();
    }

    /** 只保留数字 */
    public static String stripNonDigits(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            // Only ASCII 0 to 9 are kept: "138-0012 3456" becomes "13800123456", and full-width
            // digits are dropped.
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Uri 对应的文件路径（file:// 或媒体库 content://），取不到为 null
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every exit, including the early return; a null
        // cursor is permitted and skipped by the check.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }
}
