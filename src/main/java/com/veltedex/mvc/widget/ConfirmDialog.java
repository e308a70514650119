/*
 * Two-button confirmation dialog whose title is rendered as HTML. content1 labels tvCancel and
 * content2 labels tvConfirm, the reverse of the two-button cancel dialog. isClose decides whether
 * an outside tap closes it. Each button dismisses first and then calls its listener; only the
 * cancel listener may be absent.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

/**
 * 确认订单
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private String content1, content2, title;

    private TextView tvTitle, tvConfirm, tvCancel;
    private View.OnClickListener listener, listener1;
    /**
     * Only the last constructor can set this to false. setCancelable is never called, so the back
     * key still cancels under the Dialog default.
     */
    private boolean isClose = true;

    private Window window = null;


    /**
     * listener1 stays null here, so tvCancel only dismisses.
     */
    public ConfirmDialog(Activity context, int themeResId, String title, String content1, String content2, View.OnClickListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener = listener;
        this.isClose = true;
    }

    public ConfirmDialog(Activity context, int themeResId, String title, String content1, String content2, View.OnClickListener listener, View.OnClickListener listener1) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener = listener;
        this.listener1 = listener1;
        this.isClose = true;
    }


    public ConfirmDialog(Activity context, int themeResId, String title, String content1, String content2, View.OnClickListener listener, View.OnClickListener listener1, boolean isClose) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener = listener;
        this.listener1 = listener1;
        this.isClose = isClose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout must contain tvTitle, tvConfirm and tvCancel, since each is dereferenced right
     * after lookup.
     */
    public void showDialog(int layoutId) {
        setContentView(layoutId);

        tvTitle = findViewById(R.id.tvTitle);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel = findViewById(R.id.tvCancel);

        // Html.fromHtml interprets tags such as <br> or <b>, so callers can pass markup in the
        // title.
        tvTitle.setText(Html.fromHtml(title));
        tvCancel.setText(content1);
        tvConfirm.setText(content2);


        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        setCanceledOnTouchOutside(isClose);

        show();
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            // listener is called without a null check, so every constructor call needs a non-null
            // listener.
            case R.id.tvConfirm:
                dismiss();
                listener.onClick(view);
                break;
            case R.id.tvCancel:

                dismiss();
                if (listener1 != null) {
                    listener1.onClick(view);
                }
                break;
        }
    }
}
