/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): a billing stand-in written from this
 * app's calls. No payment can be made here: every payment ends as cancelled by the user
 * (resultStatus "6001"), so an order always stays unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Returns resultStatus, result and memo, as the app parses them. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
