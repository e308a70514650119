/*
 * Shows a login prompt that cannot be closed by an outside tap. Two text links open the user
 * agreement and privacy pages in the web view activity. Cancel only dismisses, while confirm
 * dismisses and then calls the supplied listener.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import library.App.HttpConstants;

public class LoginTipDialog extends Dialog implements View.OnClickListener {

    /**
     * This is the Activity used to start the web view screens from the link taps.
     */
    private Activity context;

    private View.OnClickListener listenerConfirm;

    public LoginTipDialog(Activity context,
                          View.OnClickListener listenerConfirm) {
        super(context, R.style.alert_dialog);
        this.context = context;
        this.listenerConfirm = listenerConfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login_tip);

        findViewById(R.id.tv_user_xieyi).setOnClickListener(this);
        findViewById(R.id.tv_yinsi).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.tvConfirm).setOnClickListener(this);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_user_xieyi:
                // The page URL is HttpConstants.ASK_URL plus a fixed path, and the title extra is
                // passed along for the screen header.
                String url = HttpConstants.ASK_URL + "h5/csbAgreement.html";
                context.startActivity(new Intent(context, VeltedexWebViewActivity.class)
                        .putExtra("url", url)
                        .putExtra("title", "用户协议")
                );
                break;
            case R.id.tv_yinsi:
                url = HttpConstants.ASK_URL + "h5/csbPrivacy.html";
                context.startActivity(new Intent(context, VeltedexWebViewActivity.class)
                        .putExtra("url", url)
                        .putExtra("title", "隐私政策")
                );
                break;
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvConfirm:
                // The dialog closes before the callback runs. The listener receives the confirm
                // view, and a null listener just closes the dialog.
                dismiss();
                if (listenerConfirm != null) {
                    listenerConfirm.onClick(v);
                }
                break;
        }
    }
}
