/*
 * Gives typed access to the sixteen views of the community_search_activity layout and to the
 * current CommunitySearchVModel. Its static inflate and bind overloads either create the layout or
 * wrap an already inflated view. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to deprecated overloads. Those pass
 * R.layout.community_search_activity to ViewDataBinding, which returns the concrete binding. setVm
 * is abstract and left to the subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.CommunitySearchVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * The sixteen view fields are final and set once in the constructor; vTag1 and vTag2 are typed
 * only as View, so callers get no widget-specific methods for them.
 */
public abstract class CommunitySearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TagFlowLayout flowHistory;
    @NonNull
    public final TagFlowLayout flowHot;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivHistoryDelete;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final LinearLayout llSearchContent;
    @NonNull
    public final LinearLayout llSearchTag;
    @NonNull
    public final IncludeFontPaddingTextView tvCancel;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel1;
    @NonNull
    public final IncludeFontPaddingTextView tvLabel2;
    @NonNull
    public final View vTag1;
    @NonNull
    public final View vTag2;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Protected so the subclass's setVm can store into it; null until a model is set.
     */
    @Bindable
    protected CommunitySearchVModel mVm;

    /**
     * The subclass casts each slot of its mapped view array to the parameter's type before passing
     * it; the argument order must match these parameters exactly, since several share a type and a
     * swap would still compile.
     */
    protected CommunitySearchActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, TagFlowLayout flowHistory, TagFlowLayout flowHot,
        ImageView ivBack, ImageView ivClear, ImageView ivHistoryDelete, ImageView ivSearch,
        LinearLayout llHistory, LinearLayout llSearchContent, LinearLayout llSearchTag,
        IncludeFontPaddingTextView tvCancel, IncludeFontPaddingTextView tvLabel1,
        IncludeFontPaddingTextView tvLabel2, View vTag1, View vTag2, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flowHistory = flowHistory;
        this.flowHot = flowHot;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivHistoryDelete = ivHistoryDelete;
        this.ivSearch = ivSearch;
        this.llHistory = llHistory;
        this.llSearchContent = llSearchContent;
        this.llSearchTag = llSearchTag;
        this.tvCancel = tvCancel;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.vTag1 = vTag1;
        this.vTag2 = vTag2;
        this.viewPager2 = viewPager2;
    }

    /**
     * The concrete subclass decides what setting a model triggers; getVm only returns what was
     * last stored.
     */
    public abstract void setVm(@Nullable CommunitySearchVModel vm);

    @Nullable
    public CommunitySearchVModel getVm() {
        return mVm;
    }

    /**
     * When root is null, attachToRoot has no effect and the view gets no parent layout params.
     */
    @NonNull
    public static CommunitySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes component unchanged, null allowed, with this layout's id to inflateInternal, which
     * inflates and returns the binding.
     */
    @NonNull
    @Deprecated
    public static CommunitySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommunitySearchActivityBinding>inflateInternal(inflater, R.layout.community_search_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and detached; the caller must attach getRoot() itself.
     */
    @NonNull
    public static CommunitySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static CommunitySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommunitySearchActivityBinding>inflateInternal(inflater, R.layout.community_search_activity, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static CommunitySearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast to this type, so the view must have been inflated from
     * community_search_activity.
     */
    @Deprecated
    public static CommunitySearchActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommunitySearchActivityBinding)bind(component, view, R.layout.community_search_activity);
    }
}
