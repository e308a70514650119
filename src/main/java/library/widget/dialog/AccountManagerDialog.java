/*
 * Shows a QR-code dialog whose image is loaded from a URL, and can save that image to the device.
 * The caller builds the dialog, then calls showDialog, which inflates the layout, wires the clicks
 * and loads the image before showing it. Closing comes from the close icon, the outer layout or a
 * tap outside, and saving also closes it.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltedex.R;

import library.utils.BitmapUtils;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class AccountManagerDialog extends Dialog implements View.OnClickListener {
    private ImageView ivClose;
    private LinearLayout linInfo;
    private RelativeLayout relativeLayout;
    private Activity mContext;
    private ImageView iv_qrcode;
    private TextView tvSave;


    /**
     * Keeps the Activity because the image loader in showDialog needs it.
     */
    public AccountManagerDialog(Activity context, int theme) {//两个参数的构造函数
        super(context, theme);
        mContext = context;
    }


    /**
     * Sets the content view and listeners on every call, so each call rebuilds the views before
     * show().
     */
    public void showDialog(String qrCodeUrl) {

        setContentView(R.layout.dialog_account_manager);

        relativeLayout = findViewById(R.id.relativeLayout);
        linInfo = findViewById(R.id.linInfo);
        iv_qrcode = findViewById(R.id.iv_qrcode);
        tvSave = findViewById(R.id.tvSave);
        ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        relativeLayout.setOnClickListener(this);
        // linInfo gets the listener, but onClick has no case for it, so a tap there is taken by
        // that view and does nothing.
        linInfo.setOnClickListener(this);
        // The last argument, 0, is passed as the corner setting to the rounded-image loader.
        GlideUtils.LoadRoundImage(mContext, qrCodeUrl, iv_qrcode, 0);
        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.relativeLayout:
                dismiss();
                break;
            case R.id.tvSave:
                // Takes a bitmap of what iv_qrcode currently shows, so the saved image is the
                // loaded code, or whatever the view holds if loading has not finished.
                BitmapUtils.insertImage(BitmapUtils.getViewBitmap(iv_qrcode));
                dismiss();
                ToastUtil.showShort("已保存在本地");
                break;
        }
    }
}
