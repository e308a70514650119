/*
 * Declares the abstract data-binding class for the item_askpay_list_label layout. It holds one
 * view, the IncludeFontPaddingTextView tvLabel, and one bindable StringIntModel item. The
 * two-argument and three-argument entry points add the default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The concrete subclass finds
 * tvLabel and implements setItem.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAskpayListLabelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Holds the model last given to setItem. It is null until one is set, and getItem returns it
   * directly.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * The subclass passes the count of observable objects to track and the tvLabel it found when
   * mapping the layout.
   */
  protected ItemAskpayListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel Item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAskpayListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskpayListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<ItemAskpayListLabelBinding>inflateInternal(inflater, R.layout.item_askpay_list_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskpayListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskpayListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container later.
    return ViewDataBinding.<ItemAskpayListLabelBinding>inflateInternal(inflater, R.layout.item_askpay_list_label, null, false, component);
  }

  public static ItemAskpayListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskpayListLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_askpay_list_label, because that layout id picks
    // the binding class that the cast expects.
    return (ItemAskpayListLabelBinding)bind(component, view, R.layout.item_askpay_list_label);
  }
}
