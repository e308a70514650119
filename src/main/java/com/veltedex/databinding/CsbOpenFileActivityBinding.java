/*
 * Declares the typed handle for an activity layout built around a PDFView, with a top row, title,
 * logo, share button and loading view. The eight view fields are filled once by the implementing
 * subclass from mapped slots, mVm holds the bound view model, and every static inflate and bind
 * factory ends in the library's inflateInternal or bind with this layout's resource id. inflate
 * creates the view tree; bind wraps one that already exists.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class CsbOpenFileActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCsbLogo;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final library.utils.refreshLayout.footer.LoadingView loadingView;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfview;
    @NonNull
    public final android.widget.RelativeLayout rlTbsView;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final library.widget.IncludeFontPaddingTextView tvTitle;
    /**
     * Written only through the subclass's setVm; getVm returns the last value set, or null before
     * any call.
     */
    @Bindable
    protected com.veltedex.vm.CsbOpenFileVModel mVm;

    /**
     * Protected so only the implementing subclass, which knows the slot layout, supplies the
     * views; _localFieldCount sizes the superclass's observer table.
     */
    protected CsbOpenFileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.ImageView ivCsbLogo, android.widget.ImageView ivShare
        , library.utils.refreshLayout.footer.LoadingView loadingView, com.github.barteksc.pdfviewer.PDFView pdfview
        , android.widget.RelativeLayout rlTbsView, android.widget.RelativeLayout rlTop
        , library.widget.IncludeFontPaddingTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCsbLogo = ivCsbLogo;
        this.ivShare = ivShare;
        this.loadingView = loadingView;
        this.pdfview = pdfview;
        this.rlTbsView = rlTbsView;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable com.veltedex.vm.CsbOpenFileVModel Vm);
    public com.veltedex.vm.CsbOpenFileVModel getVm() {
        return mVm;
    }


    @NonNull
    public static CsbOpenFileActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CsbOpenFileActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the inflated root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsbOpenFileActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads take the component as Object; this one fixes root to null and
        // attachToRoot to false.
        return ViewDataBinding.<CsbOpenFileActivityBinding>inflateInternal(inflater, R.layout.csb_open_file_activity, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CsbOpenFileActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CsbOpenFileActivityBinding>inflateInternal(inflater, R.layout.csb_open_file_activity, root, attachToRoot, bindingComponent);
    }

    public static CsbOpenFileActivityBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from this layout; the library result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsbOpenFileActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CsbOpenFileActivityBinding)bind(bindingComponent, view, R.layout.csb_open_file_activity);
    }
}
