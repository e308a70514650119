/*
 * Holds typed references to the item_marketing_tool_layout row: a rounded icon, a LinearLayout and
 * five text views. Unlike the other rows, its model slot is named item and holds a
 * SelectMarketingManagementModel. Instances come from the static inflate and bind factories. These
 * pass the layout id to ViewDataBinding, which creates the concrete subclass that implements
 * setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.SelectMarketingManagementModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMarketingToolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView clientName;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvIntention;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeTip;

  @NonNull
  public final IncludeFontPaddingTextView tvTransferReserve;

  @NonNull
  public final IncludeFontPaddingTextView visitsNumberType;

  /**
   * Backing field for the item variable. It is null until a subclass's setItem stores a model, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected SelectMarketingManagementModel mItem;

  /**
   * Keeps the views found by the subclass in the final fields. _localFieldCount sizes the parent's
   * table of observed objects.
   */
  protected ItemMarketingToolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView clientName, RoundedImageView icon,
      LinearLayout linInfo, IncludeFontPaddingTextView tvIntention,
      IncludeFontPaddingTextView tvTimeTip, IncludeFontPaddingTextView tvTransferReserve,
      IncludeFontPaddingTextView visitsNumberType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientName = clientName;
    this.icon = icon;
    this.linInfo = linInfo;
    this.tvIntention = tvIntention;
    this.tvTimeTip = tvTimeTip;
    this.tvTransferReserve = tvTransferReserve;
    this.visitsNumberType = visitsNumberType;
  }

  /**
   * Abstract, so how a new item is recorded and whether a rebind follows is up to the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable SelectMarketingManagementModel item);

  @Nullable
  public SelectMarketingManagementModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False uses root only to build layout parameters for
    // the row's top view.
    return ViewDataBinding.<ItemMarketingToolLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_tool_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the top view has no parent layout parameters until it
    // is placed in a container.
    return ViewDataBinding.<ItemMarketingToolLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_tool_layout, null, false, component);
  }

  public static ItemMarketingToolLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingToolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_marketing_tool_layout. The cast depends on
    // that layout id mapping to this binding type.
    return (ItemMarketingToolLayoutBinding)bind(component, view, R.layout.item_marketing_tool_layout);
  }
}
