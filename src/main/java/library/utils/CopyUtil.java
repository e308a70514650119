/*
 * Copies text to the system clipboard through the current activity's clipboard service, reporting
 * success as a boolean.
 */
package library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import library.App.AppManager;

/**
 * 复制
 */

public class CopyUtil {


    /**
     * 设置剪贴板内容
     */
    public static boolean copyString(String content) {
        // Any exception, such as a null current activity, is turned into false.
        try {
            ClipboardManager cm = (ClipboardManager) AppManager.getAppManager().currentActivity().
                    getSystemService
                            (Context.CLIPBOARD_SERVICE);

            ClipData clipData = ClipData.newPlainText("Label", content);
            cm.setPrimaryClip(clipData);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
