/*
 * Gives typed access to the views of the add_expert_activity layout and to an AddExpertVModel
 * variable, on top of ViewDataBinding. Callers get an instance from inflate or bind. Both resolve
 * the layout resource and leave construction to ViewDataBinding. The subclass constructor then
 * passes views that are already mapped into this constructor. The vm variable is written by the
 * subclass setVm into mVm and read back by getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.CustomViewPager;
import com.veltedex.vm.AddExpertVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class AddExpertActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout explain;
    @NonNull
    public final IncludeFontPaddingTextView explain1;
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final CheckBox rb;
    @NonNull
    public final IncludeFontPaddingTextView tvNext;
    @NonNull
    public final IncludeFontPaddingTextView tvTopNext;
    @NonNull
    public final CustomViewPager viewPager;
    /**
     * Only the subclass setter writes this, so getVm returns null until setVm has been called.
     */
    @Bindable
    protected AddExpertVModel mVm;

    /**
     * The views arrive already resolved and cast, so this constructor only stores them;
     * _localFieldCount tells the base how many observable slots the subclass tracks.
     */
    protected AddExpertActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout explain, IncludeFontPaddingTextView explain1, VeltedexTopbar1Binding llTopBar,
        CheckBox rb, IncludeFontPaddingTextView tvNext, IncludeFontPaddingTextView tvTopNext,
        CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.explain = explain;
        this.explain1 = explain1;
        this.llTopBar = llTopBar;
        this.rb = rb;
        this.tvNext = tvNext;
        this.tvTopNext = tvTopNext;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable AddExpertVModel vm);

    @Nullable
    public AddExpertVModel getVm() {
        return mVm;
    }

    @NonNull
    public static AddExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddExpertActivityBinding>inflateInternal(inflater, R.layout.add_expert_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AddExpertActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the two-argument overload, so
        // the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AddExpertActivityBinding>inflateInternal(inflater, R.layout.add_expert_activity, null, false, component);
    }

    public static AddExpertActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddExpertActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for add_expert_activity, and the cast narrows the
        // result to this type.
        return (AddExpertActivityBinding)bind(component, view, R.layout.add_expert_activity);
    }
}
