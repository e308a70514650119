/*
 * Abstract data-binding class for the acting_accounts_activity layout. It holds a final reference
 * to each identified view plus a bindable view-model slot. The static inflate and bind factories
 * pass the layout's resource id to ViewDataBinding, which builds the concrete subclass and
 * supplies the views to the protected constructor. The view model is then set through setVm and
 * read back through getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ActingAccountsVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.AutoVerticalScrollTextView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActingAccountsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AutoVerticalScrollTextView autoVerticalScrollTextView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAttri;

  /**
   * recyclerViewIcon and recyclerview are both MyRecyclerView, so their order in the constructor
   * matters: swapping the two arguments would still compile.
   */
  @NonNull
  public final MyRecyclerView recyclerViewIcon;

  @NonNull
  public final MyRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvArea;

  @NonNull
  public final IncludeFontPaddingTextView tvMarketprice;

  @NonNull
  public final IncludeFontPaddingTextView tvNewAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvNext;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final IncludeFontPaddingTextView tvask;

  @NonNull
  public final IncludeFontPaddingTextView tvtab1;

  @NonNull
  public final View vtab1;

  /**
   * Nullable model slot for this layout, set by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected ActingAccountsVModel mVm;

  /**
   * Each parameter is assigned to the field of the same name. Seven parameters are
   * IncludeFontPaddingTextView and two are TextView, so a caller must keep the declared order or
   * views land in the wrong fields without any compile error.
   */
  protected ActingAccountsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoVerticalScrollTextView autoVerticalScrollTextView, ImageView ivBack,
      ImageView ivLogo, LinearLayout llAttri, MyRecyclerView recyclerViewIcon,
      MyRecyclerView recyclerview, RelativeLayout rlFrame, RelativeLayout rlTab1,
      ScrollView scrollView, View topView, IncludeFontPaddingTextView tvArea,
      IncludeFontPaddingTextView tvMarketprice, IncludeFontPaddingTextView tvNewAmount,
      IncludeFontPaddingTextView tvNext, TextView tvQualification, IncludeFontPaddingTextView tvTitle,
      TextView tvTitleTips, IncludeFontPaddingTextView tvask, IncludeFontPaddingTextView tvtab1,
      View vtab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoVerticalScrollTextView = autoVerticalScrollTextView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llAttri = llAttri;
    this.recyclerViewIcon = recyclerViewIcon;
    this.recyclerview = recyclerview;
    this.rlFrame = rlFrame;
    this.rlTab1 = rlTab1;
    this.scrollView = scrollView;
    this.topView = topView;
    this.tvArea = tvArea;
    this.tvMarketprice = tvMarketprice;
    this.tvNewAmount = tvNewAmount;
    this.tvNext = tvNext;
    this.tvQualification = tvQualification;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
    this.tvask = tvask;
    this.tvtab1 = tvtab1;
    this.vtab1 = vtab1;
  }

  public abstract void setVm(@Nullable ActingAccountsVModel vm);

  @Nullable
  public ActingAccountsVModel getVm() {
    return mVm;
  }

  /**
   * Inflates acting_accounts_activity with an optional parent. root supplies layout params and
   * receives the new view only when attachToRoot is true.
   */
  @NonNull
  public static ActingAccountsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The three-argument overload reaches it with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActingAccountsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActingAccountsActivityBinding>inflateInternal(inflater, R.layout.acting_accounts_activity, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root comes back detached, with no parent layout params.
   */
  @NonNull
  public static ActingAccountsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActingAccountsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is returned without being
    // added to any parent.
    return ViewDataBinding.<ActingAccountsActivityBinding>inflateInternal(inflater, R.layout.acting_accounts_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from acting_accounts_activity, using the default component.
   */
  public static ActingAccountsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActingAccountsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id to ViewDataBinding's static bind and casts the generic
    // result to this class.
    return (ActingAccountsActivityBinding)bind(component, view, R.layout.acting_accounts_activity);
  }
}
