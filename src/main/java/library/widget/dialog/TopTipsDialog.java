/*
 * Shows a title and message in a dialog that closes itself after a delay. The short constructor
 * places it at the top with a dim mask for 5000 ms. The long constructor centers it, with a chosen
 * delay and an optional mask.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.veltedex.R;

public class TopTipsDialog extends Dialog {

    private long time;
    public Dialog topTipsDialog;
    private TextView tvTitle;
    private TextView tvMsg;
    private String title, msg;

    public boolean hasMask = true;

    public int gravity = Gravity.TOP;

    public TopTipsDialog(Activity mContext, int themeResId, String title, String msg) {
        super(mContext, themeResId);
        this.title = title;
        this.msg = msg;
        this.time = 5000;
    }

    public TopTipsDialog(Activity mContext, int themeResId, String title, String msg, long time, boolean hasMask) {
        super(mContext, themeResId);
        this.title = title;
        this.msg = msg;
        this.time = time;
        this.hasMask = hasMask;
        this.gravity = Gravity.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutResid) {
        setContentView(layoutResid);
        // Without a mask, the window background becomes transparent and nothing behind the dialog
        // is dimmed.
        if (!hasMask) {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getWindow().setDimAmount(0);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        tvTitle = findViewById(R.id.tvTitle);
        tvMsg = findViewById(R.id.tvMsg);

        tvTitle.setText(title);
        tvMsg.setText(msg);
        getWindow().setGravity(gravity);
        // Self-reference read by the delayed task below.
        topTipsDialog = this;
        show();


        // Posts to the calling thread's looper, which must exist. After time milliseconds it
        // dismisses the dialog only if it is still showing, so an earlier manual close is left
        // alone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (topTipsDialog != null) {
                    if (topTipsDialog.isShowing()) {
                        dismiss();
                    }
                }
            }
        }, time);
    }

}
