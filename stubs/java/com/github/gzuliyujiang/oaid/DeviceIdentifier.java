/*
 * Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid.DeviceIdentifier): a device
 * stand-in written from this app's calls. This host has no vendor OAID service: the OAID is the
 * system property veltedex.oaid, or "" (not available) when it is unset.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceIdentifier {

    public static String getOAID(Context context) {
        return System.getProperty("veltedex.oaid", "");
    }
}
