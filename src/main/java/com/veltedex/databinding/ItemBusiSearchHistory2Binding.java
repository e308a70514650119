/*
 * Abstract binding for the item_busi_search_history2 layout. It exposes a delete image, a content
 * container, a spacer view and two text views, plus one bindable TStringIntModel. Static inflate
 * and bind methods create the binding for that fixed layout through ViewDataBinding or wrap an
 * existing view of it. A subclass implements setModel, which is where mModel gets its value.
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
import com.veltedex.model.TStringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiSearchHistory2Binding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel assigns it.
   */
  @Bindable
  protected TStringIntModel mModel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as plain View, so any view class placed at this id in the layout fits.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Subclasses must pass views in this order: ivDelete, llContent, spaceLine, tvName, tvTips; each
   * is stored once.
   */
  protected ItemBusiSearchHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llContent, View spaceLine, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llContent = llContent;
    this.spaceLine = spaceLine;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  public abstract void setModel(@Nullable TStringIntModel model);

  @Nullable
  public TStringIntModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root contributes layout parameters only.
   */
  @NonNull
  public static ItemBusiSearchHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to item_busi_search_history2, so the result always has these five
   * fields.
   */
  @NonNull
  @Deprecated
  public static ItemBusiSearchHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistory2Binding>inflateInternal(inflater, R.layout.item_busi_search_history2, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is returned detached.
   */
  @NonNull
  public static ItemBusiSearchHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiSearchHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistory2Binding>inflateInternal(inflater, R.layout.item_busi_search_history2, null, false, component);
  }

  /**
   * The view must come from item_busi_search_history2, as the overload below binds against that
   * id.
   */
  public static ItemBusiSearchHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiSearchHistory2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBusiSearchHistory2Binding)bind(component, view, R.layout.item_busi_search_history2);
  }
}
