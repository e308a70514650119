/*
 * Polls NetSpeed on a java.util.Timer and hands each result to the given Handler, which delivers
 * it on its own thread. The setters only affect the next startSpeedTimer call, and starting again
 * first stops the running timer, so the new timer replaces the old one. The timer thread keeps
 * running until stopSpeedTimer is called.
 */
package com.veltedex.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 定时取网速，以 Message(what = NET_SPEED_TIMER_DEFAULT, obj = 网速文字) 发给 Handler
 */
public class NetSpeedTimer {

    public static final int NET_SPEED_TIMER_DEFAULT = 101010;

    private final Context mContext;
    private final NetSpeed mNetSpeed;
    private final Handler mHandler;
    private long delayTime = 1000L;
    private long periodTime = 1000L;
    private Timer mTimer;

    public NetSpeedTimer(Context context, NetSpeed netSpeed, Handler handler) {
        this.mContext = context;
        this.mNetSpeed = netSpeed;
        this.mHandler = handler;
    }

    public NetSpeedTimer setDelayTime(long delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public NetSpeedTimer setPeriodTime(long periodTime) {
        this.periodTime = periodTime;
        return this;
    }

    /**
     * 开始定时取网速
     */
    public void startSpeedTimer() {
        stopSpeedTimer();
        // The task runs on the Timer's own thread, so getNetSpeed is called off the main thread.
        final int uid = mContext.getApplicationInfo().uid;
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = mHandler.obtainMessage();
                message.what = NET_SPEED_TIMER_DEFAULT;
                message.obj = mNetSpeed.getNetSpeed(uid);
                mHandler.sendMessage(message);
            }
        }, delayTime, periodTime);
    }

    /**
     * 停止
     */
    public void stopSpeedTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
