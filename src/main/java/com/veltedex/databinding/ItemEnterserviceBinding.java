/*
 * Exposes eleven views of the item_enterservice layout as public final fields. They include a
 * rounded logo image, a hot-marker image, the llBg container, two type containers and several text
 * views. The binding also holds one bindable EnterServiceListModel item behind getItem and the
 * abstract setItem. The inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). They then delegate, so every path reaches ViewDataBinding
 * with the item_enterservice layout id.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.EnterServiceListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemEnterserviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvNewAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvNewAmount2;

  @NonNull
  public final IncludeFontPaddingTextView tvRemark;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Value returned by getItem; the subclass's setItem is the only writer.
   */
  @Bindable
  protected EnterServiceListModel mItem;

  /**
   * Assigns each located view to its field in the order given; the subclass must pass the views in
   * exactly this parameter order.
   */
  protected ItemEnterserviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHot, RoundedImageView ivLogo, LinearLayout llBg, LinearLayout llType1,
      LinearLayout llType2, View spaceLine, IncludeFontPaddingTextView tvNewAmount,
      IncludeFontPaddingTextView tvNewAmount2, IncludeFontPaddingTextView tvRemark,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot = ivHot;
    this.ivLogo = ivLogo;
    this.llBg = llBg;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.spaceLine = spaceLine;
    this.tvNewAmount = tvNewAmount;
    this.tvNewAmount2 = tvNewAmount2;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass, which also controls whether a new item marks the binding dirty.
   */
  public abstract void setItem(@Nullable EnterServiceListModel item);

  @Nullable
  public EnterServiceListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEnterserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null, in which case the view is inflated unattached and without parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEnterserviceBinding)ViewDataBinding.<ItemEnterserviceBinding>inflateInternal(inflater, R.layout.item_enterservice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEnterserviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEnterserviceBinding)ViewDataBinding.<ItemEnterserviceBinding>inflateInternal(inflater, R.layout.item_enterservice, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_enterservice; the layout id passed on selects this
   * layout's binding class.
   */
  public static ItemEnterserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterserviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEnterserviceBinding)bind(bindingComponent, view, R.layout.item_enterservice);
  }
}
