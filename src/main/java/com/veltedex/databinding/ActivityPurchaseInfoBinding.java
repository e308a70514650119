/*
 * Binding for the purchase information layout: it holds seven text views and the included top bar,
 * and it declares no bound variable. The inflate overloads and bind all reach the ViewDataBinding
 * helpers with this layout's resource id and return the result typed as this class.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPurchaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView buyNumber;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  /**
   * Nested binding of the included top bar rather than a view; the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvAccount;

  @NonNull
  public final IncludeFontPaddingTextView tvDiscount;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  @NonNull
  public final IncludeFontPaddingTextView typeName;

  @NonNull
  public final IncludeFontPaddingTextView univalent;

  /**
   * Stores the views located by the concrete subclass; with no view model field, only view
   * references are kept here.
   */
  protected ActivityPurchaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView buyNumber,
      IncludeFontPaddingTextView createTime, VeltedexTopbar1Binding linTitle,
      IncludeFontPaddingTextView tvAccount, IncludeFontPaddingTextView tvDiscount,
      IncludeFontPaddingTextView tvMoney, IncludeFontPaddingTextView typeName,
      IncludeFontPaddingTextView univalent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNumber = buyNumber;
    this.createTime = createTime;
    this.linTitle = linTitle;
    this.tvAccount = tvAccount;
    this.tvDiscount = tvDiscount;
    this.tvMoney = tvMoney;
    this.typeName = typeName;
    this.univalent = univalent;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the tree is added to
   * root.
   */
  @NonNull
  public static ActivityPurchaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPurchaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by resource id and returns its binding, typed here as
    // this class.
    return ViewDataBinding.<ActivityPurchaseInfoBinding>inflateInternal(inflater, R.layout.activity_purchase_info, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent is passed and nothing is attached.
   */
  @NonNull
  public static ActivityPurchaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPurchaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseInfoBinding>inflateInternal(inflater, R.layout.activity_purchase_info, null, false, component);
  }

  /**
   * Binds an already inflated view tree from this layout rather than inflating a new one.
   */
  public static ActivityPurchaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout.
    return (ActivityPurchaseInfoBinding)bind(component, view, R.layout.activity_purchase_info);
  }
}
