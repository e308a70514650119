/*
 * Holds app-wide constants plus mutable static fields that any code can read and write, so their
 * values are whatever was written last; screen size is 0 until written.
 */
package library.App;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用常量与运行时共享的值。
 */
public class AppConstants {

    /** 微信开放平台 AppID / AppSecret：占位值，不含真实密钥 */
    public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    public static final String WEIXIN_AppSecret = "YOUR_WEIXIN_APP_SECRET";

    /** 屏幕宽高（像素），应用启动时写入 */
    public static int width;
    public static int height;

    /** 登录用户 id（未写入时为空串） */
    public static String USERID = "";

    /** 商标搜索：已选的分类 */
    public static List<Object> groupItems1 = new ArrayList<>();
}
