/*
 * Holds typed references to seven text views of activity_recruitment_details_layout and the
 * included top bar binding, plus a slot for a RecruitmentDetailsVModel. The static inflate and
 * bind methods hand the layout id to the data binding library. The library returns the concrete
 * subclass, which fills the fields through the protected constructor and implements setVm.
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
import com.veltedex.vm.RecruitmentDetailsVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract so the layout-specific subclass supplies setVm and the binding logic. The fields only
 * point at views in the inflated tree.
 */
public abstract class ActivityRecruitmentDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView buty;

  @NonNull
  public final IncludeFontPaddingTextView education;

  @NonNull
  public final IncludeFontPaddingTextView expriYears;

  @NonNull
  public final IncludeFontPaddingTextView jobAddress;

  /**
   * A nested binding for the included top bar, not a view.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView position;

  @NonNull
  public final IncludeFontPaddingTextView salary;

  @NonNull
  public final IncludeFontPaddingTextView tontent;

  /**
   * Filled through the subclass's setVm and read by getVm. It is null until a view model is set.
   */
  @Bindable
  protected RecruitmentDetailsVModel mVm;

  /**
   * Stores each reference once in a final field. _localFieldCount sizes the base class's table of
   * observable sources.
   */
  protected ActivityRecruitmentDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView buty, IncludeFontPaddingTextView education,
      IncludeFontPaddingTextView expriYears, IncludeFontPaddingTextView jobAddress,
      VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView position,
      IncludeFontPaddingTextView salary, IncludeFontPaddingTextView tontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buty = buty;
    this.education = education;
    this.expriYears = expriYears;
    this.jobAddress = jobAddress;
    this.llTopBar = llTopBar;
    this.position = position;
    this.salary = salary;
    this.tontent = tontent;
  }

  public abstract void setVm(@Nullable RecruitmentDetailsVModel vm);

  @Nullable
  public RecruitmentDetailsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecruitmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ActivityRecruitmentDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_recruitment_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, the form used when the caller attaches the root itself.
    return ViewDataBinding.<ActivityRecruitmentDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_recruitment_details_layout, null, false, component);
  }

  public static ActivityRecruitmentDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_recruitment_details_layout for the cast to hold.
    return (ActivityRecruitmentDetailsLayoutBinding)bind(component, view, R.layout.activity_recruitment_details_layout);
  }
}
