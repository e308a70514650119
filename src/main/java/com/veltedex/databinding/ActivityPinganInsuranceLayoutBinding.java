/*
 * Holds the views of one layout: a background image, two IncludeFontPaddingTextView buttons, a
 * NestedScrollView and the included top bar as its own binding, plus a bindable vm slot that the
 * subclass fills. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with R.layout.activity_pingan_insurance_layout, or from bind on
 * a view tree already inflated from that layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PingAnInsuranceVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPinganInsuranceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final IncludeFontPaddingTextView imageBtn;

  @NonNull
  public final IncludeFontPaddingTextView imageBtn1;

  /**
   * This is a nested binding rather than a view, so the subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the model last passed to setVm and is null until then; getVm returns it as is.
   */
  @Bindable
  protected PingAnInsuranceVModel mVm;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * the base class, which sizes its change-listener slots from it, and the subclass passes 2.
   */
  protected ActivityPinganInsuranceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg, IncludeFontPaddingTextView imageBtn,
      IncludeFontPaddingTextView imageBtn1, VeltedexTopbar1Binding llTopBar,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.imageBtn = imageBtn;
    this.imageBtn1 = imageBtn1;
    this.llTopBar = llTopBar;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable PingAnInsuranceVModel vm);

  @Nullable
  public PingAnInsuranceVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; root receives the view only when attachToRoot is true and
   * otherwise only supplies layout parameters.
   */
  @NonNull
  public static ActivityPinganInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinganInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinganInsuranceLayoutBinding>inflateInternal(inflater, R.layout.activity_pingan_insurance_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attaching getRoot() is left to the caller.
   */
  @NonNull
  public static ActivityPinganInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinganInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinganInsuranceLayoutBinding>inflateInternal(inflater, R.layout.activity_pingan_insurance_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ActivityPinganInsuranceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinganInsuranceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPinganInsuranceLayoutBinding)bind(component, view, R.layout.activity_pingan_insurance_layout);
  }
}
