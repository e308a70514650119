/*
 * Shows a ready-made QR bitmap in a dialog, with an optional tip that hides itself after a delay.
 * A button opens a bottom share sheet, and its two share entries send the same bitmap through
 * ShareUtils and then close both the sheet and this dialog. The sheet's cancel entry resets the
 * window alpha and closes only the sheet. The layout passed to showDialog must contain iv_qrcode,
 * tv_btn1, linTip and linView.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;

import library.utils.PopWindowHelper;
import library.utils.share.ShareUtils;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class ActiQRCodeEnhanceDialog extends Dialog implements View.OnClickListener {
    private Activity     mContext;
    private Bitmap       shareBitmap;
    private ImageView    iv_qrcode;
    private LinearLayout linView, linTip;
    private TextView     tv_btn1;
    private boolean      isShow;

    /**
     * shareBitmap is kept for both the preview and the share calls, and isShow decides whether the
     * tip appears.
     */
    public ActiQRCodeEnhanceDialog(Activity context, int theme, Bitmap shareBitmap, boolean isShow) {//两个参数的构造函数
        super(context, theme);
        mContext = context;
        this.shareBitmap = shareBitmap;
        this.isShow = isShow;
    }

    public void showDialog(int layoutResID) {
        setContentView(layoutResID);
        iv_qrcode = findViewById(R.id.iv_qrcode);
        tv_btn1 = findViewById(R.id.tv_btn1);
        linTip = findViewById(R.id.linTip);
        linView = findViewById(R.id.linView);
        linView.setOnClickListener(this);
        iv_qrcode.setImageBitmap(shareBitmap);
        tv_btn1.setOnClickListener(this);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when it
        // hides.
        linTip.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        if (isShow) {
            // The Handler is made on the calling thread, so showDialog must run on a thread with a
            // Looper, normally the UI thread. The tip hides 2500 ms after showDialog, whether or
            // not the dialog is still open.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    linTip.setVisibility(View.INVISIBLE);
                }
            }, 2500);
        }
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linView:
            case R.id.tv_isee:
                dismiss();
                break;
            case R.id.tv_btn1:
                showShareDialog();
                break;
        }
    }

    private BaseBottomDialog bottomDialog;

    /**
     * Casts the Activity to FragmentActivity to get its fragment manager, so the constructor must
     * be given a FragmentActivity or this throws ClassCastException. The sheet is kept in
     * bottomDialog so the entries set up in initDialogView2 can dismiss it.
     */
    public void showShareDialog() {
        bottomDialog =
                BottomDialog.create(((FragmentActivity) mContext)
                        .getSupportFragmentManager())
                        .setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                initDialogView2(v);
                            }
                        })
                        .setLayoutRes(R.layout.bottom_share)
                        .setDimAmount(0.6f)
                        .setTag("BottomDialog")
                        .show();
    }

    /**
     * Runs when the sheet's view is bound, so bottomDialog has already been assigned by the time
     * any of these clicks can fire.
     */
    private void initDialogView2(final View v) {
        View wxView = v.findViewById(R.id.tvWx);
        View pengYouQuanView = v.findViewById(R.id.tvPengYouQuan);

        wxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two share entries differ only in the boolean passed. The ID string is "he"
                // plus the current millis, so each share gets a new value.
                ShareUtils.WXsharePic("he" + System.currentTimeMillis(), true, shareBitmap, "");
                bottomDialog.dismiss();
                dismiss();
            }
        });
        pengYouQuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtils.WXsharePic("he" + System.currentTimeMillis(), false, shareBitmap, "");
                bottomDialog.dismiss();
                dismiss();
            }
        });
        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores full window alpha before closing the sheet, and leaves this dialog
                // open.
                PopWindowHelper.backgroundAlpha(mContext, 1.0f);
                bottomDialog.dismiss();
            }
        });
    }
}
