/*
 * Abstract binding for the item_busi_search_history1 layout. It exposes four text views, company1,
 * company2, tvIcon1 and tvIcon2, and one bindable StringIntModel. Static inflate and bind methods
 * create the binding for that fixed layout through ViewDataBinding or attach it to an existing
 * view. A subclass implements setModel, and getModel returns the stored model.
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

public abstract class ItemBusiSearchHistory1Binding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel stores a model.
   */
  @Bindable
  protected StringIntModel mModel;

  @NonNull
  public final IncludeFontPaddingTextView company1;

  @NonNull
  public final IncludeFontPaddingTextView company2;

  @NonNull
  public final IncludeFontPaddingTextView tvIcon1;

  @NonNull
  public final IncludeFontPaddingTextView tvIcon2;

  /**
   * Parameter order is company1, company2, tvIcon1, tvIcon2, and each is assigned once; a subclass
   * must pass its mapped views in exactly this order.
   */
  protected ItemBusiSearchHistory1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView company1,
      IncludeFontPaddingTextView company2, IncludeFontPaddingTextView tvIcon1,
      IncludeFontPaddingTextView tvIcon2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company1 = company1;
    this.company2 = company2;
    this.tvIcon1 = tvIcon1;
    this.tvIcon2 = tvIcon2;
  }

  public abstract void setModel(@Nullable StringIntModel model);

  @Nullable
  public StringIntModel getModel() {
    return mModel;
  }

  /**
   * Falls back to the default component; attachToRoot decides whether the view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemBusiSearchHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates item_busi_search_history1, whatever the caller passes.
   */
  @NonNull
  @Deprecated
  public static ItemBusiSearchHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistory1Binding>inflateInternal(inflater, R.layout.item_busi_search_history1, root, attachToRoot, component);
  }

  /**
   * No parent, so the inflated view is returned unattached.
   */
  @NonNull
  public static ItemBusiSearchHistory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiSearchHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistory1Binding>inflateInternal(inflater, R.layout.item_busi_search_history1, null, false, component);
  }

  /**
   * Expects a view inflated from item_busi_search_history1, the layout id used by the overload
   * below.
   */
  public static ItemBusiSearchHistory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiSearchHistory1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBusiSearchHistory1Binding)bind(component, view, R.layout.item_busi_search_history1);
  }
}
