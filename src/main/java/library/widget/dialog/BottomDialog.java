/*
 * Bottom dialog configured by chained setters instead of by subclassing. Each setter stores a
 * value in a field, and the overridden getters hand those fields to the base class. show()
 * displays the dialog with the FragmentManager stored by create or setFragmentManager, so that
 * manager must be set first.
 */
package library.widget.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 从屏幕底部弹出、铺满宽度的对话框。
 * 用法：create(fm).setViewListener(..).setLayoutRes(..).setDimAmount(..).setTag(..).show()；
 * 布局 inflate 后交给 ViewListener.bindView。子类也可以直接覆盖 getLayoutRes / bindView。
 */
public class BottomDialog extends BaseBottomDialog {

    private FragmentManager mFragmentManager;
    /**
     * Stays 0 until setLayoutRes is called.
     */
    private int mLayoutRes;
    /**
     * These three start from the base class's own getters, so options that are never set keep the
     * base defaults.
     */
    private float mDimAmount = super.getDimAmount();
    private boolean mCancelOutside = super.getCancelOutside();
    private String mTag = super.getFragmentTag();
    private ViewListener mViewListener;

    public static BottomDialog create(FragmentManager manager) {
        BottomDialog dialog = new BottomDialog();
        dialog.setFragmentManager(manager);
        return dialog;
    }

    public void setFragmentManager(FragmentManager manager) {
        mFragmentManager = manager;
    }

    public BottomDialog setViewListener(ViewListener listener) {
        mViewListener = listener;
        return this;
    }

    public BottomDialog setLayoutRes(int layoutRes) {
        mLayoutRes = layoutRes;
        return this;
    }

    /**
     * 背后遮罩的不透明度，0 ~ 1。
     */
    public BottomDialog setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    public BottomDialog setCancelOutside(boolean cancelOutside) {
        mCancelOutside = cancelOutside;
        return this;
    }

    public BottomDialog setTag(String tag) {
        mTag = tag;
        return this;
    }

    @Override
    public int getLayoutRes() {
        return mLayoutRes;
    }

    @Override
    public void bindView(View v) {
        // Without a listener the inflated view is left unbound.
        if (mViewListener != null) {
            mViewListener.bindView(v);
        }
    }

    @Override
    public float getDimAmount() {
        return mDimAmount;
    }

    @Override
    public boolean getCancelOutside() {
        return mCancelOutside;
    }

    @Override
    public String getFragmentTag() {
        return mTag;
    }

    /**
     * 用 create / setFragmentManager 给的 FragmentManager 显示。
     */
    public BottomDialog show() {
        // Uses the base show with the stored manager and returns this, so the call can end a
        // chain.
        show(mFragmentManager);
        return this;
    }

    /**
     * Receives the inflated layout root, so the caller can find and wire its child views.
     */
    public interface ViewListener {
        void bindView(View v);
    }
}
