/*
 * Lets the user call a stored phone number or type another, then posts a CallPhoneEvent carrying
 * the chosen number on the default EventBus. onCreate builds the views once per instance and reads
 * the stored number, while showDialog resets to the stored-number view every time it is opened.
 * The type field switches between mode 1, which uses the stored number from tvPhone, and mode 2,
 * which uses the number typed in etPhone. The button's background and the checks on it follow that
 * mode.
 */
package library.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.event.CallPhoneEvent;

import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class CallPhpneDialog extends Dialog implements View.OnClickListener {

    private ImageView close1, close2;
    private TextView tvPhone, button, updatePhone;
    private EditText etPhone;
    private Activity mContext;
    private View     callPhone_1, callPhone_2;
    /**
     * 1 means the stored-number view and 2 means the edit view. It decides both the button colour
     * and the number sent.
     */
    private int type = 1;


    public CallPhpneDialog(Activity context, int theme) {//两个参数的构造函数
        super(context, theme);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // Sizes the window to its content and centres it before the content view is set.
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER;
            }
        }
        setContentView(R.layout.dialog_call_phone);
        callPhone_1 = findViewById(R.id.callPhone_1);
        callPhone_2 = findViewById(R.id.callPhone_2);
        close1 = findViewById(R.id.close1);
        close1.setOnClickListener(this);
        close2 = findViewById(R.id.close2);
        close2.setOnClickListener(this);
        button = findViewById(R.id.button);
        button.setOnClickListener(this);
        updatePhone = findViewById(R.id.updatePhone);
        updatePhone.setOnClickListener(this);
        tvPhone = findViewById(R.id.tvPhone);
        etPhone = findViewById(R.id.etPhone);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The grey background appears only in edit mode with empty input. In mode 1 the
                // button always looks active.
                if (type == 2) {
                    if (TextUtils.isEmpty(s)) {
                        button.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                    } else {
                        button.setBackgroundResource(R.drawable.corners_4b77f3);
                    }

                } else {
                    button.setBackgroundResource(R.drawable.corners_4b77f3);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The stored number is read only here, so a change to it after creation shows up only in a
        // new instance.
        tvPhone.setText(SpManager.getAppString("phone"));
        setCanceledOnTouchOutside(true);
    }

    public void showDialog() {
        // show() runs first because it triggers onCreate on first use. Only after that are
        // callPhone_1, callPhone_2 and button set, so the resets below would otherwise hit null.
        show();
        type = 1;
        callPhone_1.setVisibility(View.VISIBLE);
        callPhone_2.setVisibility(View.GONE);
        button.setBackgroundResource(R.drawable.corners_4b77f3);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close1:
            case R.id.close2:
                dismiss();
                break;
            case R.id.updatePhone:
                type = 2;
                callPhone_1.setVisibility(View.GONE);
                callPhone_2.setVisibility(View.VISIBLE);
                // Sets the button state for any text left over from an earlier edit, since the
                // watcher fires only on changes.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    button.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                } else {
                    button.setBackgroundResource(R.drawable.corners_4b77f3);
                }
                break;
            case R.id.button:
                String phone;
                if (type == 2) {
                    if (TextUtils.isEmpty(etPhone.getText().toString())) {
                        ToastUtil.showShort("请输入手机号码");
                        return;
                    }
                    // Rejects input under 11 characters. For example, "1380013800" has 10 and
                    // fails. Longer input and non-digits are not checked here.
                    if (etPhone.getText().toString().length() < 11) {
                        ToastUtil.showShort("请输入正确的手机号码");
                        return;
                    }
                    phone = etPhone.getText().toString();

                } else {
                    phone = tvPhone.getText().toString();
                }
                // Dismisses before posting, so subscribers act after the dialog is gone.
                dismiss();
                EventBus.getDefault().post(new CallPhoneEvent(phone));
                break;
        }
    }
}
