/*
 * Receives WeChat Pay results and reports them through toasts and EventBus events, attaching pay
 * details saved earlier under the SpManager keys "payType", "classesType" and "payContent". The
 * activity creates its own API instance, passes the intent to it and finishes straight away.
 */
package com.veltedex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.veltedex.event.DhpPayEvent;
import com.veltedex.event.SankPayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.annotation.Nullable;

import library.App.AppConstants;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调
 *
 */

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Used only by the log line in onReq.
     */
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    /**
     * Created in onCreate and reused by onNewIntent.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConstants.WEIXIN_APP_ID);
        api.handleIntent(getIntent(), this);
        // Called right after passing the intent on, so the activity closes whatever the result.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are only logged, together with whether their arguments pass checkArgs.
        Log.d(TAG, "onPayFinish, errCode = " + req.checkArgs());
    }

    @Override
    public void onResp(BaseResp resp) {
         // Only pay responses are handled; responses of any other type do nothing.
         if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Error code 0 means success: DhpPayEvent "1" and a SankPayEvent carrying the stored
            // type, classes type and content.
            if(resp.errCode == 0) {
                ToastUtil.showShort("支付成功");
                EventBus.getDefault().post(new DhpPayEvent("1"));
                EventBus.getDefault().post(new SankPayEvent().setType(SpManager.getAppString("payType"))
                        .setClassesType(SpManager.getAppString("classesType"))
                        .setContent(SpManager.getAppString("payContent")));
            } else if(resp.errCode == -1) {
             EventBus.getDefault().post(new SankPayEvent().setType(SpManager.getAppString("payType"))
                     .setClassesType(SpManager.getAppString("classesType"))
                     .setContent("支付失败"));
                ToastUtil.showShort("支付异常");
                finish();
            } else if(resp.errCode == -2) {
                EventBus.getDefault().post(new DhpPayEvent("2"));
                EventBus.getDefault().post(new SankPayEvent().setType(SpManager.getAppString("payType"))
                        .setClassesType(SpManager.getAppString("classesType"))
                        .setContent("支付失败"));
                 ToastUtil.showShort("支付取消");
                finish();
            }
        }
    }
}
