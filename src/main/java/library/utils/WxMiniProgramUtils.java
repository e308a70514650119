/*
 * Builds a WeChat SDK launch request for the release build of the mini program whose id is held in
 * ShareUtils, pointed at the given page path, and sends it through ShareUtils.sendReq.
 */
package library.utils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import library.utils.share.ShareUtils;

/**
 * 打开微信小程序
 */
public class WxMiniProgramUtils {

    /**
     * 打开小程序的 path 页面；返回结果由 WXEntryActivity 以 WxProgramEvent 发出
     */
    public static void sqCheck(String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ShareUtils.WX_MINI_PROGRAM_ID;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        ShareUtils.sendReq(req);
    }
}
