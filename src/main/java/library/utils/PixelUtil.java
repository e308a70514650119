/*
 * Converts between dp, px and sp using the display metrics of the application's resources.
 */
package library.utils;

import android.util.DisplayMetrics;

import com.veltedex.base.Veltedex;

/**
 * dp / px / sp 换算（按应用的屏幕密度）
 */
public class PixelUtil {

    private static DisplayMetrics metrics() {
        return Veltedex.App().getResources().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 is 27.5 and becomes 28.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int px2sp(float px) {
        // scaledDensity includes the user's font size setting, so the result follows that setting.
        return (int) (px / metrics().scaledDensity + 0.5f);
    }
}
