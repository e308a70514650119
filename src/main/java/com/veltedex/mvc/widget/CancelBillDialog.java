/*
 * Two-button dialog that stores its texts and callbacks at construction and builds its view only
 * when showDialog runs. The layout passed in must contain tvTitle, tvConfirm and tvCancel. The
 * dialog handles both button clicks itself. It forwards each click to the caller's matching
 * listener, if one was given, and then dismisses.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

/**
 * 取消订单，确认订单2个按钮
 */
public class CancelBillDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private String content1, content2, title;

    private TextView tvTitle, tvConfirm, tvCancel;
    private View.OnClickListener listener1, listener2;

    private Window window = null;


    /**
     * Only listener2 is set here, so tapping tvCancel just closes the dialog.
     */
    public CancelBillDialog(Activity context, int themeResId, String title, String content1, String content2, View.OnClickListener listener2) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener2 = listener2;
    }

    public CancelBillDialog(Activity context, int themeResId, String title, String content1, String content2, View.OnClickListener listener1, View.OnClickListener listener2) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.listener1 = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Call this instead of show(), because the views are looked up here and would otherwise stay
     * null. content1 labels tvConfirm and content2 labels tvCancel.
     */
    public void showDialog(int layoutId) {
        setContentView(layoutId);

        tvTitle = findViewById(R.id.tvTitle);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel = findViewById(R.id.tvCancel);

        tvTitle.setText(title);
        tvConfirm.setText(content1);
        tvCancel.setText(content2);


        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        // An outside tap cancels the dialog without running either listener.
        setCanceledOnTouchOutside(true);

        show();
    }


    @Override
    public void onClick(View view) {
        // The pairing is crossed: tvConfirm runs listener2 and tvCancel runs listener1, and each
        // listener runs before dismiss().
        switch (view.getId()) {
            case R.id.tvConfirm:
                if (listener2 != null) {
                    listener2.onClick(view);
                }

                dismiss();
                break;
            case R.id.tvCancel:
                if (listener1 != null) {
                    listener1.onClick(view);
                }

                dismiss();
                break;
        }
    }
}
