/*
 * Dials a number after asking for the CALL_PHONE permission through RxPermissions on the current
 * activity. If granted, it opens the dialer prefilled with a tel: URI built from phoneNumber. If
 * refused, it shows the shared permission tips dialog.
 */
package library.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tbruyelle.rxpermissions.RxPermissions;

import library.App.AppManager;

/**
 * 拨打电话的工具类
 */

public class CallUtil {
    /**
     * 打电话
     * @param context
     * @param phoneNumber
     */
    public static void callPhone(Context context, String phoneNumber) {

        RxPermissions rxPermissions = new RxPermissions
                (AppManager.getAppManager().currentActivity());
        // The callback may run after this method returns, so context must still be able to start
        // activities then.
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {

            if (granted) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phoneNumber);
                intent.setData(data);
                context.startActivity(intent);
            } else {

                PermissionUtils.showTipsDialog();
            }
        });
    }
}
