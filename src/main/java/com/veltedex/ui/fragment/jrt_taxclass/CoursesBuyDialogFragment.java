/*
 * Shows a purchase confirmation dialog with the non-VIP price and a line saying how many points
 * can be used and for how much cash. newInstance stores the three strings; onCreateDialog builds a
 * full-width, centred, animated window that neither back nor outside touches can cancel.
 * getContentView fills the texts and wires the close and submit buttons. Submit passes control
 * back to the caller through OnCoursesBuyListener, which setOnCoursesBuyListener attaches and
 * returns this, so it can be chained onto newInstance.
 */
package com.veltedex.ui.fragment.jrt_taxclass;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

/**
 * 课程购买Dialog
 */
public class CoursesBuyDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String NO_VIP_PRICE = "noVipPrice";
    public static final String INTEGRAL = "integral";
    public static final String CASH_OUT = "cashOut";
    /**
     * Kept only in this field, not in the arguments, so it must be set on each instance that is
     * shown.
     */
    private OnCoursesBuyListener mListener;


    public static CoursesBuyDialogFragment newInstance(String noVipPrice, String integral, String cashOut) {
        CoursesBuyDialogFragment fragment = new CoursesBuyDialogFragment();
        Bundle args = new Bundle();
        args.putString(NO_VIP_PRICE, noVipPrice);
        args.putString(INTEGRAL, integral);
        args.putString(CASH_OUT, cashOut);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.MyDialog);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Low-profile mode dims the system bars while the dialog is open.
        layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        Window win = dialog.getWindow();
        win.setGravity(Gravity.CENTER);
        win.setWindowAnimations(R.style.AnimationBottomFade); // 添加动画
        // The window was centred and given its animation through win, which is the same window
        // whose attributes are written back here.
        dialog.getWindow().setAttributes(layoutParams);
        // 设置点击屏幕Dialog不消失
        dialog.setCanceledOnTouchOutside(false);
        //设置Diolog的View
        dialog.setContentView(getContentView());
        // 设置点击back不消失Dialog
        dialog.setCancelable(false);
        return dialog;
    }

    //获取自定义布局ContentView
    private View getContentView() {
        View view = View.inflate(getActivity(), R.layout.fragment_courses_buy_dialog, null);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        view.findViewById(R.id.btn_submit_orders).setOnClickListener(this);
        IncludeFontPaddingTextView tvNoVipPrice = view.findViewById(R.id.tv_no_vip_price);
        IncludeFontPaddingTextView tvIntegral = view.findViewById(R.id.tv_integral);

        // 尝试获取参数
        Bundle args = getArguments();
        // String.valueOf turns a missing price into the text "null".
        tvNoVipPrice.setText(String.valueOf(args.getString(NO_VIP_PRICE)));
        // The positional placeholders take the points and then the cash amount; for example,
        // integral "200" and cashOut "2" give 可用200积分抵用2元.
        tvIntegral.setText(String.format("可用%1$s积分抵用%2$s元", args.getString(INTEGRAL), args.getString(CASH_OUT)));
        return view;
    }

    // dialog的点击监听
    @Override
    public void onClick(View view) {
        // Close always dismisses, as back and outside touches are disabled; submit does nothing
        // until setOnCoursesBuyListener is called.
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_submit_orders:
                if (null != mListener) {
                    // The dialog is dismissed before the callback, so it is already closing when
                    // the caller's order flow starts.
                    dismiss();
                    mListener.submitOrders();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 暴露方法给调用者
     */
    public interface OnCoursesBuyListener {
        /**
         * 提交订单
         */
        void submitOrders();
    }

    /**
     * Returns this, so a call like newInstance(...).setOnCoursesBuyListener(listener) both creates
     * and wires the dialog.
     */
    public CoursesBuyDialogFragment setOnCoursesBuyListener(OnCoursesBuyListener listener) {
        mListener = listener;
        return this;
    }
}
