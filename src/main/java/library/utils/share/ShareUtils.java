/*
 * Builds WeChat SDK share messages for web pages, images, files and mini programs, attaches a JPEG
 * thumbnail shrunk under the SDK size limit, and sends them through the app-wide IWXAPI. Each
 * message goes through send, which stamps a transaction id and a scene, and then through sendReq,
 * which first checks that WeChat is installed. Multi-image sharing instead launches WeChat's own
 * share screen with an intent.
 */
package library.utils.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.veltedex.R;
import com.veltedex.base.Veltedex;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import library.App.HttpConstants;
import library.utils.ToastUtil;

/**
 * 微信分享（会话、朋友圈、小程序）
 */
public class ShareUtils {

    /**
     * 小程序原始 id：占位值，不含真实配置
     */
    public static final String WX_MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";

    // 缩略图边长
    private static final int THUMB_SIZE = 150;

    /**
     * 发给微信；没有安装微信时提示
     */
    public static boolean sendReq(BaseReq req) {
        IWXAPI api = Veltedex.mWxApi;
        // When WeChat is missing, the user gets a toast and nothing is sent; otherwise the SDK's
        // own result is returned.
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShort("没有安装微信,请先安装微信!");
            return false;
        }
        return api.sendReq(req);
    }

    /**
     * 网页分享到微信好友
     */
    public static void shareToWXSceneSession(String url, String title, String description, Bitmap thumb) {
        shareWeb(url, title, description, thumb, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 网页分享到朋友圈
     */
    public static void shareToWXSceneTimeline(String url, String title, String description, Bitmap thumb) {
        shareWeb(url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * 网页分享，缩略图从 logoUrl 下载（为空或失败时用应用图标）
     *
     * @param isSession true 微信好友，false 朋友圈
     */
    public static void shareWeChatToWeb(Context context, final String url, String logoUrl, final String title, final String description, boolean isSession) {
        final int scene = isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // Glide.with on the application context ties the load to the application's lifecycle
        // rather than to an Activity that may close first.
        final Context appContext = context.getApplicationContext();
        if (TextUtils.isEmpty(logoUrl)) {
            shareWeb(url, title, description, BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.logo), scene);
            return;
        }
        // Glide loads the image at a 150 × 150 target size and calls back later; both the ready
        // and the failed callbacks share, the second with the app icon.
        Glide.with(appContext).load(logoUrl).asBitmap().into(new SimpleTarget<Bitmap>(THUMB_SIZE, THUMB_SIZE) {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                shareWeb(url, title, description, resource, scene);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                shareWeb(url, title, description, BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.logo), scene);
            }
        });
    }

    private static void shareWeb(String url, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            // The thumbnail is forced into a 150 px square, so a non-square image is stretched,
            // and is then compressed under the SDK's thumbnail limit.
            msg.thumbData = compress(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true), WXMediaMessage.THUMB_LENGTH_LIMIT);
        }
        send(msg, "webpage", scene);
    }

    /**
     * 图片分享
     *
     * @param transaction 请求标识
     * @param isSession   true 微信好友，false 朋友圈
     * @param bitmap      图片
     * @param imagePath   图片已保存到相册的地址（分享只用图片数据）
     */
    public static void WXsharePic(String transaction, boolean isSession, Bitmap bitmap, String imagePath) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage(imageObject);
        // Keeps the aspect ratio at 150 px wide. Example: 1080 × 1920 gives 150 × 1920 / 1080 =
        // 266 px tall. The max calls keep both the divisor and the height at least 1.
        int thumbHeight = Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth()));
        // The full bitmap travels inside the image object; only the thumbnail is scaled and
        // compressed.
        msg.thumbData = compress(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, thumbHeight, true), WXMediaMessage.THUMB_LENGTH_LIMIT);
        send(msg, transaction, isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * 文件分享
     *
     * @param isSession true 微信好友，false 朋友圈
     * @param filePath  本地文件路径
     */
    public static void WXShareFile(String transaction, boolean isSession, String filePath) {
        WXFileObject fileObject = new WXFileObject(filePath);
        WXMediaMessage msg = new WXMediaMessage(fileObject);
        // The title is the part after the last slash: "/files/report.pdf" gives "report.pdf"; with
        // no slash, lastIndexOf gives -1 and the whole path is kept.
        msg.title = filePath.substring(filePath.lastIndexOf('/') + 1);
        send(msg, transaction, isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * 小程序分享到微信好友
     *
     * @param path  小程序页面路径
     * @param thumb 分享卡片图片
     * @param title 标题
     */
    public static void shareSmallProgramToWx(String path, Bitmap thumb, String title) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // 低版本微信打开的网页
        miniProgram.webpageUrl = HttpConstants.ASK_URL;
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = WX_MINI_PROGRAM_ID;
        miniProgram.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        if (thumb != null) {
            // 小程序卡片图 5:4
            int width = Math.min(thumb.getWidth(), 500);
            msg.thumbData = compress(Bitmap.createScaledBitmap(thumb, width, width * 4 / 5, true), WXMediaMessage.MINI_PROGRAM__THUMB_LENGHT);
        }
        // Mini program cards always go to a chat session, never to the timeline.
        send(msg, "miniProgram", SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 多张图片分享给微信好友（微信接口只能发单张，多张交给微信的分享页）
     */
    public static void shareImageList(ArrayList<Uri> uriList) {
        if (!Veltedex.mWxApi.isWXAppInstalled()) {
            ToastUtil.showShort("没有安装微信,请先安装微信!");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // The explicit component opens WeChat's multi-image share screen directly, with no
        // chooser.
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
        // NEW_TASK is needed because the activity is started from the application context, and the
        // read grant lets WeChat open the content URIs.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Veltedex.App().startActivity(intent);
    }

    private static void send(WXMediaMessage msg, String transaction, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Appending the current time in milliseconds gives calls made in different milliseconds
        // distinct ids, such as "webpage" followed by the timestamp.
        req.transaction = transaction + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        sendReq(req);
    }

    /**
     * 压缩成不超过 limit 字节的 JPEG
     */
    private static byte[] compress(Bitmap bitmap, int limit) {
        // Quality falls through 90, 80 and on down to 10, so there are at most nine encodes; if
        // even quality 10 is over the limit, those bytes are returned anyway.
        int quality = 90;
        byte[] bytes;
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            bytes = out.toByteArray();
            quality -= 10;
        } while (bytes.length > limit && quality > 0);
        return bytes;
    }
}
