/*
 * Applies text effects to TextViews. One is a horizontal linear gradient sized to the measured
 * width of the current text. The other colours every non-overlapping occurrence of a string
 * through a shared helper.
 */
package library.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * TextView 文字效果
 */
public class TextViewUtil {

    // 搜索关键字高亮颜色
    private static final String KEYWORD_COLOR = "#578aff";

    /**
     * 文字水平渐变色
     *
     * @param colors    渐变颜色
     * @param positions 各颜色的位置（0-1），null 时均匀分布
     */
    public static void setTextColorGradient(TextView textView, int[] colors, float[] positions) {
        // The width is measured from the text present now. Text set later is painted with this
        // same gradient width.
        float width = textView.getPaint().measureText(textView.getText().toString());
        // CLAMP extends the end colours past both edges. When positions is non-null, Android
        // requires it to be the same length as colors.
        LinearGradient gradient = new LinearGradient(0, 0, width, 0, colors, positions, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
    }

    /**
     * 把 TextView 当前文字里出现的 specifiedText 全部标成 color 色
     */
    public static void setSpecifiedText(TextView textView, String specifiedText, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        textView.setText(highlight(textView.getText().toString(), specifiedText, Color.parseColor(color)));
    }

    /**
     * 显示 text，并把其中的关键字高亮
     */
    public static void highlightKeyword(TextView textView, String text, String keyword) {
        textView.setText(highlight(text == null ? "" : text, keyword, Color.parseColor(KEYWORD_COLOR)));
    }

    private static CharSequence highlight(String text, String keyword, int color) {
        SpannableString spannable = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        // The search is case-sensitive and resumes after each match, so matches never overlap.
        // "aa" in "aaa" colours only [0, 2).
        int index = text.indexOf(keyword);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = text.indexOf(keyword, index + keyword.length());
        }
        return spannable;
    }
}
