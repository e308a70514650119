/*
 * Displays a titled two-button dialog. The constructor stores the texts and a click listener, and
 * showDialog applies them when it inflates the given layout. tvCancel shows content1, and tapping
 * it forwards the click to the caller's listener and then closes the dialog. tvConfirm shows
 * content2 and only closes the dialog. Touching outside also closes it without calling the
 * listener.
 */
package com.veltedex.mvc.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

public class ConfirmDialog2 extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private String title, content1, content2;
    private Window window = null;
    private TextView tvTitle, tvConfirm, tvCancel;
    private View.OnClickListener listener;

    public ConfirmDialog2(Activity context, int themeResId, String title, String content1, String content2,
                          View.OnClickListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout must contain tvTitle, tvConfirm and tvCancel, because each is used right after
     * lookup.
     */
    public void showDialog(int layoutResID) {
        setContentView(layoutResID);

        tvTitle = findViewById(R.id.tvTitle);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel = findViewById(R.id.tvCancel);

        tvTitle.setText(title);
        tvCancel.setText(content1);
        tvConfirm.setText(content2);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tvConfirm:
                dismiss();
                break;

            case R.id.tvCancel:
                // The listener receives the tapped tvCancel view and runs while the dialog is
                // still showing.
                listener.onClick(v);
                dismiss();
                break;
        }
    }
}
