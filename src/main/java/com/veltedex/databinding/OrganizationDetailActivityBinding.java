/*
 * Declares the binding type for the organization detail layout, holding a final reference to each
 * named view, the included top bar and a bindable view-model item. The inflate overloads create
 * the layout and its binding in one step, and the bind overloads attach a binding to a view that
 * is already inflated; all of them use the same layout resource. The overloads that take no
 * component fetch DataBindingUtil's default component and delegate to the versions that take one.
 * Subclasses supply setItem, which stores the model that getItem returns.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OrganizationDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class OrganizationDetailActivityBinding extends ViewDataBinding {

    /**
     * Backing field for getItem, written by the subclass's setItem and null until a model is set.
     */
    @Bindable
    protected OrganizationDetailVModel mItem;

    /**
     * Receives each view already cast to its type, in parameter order; a subclass must pass the
     * slots in exactly this order, because a misordered argument of a compatible type, such as one
     * LinearLayout for another, would compile and silently fill the wrong field.
     */
    protected OrganizationDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout amTime, IncludeFontPaddingTextView etAddress, EditText etBrief, IncludeFontPaddingTextView etOrganizationName
        , EditText etPhone, TagFlowLayout flowlayout2, ImageView ivLogo, LinearLayout linButtom
        , LinearLayout linTag1, LinearLayout llAddress, LinearLayout llLocation, LinearLayout llLogo
        , LinearLayout llOrganizationType, LinearLayout llSetUpTime, VeltedexTopbar1Binding llTopBar, LinearLayout pmTime
        , SmartRefreshLayout refreshLayout, RelativeLayout rlVgp, IncludeFontPaddingTextView sEndTime
        , IncludeFontPaddingTextView sStartTime, Toolbar toolbar, IncludeFontPaddingTextView tvCurInput
        , IncludeFontPaddingTextView tvLocation, IncludeFontPaddingTextView tvNext, IncludeFontPaddingTextView tvOrganizationType
        , IncludeFontPaddingTextView tvSetUpTime, IncludeFontPaddingTextView tvTag1, IncludeFontPaddingTextView xEndTime
        , IncludeFontPaddingTextView xStartTime) {
        // _localFieldCount sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amTime = amTime;
        this.etAddress = etAddress;
        this.etBrief = etBrief;
        this.etOrganizationName = etOrganizationName;
        this.etPhone = etPhone;
        this.flowlayout2 = flowlayout2;
        this.ivLogo = ivLogo;
        this.linButtom = linButtom;
        this.linTag1 = linTag1;
        this.llAddress = llAddress;
        this.llLocation = llLocation;
        this.llLogo = llLogo;
        this.llOrganizationType = llOrganizationType;
        this.llSetUpTime = llSetUpTime;
        this.llTopBar = llTopBar;
        this.pmTime = pmTime;
        this.refreshLayout = refreshLayout;
        this.rlVgp = rlVgp;
        this.sEndTime = sEndTime;
        this.sStartTime = sStartTime;
        this.toolbar = toolbar;
        this.tvCurInput = tvCurInput;
        this.tvLocation = tvLocation;
        this.tvNext = tvNext;
        this.tvOrganizationType = tvOrganizationType;
        this.tvSetUpTime = tvSetUpTime;
        this.tvTag1 = tvTag1;
        this.xEndTime = xEndTime;
        this.xStartTime = xStartTime;
    }
    public abstract void setItem(@Nullable OrganizationDetailVModel Item);

    /**
     * Returns whatever setItem last stored, possibly null.
     */
    @Nullable
    public OrganizationDetailVModel getItem() {
        return mItem;
    }

    @NonNull
    public final android.widget.LinearLayout amTime;
    @NonNull
    public final IncludeFontPaddingTextView etAddress;
    @NonNull
    public final android.widget.EditText etBrief;
    @NonNull
    public final IncludeFontPaddingTextView etOrganizationName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flowlayout2;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout linButtom;
    @NonNull
    public final android.widget.LinearLayout linTag1;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llLocation;
    @NonNull
    public final android.widget.LinearLayout llLogo;
    @NonNull
    public final android.widget.LinearLayout llOrganizationType;
    @NonNull
    public final android.widget.LinearLayout llSetUpTime;
    /**
     * Marked nullable, unlike every other view field here, so any use of it needs a null check.
     */
    @Nullable
    public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final android.widget.LinearLayout pmTime;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlVgp;
    @NonNull
    public final IncludeFontPaddingTextView sEndTime;
    @NonNull
    public final IncludeFontPaddingTextView sStartTime;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final IncludeFontPaddingTextView tvCurInput;
    @NonNull
    public final IncludeFontPaddingTextView tvLocation;
    @NonNull
    public final IncludeFontPaddingTextView tvNext;
    @NonNull
    public final IncludeFontPaddingTextView tvOrganizationType;
    @NonNull
    public final IncludeFontPaddingTextView tvSetUpTime;
    @NonNull
    public final IncludeFontPaddingTextView tvTag1;
    @NonNull
    public final IncludeFontPaddingTextView xEndTime;
    @NonNull
    public final IncludeFontPaddingTextView xStartTime;
    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout parameters
     * and the new root view is not added to it.
     */
    @NonNull
    public static OrganizationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the organization detail layout and casts the result, which requires that resource
     * to produce this binding type.
     */
    @NonNull
    @Deprecated
    public static OrganizationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrganizationDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.organization_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static OrganizationDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrganizationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrganizationDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.organization_detail_activity, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from the organization detail layout, using the
     * default component.
     */
    public static OrganizationDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the parent which binding type to create for the view; the result is then
     * cast to this type.
     */
    @Deprecated
    public static OrganizationDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrganizationDetailActivityBinding)bind(bindingComponent, view, R.layout.organization_detail_activity);
    }
}
