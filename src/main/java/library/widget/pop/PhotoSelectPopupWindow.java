/*
 * Bottom popup menu built in code. The constructor stacks three full-width 50dp text rows in a
 * vertical layout. Each row's click dismisses the popup and then maps the row's code to
 * onTakePhoto or onChoosePhoto, and show anchors the popup to the bottom of the parent's window.
 */
package library.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 底部弹出的选图菜单：拍照 / 从相册选择 / 取消。选中后先关闭弹窗再回调。
 */
public class PhotoSelectPopupWindow extends PopupWindow {

    private final OnPhotoSelectListener mListener;

    public PhotoSelectPopupWindow(Context context, OnPhotoSelectListener listener) {
        super(context);
        mListener = listener;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // The top margins leave gaps where this background shows as 1dp and 8dp separators between
        // rows.
        content.setBackgroundColor(Color.parseColor("#F1F3F9"));
        content.addView(makeItem(context, "拍照", 1), itemParams(context, 0));
        content.addView(makeItem(context, "从相册选择", 2), itemParams(context, 1));
        content.addView(makeItem(context, "取消", 0), itemParams(context, 8));
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, with a background drawable set, so a touch outside the
        // popup dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static int dp(Context context, float value) {
        // The cast truncates: 50dp at density 1.5 gives 75 px, and 1dp at density 0.75 gives 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private static LinearLayout.LayoutParams itemParams(Context context, int topMarginDp) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 50));
        params.topMargin = dp(context, topMarginDp);
        return params;
    }

    /**
     * which：1 拍照，2 相册，0 取消。
     */
    private TextView makeItem(Context context, String text, final int which) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setTextColor(Color.parseColor("#12162D"));
        item.setBackgroundColor(Color.WHITE);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before any callback, so the popup closes even with a null listener
                // or with the cancel code 0, which calls nothing.
                dismiss();
                if (mListener == null) {
                    return;
                }
                if (which == 1) {
                    mListener.onTakePhoto();
                } else if (which == 2) {
                    mListener.onChoosePhoto();
                }
            }
        });
        return item;
    }

    /**
     * 在 parent 所在窗口底部显示。
     */
    public void show(View parent) {
        // Gravity.BOTTOM with zero offsets places the popup flush with the window's bottom edge;
        // parent only supplies the window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public interface OnPhotoSelectListener {
        void onTakePhoto();

        void onChoosePhoto();
    }
}
