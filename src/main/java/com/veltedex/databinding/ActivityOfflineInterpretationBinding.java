/*
 * Declares the typed handle for the offline-details layout: final references to its text views,
 * containers, a rating bar and the included top-bar binding, plus the bindable
 * OfflineDetailsVModel slot. The static inflate and bind methods hand the fixed layout resource to
 * ViewDataBinding, which builds or attaches the concrete binding, and setVm is left to that
 * subclass. Callers create the binding first and then set the model, after which getVm returns it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OfflineDetailsVModel;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityOfflineInterpretationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView address;

  @NonNull
  public final IncludeFontPaddingTextView button;

  @NonNull
  public final IncludeFontPaddingTextView comments;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final LinearLayout linProblem;

  @NonNull
  public final LinearLayout linTip;

  /**
   * llTopBar is the nested binding of an included layout rather than a View, so its views are
   * reached through it or through its getRoot().
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final LinearLayout pinlun;

  @NonNull
  public final LinearLayout plResult;

  @NonNull
  public final IncludeFontPaddingTextView prompt;

  @NonNull
  public final IncludeFontPaddingTextView serviceProblem;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @NonNull
  public final IncludeFontPaddingTextView tvSweet;

  @NonNull
  public final XLHRatingBar xlhRating;

  @Bindable
  protected OfflineDetailsVModel mVm;

  /**
   * Only stores the located views; _localFieldCount is passed through so the base class can size
   * its observer slots.
   */
  protected ActivityOfflineInterpretationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView address, IncludeFontPaddingTextView button,
      IncludeFontPaddingTextView comments, IncludeFontPaddingTextView createTime,
      LinearLayout linProblem, LinearLayout linTip, VeltedexTopbar1Binding llTopBar,
      IncludeFontPaddingTextView phone, LinearLayout pinlun, LinearLayout plResult,
      IncludeFontPaddingTextView prompt, IncludeFontPaddingTextView serviceProblem,
      IncludeFontPaddingTextView time, IncludeFontPaddingTextView tvSweet, XLHRatingBar xlhRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.button = button;
    this.comments = comments;
    this.createTime = createTime;
    this.linProblem = linProblem;
    this.linTip = linTip;
    this.llTopBar = llTopBar;
    this.phone = phone;
    this.pinlun = pinlun;
    this.plResult = plResult;
    this.prompt = prompt;
    this.serviceProblem = serviceProblem;
    this.time = time;
    this.tvSweet = tvSweet;
    this.xlhRating = xlhRating;
  }

  public abstract void setVm(@Nullable OfflineDetailsVModel vm);

  @Nullable
  public OfflineDetailsVModel getVm() {
    // Returns whatever the last setVm stored, or null if none has run.
    return mVm;
  }

  @NonNull
  public static ActivityOfflineInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineInterpretationBinding>inflateInternal(inflater, R.layout.activity_offline_interpretation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineInterpretationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless path uses a null root and attachToRoot false, so the returned root has no
    // parent and gets no layout parameters from one.
    return ViewDataBinding.<ActivityOfflineInterpretationBinding>inflateInternal(inflater, R.layout.activity_offline_interpretation, null, false, component);
  }

  public static ActivityOfflineInterpretationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineInterpretationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_offline_interpretation hierarchy; the binding looked up
    // for that layout id is cast to this type.
    return (ActivityOfflineInterpretationBinding)bind(component, view, R.layout.activity_offline_interpretation);
  }
}
