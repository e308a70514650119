/*
 * Converts dp to pixels, rounding half up: 2 dp at density 2.75 gives 5.5 + 0.5, so 6 px.
 */
package library.utils.refreshLayout;

import android.content.Context;

/**
 * dp 与 px 换算。
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
