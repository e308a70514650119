/*
 * Base for request callbacks. RxRetrofitClient calls onStart before sending and then either
 * onResponse or onFailure. Both of those close the loading dialog before passing control to the
 * subclass's onSuccess or onError. The dialog is held in a field between the calls, so one
 * instance should serve one request at a time.
 */
package library.Retrofit_Http.icallBack;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.utils.DialogUtil;

/**
 * 接口回调：code 0 交给 onSuccess，其余 code（115 无数据、11 余额不足……）交给 onError；
 * 网络失败为 NET_ERROR，返回内容无法解析为 PARSE_ERROR，HTTP 状态非 2xx 时 code 为该状态码。
 * 回调都在主线程。showDialog 为 true 且 context 是 Activity 时，请求期间显示加载框。
 */
public abstract class ICallBack {
    /** 网络不通、超时等 */
    public static final int NET_ERROR = -1;
    /** 返回内容不是约定的 JSON */
    public static final int PARSE_ERROR = -2;

    private final Context context;
    private final boolean showDialog;
    private Dialog progressDialog;

    public ICallBack(Context context, boolean showDialog) {
        this.context = context;
        this.showDialog = showDialog;
    }

    public abstract void onSuccess(ResponseBean value);

    public abstract void onError(int code, String msg);

    /**
     * 请求发出前（主线程）
     */
    public void onStart() {
        // The dialog is created only for an Activity that is not finishing; otherwise no dialog
        // appears and the later dismiss does nothing.
        if (showDialog && context instanceof Activity && !((Activity) context).isFinishing()) {
            progressDialog = DialogUtil.getInstance().createProgressDialog(context);
            progressDialog.show();
        }
    }

    /**
     * 收到约定格式的返回（主线程）
     */
    public void onResponse(ResponseBean bean) {
        dismiss();
        // Only code 0 counts as success; every other code, including server-defined ones, goes to
        // onError with the server's message.
        if (bean.getCode() == 0) {
            onSuccess(bean);
        } else {
            onError(bean.getCode(), bean.getMessage());
        }
    }

    /**
     * 请求失败（主线程）
     */
    public void onFailure(int code, String msg) {
        dismiss();
        onError(code, msg);
    }

    private void dismiss() {
        if (progressDialog != null) {
            // The cast holds because progressDialog is assigned only after the instanceof Activity
            // check in onStart; a finishing Activity is not asked to dismiss.
            if (progressDialog.isShowing() && !((Activity) context).isFinishing()) {
                progressDialog.dismiss();
            }
            // Cleared in every case, so a later result call does not touch the old dialog.
            progressDialog = null;
        }
    }
}
