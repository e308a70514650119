/*
 * Gives typed access to the views of the activity_settlement_detail_layout layout: an icon,
 * several IncludeFontPaddingTextView rows such as buy type, amounts, firm name, phone numbers,
 * nickname, client type and modify time, and an included top bar held as a nested binding. It
 * declares no bindable variable, so callers fill the views directly through these fields. The
 * static inflate and bind methods create an instance. The overloads without a component pass
 * DataBindingUtil's default component, and every path names
 * R.layout.activity_settlement_detail_layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySettlementDetailLayoutBinding extends ViewDataBinding {
  /**
   * Like every field here, it is final, assigned once in the constructor, and annotated NonNull.
   */
  @NonNull
  public final IncludeFontPaddingTextView buyType;

  @NonNull
  public final IncludeFontPaddingTextView buyType1;

  @NonNull
  public final IncludeFontPaddingTextView clientType;

  @NonNull
  public final IncludeFontPaddingTextView firmName;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the binding of the included top bar layout, not a View, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView modifyTime;

  @NonNull
  public final IncludeFontPaddingTextView myPhone;

  @NonNull
  public final IncludeFontPaddingTextView nickName;

  @NonNull
  public final IncludeFontPaddingTextView orderAmount;

  @NonNull
  public final IncludeFontPaddingTextView payAmount;

  @NonNull
  public final IncludeFontPaddingTextView payAmount1;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  protected ActivitySettlementDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView buyType, IncludeFontPaddingTextView buyType1,
      IncludeFontPaddingTextView clientType, IncludeFontPaddingTextView firmName, ImageView icon,
      VeltedexTopbar1Binding linTitle, IncludeFontPaddingTextView modifyTime,
      IncludeFontPaddingTextView myPhone, IncludeFontPaddingTextView nickName,
      IncludeFontPaddingTextView orderAmount, IncludeFontPaddingTextView payAmount,
      IncludeFontPaddingTextView payAmount1, IncludeFontPaddingTextView phone) {
    // The local field count sizes the superclass's table of observed objects. The subclass passes
    // 1, for the included top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyType = buyType;
    this.buyType1 = buyType1;
    this.clientType = clientType;
    this.firmName = firmName;
    this.icon = icon;
    this.linTitle = linTitle;
    this.modifyTime = modifyTime;
    this.myPhone = myPhone;
    this.nickName = nickName;
    this.orderAmount = orderAmount;
    this.payAmount = payAmount;
    this.payAmount1 = payAmount1;
    this.phone = phone;
  }

  public static ActivitySettlementDetailLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot. When it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementDetailLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which binding class inflateInternal creates, so the generic type and the
    // layout must stay matched.
    return ViewDataBinding.<ActivitySettlementDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_settlement_detail_layout, root, attachToRoot, component);
  }

  public static ActivitySettlementDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementDetailLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivitySettlementDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_settlement_detail_layout, null, false, component);
  }

  public static ActivitySettlementDetailLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementDetailLayoutBinding bind(View view, Object component) {
    // Wraps a view tree that was already inflated from this layout. The cast depends on the layout
    // id producing this binding type.
    return (ActivitySettlementDetailLayoutBinding)bind(component, view, R.layout.activity_settlement_detail_layout);
  }
}
