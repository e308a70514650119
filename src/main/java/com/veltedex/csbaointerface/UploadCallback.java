/*
 * Upload result callback: onSuccess receives a String, onError carries no detail.
 */
package com.veltedex.csbaointerface;

public interface UploadCallback {
    void onSuccess(String s);
    void onError();
}
