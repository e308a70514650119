/*
 * Holds typed references to eight views of the item_customer_report layout and to one
 * ClueReportPoolModel.DataBean. The views include pay-status and release-time text fields and a
 * call-phone ImageView. Callers obtain an instance only through the static inflate and bind
 * overloads, which forward to the library's ViewDataBinding helpers with this layout's resource
 * id. The short overloads supply DataBindingUtil.getDefaultComponent(). The abstract setItem must
 * be implemented by a subclass that writes mItem, which getItem then returns.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ClueReportPoolModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCustomerReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final IncludeFontPaddingTextView companyName;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView joiningPath;

  @NonNull
  public final IncludeFontPaddingTextView payStatus;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView releaseTime;

  @NonNull
  public final IncludeFontPaddingTextView updatePayInfo;

  /**
   * Only a subclass writes this field, through setItem. getItem returns it as stored, and it is
   * null by default.
   */
  @Bindable
  protected ClueReportPoolModel.DataBean mItem;

  /**
   * Takes eight views already found and cast by a subclass and stores each in a final field.
   * _localFieldCount passes through to the base class as the number of observable slots it should
   * track.
   */
  protected ItemCustomerReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callPhone, IncludeFontPaddingTextView companyName, RoundedImageView ivIcon,
      IncludeFontPaddingTextView joiningPath, IncludeFontPaddingTextView payStatus,
      IncludeFontPaddingTextView phone, IncludeFontPaddingTextView releaseTime,
      IncludeFontPaddingTextView updatePayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.companyName = companyName;
    this.ivIcon = ivIcon;
    this.joiningPath = joiningPath;
    this.payStatus = payStatus;
    this.phone = phone;
    this.releaseTime = releaseTime;
    this.updatePayInfo = updatePayInfo;
  }

  public abstract void setItem(@Nullable ClueReportPoolModel.DataBean item);

  @Nullable
  public ClueReportPoolModel.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the result is added to root, and with
    // false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent reach this call. The result's static type is this abstract
    // class, so the object is a subclass instance.
    return ViewDataBinding.<ItemCustomerReportBinding>inflateInternal(inflater, R.layout.item_customer_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCustomerReportBinding>inflateInternal(inflater, R.layout.item_customer_report, null, false, component);
  }

  public static ItemCustomerReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_customer_report. The cast narrows the base
    // ViewDataBinding that the library's bind returns.
    return (ItemCustomerReportBinding)bind(component, view, R.layout.item_customer_report);
  }
}
