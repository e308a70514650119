/*
 * Sets the status bar and navigation bar of an Activity's window. Every public method goes through
 * prepare, which clears the translucent-status flag and enables drawing of system bar backgrounds
 * so that the colour setters take effect. The mode methods then replace the decor view's
 * visibility flags rather than adding to them, so the last mode call wins.
 */
package library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏：颜色、沉浸（内容延伸到状态栏下）、图标深浅。
 */
public class StatusBarUtil {

    /**
     * 白色状态栏、深色图标，内容不延伸到状态栏下
     */
    public static void setLightModeNoFull(Activity activity) {
        Window window = prepare(activity);
        window.setStatusBarColor(Color.WHITE);
        // LIGHT_STATUS_BAR gives dark icons. Without LAYOUT_FULLSCREEN, content stays below the
        // bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 透明状态栏、深色图标，内容延伸到状态栏下
     */
    public static void setLightMode(Activity activity) {
        Window window = prepare(activity);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content draw under the transparent bar. LAYOUT_STABLE keeps the
        // insets constant when bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 透明状态栏、浅色图标，内容延伸到状态栏下
     */
    public static void setDarkMode(Activity activity) {
        // This is the transparent setup without LIGHT_STATUS_BAR, so the icons keep their default
        // light colour.
        setTransparentForWindow(activity);
    }

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    public static void setTransparentForWindow(Activity activity) {
        Window window = prepare(activity);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 状态栏颜色（颜色值）
     */
    public static void setColor(Activity activity, int color) {
        prepare(activity).setStatusBarColor(color);
    }

    /**
     * 状态栏颜色，叠加透明度为 statusBarAlpha（0~255）的黑色
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        // a is the fraction of each channel that is kept. With statusBarAlpha 51, a is 0.8, so a
        // red value of 200 becomes (int)(160 + 0.5) = 160. An alpha of 0 keeps the colour and 255
        // gives black; the + 0.5 rounds to nearest.
        float a = 1 - statusBarAlpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        setColor(activity, Color.rgb(red, green, blue));
    }

    /**
     * 导航栏颜色（颜色资源）
     */
    public static void setNavigationBarColor(Activity activity, int colorRes) {
        prepare(activity).setNavigationBarColor(ContextCompat.getColor(activity, colorRes));
    }

    private static Window prepare(Activity activity) {
        Window window = activity.getWindow();
        // With FLAG_TRANSLUCENT_STATUS set, the colour passed to setStatusBarColor is not shown.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        return window;
    }
}
