/*
 * Shows, hides or toggles the soft keyboard through the system InputMethodManager. Each method is
 * static and stands alone, taking only the Activity, view or Context it needs.
 */
package library.utils.kebord;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘的显示与隐藏。
 */
public class KeyboardUtils {

    /**
     * 隐藏当前窗口的软键盘。
     */
    public static void hideKeywordMethod(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // hideSoftInputFromWindow needs a window token, so when no view has focus the decor view
        // supplies the token of the same window.
        View target = focus != null ? focus : activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    /**
     * 让输入框获得焦点并弹出软键盘。
     */
    public static void showKeywordMethod(EditText editText, Context context) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // The input method manager only opens the keyboard for a view that holds focus, so
        // focusability and focus are forced first.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 软键盘显示时隐藏，隐藏时显示。
     */
    public static void showORhideSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
