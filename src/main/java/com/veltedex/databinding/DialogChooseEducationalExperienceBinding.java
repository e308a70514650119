/*
 * Holds typed references to the views of the dialog_choose_educational_experience layout (two text
 * inputs, four text views and the RelativeLayout root) plus a view-model slot, and offers static
 * factories that build the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that take it. The concrete subclass fills the final view fields
 * through the protected constructor and supplies setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AddEducationalExperienceVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class DialogChooseEducationalExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etSchool;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @NonNull
  public final IncludeFontPaddingTextView tvEducation;

  @NonNull
  public final IncludeFontPaddingTextView tvPeriod;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  /**
   * View model for the layout, written by the subclass's setVm and returned unchanged by getVm, so
   * it stays null until setVm is called.
   */
  @Bindable
  protected AddEducationalExperienceVModel mVm;

  /**
   * Called only from a subclass, which passes the views it found in the inflated tree;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected DialogChooseEducationalExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMajor, EditText etSchool, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvCancel, IncludeFontPaddingTextView tvEducation,
      IncludeFontPaddingTextView tvPeriod, IncludeFontPaddingTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMajor = etMajor;
    this.etSchool = etSchool;
    this.rlVgp = rlVgp;
    this.tvCancel = tvCancel;
    this.tvEducation = tvEducation;
    this.tvPeriod = tvPeriod;
    this.tvSave = tvSave;
  }

  public abstract void setVm(@Nullable AddEducationalExperienceVModel vm);

  @Nullable
  public AddEducationalExperienceVModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated root view is added to the given parent.
   */
  public static DialogChooseEducationalExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseEducationalExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseEducationalExperienceBinding>inflateInternal(inflater, R.layout.dialog_choose_educational_experience, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated with a null root and attachToRoot false, so the caller
   * must add the returned root view itself.
   */
  public static DialogChooseEducationalExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseEducationalExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseEducationalExperienceBinding>inflateInternal(inflater, R.layout.dialog_choose_educational_experience, null, false, component);
  }

  public static DialogChooseEducationalExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseEducationalExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding on an existing view; the cast assumes the view was inflated from
    // dialog_choose_educational_experience.
    return (DialogChooseEducationalExperienceBinding)bind(component, view, R.layout.dialog_choose_educational_experience);
  }
}
