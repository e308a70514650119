/*
 * Builds full-screen popup windows that close on a tap outside their content area, and sets the
 * activity window's alpha and dim flag. creatPopupWindowInitAnim wires a touch listener for
 * outside taps and a dismiss listener that calls backgroundAlpha with 1. Whatever transparency a
 * caller set before showing is therefore undone when the popup closes. The shared instance holds
 * no state.
 */
package library.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 底部弹出窗口帮助类
 */
public class PopWindowHelper {

    private static PopWindowHelper instance;

    public static synchronized PopWindowHelper getInstance() {
        if (instance == null) {
            instance = new PopWindowHelper();
        }
        return instance;
    }

    /**
     * 创建铺满屏幕、带进出动画的弹窗；点击 popView 以外的区域关闭，关闭时恢复背景透明度
     *
     * @param contentView 弹窗布局
     * @param animStyle   动画样式
     * @param popView     弹窗里的内容区域
     */
    public PopupWindow creatPopupWindowInitAnim(final Context context, View contentView, int animStyle, final View popView) {
        // MATCH_PARENT on both axes makes the popup cover the screen, so outside taps land on
        // contentView itself; the last argument makes the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(animStyle);
        // A background drawable lets the popup handle outside touches and the back key;
        // transparent keeps it invisible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP is checked, so the popup closes when the release point lies
                // outside popView; with a null popView, touches never dismiss it.
                if (event.getAction() == MotionEvent.ACTION_UP && popView != null) {
                    Rect rect = new Rect();
                    // getGlobalVisibleRect gives screen coordinates, matching getRawX and getRawY.
                    popView.getGlobalVisibleRect(rect);
                    if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                        popupWindow.dismiss();
                    }
                }
                // Returning true consumes every touch that reaches contentView.
                return true;
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Full opacity is restored on every dismissal, however it was triggered.
                backgroundAlpha(context, 1f);
            }
        });
        return popupWindow;
    }

    /**
     * 设置页面背景透明度 0.0-1.0
     */
    public static void backgroundAlpha(Context context, float bgAlpha) {
        // Only an Activity has a window to change; other contexts are ignored.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // lp.alpha is the opacity of the whole activity window.
        lp.alpha = bgAlpha;
        // Exactly 1 clears the dim flag; any other value, for example 0.5, sets it.
        if (bgAlpha == 1f) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Edits to the attributes take effect only once they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }
}
