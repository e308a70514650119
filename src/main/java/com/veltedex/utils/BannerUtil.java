/*
 * Opens a banner's jump address in VeltedexWebViewActivity as the "url" extra, and does nothing
 * for a null or empty address.
 */
package com.veltedex.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

/**
 * 轮播图点击跳转
 */
public class BannerUtil {

    /**
     * 有跳转地址时用网页打开，没有则不跳转
     */
    public static void getIntent(Context context, String jumpUrl) {
        if (TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        context.startActivity(new Intent(context, VeltedexWebViewActivity.class).putExtra("url", jumpUrl));
    }
}
