/*
 * Shows a download progress notification and a tap-to-install notification for an APK, and can
 * cancel them. Both use NOTIFICATION_ID, so each progress update replaces the last one, the
 * completion notification replaces the progress one, and cancleNotification removes whichever is
 * showing. Both show methods get the manager through getManager, which creates the caller's
 * channel first on Android O and later.
 */
package com.veltedex.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装包下载的通知栏：下载进度、下载完成（点击安装）
 */
public class MyNotificationUtils {

    private static final int NOTIFICATION_ID = 10010;
    private static final String CHANNEL_NAME = "版本更新";

    /**
     * The channel is created only when none with this id exists, so an existing channel keeps its
     * settings; the new one has low importance, no vibration and no sound.
     */
    private static NotificationManager getManager(Context context, String channelId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            NotificationChannel channel = new NotificationChannel(channelId, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            channel.enableVibration(false);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
        return manager;
    }

    /**
     * 显示下载进度
     *
     * @param progress  进度 0-100
     * @param icon      通知图标
     * @param channelId 通知渠道
     */
    public static void showNotificationProgressApkDown(Context context, int progress, int icon, String channelId) {
        NotificationManager manager = getManager(context, channelId);
        // The bar is out of 100, so progress 40 shows "40%" with the bar at 40. setOnlyAlertOnce
        // keeps later updates silent, and ongoing stops the user from swiping the notification
        // away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentTitle("正在下载")
                .setContentText(progress + "%")
                .setProgress(100, progress, false)
                .setOnlyAlertOnce(true)
                .setOngoing(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * 取消通知
     */
    public static void cancleNotification(Context context) {
        // The manager is read directly here, so cancelling never creates a channel.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }

    /**
     * 下载完成的通知，点击安装
     *
     * @param apkPath 安装包路径
     */
    public static void showNotificationProgress(Context context, String title, String content, String channelId, int icon, String apkPath) {
        NotificationManager manager = getManager(context, channelId);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri data = FileProvider.getUriForFile(context, "com.veltedex.fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(data, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // NEW_TASK lets the installer start from a notification, outside any activity task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required on Android 12 and later. With UPDATE_CURRENT and request code
        // 0, a later call replaces the intent data of an earlier one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
