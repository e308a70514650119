/*
 * Abstract binding for the item_busi_search_history layout. It has the same five views as the
 * history2 binding, a delete image, a content container, a spacer and two text views, but its
 * bindable model is a StringIntModel. Static inflate and bind methods create it for that fixed
 * layout through ViewDataBinding. A subclass implements setModel, and getModel returns the stored
 * value.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiSearchHistoryBinding extends ViewDataBinding {
  /**
   * Remains null until a subclass's setModel stores a model.
   */
  @Bindable
  protected StringIntModel mModel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as plain View, so the spacer can be any view type in the layout.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Views must be passed as ivDelete, llContent, spaceLine, tvName, tvTips; each final field is
   * assigned once.
   */
  protected ItemBusiSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llContent, View spaceLine, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llContent = llContent;
    this.spaceLine = spaceLine;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  public abstract void setModel(@Nullable StringIntModel model);

  @Nullable
  public StringIntModel getModel() {
    return mModel;
  }

  /**
   * Default component; root receives the view only when attachToRoot is true, otherwise it just
   * supplies layout parameters.
   */
  @NonNull
  public static ItemBusiSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates item_busi_search_history, so callers cannot pick another layout here.
   */
  @NonNull
  @Deprecated
  public static ItemBusiSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistoryBinding>inflateInternal(inflater, R.layout.item_busi_search_history, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned view is not attached to anything.
   */
  @NonNull
  public static ItemBusiSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusiSearchHistoryBinding>inflateInternal(inflater, R.layout.item_busi_search_history, null, false, component);
  }

  /**
   * The view must have been inflated from item_busi_search_history, the id the overload below
   * binds against.
   */
  public static ItemBusiSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusiSearchHistoryBinding)bind(component, view, R.layout.item_busi_search_history);
  }
}
