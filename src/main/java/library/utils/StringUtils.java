/*
 * Builds a two-colour SpannableString whose colours are resolved from resource ids against the
 * application-wide context.
 */
package library.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.veltedex.base.Veltedex;

/**
 * 文字样式工具
 */
public class StringUtils {

    /**
     * 两段颜色的文字：[start, end) 用 secondColor，其余用 firstColor（均为颜色资源 id）。
     */
    public static SpannableString getTwoText(String text, int firstColor, int secondColor, int start, int end) {
        SpannableString span = new SpannableString(text);
        int first = ContextCompat.getColor(Veltedex.App(), firstColor);
        int second = ContextCompat.getColor(Veltedex.App(), secondColor);
        // The whole text first gets the first colour. The second span is laid over [start, end)
        // and, being added later, shows in that range. end is capped at the text length, so for
        // "abc" with end 10 the colouring runs from start to 3.
        span.setSpan(new ForegroundColorSpan(first), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(second), start, Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
