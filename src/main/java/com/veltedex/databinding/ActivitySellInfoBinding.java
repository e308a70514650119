/*
 * Declares the view handles for the activity_sell_info layout, and the static factories that
 * create or attach a binding for it. The fields are seven text views, one LinearLayout and the
 * included topbar binding, each assigned once by the subclass constructor. inflate builds a new
 * tree from the layout, while bind wraps a tree that already exists. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySellInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final LinearLayout linActivation;

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a view. The impl forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView number;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView tvAccount;

  @NonNull
  public final IncludeFontPaddingTextView tvMoney;

  @NonNull
  public final IncludeFontPaddingTextView typeName;

  @NonNull
  public final IncludeFontPaddingTextView univalent;

  /**
   * The parameters follow alphabetical field-name order, so the subclass passes its slots out of
   * numeric order. Adding a view means keeping both lists aligned.
   */
  protected ActivitySellInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView createTime, LinearLayout linActivation, VeltedexTopbar1Binding linTitle,
      IncludeFontPaddingTextView number, IncludeFontPaddingTextView phone,
      IncludeFontPaddingTextView tvAccount, IncludeFontPaddingTextView tvMoney,
      IncludeFontPaddingTextView typeName, IncludeFontPaddingTextView univalent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.linActivation = linActivation;
    this.linTitle = linTitle;
    this.number = number;
    this.phone = phone;
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.typeName = typeName;
    this.univalent = univalent;
  }

  @NonNull
  public static ActivitySellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellInfoBinding>inflateInternal(inflater, R.layout.activity_sell_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, ready for setContentView.
    return ViewDataBinding.<ActivitySellInfoBinding>inflateInternal(inflater, R.layout.activity_sell_info, null, false, component);
  }

  public static ActivitySellInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from activity_sell_info for the cast to hold.
    return (ActivitySellInfoBinding)bind(component, view, R.layout.activity_sell_info);
  }
}
