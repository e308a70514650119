/*
 * Declares typed references to seventeen views of the fragment_add_expert_one layout, together
 * with a bindable view-model field. The views are four EditText inputs, four ImageViews, four
 * layout containers, four text labels and a plain View. The constructor stores each view once, and
 * the static factories inflate or bind that single layout through ViewDataBinding, so the fields
 * only hold views of a binding created for it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AddExpertOneVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * 添加专家 一页
 */
public abstract class FragmentAddExpertOneBinding extends ViewDataBinding {
  /**
   * Each final field is assigned once in the constructor and keeps pointing at the same view for
   * the life of this binding.
   */
  @NonNull
  public final EditText etIDCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWorkingTime;

  @NonNull
  public final ImageView imageShenFenFan;

  @NonNull
  public final ImageView imageShenFenZheng;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final RelativeLayout linFan;

  @NonNull
  public final RelativeLayout linZheng;

  @NonNull
  public final LinearLayout lineCity;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView tvCity;

  @NonNull
  public final IncludeFontPaddingTextView tvMan;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvWoman;

  @NonNull
  public final View viewCity;

  /**
   * Set through the subclass's setVm; getVm returns whatever was last stored there, including
   * null.
   */
  @Bindable
  protected AddExpertOneVModel mVm;

  /**
   * This parameter order fixes the order in which a subclass must pass its views; swapping two of
   * the same type, such as etName and etPhone, would compile but bind the wrong inputs.
   */
  protected FragmentAddExpertOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIDCard, EditText etName, EditText etPhone, EditText etWorkingTime,
      ImageView imageShenFenFan, ImageView imageShenFenZheng, ImageView ivMan, ImageView ivWoman,
      RelativeLayout linFan, RelativeLayout linZheng, LinearLayout lineCity, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvCity, IncludeFontPaddingTextView tvMan,
      IncludeFontPaddingTextView tvTips, IncludeFontPaddingTextView tvWoman, View viewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIDCard = etIDCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWorkingTime = etWorkingTime;
    this.imageShenFenFan = imageShenFenFan;
    this.imageShenFenZheng = imageShenFenZheng;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.linFan = linFan;
    this.linZheng = linZheng;
    this.lineCity = lineCity;
    this.rlVgp = rlVgp;
    this.tvCity = tvCity;
    this.tvMan = tvMan;
    this.tvTips = tvTips;
    this.tvWoman = tvWoman;
    this.viewCity = viewCity;
  }

  public abstract void setVm(@Nullable AddExpertOneVModel Vm);

  @Nullable
  public AddExpertOneVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddExpertOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExpertOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout ID passed here ties this binding type to fragment_add_expert_one; root and
    // attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddExpertOneBinding>inflateInternal(inflater, R.layout.fragment_add_expert_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddExpertOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExpertOneBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, leaving the returned root detached for the caller to add.
    return ViewDataBinding.<FragmentAddExpertOneBinding>inflateInternal(inflater, R.layout.fragment_add_expert_one, null, false, bindingComponent);
  }

  public static FragmentAddExpertOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExpertOneBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast relies on the library building the binding registered for fragment_add_expert_one
    // from the given root view.
    return (FragmentAddExpertOneBinding)bind(bindingComponent, view, R.layout.fragment_add_expert_one);
  }
}
