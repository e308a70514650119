/*
 * Declares the typed face of the blacklist company details layout: one public final field per view
 * the code needs, the included top bar as a nested binding, and a protected view model slot. The
 * constructor only stores references that a subclass hands it after mapping the view tree. The
 * static inflate and bind methods all lead to inflateInternal or bind with the same layout
 * resource, so each returns an instance built for that one layout. Every overload without a
 * binding component fills in DataBindingUtil.getDefaultComponent(). Writing the view model is left
 * abstract, and reading it goes through getVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BlacklistCompanyDetailsVModel;

public abstract class ActivityBlacklistCompanyDetailsLayoutBinding extends ViewDataBinding {

  /**
   * The twenty-one context fields are text views assigned once in the constructor; their parameter
   * order is by name as text, so context10 through context19 come before context2.
   */
  @NonNull
  public final library.widget.IncludeFontPaddingTextView context1;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context10;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context11;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context12;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context13;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context14;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context15;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context16;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context17;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context18;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context19;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context2;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context20;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context21;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context3;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context4;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context5;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context6;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context7;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context8;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView context9;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView isBlackLlist;

  /**
   * Holds the included top bar's binding object rather than a View.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvFirmName;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvFirstName;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvLabel1;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvTip;

  @Bindable
  protected BlacklistCompanyDetailsVModel mVm;

  /**
   * Arguments arrive already cast from the mapped view array; _localFieldCount is passed through
   * unchanged and sizes the parent's table of observed fields, which the subclass sets to 2.
   */
  protected ActivityBlacklistCompanyDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, library.widget.IncludeFontPaddingTextView context1,
      library.widget.IncludeFontPaddingTextView context10,
      library.widget.IncludeFontPaddingTextView context11,
      library.widget.IncludeFontPaddingTextView context12,
      library.widget.IncludeFontPaddingTextView context13,
      library.widget.IncludeFontPaddingTextView context14,
      library.widget.IncludeFontPaddingTextView context15,
      library.widget.IncludeFontPaddingTextView context16,
      library.widget.IncludeFontPaddingTextView context17,
      library.widget.IncludeFontPaddingTextView context18,
      library.widget.IncludeFontPaddingTextView context19,
      library.widget.IncludeFontPaddingTextView context2,
      library.widget.IncludeFontPaddingTextView context20,
      library.widget.IncludeFontPaddingTextView context21,
      library.widget.IncludeFontPaddingTextView context3,
      library.widget.IncludeFontPaddingTextView context4,
      library.widget.IncludeFontPaddingTextView context5,
      library.widget.IncludeFontPaddingTextView context6,
      library.widget.IncludeFontPaddingTextView context7,
      library.widget.IncludeFontPaddingTextView context8,
      library.widget.IncludeFontPaddingTextView context9,
      library.widget.IncludeFontPaddingTextView isBlackLlist,
      VeltedexTopbar1Binding llTopBar,
      library.widget.IncludeFontPaddingTextView tvFirmName,
      library.widget.IncludeFontPaddingTextView tvFirstName,
      library.widget.IncludeFontPaddingTextView tvLabel1,
      library.widget.IncludeFontPaddingTextView tvTip) {
    // The parent must be built first; the assignments below only copy references, one per field,
    // in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.context1 = context1;
    this.context10 = context10;
    this.context11 = context11;
    this.context12 = context12;
    this.context13 = context13;
    this.context14 = context14;
    this.context15 = context15;
    this.context16 = context16;
    this.context17 = context17;
    this.context18 = context18;
    this.context19 = context19;
    this.context2 = context2;
    this.context20 = context20;
    this.context21 = context21;
    this.context3 = context3;
    this.context4 = context4;
    this.context5 = context5;
    this.context6 = context6;
    this.context7 = context7;
    this.context8 = context8;
    this.context9 = context9;
    this.isBlackLlist = isBlackLlist;
    this.llTopBar = llTopBar;
    this.tvFirmName = tvFirmName;
    this.tvFirstName = tvFirstName;
    this.tvLabel1 = tvLabel1;
    this.tvTip = tvTip;
  }

  /**
   * Abstract; the subclass shown below only stores the reference.
   */
  public abstract void setVm(@Nullable BlacklistCompanyDetailsVModel vm);

  @Nullable
  public BlacklistCompanyDetailsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBlacklistCompanyDetailsLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistCompanyDetailsLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout; with attachToRoot true the result is added to
    // root, otherwise root only supplies layout parameters, and the cast holds because this layout
    // resource yields this binding class.
    return (ActivityBlacklistCompanyDetailsLayoutBinding)inflateInternal(inflater, R.layout.activity_blacklist_company_details_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBlacklistCompanyDetailsLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistCompanyDetailsLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false means the new root view is neither attached nor given layout
    // parameters from a parent, so the caller must add it somewhere.
    return (ActivityBlacklistCompanyDetailsLayoutBinding)inflateInternal(inflater, R.layout.activity_blacklist_company_details_layout, null, false, bindingComponent);
  }

  public static ActivityBlacklistCompanyDetailsLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlacklistCompanyDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_blacklist_company_details_layout; the layout id tells
    // DataBindingUtil which binding class to create.
    return (ActivityBlacklistCompanyDetailsLayoutBinding)bind(bindingComponent, view, R.layout.activity_blacklist_company_details_layout);
  }
}
