/*
 * Gives typed access to the questionnaire survey layout's eight views, among them a ViewPager2,
 * plus the included top bar's binding, and holds a QuestionnaireSurveyVModel. Each inflate and
 * bind overload ends in the base class with R.layout.activity_questionnaire_survey_layout. The
 * concrete subclass fills the fields. setVm, defined there, stores the vm that getVm returns.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.QuestionnaireSurveyVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityQuestionnaireSurveyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addQuestionnaire;

  @NonNull
  public final ImageView ivForm;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout linForm;

  @NonNull
  public final LinearLayout linRecord;

  /**
   * Holds the binding of the included veltedex_topbar1 layout, not its root view.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvForm;

  @NonNull
  public final IncludeFontPaddingTextView tvRecord;

  /**
   * A ViewPager2, so its pages come from a RecyclerView.Adapter set on it, not from this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setVm stores a value; only the subclass assigns it.
   */
  @Bindable
  protected QuestionnaireSurveyVModel mVm;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for vm and one for linTitle; views arrive
   * cast in this parameter order.
   */
  protected ActivityQuestionnaireSurveyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addQuestionnaire, ImageView ivForm, ImageView ivRecord,
      LinearLayout linForm, LinearLayout linRecord, VeltedexTopbar1Binding linTitle,
      IncludeFontPaddingTextView tvForm, IncludeFontPaddingTextView tvRecord,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuestionnaire = addQuestionnaire;
    this.ivForm = ivForm;
    this.ivRecord = ivRecord;
    this.linForm = linForm;
    this.linRecord = linRecord;
    this.linTitle = linTitle;
    this.tvForm = tvForm;
    this.tvRecord = tvRecord;
    this.viewPager = viewPager;
  }

  /**
   * Reached from setVariable when the vm variable id is passed.
   */
  public abstract void setVm(@Nullable QuestionnaireSurveyVModel vm);

  @Nullable
  public QuestionnaireSurveyVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree is returned unattached.
    return ViewDataBinding.<ActivityQuestionnaireSurveyLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the tree comes back on its own.
    return ViewDataBinding.<ActivityQuestionnaireSurveyLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey_layout, null, false, component);
  }

  public static ActivityQuestionnaireSurveyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireSurveyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's ViewDataBinding result down to this type.
    return (ActivityQuestionnaireSurveyLayoutBinding)bind(component, view, R.layout.activity_questionnaire_survey_layout);
  }
}
