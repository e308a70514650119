/*
 * Declares the three text views of item_busi_outside_invest and a @Bindable
 * InvestListModel.InvestList item, along with static inflate and bind factories that all use the
 * same layout id. The plain overloads add DataBindingUtil's default component and call the
 * deprecated ones, which do the work through inflateInternal or bind.
 * ItemBusiOutsideInvestBindingImpl passes in the views and implements setItem.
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
import com.veltedex.model.InvestListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiOutsideInvestBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvFundedRatio;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvShortName;

  /**
   * Holds the last item given to setItem, and null before that.
   */
  @Bindable
  protected InvestListModel.InvestList mItem;

  /**
   * The three views are assigned once in the order tvFundedRatio, tvName, tvShortName, and the
   * subclass must pass them in that order.
   */
  protected ItemBusiOutsideInvestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView tvFundedRatio,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundedRatio = tvFundedRatio;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  public abstract void setItem(@Nullable InvestListModel.InvestList Item);

  @Nullable
  public InvestListModel.InvestList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiOutsideInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root now or only takes layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiOutsideInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiOutsideInvestBinding>inflateInternal(inflater, R.layout.item_busi_outside_invest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiOutsideInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiOutsideInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container.
    return ViewDataBinding.<ItemBusiOutsideInvestBinding>inflateInternal(inflater, R.layout.item_busi_outside_invest, null, false, component);
  }

  public static ItemBusiOutsideInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusiOutsideInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_busi_outside_invest; the result is cast to this type.
    return (ItemBusiOutsideInvestBinding)bind(component, view, R.layout.item_busi_outside_invest);
  }
}
