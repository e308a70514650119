/*
 * Declares the binding type for activity_tax_inquiry_layout: public final fields for its views and
 * two included bindings (title bar and no-data view), plus the view model slot mVm. The static
 * inflate and bind methods all end in inflateInternal or bind with this layout id and return the
 * concrete binding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.TaxInquiryVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityTaxInquiryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final IncludeFontPaddingTextView start;

  /**
   * Protected so the concrete setVm can write it. It stays null until setVm is called, and getVm
   * simply returns it.
   */
  @Bindable
  protected TaxInquiryVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The concrete class
   * passes 3, for vm and the two included bindings.
   */
  protected ActivityTaxInquiryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas,
      EditText name, RecyclerView recyclerview, RelativeLayout relHead,
      IncludeFontPaddingTextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.name = name;
    this.recyclerview = recyclerview;
    this.relHead = relHead;
    this.start = start;
  }

  public abstract void setVm(@Nullable TaxInquiryVModel vm);

  @Nullable
  public TaxInquiryVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxInquiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxInquiryLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxInquiryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxInquiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ActivityTaxInquiryLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_inquiry_layout, null, false, component);
  }

  public static ActivityTaxInquiryLayoutBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_tax_inquiry_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxInquiryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts the result to this type.
    return (ActivityTaxInquiryLayoutBinding)bind(component, view, R.layout.activity_tax_inquiry_layout);
  }
}
