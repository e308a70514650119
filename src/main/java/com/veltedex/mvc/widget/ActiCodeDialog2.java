/*
 * Two-button confirmation dialog whose title, body and button labels come from constructor
 * strings. An empty or null string keeps the layout's own text. showDialog sets the given layout,
 * binds the views and shows the dialog. The first button only dismisses; the second calls the
 * supplied listener and then dismisses.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;

public class ActiCodeDialog2 extends Dialog implements View.OnClickListener {
    private TextView tvTitle, tv_content, tv_btn1, tv_btn2;
    private LinearLayout ll_dialog;
    private Activity mContext;
    private View.OnClickListener listener;
    private String str1, str2;
    private String string_btn1, string_btn2;

    //dialog属性
    private Window window = null;

    /**
     * With this constructor string_btn1 and string_btn2 stay null, so both buttons keep their
     * labels from the layout.
     */
    public ActiCodeDialog2(Activity context, int themeResID, String str1, String str2, View.OnClickListener listener) {
        super(context, themeResID);
        this.mContext = context;
        this.listener = listener;
        this.str1 = str1;
        this.str2 = str2;
    }

    public ActiCodeDialog2(Activity context, int themeResID, String str1, String str2, String btn1, String btn2, View.OnClickListener listener) {
        super(context, themeResID);
        this.mContext = context;
        this.listener = listener;
        this.str1 = str1;
        this.str2 = str2;
        this.string_btn1 = btn1;
        this.string_btn2 = btn2;
    }

    //显示Dialog具体布局
    public void showDialog(int layout) {
        // The layout must contain tvTitle, tv_content, tv_btn1 and tv_btn2, because windowDeploy
        // looks them up right after this and calls setText and setOnClickListener on them without
        // null checks.
        setContentView(layout);
        //dialog属性设置
        windowDeploy();

        //设置触摸对话框以外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    //设置窗口显示
    public void windowDeploy() {
        tvTitle = findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(str1))
            tvTitle.setText(str1);

        tv_content = findViewById(R.id.tv_content);
        if (!TextUtils.isEmpty(str2))
            tv_content.setText(str2);

        tv_btn1 = findViewById(R.id.tv_btn1);
        if (!TextUtils.isEmpty(string_btn1))
            tv_btn1.setText(string_btn1);

        tv_btn1.setOnClickListener(this);
        tv_btn2 = findViewById(R.id.tv_btn2);
        if (!TextUtils.isEmpty(string_btn2))
            tv_btn2.setText(string_btn2);

        tv_btn2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_btn1:
                dismiss();
                break;

            case R.id.tv_btn2:
                // The listener receives the clicked button view and runs before dismiss; it has to
                // be non-null, or this tap throws.
                listener.onClick(v);
                dismiss();
                break;
        }
    }
}
