/*
 * Builds, sizes and shows centered modal dialogs for prompts, confirmations, an image preview and
 * success notices, and wraps a date/list picker builder. Most dialog methods follow one sequence:
 * create a Dialog with the MyDialog style, inflate a layout as its content, and read the window
 * attributes. They then set the width to 80% of the default display width with wrap-content
 * height, center the window, wire the buttons, call show(), and only then write the attributes
 * back. Results reach callers through BtnDoneListener.done with a string payload, or through the
 * picker listener's SureChoose and Cancel. The picker methods dim the host activity with
 * backgroundAlpha before showing and restore full opacity when the picker is dismissed.
 */
package library.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;

import java.util.ArrayList;
import java.util.List;

import library.listener.BtnDoneListener;
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DatePickerDialog;
import library.widget.timepicker.DateUtil;
import library.widget.timepicker.OnClickSureChooseListener;

/**
 * Holds no state; every method is static and creates its own Dialog, so nothing is shared between
 * calls and each call shows a new dialog.
 */
public class DialogUtils {


    /**
     * Shows a two-button prompt from the fixed permission layout. The tip appears only when
     * non-empty, the title uses the caller's gravity, cancel only dismisses, and the confirm
     * button dismisses and then calls done with an empty string. btnDoneListener is used without a
     * null check here, so callers must pass a non-null listener.
     */
    public static void setDialog(final Activity context,
                                 String tip,
                                 CharSequence title,
                                 int gravity,
                                 String cancel,
                                 String sure,
                                 BtnDoneListener btnDoneListener) {
        // MyDialog supplies the window style; the size and position are overridden below through
        // the window attributes.
        final Dialog openToSetDialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View noticeCertifyDialog = inflater.inflate(R.layout.dialog_set_premission, null);
        openToSetDialog.setContentView(noticeCertifyDialog);
        Window dialogWindow = openToSetDialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // With a 1080 px wide display the width becomes 1080 * 0.8 = 864; for 1081 px the product
        // 864.8 is truncated to 864 by the int cast.
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        // Only the attribute object is edited here; it takes effect when passed to setAttributes
        // after show() at the end of the method.
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        // Both flags are true, so the back key and a touch outside the dialog dismiss it without
        // calling btnDoneListener.
        openToSetDialog.setCanceledOnTouchOutside(true);
        openToSetDialog.setCancelable(true);
        TextView tvTip = ((TextView) openToSetDialog.findViewById(R.id.tvTip));
        // An empty or null tip leaves tvTip with whatever visibility the layout declares; only a
        // real tip forces it visible.
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }
        TextView tvTitle = ((TextView) openToSetDialog.findViewById(R.id.tvTitle));
        // gravity is expected to be a Gravity constant such as Gravity.CENTER or Gravity.START; it
        // only aligns the title text, not the dialog.
        tvTitle.setGravity(gravity);
        tvTitle.setText(title);

