/*
 * Starts payments and reports Alipay results: getWXPay copies server fields into a PayReq and
 * hands it to ShareUtils.sendReq, while getZFBPay runs the Alipay SDK off the main thread and
 * posts its result back, where onAliPayResult publishes a DhpPayEvent and a SankPayEvent on the
 * default EventBus.
 */
package library.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.event.SankPayEvent;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.mvc.bean.PayResult;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import library.utils.share.ShareUtils;

/**
 * 调起支付：微信支付（结果由 WXPayEntryActivity 发出），支付宝支付（结果在这里发出）。
 * 支付结果以 DhpPayEvent 通知页面："1" 成功，"2" 失败/未支付。
 */
public class CsbPayUtil {

    /**
     * 微信支付，参数原样取自服务器返回（签名覆盖这些字段）
     */
    public static void getWXPay(WebChatCallBackModel model) {
        PayReq req = new PayReq();
        req.appId = model.getAppid();
        req.partnerId = model.getPartnerid();
        req.prepayId = model.getPrepayid();
        req.nonceStr = model.getNoncestr();
        req.timeStamp = model.getTimestamp();
        req.packageValue = model.getPackageX();
        req.sign = model.getSign();
        ShareUtils.sendReq(req);
    }

    /**
     * 支付宝支付：payV2 会阻塞到用户离开支付页面，所以在子线程调用，结果回到主线程发出
     */
    public static void getZFBPay(final Activity activity, final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                final Map<String, String> result = payTask.payV2(orderInfo, true);
                // Posting to the main looper means subscribers using EventBus's default thread
                // mode receive both events on the main thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        onAliPayResult(result);
                    }
                });
            }
        }).start();
    }

    private static void onAliPayResult(Map<String, String> result) {
        PayResult payResult = new PayResult(result);
        // resultStatus 为 "9000" 代表支付成功，其余都按未成功处理
        if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
            EventBus.getDefault().post(new DhpPayEvent("1"));
            SankPayEvent event = new SankPayEvent();
            // These keys are read at result time, so they must be stored before payment starts;
            // the event carries whatever SpManager returns for them then.
            event.setType(SpManager.getAppString("payType"));
            event.setClassesType(SpManager.getAppString("classesType"));
            event.setContent(SpManager.getAppString("payContent"));
            EventBus.getDefault().post(event);
        } else {
            EventBus.getDefault().post(new DhpPayEvent("2"));
            SankPayEvent event = new SankPayEvent();
            event.setType(SpManager.getAppString("payType"));
            event.setClassesType(SpManager.getAppString("classesType"));
            // On failure the stored payContent is ignored and a fixed failure text is sent
            // instead.
            event.setContent("支付失败");
            EventBus.getDefault().post(event);
        }
    }
}
