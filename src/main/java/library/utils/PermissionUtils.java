/*
 * Groups permission names for camera, storage and location, checks whether any of them is missing,
 * and guides the user to the app's system settings after a refusal. showTipsDialog shows the
 * explanation on the current activity taken from AppManager, and its callback calls toAppSetting
 * with that activity.
 */
package library.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.veltedex.base.Veltedex;

import library.App.AppManager;

/**
 * 权限：常用权限组、检查、被拒后引导到设置页。
 */
public class PermissionUtils {

    public static String[] camera() {
        // A new array is returned on each call, so callers may modify it.
        return new String[]{Manifest.permission.CAMERA};
    }

    public static String[] readWrite() {
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static String[] accessLocation() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    /**
     * 缺少其中任一权限时为 true
     */
    public static boolean lacksPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted; an empty list reports nothing missing.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已有相机权限
     */
    public static boolean booleanisCameraUseable() {
        // Uses the application context, since permission grants belong to the app.
        return !lacksPermissions(Veltedex.App(), camera());
    }

    /**
     * 权限被拒后的提示框（当前页面上），确认后打开本应用的设置页
     */
    public static void showTipsDialog() {
        final Activity activity = AppManager.getAppManager().currentActivity();
        // Without a live activity there is no window to attach the dialog to, so nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The lambda captures the activity checked above, so the settings page is launched from
        // it.
        DialogUtils.setDialog(activity, "温馨提示", "当前应用缺少必要权限，请到“设置-权限”中开启所需权限。",
                Gravity.CENTER, "取消", "去设置", tag -> toAppSetting(activity));
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI selects this app's own details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
