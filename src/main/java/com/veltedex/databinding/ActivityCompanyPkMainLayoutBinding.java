/*
 * Declares the view fields and the view model slot for the company PK main layout, plus the static
 * ways to obtain an instance. A subclass fills the final fields through the protected constructor
 * and implements setVm, and getVm returns whatever that setter stored. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.activity_company_pk_main_layout through ViewDataBinding.inflateInternal or wrap an
 * existing view through bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CompanyPKMainVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCompanyPkMainLayoutBinding extends ViewDataBinding {
  public final IncludeFontPaddingTextView companyOne;

  public final IncludeFontPaddingTextView companyTow;

  public final LinearLayout linDelete;

  public final RelativeLayout linHistory;

  /**
   * Binding of the included veltedex_topbar1 layout, not a plain view. Its own views are reached
   * through it.
   */
  public final VeltedexTopbar1Binding linTitle;

  public final RecyclerView recyclerview;

  public final ImageView relHead;

  public final RelativeLayout relTitle;

  public final IncludeFontPaddingTextView start;

  /**
   * Bindable view model. Only the subclass's setVm assigns it, and getVm reads it back.
   */
  @Bindable
  protected CompanyPKMainVModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may use. The other arguments are stored in the order given, so a subclass must pass
   * each view in its matching position.
   */
  protected ActivityCompanyPkMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView companyOne, IncludeFontPaddingTextView companyTow,
      LinearLayout linDelete, RelativeLayout linHistory, VeltedexTopbar1Binding linTitle,
      RecyclerView recyclerview, ImageView relHead, RelativeLayout relTitle,
      IncludeFontPaddingTextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyOne = companyOne;
    this.companyTow = companyTow;
    this.linDelete = linDelete;
    this.linHistory = linHistory;
    this.linTitle = linTitle;
    this.recyclerview = recyclerview;
    this.relHead = relHead;
    this.relTitle = relTitle;
    this.start = start;
  }

  /**
   * The subclass decides what setting the view model does beyond storing it.
   */
  public abstract void setVm(@Nullable CompanyPKMainVModel vm);

  @Nullable
  public CompanyPKMainVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyPkMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: when true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPkMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. The cast to this
    // type holds because the layout id is fixed to this class's layout.
    return ViewDataBinding.<ActivityCompanyPkMainLayoutBinding>inflateInternal(inflater, R.layout.activity_company_pk_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyPkMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPkMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityCompanyPkMainLayoutBinding>inflateInternal(inflater, R.layout.activity_company_pk_main_layout, null, false, component);
  }

  public static ActivityCompanyPkMainLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyPkMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ActivityCompanyPkMainLayoutBinding)bind(component, view, R.layout.activity_company_pk_main_layout);
  }
}
