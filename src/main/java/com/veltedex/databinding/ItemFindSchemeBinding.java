/*
 * Declares the base for a scheme card binding. It holds final references to the card's tag flow
 * layout, its image and five text views, along with a bindable model field, and it leaves the
 * setter to a subclass. The static inflate and bind methods resolve the layout item_find_scheme
 * through ViewDataBinding and return the typed binding. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that accept one.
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
import com.veltedex.model.FindSchemeModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemFindSchemeBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final IncludeFontPaddingTextView tvBuy;

  @NonNull
  public final IncludeFontPaddingTextView tvDefaultPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvOriginalPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView typePrice;

  /**
   * getItem reads this field and the subclass's setItem writes it; it stays null until a model is
   * set.
   */
  @Bindable
  protected FindSchemeModel mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views are stored
   * just as they are passed, so a caller must give them in this parameter order.
   */
  protected ItemFindSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, ImageView img, IncludeFontPaddingTextView tvBuy,
      IncludeFontPaddingTextView tvDefaultPrice, IncludeFontPaddingTextView tvOriginalPrice,
      IncludeFontPaddingTextView tvTitle, IncludeFontPaddingTextView typePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.img = img;
    this.tvBuy = tvBuy;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTitle = tvTitle;
    this.typePrice = typePrice;
  }

  /**
   * The subclass implements this, and its setVariable routes the matching variable id here.
   */
  public abstract void setItem(@Nullable FindSchemeModel item);

  @Nullable
  public FindSchemeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFindSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindSchemeBinding>inflateInternal(inflater, R.layout.item_find_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so it inflates with a null root and attachToRoot false, and the returned
    // view is not added to any group.
    return ViewDataBinding.<ItemFindSchemeBinding>inflateInternal(inflater, R.layout.item_find_scheme, null, false, component);
  }

  public static ItemFindSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // item_find_scheme.
    return (ItemFindSchemeBinding)bind(component, view, R.layout.item_find_scheme);
  }
}
