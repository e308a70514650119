/*
 * Declares the view handles and factory methods for the marketing poster layout: one public final
 * reference per id'd view, plus the bindable view model. The constructor only stores views that a
 * concrete subclass has already located from the inflated tree. setVm is left to that subclass,
 * while getVm returns the stored field. Every inflate and bind overload ends in ViewDataBinding
 * with this layout's resource id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltedex.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CreateMarketingPosterVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Every view field is final and set once in the constructor, so the views cannot be swapped after
 * binding; only mVm changes over the binding's life.
 */
@SuppressLint("NonConstantResourceId")
public abstract class ActivityCreateMarketingPosterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageQrLogo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivErweima;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivSetLogo;
    @NonNull
    public final RelativeLayout linCompanyInfo;
    /**
     * linEdit is the one view the concrete binding changes at run time: its visibility follows the
     * view model's marketingTag.
     */
    @NonNull
    public final LinearLayout linEdit;
    @NonNull
    public final LinearLayout linQrCode;
    @NonNull
    public final LinearLayout linSetLogo;
    @NonNull
    public final LinearLayout linSharePoster;
    @NonNull
    public final RelativeLayout relBg;
    @NonNull
    public final RelativeLayout relLogo;
    @NonNull
    public final RelativeLayout relQr;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final IncludeFontPaddingTextView tvCompany;
    @NonNull
    public final IncludeFontPaddingTextView tvCompanyInfo;
    @NonNull
    public final IncludeFontPaddingTextView tvDetail;
    @NonNull
    public final IncludeFontPaddingTextView tvEdit;
    @NonNull
    public final IncludeFontPaddingTextView tvQrCode;
    @NonNull
    public final IncludeFontPaddingTextView tvSetLogo;
    @NonNull
    public final IncludeFontPaddingTextView tvShareText;
    @NonNull
    public final IncludeFontPaddingTextView tvShareTip;
    @NonNull
    public final IncludeFontPaddingTextView tvShareTitle;
    @Bindable
    protected CreateMarketingPosterVModel mVm;

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the concrete poster
     * binding passes 1, for the vm. The view parameters arrive in alphabetical field order and are
     * stored as given.
     */
    protected ActivityCreateMarketingPosterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, ImageView imageQrLogo, ImageView ivBack, ImageView ivEdit, ImageView ivErweima,
            ImageView ivLogo, ImageView ivSetLogo, RelativeLayout linCompanyInfo, LinearLayout linEdit,
            LinearLayout linQrCode, LinearLayout linSetLogo, LinearLayout linSharePoster, RelativeLayout relBg,
            RelativeLayout relLogo, RelativeLayout relQr, RelativeLayout relativeLayout, RelativeLayout rlTop,
            ScrollView scrollView, IncludeFontPaddingTextView tvCompany, IncludeFontPaddingTextView tvCompanyInfo,
            IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvEdit,
            IncludeFontPaddingTextView tvQrCode, IncludeFontPaddingTextView tvSetLogo,
            IncludeFontPaddingTextView tvShareText, IncludeFontPaddingTextView tvShareTip,
            IncludeFontPaddingTextView tvShareTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageQrLogo = imageQrLogo;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivErweima = ivErweima;
        this.ivLogo = ivLogo;
        this.ivSetLogo = ivSetLogo;
        this.linCompanyInfo = linCompanyInfo;
        this.linEdit = linEdit;
        this.linQrCode = linQrCode;
        this.linSetLogo = linSetLogo;
        this.linSharePoster = linSharePoster;
        this.relBg = relBg;
        this.relLogo = relLogo;
        this.relQr = relQr;
        this.relativeLayout = relativeLayout;
        this.rlTop = rlTop;
        this.scrollView = scrollView;
        this.tvCompany = tvCompany;
        this.tvCompanyInfo = tvCompanyInfo;
        this.tvDetail = tvDetail;
        this.tvEdit = tvEdit;
        this.tvQrCode = tvQrCode;
        this.tvSetLogo = tvSetLogo;
        this.tvShareText = tvShareText;
        this.tvShareTip = tvShareTip;
        this.tvShareTitle = tvShareTitle;
    }

    /**
     * The concrete poster binding implements this by registering the model for change tracking,
     * setting a dirty bit and scheduling a rebind.
     */
    public abstract void setVm(@Nullable CreateMarketingPosterVModel vm);

    @Nullable
    public CreateMarketingPosterVModel getVm() {
        // Returns whatever setVm last stored, or null before the first call.
        return mVm;
    }

    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so no parent LayoutParams are
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload lets a caller supply its own binding component in place of the default
        // one.
        return ViewDataBinding.<ActivityCreateMarketingPosterLayoutBinding>inflateInternal(inflater, R.layout.activity_create_marketing_poster_layout, null, false, component);
    }

    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateMarketingPosterLayoutBinding>inflateInternal(inflater, R.layout.activity_create_marketing_poster_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateMarketingPosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id passed here. The cast therefore
        // holds only when the view came from activity_create_marketing_poster_layout.
        return (ActivityCreateMarketingPosterLayoutBinding)bind(component, view, R.layout.activity_create_marketing_poster_layout);
    }
}
