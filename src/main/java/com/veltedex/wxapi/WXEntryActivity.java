/*
 * Callback activity that the WeChat SDK opens with results, and that turns them into app events.
 * onCreate and onNewIntent both make sure the shared API on Veltedex exists and then pass the
 * intent to it, which calls onReq or onResp. onResp first handles mini-program launch results and
 * then switches on the error code. A successful auth starts WXHttpService with the code, a share
 * result just closes, and failures show a toast. Every branch ends by finishing the activity.
 */
package com.veltedex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltedex.base.Veltedex;
import com.veltedex.event.ShareMessageEvent;
import com.veltedex.event.WxProgramEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.annotation.Nullable;

import library.App.AppConstants;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler  {

    /**
     * Only ever holds "0", since nothing in this class assigns it, so the "1" branch in onResp is
     * not taken.
     */
    private String WXtype="0";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Creates and registers the shared API only when no instance exists yet; the same
            // check is repeated in onNewIntent.
            if (Veltedex.mWxApi == null) {
                Veltedex.mWxApi = WXAPIFactory.createWXAPI(Veltedex.App(), AppConstants.WEIXIN_APP_ID, false);
                Veltedex.mWxApi.registerApp(AppConstants.WEIXIN_APP_ID);
            }
            boolean isOk=Veltedex.mWxApi.handleIntent(getIntent(), this);
            // If the SDK does not handle the intent, the activity closes at once, because no
            // callback will arrive to close it.
            if(!isOk){
                finish();
            }
        } catch (Exception e) {
            // Exceptions are only printed, and in that case the activity stays open.
            e.printStackTrace();
        }


    }

    private void handleIntent(Intent intent) {

    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // extMsg is the text the mini program returned, passed on unchanged inside
                // WxProgramEvent.
                String mMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
                EventBus.getDefault().post(new WxProgramEvent(mMsg));
                finish();
                break;
        }
        // This switch also runs for a mini-program response, so a successful launch additionally
        // posts ShareMessageEvent "1".
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Posted for every successful response, whatever its type, including auth.
                EventBus.getDefault().post(new ShareMessageEvent("1"));
                if("1".equals(WXtype)) {
                    String code=((SendAuth.Resp)baseResp).code;
                    Intent intent1=new Intent(this, WXHttpService.class);
                    Bundle bundle=new Bundle();
                    bundle.putString("code",code);
                    intent1.putExtras(bundle);
                    startService(intent1);
                }else {
                    switch (baseResp.getType()){
                        case ConstantsAPI.COMMAND_SENDAUTH:
                            // The code is passed under the "code" key, which WXHttpService reads
                            // back to exchange it for a token.
                            String code=((SendAuth.Resp)baseResp).code;
                            Intent intent=new Intent(this, WXHttpService.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("code",code);
                            intent.putExtras(bundle);
                            startService(intent);
                            finish();
                            break;
                        // A successful share needs nothing beyond the event already posted, so the
                        // activity just closes.
                        case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                            finish();
                            break;
                    }
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // Cancelling posts ShareMessageEvent "2" and shows "已取消" (cancelled).
                EventBus.getDefault().post(new ShareMessageEvent("2"));
                ToastUtil.showShort("已取消");
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // Each remaining error shows its own toast and closes; ERR_BAN and unknown codes
                // close without a message.
                ToastUtil.showShort("绑定失败");
                finish();
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                ToastUtil.showShort("不支持错误");
                finish();
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                ToastUtil.showShort("发送失败");
                finish();
                break;
            case BaseResp.ErrCode.ERR_COMM:
                ToastUtil.showShort("一般错误");
                finish();
                break;
            case BaseResp.ErrCode.ERR_BAN:
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new callback intent and not the one
        // that started the activity.
        setIntent(intent);
        if (Veltedex.mWxApi == null) {
            Veltedex.mWxApi = WXAPIFactory.createWXAPI(Veltedex.App(), AppConstants.WEIXIN_APP_ID, false);
            Veltedex.mWxApi.registerApp(AppConstants.WEIXIN_APP_ID);
        }
        Veltedex.mWxApi.handleIntent(intent, this);
    }
}
