/*
 * Holds typed references to the views of the open-account application form and the view model
 * bound to it, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that take one, which give this layout's resource id to the base
 * class. The subclass fills every field positionally through the protected constructor and decides
 * what setVm does.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.OpenAccountApplyVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityOpenAccountApplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton companyRb;

  @NonNull
  public final EditText etActualPayment;

  @NonNull
  public final EditText etAssist;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etPhone;

  /**
   * This is the binding of the included top-bar layout, not a view; reach its views through this
   * object.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LinearLayout llList;

  /**
   * mRecyclerView and recyclerView are two separate lists whose names differ only by the prefix;
   * mixing them up compiles but drives the wrong list.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RadioButton personalRb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvOpenType;

  @NonNull
  public final IncludeFontPaddingTextView tvPricing;

  @NonNull
  public final IncludeFontPaddingTextView tvSubjectType;

  /**
   * viewCompany is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCompany;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm; null until a view model
   * is set.
   */
  @Bindable
  protected OpenAccountApplyVModel mVm;

  /**
   * Views arrive by position, and several neighbouring parameters share a type, such as the five
   * EditTexts and four text views, so swapping two arguments compiles but wires the wrong view.
   * The form subclass passes 2 as the field count.
   */
  protected ActivityOpenAccountApplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton companyRb, EditText etActualPayment, EditText etAssist,
      EditText etCompany, EditText etNote, EditText etPhone, VeltedexTopbar1Binding linTitle,
      LinearLayout llList, RecyclerView mRecyclerView, RadioButton personalRb,
      RadioGroup radioGroup, RecyclerView recyclerView, IncludeFontPaddingTextView tvCommit,
      IncludeFontPaddingTextView tvOpenType, IncludeFontPaddingTextView tvPricing,
      IncludeFontPaddingTextView tvSubjectType, View viewCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyRb = companyRb;
    this.etActualPayment = etActualPayment;
    this.etAssist = etAssist;
    this.etCompany = etCompany;
    this.etNote = etNote;
    this.etPhone = etPhone;
    this.linTitle = linTitle;
    this.llList = llList;
    this.mRecyclerView = mRecyclerView;
    this.personalRb = personalRb;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
    this.tvOpenType = tvOpenType;
    this.tvPricing = tvPricing;
    this.tvSubjectType = tvSubjectType;
    this.viewCompany = viewCompany;
  }

  /**
   * The subclass shown only stores the value; it sets no dirty bit.
   */
  public abstract void setVm(@Nullable OpenAccountApplyVModel vm);

  @Nullable
  public OpenAccountApplyVModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityOpenAccountApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAccountApplyLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static ActivityOpenAccountApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenAccountApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAccountApplyLayoutBinding>inflateInternal(inflater, R.layout.activity_open_account_apply_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOpenAccountApplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenAccountApplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_open_account_apply_layout, since that
    // id selects the binding class built.
    return (ActivityOpenAccountApplyLayoutBinding)bind(component, view, R.layout.activity_open_account_apply_layout);
  }
}
