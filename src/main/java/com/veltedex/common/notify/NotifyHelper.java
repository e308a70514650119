/*
 * Shows a pushed title and summary as a local system notification. createNotification chooses the
 * path by API level: on Android O and later it registers a channel and posts through it, and below
 * O it builds a plain notification. Both paths post under the same fixed ID, so each new
 * notification replaces the one still on screen rather than stacking.
 */
package com.veltedex.common.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.veltedex.R;
import com.veltedex.base.Veltedex;

public class NotifyHelper {

    private static final int PUSH_NOTIFICATION_ID = 999;//通知ID
    /**
     * Registering a channel whose ID already exists updates that channel instead of adding a
     * second one, so registering it again for every message still leaves a single channel.
     */
    private static final String PUSH_CHANNEL_ID = "STUDENT_NOTIFY_ID";//通知渠道ID
    private static final String PUSH_CHANNEL_NAME = "STUDENT_NOTIFY_NAME";//通知渠道名字

    public void createNotification(String title, String summary) {
        // Channels exist only from API 26 onward, and NotificationChannel cannot be used on older
        // devices, so those devices must take the plain path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(title, summary);
        } else {
            showNotification(title, summary);
        }
    }


    public void showNotification(String title, String summary) {
        NotificationManager notificationManager = (NotificationManager) Veltedex.App().
                getSystemService(Context.NOTIFICATION_SERVICE);
        // On this pre-O path the system does not use the channel ID "default". Vibration comes
        // from setDefaults and importance comes from setPriority.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(Veltedex.App(), "default");
        notification.setContentTitle(title);
        notification.setContentText(summary);
        notification.setTicker("有新消息");
        notification.setWhen(System.currentTimeMillis());
        notification.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        notification.setAutoCancel(true);
        notification.setDefaults(NotificationCompat.DEFAULT_VIBRATE);//震动
        notification.setSmallIcon(R.mipmap.logo);//小图标

        // The logo resource is decoded into a new bitmap on every call and used as the large icon.
        notification.setLargeIcon(BitmapFactory.decodeResource(Veltedex.App().getResources(), R.mipmap.logo));
        Notification builder = notification.build();
        notificationManager.notify(PUSH_NOTIFICATION_ID, builder);//发通知
    }


    private void createNotificationChannel(String title, String summary) {
        NotificationManager notificationManager = (NotificationManager)
                Veltedex.App().getSystemService(Context.NOTIFICATION_SERVICE);

        // IMPORTANCE_DEFAULT lets the notification make sound and appear in the shade, but it does
        // not pop up as a heads-up banner.
        NotificationChannel channel = new NotificationChannel(PUSH_CHANNEL_ID, PUSH_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.canBypassDnd();//可否绕过，请勿打扰模式
        channel.enableLights(true);//闪光
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏不显示通知
        channel.setLightColor(Color.RED);//指定闪光是的灯光颜色
        channel.canShowBadge();//桌面launcher消息角标
        channel.enableVibration(true);//是否允许震动
        channel.getAudioAttributes();//获取系统通知相应属性
        channel.getGroup();//获取通知渠道组
        channel.setBypassDnd(true);//设置绕过，请勿打扰模式
        channel.setVibrationPattern(new long[]{100, 100, 200});//震动的模式
        channel.shouldShowLights();//是否会闪光

        // After a channel is first registered on a device, the system keeps its lights, vibration,
        // bypass and lockscreen settings, so later edits to the values above do not reach an
        // existing channel.
        notificationManager.createNotificationChannel(channel);

        // The channel ID is given both to the builder and through setChannelId. DEFAULT_ALL asks
        // for default sound, vibration and lights, but on O and later the channel's own settings
        // decide these.
        Notification notification = new NotificationCompat.Builder(Veltedex.App(), PUSH_CHANNEL_ID)

                .setContentTitle(title)
                .setContentText(summary)
                .setChannelId(PUSH_CHANNEL_ID)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.logo)
                .setLargeIcon(BitmapFactory.decodeResource(Veltedex.App().getResources(), R.mipmap.logo))
                .setWhen(System.currentTimeMillis())
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(PUSH_NOTIFICATION_ID, notification);//发通知
    }

}
