/*
 * Collects an email address in a dialog and returns it through callbacks. The constructor stores
 * two button texts and two listeners. showDialog inflates the given layout, puts content1 on
 * tvCancel and content2 on tvConfirm, wires the confirm, cancel and clear-icon clicks, and shows
 * the dialog. In onClick, confirm passes the entered text to listener2, cancel calls listener1
 * with the tapped view, and the delete icon empties the field while the dialog stays open.
 */
package com.veltedex.mvc.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.listener.On2StringListener;

import library.utils.DialogUtil;

public class EmailDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private String content1, content2;
    private Window window = null;
    private TextView tvConfirm, tvCancel;
    private EditText etEmail;
    private ImageView ivDelete;
    private View.OnClickListener listener1;
    private On2StringListener listener2;

    public EmailDialog(Activity context, int themeResId, String content1, String content2, View.OnClickListener listener1, On2StringListener listener2) {
        super(context, themeResId);
        this.mContext = context;
        this.content1 = content1;
        this.content2 = content2;
        this.listener1 = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog(int layoutResID) {
        setContentView(layoutResID);

        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel = findViewById(R.id.tvCancel);
        etEmail = findViewById(R.id.etEmail);
        ivDelete = findViewById(R.id.ivDelete);

        tvCancel.setText(content1);
        tvConfirm.setText(content2);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tvConfirm:
                // An empty email keeps the dialog open, shows the toast, and skips listener2.
                if (TextUtils.isEmpty(etEmail.getText().toString())) {
                    DialogUtil.getInstance().makeToast(mContext, "请输入邮箱");
                    return;
                }
                dismiss();
                // The text is read again after dismiss, and the EditText still holds it. The
                // second argument is always an empty string.
                listener2.onClick(etEmail.getText().toString(), "");
                break;

            case R.id.tvCancel:
                // Unlike confirm, cancel dismisses first and only then notifies listener1.
                dismiss();
                listener1.onClick(v);
                break;

            case R.id.ivDelete:
                etEmail.setText("");
                break;
        }
    }
}
