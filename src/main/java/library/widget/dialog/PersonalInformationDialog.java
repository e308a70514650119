/*
 * Asks the user to complete a nickname and reports the result through its own OnClickListener.
 * Type 0 carries the trimmed entered name, and type 1 carries a default name built from the stored
 * phone. showDialog must be called to inflate the layout and show the dialog, because views are
 * not bound in onCreate.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;

import library.App.AppManager;
import library.utils.DialogUtil;
import library.utils.SpManager;

/**
 * 说明：完善个人信息
 */
public class PersonalInformationDialog extends Dialog implements View.OnClickListener {

    private EditTextWithDelete nickName;

    /**
     * This is the nested interface declared below, not DialogInterface.OnClickListener.
     */
    private OnClickListener listener;

    public PersonalInformationDialog(Activity activity, int themeResId, OnClickListener listener) {
        super(activity, themeResId);
        this.listener = listener;

    }

    public void showDialog() {
        // Sets the content before the findViewById calls, which need the inflated layout.
        setContentView(R.layout.dialog_improve_personal_information);

        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.tvDefault).setOnClickListener(this);
        findViewById(R.id.tvDetermine).setOnClickListener(this);

        nickName = findViewById(R.id.nickName);

        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.tvDefault:
                // The default name is a fixed prefix plus the last four characters of the stored
                // phone. For example, "13800001234" gives the prefix plus "1234". If the phone is
                // empty or shorter than four characters, the whole value is appended.
                if (TextUtils.isEmpty(SpManager.getAppString("phone")) || SpManager.getAppString("phone").length() < 4) {
                    listener.onClick(1, "用户" + SpManager.getAppString("phone"));
                } else {
                    listener.onClick(1, "用户" + SpManager.getAppString("phone").substring(SpManager.getAppString("phone").length() - 4));
                }
                dismiss();
                break;
            case R.id.tvDetermine:
                // A blank or whitespace-only nickname shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(nickName.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(AppManager.getAppManager().currentActivity(), "昵称不能为空");
                    return;
                }
                listener.onClick(0, nickName.getText().toString().trim());
                dismiss();
                break;
        }
    }

    /**
     * type is 0 for an entered name and 1 for the default name. The parameter named phone carries
     * the name in both cases.
     */
    public interface OnClickListener {

        void onClick(int type, String phone);
    }


}
