/*
 * Declares the typed binding for layout busi_item_employees, holding three text views as final
 * fields and a bindable Employees item whose setter the implementing class supplies. Each static
 * inflate and bind helper targets that layout resource. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take an explicit component.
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
import com.veltedex.model.BusiInfoDetailModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class BusiItemEmployeesBinding extends ViewDataBinding {
  @NonNull public final IncludeFontPaddingTextView tvJob;

  @NonNull public final IncludeFontPaddingTextView tvName;

  @NonNull public final IncludeFontPaddingTextView tvShortName;

  /**
   * Exposed through getItem and written only through the abstract setItem.
   */
  @Bindable
  protected BusiInfoDetailModel2.Employees mItem;

  protected BusiItemEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvJob, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  public abstract void setItem(@Nullable BusiInfoDetailModel2.Employees item);

  @Nullable
  public BusiInfoDetailModel2.Employees getItem() {
    return mItem;
  }

  @NonNull
  public static BusiItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root using the default component; with attachToRoot false, the view is sized
    // for root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusiItemEmployeesBinding>inflateInternal(inflater, R.layout.busi_item_employees, root, attachToRoot, component);
  }

  @NonNull
  public static BusiItemEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for a caller that attaches the view itself later.
    return ViewDataBinding.<BusiItemEmployeesBinding>inflateInternal(inflater, R.layout.busi_item_employees, null, false, component);
  }

  public static BusiItemEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiItemEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of busi_item_employees, since the layout id decides which binding is
    // built before this cast.
    return (BusiItemEmployeesBinding)bind(component, view, R.layout.busi_item_employees);
  }
}
