/*
 * Declares the typed view handles of the vote HTML activity layout, its bindable vm model, and
 * factory methods that inflate or bind R.layout.vote_html_activity. A subclass passes the four
 * cast views into the constructor and implements setVm. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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

public abstract class VoteHtmlActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivVoteBg;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTips;
    /**
     * Observable model slot, set through the subclass's setVm.
     */
    @Bindable
    protected com.veltedex.vm.VoteHtmlVModel mVm;

    /**
     * The four views arrive already cast by the subclass, which passes 1 as the local field count,
     * for vm.
     */
    protected VoteHtmlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShare
        , android.widget.ImageView ivVoteBg
        , library.widget.IncludeFontPaddingTextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivVoteBg = ivVoteBg;
        this.tvTips = tvTips;
    }
    public abstract void setVm(@Nullable com.veltedex.vm.VoteHtmlVModel Vm);
    /**
     * Null until setVm stores a model.
     */
    @Nullable
    public com.veltedex.vm.VoteHtmlVModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static VoteHtmlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal builds the binding registered for vote_html_activity.
     */
    @NonNull
    @Deprecated
    public static VoteHtmlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoteHtmlActivityBinding)ViewDataBinding.<VoteHtmlActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.vote_html_activity, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment, so the caller places the root view.
     */
    @NonNull
    public static VoteHtmlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoteHtmlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoteHtmlActivityBinding)ViewDataBinding.<VoteHtmlActivityBinding>inflateInternal(inflater, com.veltedex.R.layout.vote_html_activity, null, false, component);
    }
    /**
     * view must be the root of an inflated vote_html_activity layout.
     */
    @NonNull
    public static VoteHtmlActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view was inflated from vote_html_activity.
     */
    @NonNull
    @Deprecated
    public static VoteHtmlActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoteHtmlActivityBinding)bind(component, view, com.veltedex.R.layout.vote_html_activity);
    }
}
