/*
 * Dialog for entering a remark: showDialog inflates the given layout, wires cancel, confirm and a
 * clear button around an EditText, and shows the dialog, so it must be called before any click can
 * arrive. Confirm closes the dialog and hands the trimmed remark to the callback only when it is
 * non-empty.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

/**
 * Inside this class OnClickListener names the nested callback and hides the one inherited from
 * DialogInterface, which is why the view listener is written with its full name.
 */
public class CustomerRemarkDialog extends Dialog implements android.view.View.OnClickListener {

    private Activity mContext;
    private IncludeFontPaddingTextView tvCancel, tvConfirm;
    private EditText remark;
    private OnClickListener listener;
    private ImageView ivDelete;
    private View tvDeleteWord;


    public CustomerRemarkDialog(Activity context, int themeResId, OnClickListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The layout must contain tvCancel, tvConfirm, ivDelete, tvDeleteWord and remark, or the
     * lookups return null and the listener setup fails.
     */
    public void showDialog(int layoutId) {

        setContentView(layoutId);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        ivDelete = findViewById(R.id.ivDelete);
        tvDeleteWord = findViewById(R.id.tvDeleteWord);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ivDelete.setOnClickListener(this);

        remark = findViewById(R.id.remark);
        remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon and its word are shown only while there is text to clear.
                if (!TextUtils.isEmpty(charSequence)) {
                    ivDelete.setVisibility(View.VISIBLE);
                    tvDeleteWord.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                    tvDeleteWord.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        setCanceledOnTouchOutside(true);
        this.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.ivDelete:
                // Clearing the field fires the watcher, which hides the clear icon and its word
                // again.
                remark.setText("");
                break;
            case R.id.tvConfirm:
                // Dismisses first; a blank or whitespace-only remark closes the dialog without
                // calling the listener.
                dismiss();
                String text = remark.getText().toString().trim();
                if (!TextUtils.isEmpty(text)) {
                    listener.onClick(text);
                }
                break;
        }
    }

    public interface OnClickListener {
        void onClick(String remark);
    }

}
