/*
 * Downloads through one shared OkHttpClient: download enqueues an async call, records it in calls
 * under its url so cancelDownload can find it, streams the body into getDownloadDir, and posts
 * progress, success or failure to the listener through mainHandler. Every exit path removes the
 * call from calls, and network or read failures are not reported once the call is cancelled.
 * base64StringToPDF writes a decoded data URL into the same directory on the caller's thread.
 */
package library.utils;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.veltedex.base.Veltedex;
import com.veltedex.mvc.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import library.App.HttpConstants;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载工具类：文件保存在应用的下载目录下，回调在主线程执行（地址经 HttpConstants.route 转换）
 */
public class DownloadUtil {

    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 正在进行的下载，key 为下载地址
    private final Map<String, Call> calls = new HashMap<>();

    public static synchronized DownloadUtil getInstance() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * 下载目录
     */
    private static File getDownloadDir() {
        // External app storage may be unavailable and return null; the internal files directory is
        // the fallback.
        File dir = Veltedex.App().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(Veltedex.App().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 文件名或下载地址对应的本地文件（地址取最后一段，去掉参数）
     */
    public static File getFile(String name) {
        // Example: "files/a.pdf?t=1" loses "?t=1", then everything up to the last slash, giving
        // "a.pdf"; a plain name passes through unchanged.
        String fileName = name;
        int query = fileName.indexOf('?');
        if (query >= 0) {
            fileName = fileName.substring(0, query);
        }
        int slash = fileName.lastIndexOf('/');
        if (slash >= 0) {
            fileName = fileName.substring(slash + 1);
        }
        return new File(getDownloadDir(), fileName);
    }

    /**
     * @param url      下载地址
     * @param fileName 保存的文件名（也可传下载地址）
     * @param listener 下载监听
     */
    public void download(final String url, final String fileName, final OnDownloadListener listener) {
        // The request uses HttpConstants.route(url), but calls is keyed by url as given, so
        // cancelDownload must receive that same value.
        Request request = new Request.Builder().url(HttpConstants.route(url)).build();
        Call call = okHttpClient.newCall(request);
        synchronized (calls) {
            // A second download of the same url replaces the entry; the older call keeps running,
            // and removeCall's identity check stops it from removing the newer one.
            calls.put(url, call);
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                removeCall(url, call);
                // A call cancelled through cancelDownload lands here too, and stays silent.
                if (!call.isCanceled()) {
                    mainHandler.post(listener::onDownloadFailed);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = getFile(fileName);
                ResponseBody body = response.body();
                // A non-2xx status or missing body counts as failure; closing the response
                // releases the connection.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    removeCall(url, call);
                    mainHandler.post(listener::onDownloadFailed);
                    return;
                }
                try (InputStream is = body.byteStream(); OutputStream fos = new FileOutputStream(file)) {
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // posted, only the final success.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Posts only when the whole percent changes. Example: total 200000, after
                        // one 8192-byte chunk sum * 100 / total = 4, and further chunks post again
                        // only when that reaches 5.
                        if (total > 0 && (int) (sum * 100 / total) != lastProgress) {
                            final int progress = (int) (sum * 100 / total);
                            lastProgress = progress;
                            mainHandler.post(() -> listener.onDownloading(progress));
                        }
                    }
                    fos.flush();
                    // The entry is gone before the success callback runs, so the listener sees no
                    // pending call for this url.
                    removeCall(url, call);
                    final String path = file.getAbsolutePath();
                    mainHandler.post(() -> listener.onDownloadSuccess(path));
                } catch (IOException e) {
                    removeCall(url, call);
                    // Cancelling mid-read makes read throw; isCanceled then suppresses the failure
                    // report, and the partly written file remains on disk.
                    if (!call.isCanceled()) {
                        mainHandler.post(listener::onDownloadFailed);
                    }
                }
            }
        });
    }

    private void removeCall(String url, Call call) {
        synchronized (calls) {
            if (calls.get(url) == call) {
                calls.remove(url);
            }
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload(String url) {
        Call call;
        synchronized (calls) {
            // Removing under the lock and cancelling outside it keeps the cancel call out of the
            // synchronized section; an unknown url does nothing.
            call = calls.remove(url);
        }
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * 网页 blob 文件（base64 的 data url）保存为 PDF 文件
     */
    public void base64StringToPDF(String base64Data) {
        String data = base64Data;
        int comma = data.indexOf("base64,");
        if (comma >= 0) {
            data = data.substring(comma + "base64,".length());
        }
        File file = getFile(System.currentTimeMillis() + ".pdf");
        try (OutputStream fos = new FileOutputStream(file)) {
            fos.write(Base64.decode(data, Base64.DEFAULT));
            fos.flush();
            final String path = file.getAbsolutePath();
            // The toast goes through mainHandler because this method may run off the main thread.
            mainHandler.post(() -> ToastUtil.showShort("文件已保存：" + path));
        } catch (IOException | IllegalArgumentException e) {
            mainHandler.post(() -> ToastUtil.showShort("文件保存失败"));
        }
    }
}
