/*
 * Holds typed handles to the views of a company detail row, including a MyRecyclerView for labels
 * and seven text views, along with the CorrelationCom item they belong to; the subclass must
 * implement setItem. The static inflate methods inflate R.layout.item_busi_boss_one_detail through
 * ViewDataBinding.inflateInternal, and bind wraps a view of that layout that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, so every factory ends in one of two library calls.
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
import com.veltedex.mvc.bean.CorrelationComBean;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusiBossOneDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rcyLabels;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final IncludeFontPaddingTextView tvNameLogo;

  @NonNull
  public final IncludeFontPaddingTextView tvOperName;

  @NonNull
  public final IncludeFontPaddingTextView tvRegCap;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView type;

  @Bindable
  protected CorrelationComBean.CorrelationCom mItem;

  /**
   * Each view argument lands in the public field of the same name. A subclass must keep this
   * parameter order, because the argument types alone cannot tell the seven text views apart.
   */
  protected ItemBusiBossOneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rcyLabels, IncludeFontPaddingTextView tvCreateTime,
      IncludeFontPaddingTextView tvFirmName, IncludeFontPaddingTextView tvNameLogo,
      IncludeFontPaddingTextView tvOperName, IncludeFontPaddingTextView tvRegCap,
      IncludeFontPaddingTextView tvTips, IncludeFontPaddingTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyLabels = rcyLabels;
    this.tvCreateTime = tvCreateTime;
    this.tvFirmName = tvFirmName;
    this.tvNameLogo = tvNameLogo;
    this.tvOperName = tvOperName;
    this.tvRegCap = tvRegCap;
    this.tvTips = tvTips;
    this.type = type;
  }

  public abstract void setItem(@Nullable CorrelationComBean.CorrelationCom item);

  @Nullable
  public CorrelationComBean.CorrelationCom getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusiBossOneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout parameters, and the new view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiBossOneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusiBossOneDetailBinding>inflateInternal(inflater, R.layout.item_busi_boss_one_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusiBossOneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusiBossOneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<ItemBusiBossOneDetailBinding>inflateInternal(inflater, R.layout.item_busi_boss_one_detail, null, false, component);
  }

  @NonNull
  public static ItemBusiBossOneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusiBossOneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_busi_boss_one_detail.
    return (ItemBusiBossOneDetailBinding)bind(component, view, R.layout.item_busi_boss_one_detail);
  }
}
