/*
 * Holds typed references to the date, name, state and title text views of the
 * item_court_notice_layout layout. It also holds the CourtNoticeModel.ListBean value they belong
 * to, stored in mVm and exposed as Vm rather than Item. Instances come from inflating the layout
 * or binding an existing view. The overloads without a component use DataBindingUtil's default
 * component. Subclasses implement setVm, and getVm reads the shared field.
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
import com.veltedex.model.CourtNoticeModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCourtNoticeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IncludeFontPaddingTextView date;
    @NonNull
    public final IncludeFontPaddingTextView name;
    @NonNull
    public final IncludeFontPaddingTextView state;
    @NonNull
    public final IncludeFontPaddingTextView title;
    @Bindable
    protected CourtNoticeModel.ListBean mVm;

    /**
     * The four text views are passed in field-name order. Callers must keep each view in its
     * matching position.
     */
    protected ItemCourtNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeFontPaddingTextView date
        , IncludeFontPaddingTextView name
        , IncludeFontPaddingTextView state
        , IncludeFontPaddingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.name = name;
        this.state = state;
        this.title = title;
    }
    public abstract void setVm(@Nullable CourtNoticeModel.ListBean Vm);
    @Nullable
    public CourtNoticeModel.ListBean getVm() {
        return mVm;
    }

    @NonNull
    public static ItemCourtNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourtNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root may still be given, but the view is not added to it.
        return (ItemCourtNoticeLayoutBinding)inflateInternal(inflater, R.layout.item_court_notice_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourtNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourtNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned view is detached.
        return (ItemCourtNoticeLayoutBinding)inflateInternal(inflater, R.layout.item_court_notice_layout, null, false, bindingComponent);
    }
    public static ItemCourtNoticeLayoutBinding bind(@NonNull View view) {
        // Wraps an inflated view without inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourtNoticeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view that was inflated from item_court_notice_layout.
        return (ItemCourtNoticeLayoutBinding)bind(bindingComponent, view, R.layout.item_court_notice_layout);
    }
}
