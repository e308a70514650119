/*
 * Declares the typed binding for the blacklist search result item. It holds ten final text-view
 * fields, each a view of R.layout.item_blacklist_layout, and the BlacklistSearchModel item that a
 * subclass sets. The static inflate and bind methods produce instances through the Data Binding
 * library, either by inflating that layout or by wrapping a view already inflated from it. The
 * library supplies the concrete subclass, which fills the fields in its constructor before any
 * caller sees them.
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
import com.veltedex.model.BlacklistSearchModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBlacklistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvFirstName;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvOperName;

  @NonNull
  public final IncludeFontPaddingTextView tvRegisterCapital;

  @NonNull
  public final IncludeFontPaddingTextView tvRegisterCapitalTip;

  @NonNull
  public final IncludeFontPaddingTextView tvStartDate;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvTips2;

  /**
   * Returned by getItem and assigned only through the subclass's setItem.
   */
  @Bindable
  protected BlacklistSearchModel mItem;

  /**
   * Parameters arrive in alphabetical order of field name. The subclass maps each one from its own
   * slot in the bindings array, so the two orders need not match.
   */
  protected ItemBlacklistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvFirmName, IncludeFontPaddingTextView tvFirstName,
      IncludeFontPaddingTextView tvLabel1, IncludeFontPaddingTextView tvOperName,
      IncludeFontPaddingTextView tvRegisterCapital,
      IncludeFontPaddingTextView tvRegisterCapitalTip, IncludeFontPaddingTextView tvStartDate,
      IncludeFontPaddingTextView tvTip, IncludeFontPaddingTextView tvTips1,
      IncludeFontPaddingTextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirmName = tvFirmName;
    this.tvFirstName = tvFirstName;
    this.tvLabel1 = tvLabel1;
    this.tvOperName = tvOperName;
    this.tvRegisterCapital = tvRegisterCapital;
    this.tvRegisterCapitalTip = tvRegisterCapitalTip;
    this.tvStartDate = tvStartDate;
    this.tvTip = tvTip;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Abstract, so storing the item and any reaction to it are left to the subclass.
   */
  public abstract void setItem(@Nullable BlacklistSearchModel item);

  @Nullable
  public BlacklistSearchModel getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the inflated root is added
   * to root or root only lends layout parameters.
   */
  @NonNull
  public static ItemBlacklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed straight to inflateInternal and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemBlacklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistLayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemBlacklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistLayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_layout, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below relies on that view having been
   * inflated from item_blacklist_layout.
   */
  public static ItemBlacklistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlacklistLayoutBinding)bind(component, view, R.layout.item_blacklist_layout);
  }
}
