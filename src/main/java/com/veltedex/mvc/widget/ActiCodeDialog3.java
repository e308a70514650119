/*
 * Dialog with a single acknowledgement button and two modes, chosen by the constructor and the
 * show method. showDialog fills the tip text from vipType and buyTips to announce an opened
 * membership. showDialogCommon fills the title, message and button text from the strings of the
 * second constructor. In both modes initView runs after setContentView so the views can be found.
 * Tapping the button dismisses the dialog and, if a BtnDoneListener was given, calls it with an
 * empty string.
 */
package com.veltedex.mvc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltedex.R;

import library.listener.BtnDoneListener;

/**
 * description： 开通查税宝会员提示
 */
public class ActiCodeDialog3 extends Dialog implements View.OnClickListener {
    private TextView tvTitle, tv_isee, tvTips;
    private Activity mContext;
    private String buyTips;
    /**
     * Chooses the tip text in windowDeploy; the default 0 shares the 30-day message with 4.
     */
    private int vipType = 0;
    private BtnDoneListener btnDoneListener;
    private String title, message, btnString;

    //dialog属性
    private Window window = null;

    /**
     * Membership-notice mode: no listener is set, so the button only dismisses.
     */
    public ActiCodeDialog3(Activity context, int themeResID, String buyTips, int vipType) {
        super(context, themeResID);
        this.mContext = context;
        this.buyTips = buyTips;
        this.vipType = vipType;
    }

    /**
     * Common mode, meant for showDialogCommon; showDialog ignores title, message and btnString.
     */
    public ActiCodeDialog3(Activity context, int themeResID, String title, String message, String btnString, BtnDoneListener btnDoneListener) {
        super(context, themeResID);
        this.mContext = context;
        this.title = title;
        this.message = message;
        this.btnString = btnString;
        this.btnDoneListener = btnDoneListener;
    }

    //显示Dialog具体布局
    public void showDialog(int layout) {
        setContentView(layout);
        // Views are looked up only after setContentView, because findViewById on a Dialog searches
        // the content that has already been set.
        initView();
        //dialog属性设置
        windowDeploy();

        //设置触摸对话框以外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    public void showDialogCommon(int layout) {
        setContentView(layout);
        initView();

        //dialog属性设置
        tvTitle.setText(title);
        tvTips.setText(message);
        tv_isee.setText(btnString);
        // Left-aligns the tip text for free-form messages; showDialog does not set its gravity.
        tvTips.setGravity(Gravity.LEFT);

        //设置触摸对话框以外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tv_isee = findViewById(R.id.tv_isee);
        tv_isee.setOnClickListener(this);
        tvTips = findViewById(R.id.tvTips);
    }

    //设置窗口显示
    public void windowDeploy() {
        // For example, vipType 3 gives the 7-day message, 6 the marketing-tool message, and any
        // other value such as 1 puts buyTips inside the one-year message; an empty buyTips leaves
        // the layout's default text.
        switch (vipType) {
            case 0:
            case 4:
                tvTips.setText("您已成功开通查税宝体验月卡（30天）服务");
                break;

            case 3: //7天体验会员
                tvTips.setText("您已成功开通查税宝体验周卡（7天）服务");
                break;

            case 6: //营销工具
                tvTips.setText("您已成功开通营销工具服务");
                break;

            default:
                if (!TextUtils.isEmpty(buyTips))
                    tvTips.setText("您已成功开通查税宝一年" + buyTips + "会员服务");
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_isee) {
            // Dismisses first, so the listener runs with the dialog already closing.
            dismiss();
            if (btnDoneListener != null) {
                btnDoneListener.done("");
            }
        }
    }
}
