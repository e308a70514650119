package library.utils;

import android.text.TextUtils;

/**
 * 文本处理工具类
 */
public class CsbTextUtils {

    /**
     * 去掉字符串中的中文字符，如 "100万人民币" 得到 "100"
     */
    public static String removeStrChinese(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        return str.replaceAll("[\\u4e00-\\u9fa5]", "").trim();
    }
}
