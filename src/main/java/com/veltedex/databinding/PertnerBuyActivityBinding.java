/*
 * Declares typed handles for the views of the pertner_buy_activity layout, one included top bar
 * binding and the view model. It also provides static factories that either inflate that layout or
 * wrap a view that is already inflated. A subclass takes each handle from its binding array and
 * passes it to the constructor, which stores it once in a final field. The subclass's setVm fills
 * mVm, and getVm reads it back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PertnerBuyVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class PertnerBuyActivityBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final EditText etPhone;

  /**
   * Holds the binding of the included top bar layout rather than a plain view, so the top bar's
   * own views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar2Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView tvErcode;

  @NonNull
  public final IncludeFontPaddingTextView tvOriginalPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvPayPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvSellNumber;

  @NonNull
  public final IncludeFontPaddingTextView tvSellPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvShare;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm may return null.
   */
  @Bindable
  protected PertnerBuyVModel mVm;

  protected PertnerBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInfo, EditText etPhone, VeltedexTopbar2Binding llTopBar,
      IncludeFontPaddingTextView tvErcode, IncludeFontPaddingTextView tvOriginalPrice,
      IncludeFontPaddingTextView tvPayPrice, IncludeFontPaddingTextView tvSellNumber,
      IncludeFontPaddingTextView tvSellPrice, IncludeFontPaddingTextView tvShare) {
    // The local field count tells the parent how many observable slots to track; the subclass
    // passes 2, one for the view model and one for the top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.etPhone = etPhone;
    this.llTopBar = llTopBar;
    this.tvErcode = tvErcode;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPayPrice = tvPayPrice;
    this.tvSellNumber = tvSellNumber;
    this.tvSellPrice = tvSellPrice;
    this.tvShare = tvShare;
  }

  public abstract void setVm(@Nullable PertnerBuyVModel vm);

  @Nullable
  public PertnerBuyVModel getVm() {
    return mVm;
  }

  @NonNull
  public static PertnerBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null, and forwards root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PertnerBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<PertnerBuyActivityBinding>inflateInternal(inflater, R.layout.pertner_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PertnerBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PertnerBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached and
    // gets no layout parameters from a container.
    return ViewDataBinding.<PertnerBuyActivityBinding>inflateInternal(inflater, R.layout.pertner_buy_activity, null, false, component);
  }

  public static PertnerBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PertnerBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view is the root of
    // pertner_buy_activity.
    return (PertnerBuyActivityBinding)bind(component, view, R.layout.pertner_buy_activity);
  }
}
