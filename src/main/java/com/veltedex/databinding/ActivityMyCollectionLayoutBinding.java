/*
 * Declares the typed binding for the collection screen layout. It holds seven view references
 * filled once by the subclass constructor, plus a bindable view model slot. Static factories
 * inflate or bind that layout. The short factory overloads pass DataBindingUtil's default
 * component to the longer ones, which call inflateInternal or bind with the layout id and cast the
 * result to this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.MyCollectionVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCollectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final LinearLayout llClear;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView tvAllClear;
    @NonNull
    public final IncludeFontPaddingTextView tvGuanLi;
    @NonNull
    public final TextView tvOneClear;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected MyCollectionVModel mVm;

    /**
     * _localFieldCount tells the parent how many observed fields to track. The view arguments are
     * assigned once and are final, so each field refers to the same view for the life of the
     * binding.
     */
    protected ActivityMyCollectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBack, LinearLayout llClear, MagicIndicator magicIndicator, TextView tvAllClear,
        IncludeFontPaddingTextView tvGuanLi, TextView tvOneClear, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.llClear = llClear;
        this.magicIndicator = magicIndicator;
        this.tvAllClear = tvAllClear;
        this.tvGuanLi = tvGuanLi;
        this.tvOneClear = tvOneClear;
        this.viewPager = viewPager;
    }

    /**
     * Each subclass decides what setting the model does. getVm returns whatever that setter
     * stored, or null if nothing has been stored.
     */
    public abstract void setVm(@Nullable MyCollectionVModel Vm);

    @Nullable
    public MyCollectionVModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object search) {
        return (ActivityMyCollectionLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_collection_layout, root, attachToRoot, search);
    }
    @NonNull
    public static ActivityMyCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the caller attaches the returned root view.
        return (ActivityMyCollectionLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_collection_layout, null, false, component);
    }
    public static ActivityMyCollectionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCollectionLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from
        // activity_my_collection_layout.
        return (ActivityMyCollectionLayoutBinding)bind(component, view, R.layout.activity_my_collection_layout);
    }
}
