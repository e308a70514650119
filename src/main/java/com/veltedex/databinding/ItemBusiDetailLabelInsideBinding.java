/*
 * Exposes the four views of the item_busi_detail_label_inside layout, an image, a label text view
 * and two plain views, as typed final fields, and holds one bindable StringIntModel that a
 * subclass stores through the abstract setItem and that getItem returns. Instances come from the
 * inflate overloads, which inflate item_busi_detail_label_inside, or from bind on a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated explicit-component ones.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiDetailLabelInsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vTop;

  /**
   * Bindable item backing field. It is null until setItem is called, so getItem may return null.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * The views are stored one-to-one into the fields of the same name, so a subclass must pass
   * ivLabel, tvLabel, vLeft and vTop in this order.
   */
  protected ItemBusiDetailLabelInsideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLabel, IncludeFontPaddingTextView tvLabel, View vLeft,
      View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
    this.vLeft = vLeft;
    this.vTop = vTop;
  }

  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With a null root no parent layout
   * parameters are applied.
   */
  @NonNull
  public static ItemBusiDetailLabelInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiDetailLabelInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiDetailLabelInsideBinding>inflateInternal(inflater, R.layout.item_busi_detail_label_inside, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ItemBusiDetailLabelInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiDetailLabelInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiDetailLabelInsideBinding>inflateInternal(inflater, R.layout.item_busi_detail_label_inside, null, false, component);
  }

  /**
   * The view must come from item_busi_detail_label_inside, because the two-argument form looks the
   * binding up by that layout id.
   */
  public static ItemBusiDetailLabelInsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiDetailLabelInsideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBusiDetailLabelInsideBinding)bind(component, view, R.layout.item_busi_detail_label_inside);
  }
}
