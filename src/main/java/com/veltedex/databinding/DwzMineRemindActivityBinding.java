/*
 * Declares the handles for dwz_mine_remind_activity. One of them, linTitle, is a binding for an
 * included top-bar layout rather than a plain view. The inflate overloads call inflateInternal
 * with this layout's id, and the bind overloads cast the result for an existing view. Overloads
 * without a component use DataBindingUtil's default. The subclass supplies the views through the
 * constructor and implements setVm, and getVm returns the mVm field it writes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Views of dwz_mine_remind_activity: the top bar, the reminder list and the add button.
 */
public abstract class DwzMineRemindActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageAddRemind;
    /**
     * This is a nested binding, not a view. The subclass forwards invalidation, the lifecycle
     * owner and each binding pass to it, and callers reach the bar's views through it.
     */
    @NonNull
    public final com.veltedex.databinding.VeltedexTopbar1Binding linTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @Bindable
    protected com.veltedex.vm.DwzMineRemindVModel mVm;

    /**
     * Only stores what the subclass found. The parameters must stay in the order the subclass
     * passes them.
     */
    protected DwzMineRemindActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageAddRemind
        , com.veltedex.databinding.VeltedexTopbar1Binding linTitle
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAddRemind = imageAddRemind;
        this.linTitle = linTitle;
        this.mRecyclerView = mRecyclerView;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.DwzMineRemindVModel vm);

    @Nullable
    public com.veltedex.vm.DwzMineRemindVModel getVm() {
        return mVm;
    }

    @NonNull
    public static DwzMineRemindActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineRemindActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DwzMineRemindActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_remind_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DwzMineRemindActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DwzMineRemindActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<DwzMineRemindActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_remind_activity, null, false, component);
    }

    public static DwzMineRemindActivityBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout without inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DwzMineRemindActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only the root of a dwz_mine_remind_activity inflation maps to this class.
        return (DwzMineRemindActivityBinding)bind(component, view, R.layout.dwz_mine_remind_activity);
    }
}
