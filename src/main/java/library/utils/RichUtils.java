/*
 * Extracts image addresses from an HTML string with one case-insensitive regular expression.
 * Addresses come back in document order, and null or empty input gives an empty list.
 */
package library.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本处理
 */
public class RichUtils {

    /**
     * Group 1 is the quoted src value, which ends at the first quote of either kind. Unquoted src
     * values are not matched. For example, <IMG class=a src = 'x.png'> yields x.png.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src\\s*=\\s*['\"]([^'\"]*)['\"][^>]*>", Pattern.CASE_INSENSITIVE);

    /**
     * 取出 html 中所有 img 标签的图片地址（按出现顺序）
     */
    public static ArrayList<String> returnImageUrlsFromHtml(String html) {
        ArrayList<String> imageUrls = new ArrayList<>();
        if (TextUtils.isEmpty(html)) {
            return imageUrls;
        }
        Matcher matcher = IMG_SRC.matcher(html);
        while (matcher.find()) {
            imageUrls.add(matcher.group(1));
        }
        return imageUrls;
    }
}