        ((TextView) openToSetDialog.findViewById(R.id.cancel)).setText(cancel);
        ((TextView) openToSetDialog.findViewById(R.id.toSet)).setText(sure);
        // Runs on every way the dialog closes (either button, back key, outside touch), resetting
        // the activity window alpha to 1 through PopWindowHelper.
        openToSetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                PopWindowHelper.backgroundAlpha(context, 1f);
            }
        });
        openToSetDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openToSetDialog.dismiss();
            }
        });
        openToSetDialog.findViewById(R.id.toSet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so the callback can open
                // another dialog without this one still showing.
                openToSetDialog.dismiss();
                btnDoneListener.done("");


            }
        });
        openToSetDialog.show();
        // Writing the attributes after show() applies the 80% width to the window once it is
        // attached.
        dialogWindow.setAttributes(p);
    }
    /**
     * Same flow as the other setDialog, but the caller picks the layout and the title keeps the
     * layout's own gravity. The layout must contain TextViews with the ids tvTip, tvTitle, cancel
     * and toSet, because each is looked up and cast without checks.
     */
    public static void setDialog(final Activity context,
                                 String tip,
                                 CharSequence title,
                                 String cancel,
                                 String sure,
                                 int layout,
                                 BtnDoneListener btnDoneListener) {
        final Dialog openToSetDialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Any layout resource may be passed, but the lookups below fail when one of the four
        // expected ids is absent.
        View noticeCertifyDialog = inflater.inflate(layout, null);
        openToSetDialog.setContentView(noticeCertifyDialog);
        Window dialogWindow = openToSetDialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        openToSetDialog.setCanceledOnTouchOutside(true);
        openToSetDialog.setCancelable(true);
        TextView tvTip = ((TextView) openToSetDialog.findViewById(R.id.tvTip));
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }

        ((TextView) openToSetDialog.findViewById(R.id.tvTitle)).setText(title);

        ((TextView) openToSetDialog.findViewById(R.id.cancel)).setText(cancel);
        ((TextView) openToSetDialog.findViewById(R.id.toSet)).setText(sure);
        openToSetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                PopWindowHelper.backgroundAlpha(context, 1f);
            }
        });
        openToSetDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openToSetDialog.dismiss();
            }
        });
        openToSetDialog.findViewById(R.id.toSet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openToSetDialog.dismiss();
                // Confirm carries an empty payload; the caller learns only that confirm, not
                // cancel, was tapped.
                btnDoneListener.done("");


            }
        });
        openToSetDialog.show();
        dialogWindow.setAttributes(p);
    }

    /**
     * 显示图片
     *
     * @param context
     * @param imageUrl
     */
    public static void setShowImageViewDialog(final Activity context,
                                              String imageUrl) {
        // Shows one remote image inside a closable dialog. The image is loaded through GlideUtils
        // into the imageView, and ivClose is the only button; back and outside touches also close
        // it.
        final Dialog openToSetDialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View noticeCertifyDialog = inflater.inflate(R.layout.dialog_show_imageview, null);
        openToSetDialog.setContentView(noticeCertifyDialog);
        Window dialogWindow = openToSetDialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        openToSetDialog.setCanceledOnTouchOutside(true);
        openToSetDialog.setCancelable(true);
        // The image load starts before show(), and the view fills in whenever GlideUtils delivers
        // it.
        GlideUtils.loadIntoUseFitWidth(context, imageUrl, 0, ((ImageView) openToSetDialog.findViewById(R.id.imageView)));
        openToSetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Restores activity opacity on any dismissal, including the close icon.
                PopWindowHelper.backgroundAlpha(context, 1f);
            }
        });
        openToSetDialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openToSetDialog.dismiss();
            }
        });
        openToSetDialog.show();
        dialogWindow.setAttributes(p);
    }

    /**
     * Shows the sign-in reward message and returns the dialog so the caller can dismiss it or keep
     * a reference. The only button, rlObtainMoreIntegral, just dismisses.
     */
    public static Dialog createObtainIntegralDialog(Context context,
                                                    String integral,
                                                    String days) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Views are looked up on contentView rather than the dialog; both work because contentView
        // is the dialog's content.
        View contentView = inflater.inflate(R.layout.dwz_dialog_obtain_integral, null);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        ((TextView) contentView.findViewById(R.id.tv1)).setText(String.format("您已连续签到%1$s天，获得%2$s积分", days, integral));

        // The positional format specifiers put days (%1$s) before integral (%2$s), although the
        // parameters are declared integral first. For example, integral "10" and days "7" yield a
        // message with 7 days and 10 points.
        contentView.findViewById(R.id.rlObtainMoreIntegral).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * 删除子账号
     *
     * @param context 上下文
     */
    public static Dialog delChildCompanyAccount(Context context, int type, BtnDoneListener btnDoneListener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dwz_dialog_del_company_account, null);

        TextView title = contentView.findViewById(R.id.tv1);
        TextView tvCancel = contentView.findViewById(R.id.tvCancel);
        TextView tvSure = contentView.findViewById(R.id.tvSure);
        // Types 2 and 3 change both the title and the confirm label; types 4, 5 and 6 change only
        // the title; any other type keeps the layout's default texts. The text is set on the
        // inflated views before setContentView, which is fine because the views already exist.
        switch (type) {
            case 2:
                // StringUtils.getTwoText builds a two-colored title from the resource colors; the
                // numeric arguments are passed through as given.
                title.setText(StringUtils.getTwoText("您的子账号已达上限，可升级查税宝超级VIP后继续添加", R.color.color_black
                        , R.color.dwz_C3273F8, 13, 20));
                tvSure.setText("前往升级");
                break;
            case 3:
                title.setText("删除该企业后，相关子账号信息一并删除");
                tvSure.setText("确定删除");
                break;
            case 4:
                title.setText("确定删除该提醒吗？");
                break;
            case 5:
                title.setText("确定要清除缓存吗?");
                break;
            case 6:
                title.setText("绑定企业数已达上限，可升级查税宝超级VIP后继续添加");
                break;
            default:
                break;
        }
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        // The callback runs before dismiss(), unlike setDialog, so the dialog is still showing
        // while done executes.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnDoneListener != null) {
                    btnDoneListener.done(String.valueOf(type));
                }
                dialog.dismiss();
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Shows an informational dialog with a single tvSure button that only dismisses; nothing is
     * returned and no callback is made.
     */
    public static void childCompanyAccountInfo(Context context) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dwz_dialog_company_account_info, null);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        // Back and outside touches also close it, so no path exists other than plain dismissal.
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        contentView.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
    }

    /**
     * 线索池提示弹窗，确定时回传复选框的勾选状态
     *
     * @param context 上下文
     */
    public static void openCluePoolHintDialog(Context context, String content, BtnDoneListener btnDoneListener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_clue_pool_hint, null);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容

        dialogWindow.setGravity(Gravity.CENTER); // 居中显示
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        CheckBox rbPrompt = contentView.findViewById(R.id.rBPrompt);
        TextView tvContent = contentView.findViewById(R.id.tv1);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }

        contentView.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // String.valueOf on the boolean gives "true" or "false"; the listener has to
                // compare strings to read the choice.
                btnDoneListener.done(String.valueOf(rbPrompt.isChecked()));
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
    }

    /**
     * Shows a success notice and returns it. done("") is fired from the dismiss listener rather
     * than the button, so it runs on any dismissal: the tvSure tap, back, an outside touch, or the
     * caller dismissing the returned dialog. btnDoneListener must be non-null.
     */
    public static Dialog commitSuccess(Context context, BtnDoneListener btnDoneListener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dwz_dialog_company_commit_success, null);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                btnDoneListener.done("");
            }
        });
        contentView.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Shows a success notice that the user cannot close: no button is wired, and both cancel flags
     * are false. The returned dialog must be dismissed by the caller.
     */
    public static Dialog commitSuccess1(Context context) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dwz_dialog_company_commit_success1, null);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Shows a success notice whose tvIknow click goes straight to the caller's listener. Nothing
     * here dismisses the dialog on that click, so the listener is responsible for calling dismiss
     * on the returned dialog.
     */
    public static Dialog commitSuccess2(Context context, View.OnClickListener listener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_organization_commit_success2, null);
        ((TextView) contentView.findViewById(R.id.tvIknow)).setOnClickListener(listener);
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示

        dialog.setCanceledOnTouchOutside(true);
        // setCancelable(false) comes after setCanceledOnTouchOutside(true), and Dialog only honors
        // outside touches while cancelable. Neither the back key nor an outside touch closes it.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Shows a fixed success notice whose tvIknow button dismisses it; back and outside touches do
     * not, because it is made non-cancelable last. The returned dialog lets the caller also close
     * it.
     */
    public static Dialog commitSuccess3(Context context) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_organization_commit_success3, null);
        ((TextView) contentView.findViewById(R.id.tvIknow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Reuses the commitSuccess2 layout with caller text in tipText. tvIknow dismisses first and
     * then forwards the clicked view to the optional listener. Back and outside touches are
     * blocked as in commitSuccess2, so tvIknow or the caller's dismiss are the only ways out.
     */
    public static Dialog commitSuccess4(Context context, String content, View.OnClickListener listener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_organization_commit_success2, null);
        ((TextView) contentView.findViewById(R.id.tipText)).setText(content);
        ((TextView) contentView.findViewById(R.id.tvIknow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setGravity(Gravity.CENTER); // 居中显示

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.show();
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Opens the date picker built by DatePickerDialog.Builder with today's date parsed into
     * listTime. The isYesterdayDefault flag picks which limits and selection are set before
     * create(isTime, false). Selection is formatted as year-month-day with zero-padded month and
     * day and sent to SureChoose. The activity is dimmed to 0.8 while the picker is open.
     */
    public static void ChooseData(final Activity activity, boolean isYesterdayDefault, final boolean isTime, final OnClickSureChooseListener onClickSureChooseListener) {
        // listTime holds today's date split by DateUtil into integers, read below as indices 0, 1
        // and 2.
        List<Integer> listTime = DateUtil.getDateForString(DateParseUtils.getDateToString2(System.currentTimeMillis()));
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(activity);

        // When false, the maximum month gets +1 while the selected month uses getMonth()
        // unchanged, so the two setters take the month on different bases.
        if (!isYesterdayDefault) {
            builder.setMaxYear(DateParseUtils.getYear());
            builder.setMaxMonth(DateParseUtils.getMonth() + 1);
            builder.setMaxDay(DateParseUtils.getDay());
            builder.setSelectYear(DateParseUtils.getYear());
            builder.setSelectMonth(DateParseUtils.getMonth());
            builder.setSelectDay(DateParseUtils.getDay());
        } else {
            builder.setSelectYear(DateParseUtils.getYear() - 1)
                    .setSelectMonth(DateParseUtils.getMonth())
                    .setSelectDay(DateParseUtils.getDay()-1);
        }
        final Dialog dateDialog = builder.create(isTime, false);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {

            @Override
            public void onDateSelected(int[] date) {
                // Month and day below 10 get a leading zero: month 3, day 7 give "-03-07", while
                // month 11, day 25 give "-11-25". The year is not padded.
                String dateString = String.valueOf(date[0]) + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]);
                onClickSureChooseListener.SureChoose(dateString, date);
                // dismiss() also triggers the dismiss listener below, which calls Cancel. A
                // confirmed date therefore reaches the caller as SureChoose followed by Cancel,
                // and a cancel reaches it as Cancel twice.
                dateDialog.dismiss();
            }

            @Override
            public void onCancel() {
                onClickSureChooseListener.Cancel();
                dateDialog.dismiss();
            }
        }).setSelectYear(listTime.get(0) - 1)
                .setSelectMonth(listTime.get(1) - 1)
                .setSelectDay(listTime.get(2) - 1)
        ;


        // Dimming is undone only in the dismiss listener, so every way the picker closes restores
        // alpha 1.
        backgroundAlpha(activity, 0.8f);  //0.0-1.0
        dateDialog.show();
        // The listener is set right after show(); no dismissal can happen in between because
        // closing needs user input on the UI thread.
        dateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                backgroundAlpha(activity, 1f);
                onClickSureChooseListener.Cancel();
            }
        });
    }


    /**
     * Shows a single-column picker over data, preselecting defultData, and returns silently for a
     * null or empty list. The chosen index date[0] is mapped back to its string in data. The
     * picker is not dismissed on selection, only on cancel or another dismissal, and each
     * dismissal also reports Cancel and restores alpha.
     */
    public static void chooseWeek(final Activity activity, final List<String> data, final OnClickSureChooseListener onClickSureChooseListener, String defultData) {
        if (data == null || data.size() == 0) {
            return;
        }
        final DatePickerDialog.Builder builder = new DatePickerDialog.Builder(activity);
        final Dialog dateDialog = builder.createOnly(data, defultData);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                // date[0] must be a valid index into data; the builder is expected to report
                // indices within the list it was given.
                String dateString = data.get(date[0]);
                onClickSureChooseListener.SureChoose(dateString, date);
            }

            @Override
            public void onCancel() {
                onClickSureChooseListener.Cancel();
                dateDialog.dismiss();
            }
        });
        backgroundAlpha(activity, 0.8f);  //0.0-1.0
        dateDialog.show();
        dateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                backgroundAlpha(activity, 1f);
                onClickSureChooseListener.Cancel();
            }
        });
    }

    /**
     * Shows a three-list picker from type, week and time. Only date[0] is turned into a label,
     * through stringType; the full index array is passed along so the caller can read the other
     * columns itself. As in chooseWeek, a selection leaves the picker open.
     */
    public static void chooseTime(final Activity activity, final List<String> type, final List<String> week, final List<String> time, final OnClickSureChooseListener onClickSureChooseListeners) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(activity);
        final Dialog dateDialog = builder.createOnly(type, week, time);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                // The label comes from the fixed list in stringType, not from the type argument,
                // so the two must stay in the same order.
                String s = stringType(date[0]);
                onClickSureChooseListeners.SureChoose(s, date);
            }

            @Override
            public void onCancel() {
                onClickSureChooseListeners.Cancel();
                dateDialog.dismiss();
            }
        });
        backgroundAlpha(activity, 0.8f);  //0.0-1.0
        dateDialog.show();
        dateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                backgroundAlpha(activity, 1f);
                onClickSureChooseListeners.Cancel();
            }
        });
    }


    /**
     * Shows a two-column picker built by createOnly1 and reports the two chosen entries joined
     * with no separator. For example, data.get(1) "Tue" and time.get(0) "08:00" give "Tue08:00".
     * Selection does not close the picker; cancel and dismiss both report Cancel.
     */
    public static void chooseTime1(final Activity activity, final List<String> data, final List<String> time, final OnClickSureChooseListener onClickSureChooseListener) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(activity);
        final Dialog dateDialog = builder.createOnly1(data, time);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                String s = data.get(date[0]) + time.get(date[1]);
                onClickSureChooseListener.SureChoose(s, date);
            }

            @Override
            public void onCancel() {
                onClickSureChooseListener.Cancel();
                dateDialog.dismiss();
            }
        });
        backgroundAlpha(activity, 0.8f);  //0.0-1.0
        dateDialog.show();
        dateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                backgroundAlpha(activity, 1f);
                onClickSureChooseListener.Cancel();
            }
        });
    }

    /**
     * Same flow as chooseTime1 but built with createOnly2. The reported string is again
     * data[date[0]] followed directly by time[date[1]].
     */
    public static void chooseTime2(final Activity activity, final List<String> data, final List<String> time, final OnClickSureChooseListener onClickSureChooseListener) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(activity);
        final Dialog dateDialog = builder.createOnly2(data, time);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                String s = data.get(date[0]) + time.get(date[1]);
                onClickSureChooseListener.SureChoose(s, date);
            }

            @Override
            public void onCancel() {
                onClickSureChooseListener.Cancel();
                dateDialog.dismiss();
            }
        });
        backgroundAlpha(activity, 0.8f);  //0.0-1.0
        dateDialog.show();
        dateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                backgroundAlpha(activity, 1f);
                onClickSureChooseListener.Cancel();
            }
        });
    }


    /**
     * Maps a column index to one of five fixed labels, building a new list on each call. The
     * modulo wraps larger values: 6 % 5 = 1 gives the second label. A negative size leaves a
     * negative remainder (-1 % 5 = -1), and get then throws IndexOutOfBoundsException.
     */
    public static String stringType(int size) {
        List<String> type = new ArrayList<>();
        type.add("每周");
        type.add("每月");
        type.add("每季度");
        type.add("每年");
        type.add("指定日期");
        int i = size % type.size();
        return type.get(i);
    }

    /**
     * Sets the alpha of the activity's own window; 0.0 is fully transparent and 1.0 fully opaque.
     * The attributes are edited on the object returned by getAttributes and then passed back
     * through setAttributes so the window manager applies the change. The picker methods use it
     * with 0.8 to dim and 1 to restore.
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }
}
