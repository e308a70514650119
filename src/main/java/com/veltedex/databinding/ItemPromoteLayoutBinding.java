/*
 * Abstract binding for the item_promote_layout layout, holding six of its views as final fields
 * plus the bound PromoteListModel. The static inflate overloads all reach inflateInternal with
 * that layout resource, and the bind overloads cast what the base bind returns for it. Overloads
 * without a component argument pass DataBindingUtil's default. A subclass implements setItem and
 * supplies the views through the constructor.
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
import com.veltedex.model.PromoteListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPromoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView activateCountAll;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView deleteIv;

  @NonNull
  public final RoundedImageView headerImg;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView phone;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView sellCountAll;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView time;

  /**
   * Item bound to this row, null until setItem stores one; getItem returns it as stored.
   */
  @Bindable
  protected PromoteListModel mItem;

  /**
   * Stores the six views exactly as the subclass passes them in; the local field count goes to the
   * parent unchanged.
   */
  protected ItemPromoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView activateCountAll,
      library.widget.IncludeFontPaddingTextView deleteIv, RoundedImageView headerImg,
      library.widget.IncludeFontPaddingTextView phone,
      library.widget.IncludeFontPaddingTextView sellCountAll,
      library.widget.IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCountAll = activateCountAll;
    this.deleteIv = deleteIv;
    this.headerImg = headerImg;
    this.phone = phone;
    this.sellCountAll = sellCountAll;
    this.time = time;
  }

  public abstract void setItem(@Nullable PromoteListModel Item);

  @Nullable
  public PromoteListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with item_promote_layout; attachToRoot decides whether the
    // new view joins root.
    return ViewDataBinding.<ItemPromoteLayoutBinding>inflateInternal(inflater, R.layout.item_promote_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemPromoteLayoutBinding>inflateInternal(inflater, R.layout.item_promote_layout, null, false, component);
  }

  public static ItemPromoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_promote_layout and casts it to
    // this type.
    return (ItemPromoteLayoutBinding)bind(component, view, R.layout.item_promote_layout);
  }
}
