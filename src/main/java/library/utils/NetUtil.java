/*
 * Classifies the device's current default network as WiFi, mobile or none through
 * ConnectivityManager.
 */
package library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态判断
 */
public class NetUtil {

    private static final int NETWORK_WIFI = 0;
    private static final int NETWORK_NONE = 1;
    private static final int NETWORK_MOBILE = 2;

    /**
     * @return 0 WiFi，1 没有网络，2 移动网络
     */
    public static int getNetWorkStart(Context context) {
        // Reading the active network requires the ACCESS_NETWORK_STATE permission.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No default network, or one that is still connecting, counts as none.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return NETWORK_NONE;
        }
        if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Any other connected type, such as Ethernet, is also reported with the mobile code.
        return NETWORK_MOBILE;
    }
}
