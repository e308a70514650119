/*
 * Lazily created singleton with a toast wrapper and a factory for borderless progress dialogs.
 */
package library.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

/**
 * 提示与加载框
 */
public class DialogUtil {
    private static DialogUtil instance;

    /**
     * synchronized makes concurrent first calls create only one instance.
     */
    public static synchronized DialogUtil getInstance() {
        if (instance == null) {
            instance = new DialogUtil();
        }
        return instance;
    }

    /**
     * 短提示，空文本不提示
     */
    public void makeToast(Context context, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtil.showShort(msg);
    }

    /**
     * 加载框（layout/progress），返回后由调用方 show / dismiss；返回键可关闭。
     */
    public Dialog createProgressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // Must come before setContentView; Android rejects window feature requests once content is
        // set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.progress);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the layout's own drawing visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The null check keeps the dialog usable if the layout has no textView12.
        TextView text = dialog.findViewById(R.id.textView12);
        if (text != null) {
            text.setText("加载中...");
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        return dialog;
    }
}
