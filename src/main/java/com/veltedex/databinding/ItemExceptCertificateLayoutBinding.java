/*
 * Exposes the two text views of the item_except_certificate_layout layout, tvPosition and
 * tvSupPosition. It also holds one bindable PositionModel item, read by getItem and written by the
 * abstract setItem. Overloads of inflate and bind without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so all of them reach ViewDataBinding with
 * this layout's id.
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
import com.veltedex.model.PositionModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptCertificateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvSupPosition;

  /**
   * Backing value for getItem, assigned by the subclass's setItem.
   */
  @Bindable
  protected PositionModel mItem;

  /**
   * The subclass passes tvPosition first and tvSupPosition second; swapping them would put each
   * view in the other field.
   */
  protected ItemExceptCertificateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvSupPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
    this.tvSupPosition = tvSupPosition;
  }

  /**
   * The subclass decides whether setting an item also triggers a rebind.
   */
  public abstract void setItem(@Nullable PositionModel item);

  @Nullable
  public PositionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root gives layout parameters only; the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemExceptCertificateLayoutBinding)ViewDataBinding.<ItemExceptCertificateLayoutBinding>inflateInternal(inflater, R.layout.item_except_certificate_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExceptCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemExceptCertificateLayoutBinding)ViewDataBinding.<ItemExceptCertificateLayoutBinding>inflateInternal(inflater, R.layout.item_except_certificate_layout, null, false, bindingComponent);
  }

  /**
   * Binds an existing view inflated from item_except_certificate_layout.
   */
  public static ItemExceptCertificateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptCertificateLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemExceptCertificateLayoutBinding)bind(bindingComponent, view, R.layout.item_except_certificate_layout);
  }
}
