/*
 * Declares the binding type for activity_tax_inquiry_layout_info: one included title-bar binding
 * plus eight text views (name, identification, organizationCcode, address, two legalPerson fields,
 * nature, content). The constructor only stores these references. The static inflate and bind
 * methods resolve them through the base class using this layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view model lives in mVm, written by the
 * concrete setVm and read back by getVm.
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
import com.veltedex.vm.TaxInquiryInfoVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityTaxInquiryLayoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView address;

  @NonNull
  public final IncludeFontPaddingTextView content;

  @NonNull
  public final IncludeFontPaddingTextView identification;

  @NonNull
  public final IncludeFontPaddingTextView legalPerson1;

  @NonNull
  public final IncludeFontPaddingTextView legalPerson2;

  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView nature;

  @NonNull
  public final IncludeFontPaddingTextView organizationCcode;

  /**
   * Null until the concrete setVm stores a view model, and getVm returns it as is.
   */
  @Bindable
  protected TaxInquiryInfoVModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names, from address to
   * organizationCcode. A subclass must pass its views in this same order, or fields will point at
   * the wrong text views.
   */
  protected ActivityTaxInquiryLayoutInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView address, IncludeFontPaddingTextView content,
      IncludeFontPaddingTextView identification, IncludeFontPaddingTextView legalPerson1,
      IncludeFontPaddingTextView legalPerson2, VeltedexTopbar1Binding linTitle,
      IncludeFontPaddingTextView name, IncludeFontPaddingTextView nature,
      IncludeFontPaddingTextView organizationCcode) {
    // The base class uses _localFieldCount to size its observer table before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.content = content;
    this.identification = identification;
    this.legalPerson1 = legalPerson1;
    this.legalPerson2 = legalPerson2;
    this.linTitle = linTitle;
    this.name = name;
    this.nature = nature;
    this.organizationCcode = organizationCcode;
  }

  public abstract void setVm(@Nullable TaxInquiryInfoVModel vm);

  @Nullable
  public TaxInquiryInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxInquiryLayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that set none get the same behaviour as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityTaxInquiryLayoutInfoBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxInquiryLayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityTaxInquiryLayoutInfoBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout_info, null, false, component);
  }

  public static ActivityTaxInquiryLayoutInfoBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_tax_inquiry_layout_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxInquiryLayoutInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to this type.
    return (ActivityTaxInquiryLayoutInfoBinding)bind(component, view, R.layout.activity_tax_inquiry_layout_info);
  }
}
