/*
 * Typed view references for activity_pufa_inquire_account_layout, the binding of its included
 * title bar, and a slot for an InquireAccountVModel. Most views come in parallel pairs suffixed
 * One and Tow: an inquire text, a tip container with its text, and an account container with name
 * and type texts. Three EditText fields stand alone. Static inflate and bind overloads build an
 * instance from this layout; those without a component argument forward to those with one, passing
 * DataBindingUtil's default component. setVm is left abstract for the subclass, and getVm returns
 * what it stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.InquireAccountVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPufaInquireAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView accountNameOne;

  @NonNull
  public final IncludeFontPaddingTextView accountNameTow;

  @NonNull
  public final IncludeFontPaddingTextView accountTypeOne;

  @NonNull
  public final IncludeFontPaddingTextView accountTypeTow;

  @NonNull
  public final EditText apntmNo;

  @NonNull
  public final EditText defaultMobile;

  @NonNull
  public final IncludeFontPaddingTextView inquireOne;

  @NonNull
  public final IncludeFontPaddingTextView inquireTow;

  @NonNull
  public final LinearLayout linAccountOne;

  @NonNull
  public final LinearLayout linAccountTow;

  @NonNull
  public final LinearLayout linTipOne;

  @NonNull
  public final LinearLayout linTipTow;

  /**
   * Binding of the included veltedex_topbar1 layout. Its own views are reached through this object,
   * and it rebinds together with the parent.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView textTipOne;

  @NonNull
  public final IncludeFontPaddingTextView textTipTow;

  @NonNull
  public final EditText unfSocCrdtNo;

  /**
   * Null until setVm runs; getVm returns this reference unchanged.
   */
  @Bindable
  protected InquireAccountVModel mVm;

  /**
   * Each field takes the argument of the same name, so callers must keep this order. The many
   * IncludeFontPaddingTextView and LinearLayout arguments could be swapped with no type error and
   * would bind the wrong views.
   */
  protected ActivityPufaInquireAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView accountNameOne,
      IncludeFontPaddingTextView accountNameTow, IncludeFontPaddingTextView accountTypeOne,
      IncludeFontPaddingTextView accountTypeTow, EditText apntmNo, EditText defaultMobile,
      IncludeFontPaddingTextView inquireOne, IncludeFontPaddingTextView inquireTow,
      LinearLayout linAccountOne, LinearLayout linAccountTow, LinearLayout linTipOne,
      LinearLayout linTipTow, VeltedexTopbar1Binding linTitle, IncludeFontPaddingTextView textTipOne,
      IncludeFontPaddingTextView textTipTow, EditText unfSocCrdtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameOne = accountNameOne;
    this.accountNameTow = accountNameTow;
    this.accountTypeOne = accountTypeOne;
    this.accountTypeTow = accountTypeTow;
    this.apntmNo = apntmNo;
    this.defaultMobile = defaultMobile;
    this.inquireOne = inquireOne;
    this.inquireTow = inquireTow;
    this.linAccountOne = linAccountOne;
    this.linAccountTow = linAccountTow;
    this.linTipOne = linTipOne;
    this.linTipTow = linTipTow;
    this.linTitle = linTitle;
    this.textTipOne = textTipOne;
    this.textTipTow = textTipTow;
    this.unfSocCrdtNo = unfSocCrdtNo;
  }

  public abstract void setVm(@Nullable InquireAccountVModel vm);

  @Nullable
  public InquireAccountVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPufaInquireAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPufaInquireAccountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by resource id. root, when given, supplies layout params for the top view and
    // becomes its parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityPufaInquireAccountLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_inquire_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPufaInquireAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPufaInquireAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPufaInquireAccountLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_inquire_account_layout, null, false, component);
  }

  public static ActivityPufaInquireAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPufaInquireAccountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout already inflated; the binding found for the layout id
    // is cast to this type.
    return (ActivityPufaInquireAccountLayoutBinding)bind(component, view, R.layout.activity_pufa_inquire_account_layout);
  }
}
