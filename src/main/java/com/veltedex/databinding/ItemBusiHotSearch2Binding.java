/*
 * Gives typed access to the item_busi_hot_search2 layout: seven final view references (a rank
 * image, a divider view and five text views) plus a bindable PersonnelList model. The constructor
 * only stores what the subclass passes in, and setModel is left abstract. The static inflate and
 * bind overloads all reach R.layout.item_busi_hot_search2, and the component-free variants supply
 * DataBindingUtil.getDefaultComponent().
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
import com.veltedex.model.BusinessHotModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiHotSearch2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel2;

  @NonNull
  public final IncludeFontPaddingTextView tvLogo;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvRank;

  /**
   * Read through getModel; only the subclass's setModel writes it, so it stays null until a model
   * is set.
   */
  @Bindable
  protected BusinessHotModel.PersonnelList mModel;

  /**
   * Parameters arrive in field-name order, so a subclass must map each layout slot to the matching
   * position here; the field count goes straight to ViewDataBinding.
   */
  protected ItemBusiHotSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank, View spaceLine, IncludeFontPaddingTextView tvLabel1,
      IncludeFontPaddingTextView tvLabel2, IncludeFontPaddingTextView tvLogo,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.spaceLine = spaceLine;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  public abstract void setModel(@Nullable BusinessHotModel.PersonnelList model);

  @Nullable
  public BusinessHotModel.PersonnelList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusiHotSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiHotSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiHotSearch2Binding>inflateInternal(inflater, R.layout.item_busi_hot_search2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiHotSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiHotSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller places getRoot() into its container.
    return ViewDataBinding.<ItemBusiHotSearch2Binding>inflateInternal(inflater, R.layout.item_busi_hot_search2, null, false, component);
  }

  public static ItemBusiHotSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiHotSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for an already inflated view.
    return (ItemBusiHotSearch2Binding)bind(component, view, R.layout.item_busi_hot_search2);
  }
}
