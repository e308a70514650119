/*
 * Static helpers that read screen size from display metrics, check phone and email formats with
 * regular expressions, ask the package manager or the WeChat SDK whether apps are installed, read
 * this app's version, and place a popup relative to an anchor view.
 */
package library.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.regex.Pattern;

import library.App.AppConstants;

/**
 * 设备、屏幕、应用信息与常用格式校验
 */
public class AndroidUtil {

    /** 屏幕宽度（像素） */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 屏幕高度（像素） */
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** 11 位大陆手机号 */
    public static boolean isMobileNO(String mobile) {
        // A leading 1, a second digit from 3 to 9, then nine digits: "13812345678" passes,
        // "12345678901" fails; null or empty fails before matching.
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email)
                && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    /** 是否装有微信：由微信 SDK 判断 */
    public static boolean isWeChatAppInstalled(Context context) {
        // checkSignature is false, and no registration with the app id is done here.
        return WXAPIFactory.createWXAPI(context, AppConstants.WEIXIN_APP_ID, false).isWXAppInstalled();
    }

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which the
            // catch turns into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 机型，如 "Google Pixel 7" */
    public static String deviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns "" instead of null, so callers can concatenate or compare without a null check.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 弹窗相对锚点的位置 {x, y}：下方放得下时在锚点下方，否则在锚点上方
     */
    public static int[] calculatePopWindowPos(View anchorView, View contentView) {
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        int anchorHeight = anchorView.getHeight();
        int screenHeight = getHeight(anchorView.getContext());
        // UNSPECIFIED lets the content measure at its own wanted size, so getMeasuredHeight is
        // valid before the popup is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowHeight = contentView.getMeasuredHeight();
        // Space below is screen height minus the anchor's bottom. Example: screen 1920, anchor top
        // 1500, height 100 leaves 320; a 400-pixel window goes above at y = 1100, a 300-pixel one
        // below at y = 1600.
        boolean showUp = screenHeight - anchorLoc[1] - anchorHeight < windowHeight;
        int[] pos = new int[2];
        pos[0] = anchorLoc[0];
        pos[1] = showUp ? anchorLoc[1] - windowHeight : anchorLoc[1] + anchorHeight;
        return pos;
    }
}
