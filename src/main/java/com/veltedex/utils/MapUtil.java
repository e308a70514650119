package com.veltedex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.veltedex.base.Veltedex;

/**
 * 调起外部地图 App 导航（百度、高德、腾讯）
 * 坐标是百度坐标（bd09ll），高德、腾讯使用前转换为国测局坐标（gcj02）
 */
public class MapUtil {

    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_TENCENT_MAP = "com.tencent.map";

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PN_TENCENT_MAP);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that is
     * read as false.
     */
    private static boolean isInstalled(String packageName) {
        try {
            Veltedex.App().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 打开网页里给出的地图地址（baidumap:// 等）
     */
    public static void openBaiDuNavi(Context context, String url) {
        openUrl(context, url);
    }

    public static void openGaoDeNavi(Context context, String url) {
        openUrl(context, url);
    }

    public static void openTencentMap(Context context, String url) {
        openUrl(context, url);
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the URI;
     * checking with the matching isInstalled method first avoids that.
     */
    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * 百度地图驾车导航；起点纬度为0时从当前位置出发
     */
    public static void openBaiDuNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?mode=driving&coord_type=bd09ll");
        // Only the latitude is tested, so a start at latitude 0 counts as no start. Names are
        // URI-encoded so that spaces or | inside them don't break the parameters.
        if (slat != 0) {
            uri.append("&origin=latlng:").append(slat).append(",").append(slon)
                    .append("|name:").append(Uri.encode(TextUtils.isEmpty(sname) ? "起点" : sname));
        }
        uri.append("&destination=latlng:").append(dlat).append(",").append(dlon)
                .append("|name:").append(Uri.encode(TextUtils.isEmpty(dname) ? "终点" : dname));
        uri.append("&src=").append(context.getPackageName());
        openUrl(context, uri.toString());
    }

    /**
     * 高德地图驾车导航；起点纬度为0时从当前位置出发
     */
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=").append(context.getPackageName());
        if (slat != 0) {
            double[] s = bd09ToGcj02(slat, slon);
            uri.append("&slat=").append(s[0]).append("&slon=").append(s[1])
                    .append("&sname=").append(Uri.encode(TextUtils.isEmpty(sname) ? "起点" : sname));
        }
        double[] d = bd09ToGcj02(dlat, dlon);
        uri.append("&dlat=").append(d[0]).append("&dlon=").append(d[1])
                .append("&dname=").append(Uri.encode(TextUtils.isEmpty(dname) ? "终点" : dname))
                .append("&dev=0&t=0");
        openUrl(context, uri.toString());
    }

    /**
     * 腾讯地图驾车导航；起点纬度为0时从当前位置出发
     */
    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (slat != 0) {
            double[] s = bd09ToGcj02(slat, slon);
            uri.append("&from=").append(Uri.encode(TextUtils.isEmpty(sname) ? "起点" : sname))
                    .append("&fromcoord=").append(s[0]).append(",").append(s[1]);
        } else {
            // This route takes explicit markers for the current position instead of leaving the
            // start out.
            uri.append("&from=我的位置&fromcoord=CurrentLocation");
        }
        double[] d = bd09ToGcj02(dlat, dlon);
        uri.append("&to=").append(Uri.encode(TextUtils.isEmpty(dname) ? "终点" : dname))
                .append("&tocoord=").append(d[0]).append(",").append(d[1])
                .append("&referer=").append(context.getPackageName());
        openUrl(context, uri.toString());
    }

    /**
     * 百度坐标（bd09ll）转国测局坐标（gcj02）
     *
     * @return {纬度, 经度}
     */
    private static double[] bd09ToGcj02(double lat, double lon) {
        // Shifts longitude by 0.0065 and latitude by 0.006, and takes that point's distance and
        // angle from the origin. It adjusts the distance by a sine of the shifted latitude and the
        // angle by a cosine of the shifted longitude, both scaled by xPi, then converts back;
        // index 0 is latitude and index 1 is longitude.
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
