/*
 * Bottom dialog for transferring membership cards to another account. The user enters an account,
 * an optional remark and a quantity, and the dialog checks the quantity before passing all three
 * to the caller. setInfo has to run before the view is bound, because bindView copies titleString
 * into the title view once, and maxNumber is read both by the live text watcher and by the commit
 * check. The watcher only recolours the field, toggles the tip views and sets whether the commit
 * button is clickable. onClick repeats the checks with toasts and then calls the
 * ActiCodeDialogListener; a successful commit does not dismiss the dialog.
 */
package com.veltedex.mvc.widget;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.veltedex.R;

import library.listener.SimpleTextWatcher;
import library.utils.Arith;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

/**
 * description：转赠会员
 */
public class ActiCodeDialog1 extends BottomDialog implements View.OnClickListener {
    /**
     * Remaining card count; any quantity above it is rejected. It stays 1 until setInfo replaces
     * it.
     */
    private int maxNumber = 1;
    private EditText et_content1, et_content2, et_content3;
    private ImageView iv_close;
    private TextView tv_commit, title, tipTv;

    private ActiCodeDialogListener dialogListener;
    private View tipView1, tipView2;

    /**
     * Kept until bindView, so setInfo can run before the view exists.
     */
    private String titleString = "转赠会员卡给好友";

    /**
     * Creates the dialog and attaches the fragment manager that BottomDialog uses to show it.
     */
    public static ActiCodeDialog1 create(FragmentManager manager) {
        ActiCodeDialog1 dialog = new ActiCodeDialog1();
        dialog.setFragmentManager(manager);
        return dialog;
    }

    @Override
    public void bindView(View view) {

        et_content1 = view.findViewById(R.id.et_content1);
        et_content2 = view.findViewById(R.id.et_content2);
        et_content3 = view.findViewById(R.id.et_content3);
        tipTv = view.findViewById(R.id.tipTv);
        title = view.findViewById(R.id.title);
        tipView1 = view.findViewById(R.id.tipView1);
        tipView2 = view.findViewById(R.id.tipView2);

        iv_close = view.findViewById(R.id.iv_close);
        tv_commit = view.findViewById(R.id.tv_commit);
        iv_close.setOnClickListener(this);
        tv_commit.setOnClickListener(this);

        // Re-evaluates the quantity on every edit. Above maxNumber it shows the remaining-count
        // tip; otherwise, above 50 it shows the per-transfer limit tip; otherwise it clears the
        // tip. With maxNumber 80, typing 60 passes the first check and hits the 50 limit. With
        // maxNumber 30, typing 40 hits the remaining-count tip first.
        et_content3.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(!TextUtils.isEmpty(s.toString())){
                    // parseInt needs the field to hold an integer string and throws
                    // NumberFormatException for anything else.
                    int number = Integer.parseInt(s.toString());
                    if (number > maxNumber) {
                        et_content3.setTextColor(Color.parseColor("#FC4242"));
                        tipTv.setVisibility(View.VISIBLE);
                        tipTv.setText("*转赠数量超出剩余数量");
                        tipView1.setVisibility(View.GONE);
                        tipView2.setVisibility(View.VISIBLE);
                        // Commit stops responding to taps until an edit brings the quantity back
                        // within both limits.
                        tv_commit.setClickable(false);
                    }else if (Arith.compareTo(String.valueOf(number), "50") == 1) {
                        et_content3.setTextColor(Color.parseColor("#FC4242"));
                        tipTv.setVisibility(View.VISIBLE);
                        tipTv.setText("*单次转赠数量上限为50张");
                        tipView1.setVisibility(View.GONE);
                        tipView2.setVisibility(View.VISIBLE);
                        tv_commit.setClickable(false);
                    }else {
                        et_content3.setTextColor(Color.parseColor("#101533"));
                        tipTv.setVisibility(View.GONE);
                        tipView1.setVisibility(View.VISIBLE);
                        tipView2.setVisibility(View.GONE);
                        tv_commit.setClickable(true);
                    }
                }else {
                    // Clearing the field resets the visuals but leaves the button's clickable
                    // state unchanged; the empty check in onClick then stops the commit.
                    et_content3.setTextColor(Color.parseColor("#101533"));
                    tipTv.setVisibility(View.GONE);
                    tipView1.setVisibility(View.VISIBLE);
                    tipView2.setVisibility(View.GONE);
                }
            }
        });

        title.setText(titleString);

    }

    public void setDialogListener(ActiCodeDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Only has an effect on the title if called before bindView, which reads titleString once.
     */
    public void setInfo(String title, int number){
        maxNumber = number;
        titleString = title;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.tv_commit:
                // Checks run in a fixed order, each with its own toast: account present, quantity
                // present, quantity within the remaining count, then the 50 limit. The first
                // failure returns before the listener is called.
                if (TextUtils.isEmpty(et_content1.getText().toString().trim())) {
                    ToastUtil.showShort("请输入对方查税宝账号");
                    return;
                }
                String number = et_content3.getText().toString().trim();
                if (TextUtils.isEmpty(number)) {
                    ToastUtil.showShort("请输入转赠数量");
                    return;
                }
                if (Integer.parseInt(number) > maxNumber) {
                    ToastUtil.showShort("转赠数量超出剩余数量");
                    return;
                }
                if (Arith.compareTo(number, "50") > 1) {
                    ToastUtil.showShort("单次转赠数量上限为50张");
                    return;
                }

                if (dialogListener != null) {
                    // Arguments go in the order account, quantity, remark, matching the
                    // interface's phone, content, remark; et_content2 holds the remark.
                    dialogListener.onClick(et_content1.getText().toString().trim(), et_content3.getText().toString().trim(), et_content2.getText().toString().trim());
                }

                break;
        }
    }

    /**
     * Callback that receives the trimmed account, quantity and remark text when a commit passes
     * every check.
     */
    public interface ActiCodeDialogListener {
        void onClick(String phone, String content, String remark);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_acticode1;
    }
}
