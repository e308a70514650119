/*
 * Receives push SDK callbacks and acts on two of them. A received notification is logged and
 * posted again locally through NotifyHelper. When a notification is tapped, its extra JSON is
 * parsed for a numeric "type" that picks the activity to open, and type 1 also needs a "firmId".
 * The other callbacks only log what arrived.
 */
package com.veltedex.common.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.veltedex.common.notify.NotifyHelper;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineRemindActivity;

import java.util.Map;

import library.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AliPushReceiver extends MessageReceiver {

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // 处理推送通知
        LogUtils.loge("AliPushReceiver", "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
        // A new helper is made for each notification because it holds no state. Its fixed
        // notification ID means a later push replaces the earlier one on screen.
        NotifyHelper notifyHelper = new NotifyHelper();
        notifyHelper.createNotification(title, summary);
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        LogUtils.loge("AliPushReceiver", "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        LogUtils.loge("AliPushReceiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);

        // The defaults are empty strings, and optString also returns an empty string for an absent
        // key. A missing key or unparsable JSON therefore ends in one of the early returns below.
        String type = "";
        String firmId = "";
        try {
            // extraMap is parsed again for each key. A JSONException on the first parse skips the
            // other reads and leaves both values empty.
            type = new JSONObject(extraMap).optString("type");
            firmId = new JSONObject(extraMap).optString("firmId");//机构医院id
            new JSONObject(extraMap).optString("id");
            new JSONObject(extraMap).optString("liveStatus");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(type)){
            return;
        }
        // type must be a decimal integer. A non-numeric value throws NumberFormatException out of
        // this callback, since nothing here catches it. Types other than 1, 2, 5 and 6 open
        // nothing.
        switch (Integer.parseInt(type)) {
            case 1://生活健康
                if (TextUtils.isEmpty(firmId)){
                    return;
                }
                Intent health = new Intent();
                // The target is named by a string, so it is resolved only when the activity
                // starts. FLAG_ACTIVITY_NEW_TASK is required to start an activity from a
                // receiver's context.
                health.setClassName(context,"com.veltedex.mvc.ui.main.HealthReportActivity");
                // firmId is passed as an int, so "12" becomes 12. A non-numeric firmId throws
                // here, just as a non-numeric type does.
                health.putExtra("firmId",Integer.parseInt(firmId));
                health.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(health);
                break;
            case 2:
                //提醒
                Intent remind = new Intent(context, DwzMineRemindActivity.class);
                // CLEAR_TOP removes any activities above an existing instance of the target in its
                // task, so the user returns to that instance instead of getting a new copy on top.
                remind.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(remind);
                break;
            case 5:
                //关于最新解读推送
                Intent information = new Intent(context, MainActivity.class);
                information.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(information);
                break;
            case 6:
                //到账通知
                Intent inAccount = new Intent(context, VipCardActivity.class);
                inAccount.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(inAccount);
                break;
        }
    }


    /**
     * These remaining callbacks only log. A notification clicked with no action, shown in-app or
     * removed leads to nothing further.
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        LogUtils.loge("AliPushReceiver", "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        LogUtils.loge("AliPushReceiver", "onNotificationReceivedInApp, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        LogUtils.loge("AliPushReceiver", "onNotificationRemoved");
    }
}
