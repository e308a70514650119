/*
 * Holds typed references to the views of the activity_main layout and a bindable view model. It
 * also offers static factories that inflate that layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * give the layout id to ViewDataBinding. A subclass supplies every view through the protected
 * constructor and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBottom1;
    @NonNull
    public final android.widget.ImageView ivBottom2;
    @NonNull
    public final android.widget.ImageView ivBottom3;
    @NonNull
    public final android.widget.LinearLayout llTab;
    @NonNull
    public final android.widget.RelativeLayout rlBottom1;
    @NonNull
    public final android.widget.RelativeLayout rlBottom2;
    @NonNull
    public final android.widget.RelativeLayout rlBottom3;
    @NonNull
    public final android.widget.TextView tvBottom1;
    @NonNull
    public final android.widget.TextView tvBottom2;
    @NonNull
    public final android.widget.TextView tvBottom3;
    /**
     * vDot2 and vNewDot are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final android.view.View vDot2;
    @NonNull
    public final android.view.View vNewDot;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Read by getVm and written only by a subclass through setVm. It may be null until a model is
     * set.
     */
    @Bindable
    protected com.veltedex.vm.MainVModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
     * Each view argument is stored unchanged in the final field of the same name.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBottom1
        , android.widget.ImageView ivBottom2
        , android.widget.ImageView ivBottom3
        , android.widget.LinearLayout llTab
        , android.widget.RelativeLayout rlBottom1
        , android.widget.RelativeLayout rlBottom2
        , android.widget.RelativeLayout rlBottom3
        , android.widget.TextView tvBottom1
        , android.widget.TextView tvBottom2
        , android.widget.TextView tvBottom3
        , android.view.View vDot2
        , android.view.View vNewDot
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom1 = ivBottom1;
        this.ivBottom2 = ivBottom2;
        this.ivBottom3 = ivBottom3;
        this.llTab = llTab;
        this.rlBottom1 = rlBottom1;
        this.rlBottom2 = rlBottom2;
        this.rlBottom3 = rlBottom3;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvBottom3 = tvBottom3;
        this.vDot2 = vDot2;
        this.vNewDot = vNewDot;
        this.viewPager2 = viewPager2;
    }

    /**
     * Declared here so that callers holding this type can set the model without knowing the
     * concrete class.
     */
    public abstract void setVm(@Nullable com.veltedex.vm.MainVModel Vm);

    @Nullable
    public com.veltedex.vm.MainVModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root has no layout parameters from a parent until
     * it is added to one.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false as parent and attach flag gives the same result as the
        // three-argument form with a null root.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_main instead of inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding returned for this layout id is an ActivityMainBinding.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
