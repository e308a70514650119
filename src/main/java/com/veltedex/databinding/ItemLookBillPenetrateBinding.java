/*
 * Declares the binding for item_look_bill_penetrate, giving typed access to twelve views: a
 * RoundedImageView, an ImageView, a LinearLayout, two RelativeLayouts and seven text views. It
 * also holds a LookReportListModel variable. The constructor copies each view argument into the
 * public field of the same name, and the model lives in mVm, written by the subclass's setVm and
 * returned by getVm. The static inflate and bind factories pass R.layout.item_look_bill_penetrate
 * to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LookReportListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLookBillPenetrateBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final RelativeLayout relLogo;

  @NonNull
  public final RelativeLayout relLogo1;

  @NonNull
  public final IncludeFontPaddingTextView tvAnew;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvCycle;

  @NonNull
  public final IncludeFontPaddingTextView tvDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvEmail;

  @NonNull
  public final IncludeFontPaddingTextView tvState;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected LookReportListModel mVm;

  /**
   * The view arguments must be given in exactly this order, because each one is assigned
   * positionally to its field, for example the sixth to tvAnew and the last to tvTitle.
   * _localFieldCount goes straight to the base class.
   */
  protected ItemLookBillPenetrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageView, ImageView ivNew, LinearLayout linButton,
      RelativeLayout relLogo, RelativeLayout relLogo1, IncludeFontPaddingTextView tvAnew,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvCycle,
      IncludeFontPaddingTextView tvDelete, IncludeFontPaddingTextView tvEmail,
      IncludeFontPaddingTextView tvState, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivNew = ivNew;
    this.linButton = linButton;
    this.relLogo = relLogo;
    this.relLogo1 = relLogo1;
    this.tvAnew = tvAnew;
    this.tvCreateTime = tvCreateTime;
    this.tvCycle = tvCycle;
    this.tvDelete = tvDelete;
    this.tvEmail = tvEmail;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes null as well as a model.
   */
  public abstract void setVm(@Nullable LookReportListModel Vm);

  @Nullable
  public LookReportListModel getVm() {
    // Returns whatever was last set, or null.
    return mVm;
  }

  @NonNull
  public static ItemLookBillPenetrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLookBillPenetrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is declared as Object and forwarded without a cast.
    return ViewDataBinding.<ItemLookBillPenetrateBinding>inflateInternal(inflater, R.layout.item_look_bill_penetrate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookBillPenetrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLookBillPenetrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit null and false keep the new view out of any container.
    return ViewDataBinding.<ItemLookBillPenetrateBinding>inflateInternal(inflater, R.layout.item_look_bill_penetrate, null, false, component);
  }

  public static ItemLookBillPenetrateBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLookBillPenetrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_look_bill_penetrate, since the base result is cast to this
    // type.
    return (ItemLookBillPenetrateBinding)bind(component, view, R.layout.item_look_bill_penetrate);
  }
}
