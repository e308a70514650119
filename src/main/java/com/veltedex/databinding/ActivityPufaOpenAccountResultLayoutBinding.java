/*
 * Binding for the open-account result layout: it holds four text views, the included top bar as a
 * nested binding and a PufaResultVModel slot. The inflate and bind factories all pass this
 * layout's resource id to the ViewDataBinding helpers, while the subclass implements setVm and the
 * rebinding. Callers obtain an instance from a factory, then set and read the view model.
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
import com.veltedex.vm.PufaResultVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPufaOpenAccountResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView apntmNo;

  @NonNull
  public final IncludeFontPaddingTextView clientName;

  @NonNull
  public final IncludeFontPaddingTextView defaultMobile;

  /**
   * Nested binding of the included top bar rather than a view, so the top bar's views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView transNo;

  /**
   * Written by the subclass's setVm and read through getVm; null until setVm stores a value.
   */
  @Bindable
  protected PufaResultVModel mVm;

  /**
   * Stores the views the subclass located, in parameter order; _localFieldCount tells
   * ViewDataBinding how many local fields it observes, which is 2 from the subclass.
   */
  protected ActivityPufaOpenAccountResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView apntmNo,
      IncludeFontPaddingTextView clientName, IncludeFontPaddingTextView defaultMobile,
      VeltedexTopbar1Binding linTitle, IncludeFontPaddingTextView transNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apntmNo = apntmNo;
    this.clientName = clientName;
    this.defaultMobile = defaultMobile;
    this.linTitle = linTitle;
    this.transNo = transNo;
  }

  public abstract void setVm(@Nullable PufaResultVModel vm);

  @Nullable
  public PufaResultVModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the views are added
   * to root.
   */
  @NonNull
  public static ActivityPufaOpenAccountResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPufaOpenAccountResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, both keyed by this
    // layout's resource id.
    return ViewDataBinding.<ActivityPufaOpenAccountResultLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_open_account_result_layout, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the tree is inflated detached.
   */
  @NonNull
  public static ActivityPufaOpenAccountResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPufaOpenAccountResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPufaOpenAccountResultLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_open_account_result_layout, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPufaOpenAccountResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPufaOpenAccountResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so the view is expected to come from this layout.
    return (ActivityPufaOpenAccountResultLayoutBinding)bind(component, view, R.layout.activity_pufa_open_account_result_layout);
  }
}
