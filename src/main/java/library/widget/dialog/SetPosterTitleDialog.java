/*
 * Collects a poster title and share text in a themed dialog and passes both, trimmed, to the
 * listener. showDialog sets the layout, finds the views and shows the dialog, so the dialog must
 * be opened through it before any click reaches onClick. Confirm goes through only when both
 * fields hold more than spaces.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.veltedex.R;

import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

/**
 * *
 * 功能描述：推广海报输入标题内容
 */
public class SetPosterTitleDialog extends Dialog implements View.OnClickListener {
    private EditText etTitle, etContext;
    private IncludeFontPaddingTextView tvCancel, tvConfirm;

    private Activity mContext;
    private OnClickListener listener;

    public SetPosterTitleDialog(Activity context, int theme, OnClickListener listener) {
        super(context, theme);
        mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Views are looked up here rather than in onCreate, so each call sets a new content view and
     * rebinds the fields to its views.
     */
    public void showDialog() {
        setContentView(R.layout.dialog_set_poster_title);

        etTitle = findViewById(R.id.etTitle);
        etContext = findViewById(R.id.etContext);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        // Tapping outside closes the dialog like cancel, without calling the listener.
        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tvConfirm:
                // A blank title or share text shows a toast and leaves the dialog open; the title
                // is checked first, so only one toast appears per tap.
                if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
                    ToastUtil.showShort("请输入海报标题");
                    return;
                }
                if (TextUtils.isEmpty(etContext.getText().toString().trim())) {
                    ToastUtil.showShort("请输入海报分享语");
                    return;
                }
                // Dismisses before notifying, and passes the same trimmed strings that were
                // checked.
                dismiss();

                listener.onClick(etTitle.getText().toString().trim(), etContext.getText().toString().trim());
                break;
            case R.id.tvCancel:
                dismiss();
                break;
        }
    }

    public interface OnClickListener {
        /**
         * 提交返回
         */
        void onClick(String title, String context);
    }
}
