/*
 * Declares the typed view fields and view model slot for the home detail screen, plus the static
 * factories that produce its binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate. The overloads that take a component inflate or
 * bind R.layout.activity_home_couer_detail_layout and return the result as this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.HomeCouerDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public abstract class ActivityHomeCouerDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout srlPage;
    @NonNull
    public final ImageView superplayerIvBack;
    @NonNull
    public final VerticalViewPager vvpBackPlay;
    /**
     * Written by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected HomeCouerDetailVModel mVm;

    /**
     * Receives views already cast by the subclass; _localFieldCount tells the superclass how many
     * observed objects to track.
     */
    protected ActivityHomeCouerDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   SmartRefreshLayout srlPage, ImageView superplayerIvBack, VerticalViewPager vvpBackPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlPage = srlPage;
        this.superplayerIvBack = superplayerIvBack;
        this.vvpBackPlay = vvpBackPlay;
    }

    public abstract void setVm(@Nullable HomeCouerDetailVModel Vm);

    @Nullable
    public HomeCouerDetailVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityHomeCouerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeCouerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new root view is not
        // added to it.
        return ViewDataBinding.<ActivityHomeCouerDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_home_couer_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeCouerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeCouerDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityHomeCouerDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_home_couer_detail_layout, null, false, component);
    }

    public static ActivityHomeCouerDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeCouerDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout id and casts the generic result to this
        // type.
        return (ActivityHomeCouerDetailLayoutBinding)bind(component, view, R.layout.activity_home_couer_detail_layout);
    }
}
