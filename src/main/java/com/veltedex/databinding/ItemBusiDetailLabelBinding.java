/*
 * Exposes the two views of the item_busi_detail_label layout, a MyRecyclerView and a label text
 * view, as typed final fields, and holds one bindable StringIntModel that callers set through the
 * abstract setItem and read through getItem. Instances come from the inflate overloads or from
 * bind on a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated explicit-component overloads.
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

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiDetailLabelBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rcyLabelInside;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Bindable item backing field. It stays null until setItem is called.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * rcyLabelInside comes before tvLabel here, and a subclass must pass the views in that order
   * because each argument goes into the field of the same name.
   */
  protected ItemBusiDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rcyLabelInside, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyLabelInside = rcyLabelInside;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated layout to root. A null root inflates the layout without
   * parent layout parameters.
   */
  @NonNull
  public static ItemBusiDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiDetailLabelBinding>inflateInternal(inflater, R.layout.item_busi_detail_label, root, attachToRoot, component);
  }

  /**
   * The result is not attached to any parent, so the caller adds its root view to a container.
   */
  @NonNull
  public static ItemBusiDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiDetailLabelBinding>inflateInternal(inflater, R.layout.item_busi_detail_label, null, false, component);
  }

  /**
   * Works only on a view inflated from item_busi_detail_label, because the lookup is keyed by that
   * layout id.
   */
  public static ItemBusiDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiDetailLabelBinding)bind(component, view, R.layout.item_busi_detail_label);
  }
}
