/*
 * onError carries a numeric code and message alongside the same tag the request was given.
 */
package library.interfaces;

/**
 * Presenter 回调：tag 为调用方给请求的标记，原样带回。
 */
public interface IPBaseCallBack {
    void onSuccess(int tag, Object data);

    void onError(int tag, int code, String msg);
}
