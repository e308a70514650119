/*
 * Turns the growth of this app's received-byte counter between two getNetSpeed calls into a speed
 * string; the first call only records a baseline and reports "0.0 kb/s".
 */
package com.veltedex.utils;

import android.net.TrafficStats;

import java.util.Locale;

/**
 * 网速计算：两次调用之间本应用接收的流量 / 时间
 */
public class NetSpeed {

    private long lastTotalRxBytes = 0;
    private long lastTimeStamp = 0;

    /**
     * @param uid 应用的 uid
     * @return 如 "12.5 kb/s"
     */
    public String getNetSpeed(int uid) {
        long nowTotalRxBytes = getTotalRxBytes(uid);
        long nowTimeStamp = System.currentTimeMillis();
        long speed = 0;
        if (lastTimeStamp != 0 && nowTimeStamp > lastTimeStamp) {
            // 字节/毫秒 即 kb/s（按1000计）
            speed = (nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp);
        }
        lastTotalRxBytes = nowTotalRxBytes;
        lastTimeStamp = nowTimeStamp;
        if (speed >= 1024 * 1024) {
            return String.format(Locale.CHINA, "%.1f mb/s", speed / 1024f / 1024f);
        }
        return String.format(Locale.CHINA, "%.1f kb/s", speed / 1024f);
    }

    private long getTotalRxBytes(int uid) {
        long bytes = TrafficStats.getUidRxBytes(uid);
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }
}
