/*
 * Declares the binding type for the item_recruitment_layout view tree. It exposes six text views
 * and one bindable RecruitmentListModel.RecruitmentItemModel. The inflate overloads create a new
 * tree from R.layout.item_recruitment_layout, and bind wraps a tree already inflated from it. In
 * both cases ViewDataBinding builds the concrete subclass, which passes the located views into the
 * protected constructor. The model goes in through the abstract setVm and comes out through getVm.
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
import com.veltedex.model.RecruitmentListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemRecruitmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView education;

  @NonNull
  public final IncludeFontPaddingTextView expriYears;

  @NonNull
  public final IncludeFontPaddingTextView jobAddress;

  @NonNull
  public final IncludeFontPaddingTextView lastUpDate;

  @NonNull
  public final IncludeFontPaddingTextView position;

  @NonNull
  public final IncludeFontPaddingTextView salary;

  /**
   * Stays null until setVm stores a model, so callers of getVm must handle null.
   */
  @Bindable
  protected RecruitmentListModel.RecruitmentItemModel mVm;

  /**
   * All six views share one type, so only parameter order keeps each in its own field. Trading
   * education for salary, for example, would compile and silently mislabel both.
   */
  protected ItemRecruitmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView education,
      IncludeFontPaddingTextView expriYears, IncludeFontPaddingTextView jobAddress,
      IncludeFontPaddingTextView lastUpDate, IncludeFontPaddingTextView position,
      IncludeFontPaddingTextView salary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.education = education;
    this.expriYears = expriYears;
    this.jobAddress = jobAddress;
    this.lastUpDate = lastUpDate;
    this.position = position;
    this.salary = salary;
  }

  public abstract void setVm(@Nullable RecruitmentListModel.RecruitmentItemModel vm);

  @Nullable
  public RecruitmentListModel.RecruitmentItemModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRecruitmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not use the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; a true attachToRoot adds the new tree to root.
    return ViewDataBinding.<ItemRecruitmentLayoutBinding>inflateInternal(inflater, R.layout.item_recruitment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree not yet placed in any hierarchy.
    return ViewDataBinding.<ItemRecruitmentLayoutBinding>inflateInternal(inflater, R.layout.item_recruitment_layout, null, false, component);
  }

  public static ItemRecruitmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout to the concrete binding type.
    return (ItemRecruitmentLayoutBinding)bind(component, view, R.layout.item_recruitment_layout);
  }
}
