/*
 * Declares the typed view handles for the dwz_mine_my_integral_activity layout and the static
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads cast whatever the library returns for an existing
 * view. Overloads that take no component fall back to DataBindingUtil's default one. A concrete
 * subclass supplies the views through the protected constructor and implements setVm, and getVm
 * reads the shared mVm field that the subclass writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dwz_mine_my_integral_activity: points, sign-in button, the sign-in week and the task list.
 */
public abstract class DwzMineMyIntegralActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.ImageView imageSing;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView mineIntegral;
    @NonNull
    public final android.widget.RelativeLayout rlSign;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView taskListRecyclerView;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvSing;
    /**
     * Holds the view model last passed to setVm. It stays null until a caller sets one, and getVm
     * returns it as stored.
     */
    @Bindable
    protected com.veltedex.vm.Dwz_MineMyIntegralvVModel mVm;

    /**
     * The views arrive already found and cast by the subclass, and this constructor only stores
     * them. The order of its parameters must therefore match the order the subclass passes them
     * in.
     */
    protected DwzMineMyIntegralActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBack
        , android.widget.ImageView imageSing
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.TextView mineIntegral
        , android.widget.RelativeLayout rlSign
        , androidx.recyclerview.widget.RecyclerView taskListRecyclerView
        , android.widget.TextView tvDay
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvSing
    ) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // tracks; the subclass passes 1, for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.imageSing = imageSing;
        this.mRecyclerView = mRecyclerView;
        this.mineIntegral = mineIntegral;
        this.rlSign = rlSign;
        this.taskListRecyclerView = taskListRecyclerView;
        this.tvDay = tvDay;
        this.tvIntegral = tvIntegral;
        this.tvSing = tvSing;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.Dwz_MineMyIntegralvVModel vm);

    @Nullable
    public com.veltedex.vm.Dwz_MineMyIntegralvVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DwzMineMyIntegralActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineMyIntegralActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. Either way, the returned
        // binding wraps the layout's own root view, not root.
        return ViewDataBinding.<DwzMineMyIntegralActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_my_integral_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DwzMineMyIntegralActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineMyIntegralActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is attached to nothing and the caller
        // must add it to a container.
        return ViewDataBinding.<DwzMineMyIntegralActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_my_integral_activity, null, false, component);
    }

    public static DwzMineMyIntegralActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from dwz_mine_my_integral_activity without inflating
        // anything again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DwzMineMyIntegralActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dwz_mine_my_integral_activity inflation maps to this class.
        return (DwzMineMyIntegralActivityBinding)bind(component, view, R.layout.dwz_mine_my_integral_activity);
    }
}
