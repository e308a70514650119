/*
 * Builds a screen from a layout id: the int overload of setContentView runs initView, setListener
 * and getData in that order, so subclasses never call them directly. The activity also owns one
 * lazily created progress dialog, which showProgress and closeProgress share and onDestroy closes.
 * It adds keyboard helpers and a text watcher that enables a view only while an EditText holds
 * text.
 */
package library.baseView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import library.listener.SimpleTextWatcher;
import library.utils.DialogUtil;

/**
 * 非 MVVM 页面（mvc 包）的基类：子类在 onCreate 里 setContentView(布局)，
 * 随后依次调用 initView()、setListener()、getData()。点击事件由子类的 onClick 处理。
 */
public abstract class CsbaoBaseActivity extends AppCompatActivity implements View.OnClickListener {

    private Dialog progressDialog;

    public abstract void initView();

    public abstract void setListener();

    public abstract void getData();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Views are found first, so setListener has something to attach to and getData has
        // something to fill.
        initView();
        setListener();
        getData();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // This is called on the UI thread, where runOnUiThread runs the block at once, so the
        // dialog is dismissed before super.onDestroy.
        closeProgress();
        super.onDestroy();
    }

    /**
     * 显示加载框
     */
    public void showProgress(Context context) {
        // The dialog is built once, from the first context passed; later context arguments are not
        // used for it.
        if (progressDialog == null) {
            progressDialog = DialogUtil.getInstance().createProgressDialog(context);
        }
        // isShowing stops repeated calls from re-showing the dialog, and isFinishing skips showing
        // it on an activity that is already closing.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    /**
     * 关闭加载框（可在任意线程调用）
     */
    public void closeProgress() {
        runOnUiThread(() -> {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * 输入框获得焦点并弹出软键盘
     */
    public void showSoftInputFromWindow(Activity activity, EditText editText) {
        // The field is made focusable before requestFocus, so this works even when the layout
        // declared it unfocusable.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 收起软键盘
     */
    public void closeKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still carries this window's token, so
            // hideSoftInputFromWindow still has a valid target.
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 输入框为空时按钮半透明且不可点，有内容时恢复
     */
    public void initEditTextWithViewAplha(EditText editText, final View view) {
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = TextUtils.isEmpty(s);
                if (view.getBackground() != null) {
                    // 122 of 255 is about half opacity; only the background drawable fades, and
                    // any text drawn by the view stays opaque.
                    view.getBackground().setAlpha(empty ? 122 : 255);
                }
                // This runs only after the text changes, so the view keeps its initial enabled
                // state until the first edit.
                view.setEnabled(!empty);
            }
        });
    }
}
