/*
 * Single-button notice dialog with a title, a message and one tvConfirm button. showDialog hides
 * the title when it is empty, keeps the layout's button text unless a custom one is given, and
 * applies the cancel flag. A button tap closes the dialog first and then calls the optional
 * listener.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;

/**
 * 一个按钮
 */
public class CancelKnowDialog extends Dialog implements View.OnClickListener {
    private TextView tvTitle, tvMesage, tvConfirm;

    private Activity mContext;
    private CharSequence title, massage, confirm;
    /**
     * This stays false under the first two constructors, so the dialog then closes only through
     * its button: back key and outside taps are both ignored.
     */
    private boolean cancel;
    public View.OnClickListener listener;


    /**
     * Without a listener, the button only closes the dialog.
     */
    public CancelKnowDialog(Activity context, int themeResId, CharSequence title, CharSequence massage) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.massage = massage;
    }


    public CancelKnowDialog(Activity context, int themeResId, CharSequence title, CharSequence massage, View.OnClickListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.massage = massage;
        this.listener = listener;
    }


    public CancelKnowDialog(Activity context, int themeResId, CharSequence title, CharSequence massage, CharSequence confirm, boolean cancel, View.OnClickListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.massage = massage;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutId) {
        setContentView(layoutId);

        tvTitle = findViewById(R.id.tvTitle);
        tvMesage = findViewById(R.id.tvMesage);
        tvConfirm = findViewById(R.id.tvConfirm);

        tvTitle.setText(title);
        // TextUtils.isEmpty treats null and "" alike, and GONE frees the title's space rather than
        // leaving a blank row.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);

        }
        tvMesage.setText(massage);
        // With null or empty confirm, the button keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(confirm)) {
            tvConfirm.setText(confirm);
        }

        tvConfirm.setOnClickListener(this);

        // One flag drives both outside-touch and back-key cancelling.
        setCanceledOnTouchOutside(cancel);
        setCancelable(cancel);

        show();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvConfirm:
                // Because dismiss() comes first, the listener runs after this dialog is closing,
                // so it can open another dialog or finish the activity.
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }

                break;
        }
    }
}
