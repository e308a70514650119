/*
 * Shows a dialog that displays the supplied tips text, with a close icon and a link that opens
 * VipCardActivity. The constructor only stores the host Activity, the tips and the type.
 * showDialog must then be called to inflate the given layout, look up the views, wire the click
 * listeners and show the dialog, and onClick routes clicks from the two wired views.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardActivity;

public class VipCardDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private String tips;
    private Window window = null;
    private TextView tvUserCard, tvVipCard, tvTitle, tvTips;
    private ImageView ivClose;
    private int type;

    public VipCardDialog(Activity context, String tips, int themeResId, int type) {
        super(context, themeResId);
        this.mContext = context;
        this.tips = tips;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout must define tvVipCard, tvUserCard and ivClose, because findViewById returns null
     * for an absent id and the next call on it would throw.
     */
    public void showDialog(int layoutResID) {
        setContentView(layoutResID);

        tvUserCard = findViewById(R.id.tvUserCard);
        tvVipCard = findViewById(R.id.tvVipCard);
        tvTitle = findViewById(R.id.tvTitle);
        tvTips = findViewById(R.id.tvTips);

        tvVipCard.setOnClickListener(this);
        tvUserCard.setText(tips);

        ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this);
        // Outside touches are ignored, so the dialog closes through ivClose, the VIP link or the
        // back key.
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ivClose:
                dismiss();
                break;

            case R.id.tvVipCard:
                // Uses the Activity stored at construction to start the screen, then closes the
                // dialog.
                Intent intent = new Intent(mContext, VipCardActivity.class);
                mContext.startActivity(intent);
                dismiss();
                break;
        }
    }
}
