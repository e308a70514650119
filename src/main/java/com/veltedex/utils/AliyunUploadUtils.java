/*
 * Uploads local images one after another on a single background thread and posts one result per
 * path back to the main thread, in list order. uploadOne builds a multipart request with the type
 * and the image, posts it to the upload endpoint, and turns the JSON reply into an image address
 * or null. upload turns null into onError and any other value into onSuccess. An empty list starts
 * the thread but calls neither callback.
 */
package com.veltedex.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.csbaointerface.UploadCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import library.App.HttpConstants;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 图片上传：本地图片以 multipart 发到服务器的 "upload" 接口，得到可保存的图片地址。
 * 每张图片成功后回调 onSuccess("图片地址,本地路径")，失败回调 onError()，回调都在主线程。
 * 服务器返回 {"code":0,"message":"...","data":"图片地址"}（data 也可以是带 url 字段的对象）。
 */
public class AliyunUploadUtils {

    private static final String UPLOAD_URL = HttpConstants.SERVER + "upload";
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * @param paths    本地图片路径（文件路径或 content:// 地址）
     * @param type     上传类型，随请求发给服务器
     * @param callback 结果回调
     */
    public static void upload(final Context context, final List<String> paths, final int type, final UploadCallback callback) {
        // The worker keeps the application context rather than the caller's context, which may be
        // an activity.
        final Context appContext = context.getApplicationContext();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (final String path : paths) {
                    // This call blocks until the request finishes, so images go up strictly one at
                    // a time, and a failed image does not stop the rest.
                    final String url = uploadOne(appContext, path, type);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (url == null) {
                                callback.onError();
                            } else {
                                // For example, address imgA and path /sdcard/a.jpg give
                                // "imgA,/sdcard/a.jpg".
                                callback.onSuccess(url + "," + path);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * 上传一张图片，返回图片地址，失败返回 null
     */
    private static String uploadOne(Context context, String path, int type) {
        try {
            String fileName;
            RequestBody fileBody;
            if (path.startsWith("content://")) {
                Uri uri = Uri.parse(path);
                String mime = context.getContentResolver().getType(uri);
                byte[] bytes;
                try (InputStream is = context.getContentResolver().openInputStream(uri)) {
                    if (is == null) {
                        return null;
                    }
                    bytes = readAll(is);
                }
                // A content URI gives no file name, so the current time in milliseconds plus .jpg
                // is used, whatever the real type is.
                fileName = System.currentTimeMillis() + ".jpg";
                fileBody = RequestBody.create(MediaType.parse(mime == null ? "image/*" : mime), bytes);
            } else {
                File file = new File(path);
                fileName = file.getName();
                fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            }
            RequestBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("type", String.valueOf(type))
                    .addFormDataPart("file", fileName, fileBody)
                    .build();
            Request request = new Request.Builder().url(UPLOAD_URL).post(body).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                if (!response.isSuccessful() || responseBody == null) {
                    return null;
                }
                JSONObject json = JSON.parseObject(responseBody.string());
                // fastjson's getIntValue reads a missing code as 0, so a reply without a code
                // still counts as success.
                if (json == null || json.getIntValue("code") != 0) {
                    return null;
                }
                Object data = json.get("data");
                // data may be an object carrying url or a plain value; an object without url gives
                // null and so an error.
                if (data instanceof JSONObject) {
                    return ((JSONObject) data).getString("url");
                }
                return data == null ? null : data.toString();
            }
        } catch (IOException | RuntimeException e) {
            // Parse errors and other runtime failures become null just like network errors, so the
            // loop goes on with the next path.
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        while ((len = is.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
        return out.toByteArray();
    }
}
