/*
 * Three download callbacks: success with a path, progress int, failure.
 */
package com.veltedex.mvc.listener;

public interface OnDownloadListener {
    void onDownloadSuccess(String path);
    void onDownloading(int progress);
    void onDownloadFailed();
}
