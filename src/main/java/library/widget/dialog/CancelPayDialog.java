/*
 * A two-button confirm dialog whose title is rendered from HTML and whose button texts come from
 * the caller. Each button forwards its click to a caller-supplied listener, and the dialog never
 * dismisses itself, so those listeners decide whether it closes. showDialog takes the layout,
 * which must contain tvTitle, tvCancel and tvConfirm, and whether outside taps cancel.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;

public class CancelPayDialog extends Dialog implements View.OnClickListener {
    private TextView        tvTitle, tvCancel, tvConfirm;
    private Activity        mContext;
    /**
     * Receives tvConfirm clicks. listener1 receives tvCancel clicks.
     */
    private View.OnClickListener listener2;
    private View.OnClickListener listener1;
    private String          title, cancelText, confirmText;

    public CancelPayDialog(Activity context, int theme,
                           View.OnClickListener listener1, View.OnClickListener listener2,
                           String title, String cancelText, String confirmText) {//两个参数的构造函数
        super(context, theme);
        this.mContext = context;
        this.listener1 = listener1;
        this.listener2 = listener2;
        this.title = title;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    /**
     * Does nothing beyond the superclass, because the views are built in showDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutResID, boolean isCanCancel) {
        setContentView(layoutResID);
        tvTitle = findViewById(R.id.tvTitle);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvTitle.setText(Html.fromHtml(title));
        tvCancel.setText(cancelText);
        tvConfirm.setText(confirmText);
        // With isCanCancel false, the only way out is through the listeners, which must call
        // dismiss themselves.
        setCanceledOnTouchOutside(isCanCancel);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                // Passes the clicked view on, so one listener can tell which button was pressed.
                listener1.onClick(v);
                break;
            case R.id.tvConfirm:
                listener2.onClick(v);
                break;
        }
    }
}
