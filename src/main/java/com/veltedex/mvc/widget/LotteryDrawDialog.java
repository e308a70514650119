/*
 * Promotional popup that loads a remote image with Glide and offers a close icon. Tapping the
 * image calls LoginUtils.toLogin. When that returns false, it opens VipWebViewActivity on the
 * given URL with the stored user token and id appended, passes the stored inventNo, and then
 * dismisses.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.ui.fragment.dhp_main.VipWebViewActivity;

import library.utils.LoginUtils;
import library.utils.SpManager;

/**
 * 抽奖弹窗
 */
public class LotteryDrawDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;

    private String mUrl;
    private ImageView ivLottery, ivClose;
    private String shufflLogo;

    /**
     * The activity serves both as Glide's lifecycle owner and as the launcher for the web page.
     */
    public LotteryDrawDialog(Activity context, String shufflLogo, String url, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        this.shufflLogo = shufflLogo;
        this.mUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutId) {
        setContentView(layoutId);
        ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this);
        ivLottery = findViewById(R.id.ivLottery);
        // Glide loads asynchronously, so the dialog may show before the image appears.
        Glide.with(mContext).load(shufflLogo).into(ivLottery);
        ivLottery = findViewById(R.id.ivLottery);
        ivLottery.setOnClickListener(this);
        // Outside taps are ignored, leaving the close icon or back key as the ways out.
        setCanceledOnTouchOutside(false);
        show();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.ivLottery:
                // When toLogin returns true, nothing else happens and the dialog stays open.
                if (!LoginUtils.toLogin(mContext)) {
                    Intent intent = new Intent(mContext, VipWebViewActivity.class);
                    StringBuffer sb = new StringBuffer(mUrl);
                    // Values are appended as stored. For example, mUrl "a/b" with token T and id U
                    // yields "a/b?userToken=T&userId=U".
                    sb.append("?userToken=").append(SpManager.getAppString("userToken"))
                            .append("&userId=").append(SpManager.getAppString("userId"));
                    intent.putExtra("url", sb.toString());
                    intent.putExtra("inventno", SpManager.getAppString("inventNo"));
                    mContext.startActivity(intent);
                    // The dialog is dismissed only after the activity starts, so closing it
                    // depends on the login check passing.
                    dismiss();
                }
                break;
        }
    }


}
