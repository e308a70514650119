/*
 * Holds typed references to the item_marketing_interaction_layout row: five text views and a
 * MarketingManagementInfoModel slot named vm. Instances come only from the static inflate and bind
 * factories. These pass the layout id to ViewDataBinding, which builds the concrete subclass that
 * implements setVm.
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
import com.veltedex.model.MarketingManagementInfoModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemMarketingInteractionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvDate1;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvText;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  /**
   * Null until the concrete setVm assigns a model. getVm returns it as is.
   */
  @Bindable
  protected MarketingManagementInfoModel mVm;

  /**
   * Assigns the views the subclass located. _localFieldCount is passed to the parent to size its
   * table of observed objects.
   */
  protected ItemMarketingInteractionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvDate1,
      IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvText,
      IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDetail = tvDetail;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable MarketingManagementInfoModel vm);

  @Nullable
  public MarketingManagementInfoModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False only takes layout parameters from root.
    return ViewDataBinding.<ItemMarketingInteractionLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_interaction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingInteractionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view lacks parent layout parameters until it is added to
    // a container.
    return ViewDataBinding.<ItemMarketingInteractionLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_interaction_layout, null, false, component);
  }

  public static ItemMarketingInteractionLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingInteractionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_marketing_interaction_layout. The cast
    // holds because that layout id selects this type.
    return (ItemMarketingInteractionLayoutBinding)bind(component, view, R.layout.item_marketing_interaction_layout);
  }
}
