/*
 * Declares the typed view binding for the item_advisory_offline layout: three text views and a
 * nullable AdvisoryOrderModel item. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, and the concrete subclass fills the view fields and implements setItem. getItem
 * returns only the value last stored in mItem.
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
import com.veltedex.model.AdvisoryOrderModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAdvisoryOfflineBinding extends ViewDataBinding {
  /**
   * address, status and time are final and set once in the constructor. The subclass takes them
   * from binding slots 3, 1 and 2.
   */
  @NonNull
  public final IncludeFontPaddingTextView address;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView time;

  /**
   * Stored item variable. It may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected AdvisoryOrderModel mItem;

  /**
   * The three views are assigned in parameter order, and all share one type, so swapped arguments
   * would still compile.
   */
  protected ItemAdvisoryOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView address, IncludeFontPaddingTextView status,
      IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.status = status;
    this.time = time;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mItem.
   */
  public abstract void setItem(@Nullable AdvisoryOrderModel item);

  @Nullable
  public AdvisoryOrderModel getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static ItemAdvisoryOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvisoryOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvisoryOfflineBinding>inflateInternal(inflater, R.layout.item_advisory_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvisoryOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root view gets no parent layout parameters and is not attached.
   */
  @NonNull
  @Deprecated
  public static ItemAdvisoryOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvisoryOfflineBinding>inflateInternal(inflater, R.layout.item_advisory_offline, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ItemAdvisoryOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvisoryOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id and cast to this type.
    return (ItemAdvisoryOfflineBinding)bind(component, view, R.layout.item_advisory_offline);
  }
}
