/*
 * Holds typed references to every view with an id in the fragment_add_expert_tow layout, plus a
 * nullable view model. The inflate overloads build the view tree and its binding together, and the
 * bind overloads wrap a tree that already exists. Every path ends in a ViewDataBinding helper
 * keyed by R.layout.fragment_add_expert_tow. FragmentAddExpertTowBindingImpl finds the views,
 * passes them to the protected constructor and implements setVm, so callers get instances only
 * from these factories.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AddExpertTowVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentAddExpertTowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etTaxOffice;

  @NonNull
  public final TagFlowLayout flowlayoutG;

  @NonNull
  public final TagFlowLayout flowlayoutO;

  @NonNull
  public final TagFlowLayout flowlayoutP;

  @NonNull
  public final ImageView imageSwitchG;

  @NonNull
  public final ImageView imageSwitchO;

  @NonNull
  public final ImageView imageSwitchP;

  @NonNull
  public final ImageView ivExpert;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linIndustry;

  @NonNull
  public final LinearLayout linTax;

  @NonNull
  public final LinearLayout lineTaxOffice;

  @NonNull
  public final IncludeFontPaddingTextView name1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlExpert;

  @NonNull
  public final LinearLayout serviceLin;

  @NonNull
  public final IncludeFontPaddingTextView tvIndustry;

  @NonNull
  public final IncludeFontPaddingTextView tvInputSum;

  @NonNull
  public final IncludeFontPaddingTextView tvTax;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final View viewTax;

  @Bindable
  protected AddExpertTowVModel mVm;

  /**
   * Views arrive already found and cast, so the parameter order must match the subclass's argument
   * order exactly. Several parameters share a type, so a swap would still compile but wire the
   * wrong view.
   */
  protected FragmentAddExpertTowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etExperience, EditText etTaxOffice, TagFlowLayout flowlayoutG,
      TagFlowLayout flowlayoutO, TagFlowLayout flowlayoutP, ImageView imageSwitchG,
      ImageView imageSwitchO, ImageView imageSwitchP, ImageView ivExpert, ImageView ivIcon1,
      LinearLayout linAdd, LinearLayout linIndustry, LinearLayout linTax,
      LinearLayout lineTaxOffice, IncludeFontPaddingTextView name1, RecyclerView recyclerview,
      RelativeLayout rlExpert, LinearLayout serviceLin, IncludeFontPaddingTextView tvIndustry,
      IncludeFontPaddingTextView tvInputSum, IncludeFontPaddingTextView tvTax,
      IncludeFontPaddingTextView tvTips, View viewTax) {
    // The superclass records the component, the root view and how many observable slots to track;
    // the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.etExperience = etExperience;
    this.etTaxOffice = etTaxOffice;
    this.flowlayoutG = flowlayoutG;
    this.flowlayoutO = flowlayoutO;
    this.flowlayoutP = flowlayoutP;
    this.imageSwitchG = imageSwitchG;
    this.imageSwitchO = imageSwitchO;
    this.imageSwitchP = imageSwitchP;
    this.ivExpert = ivExpert;
    this.ivIcon1 = ivIcon1;
    this.linAdd = linAdd;
    this.linIndustry = linIndustry;
    this.linTax = linTax;
    this.lineTaxOffice = lineTaxOffice;
    this.name1 = name1;
    this.recyclerview = recyclerview;
    this.rlExpert = rlExpert;
    this.serviceLin = serviceLin;
    this.tvIndustry = tvIndustry;
    this.tvInputSum = tvInputSum;
    this.tvTax = tvTax;
    this.tvTips = tvTips;
    this.viewTax = viewTax;
  }

  public abstract void setVm(@Nullable AddExpertTowVModel vm);

  @Nullable
  public AddExpertTowVModel getVm() {
    // Null until setVm receives a model, and null again after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentAddExpertTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so this overload hides the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExpertTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adds it to root only when attachToRoot is true, and returns
    // the binding made for the new tree.
    return ViewDataBinding.<FragmentAddExpertTowBinding>inflateInternal(inflater, R.layout.fragment_add_expert_tow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddExpertTowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExpertTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, so the caller adds getRoot()
    // to a parent itself if it should be shown.
    return ViewDataBinding.<FragmentAddExpertTowBinding>inflateInternal(inflater, R.layout.fragment_add_expert_tow, null, false, component);
  }

  public static FragmentAddExpertTowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExpertTowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast back to this type.
    return (FragmentAddExpertTowBinding)bind(component, view, R.layout.fragment_add_expert_tow);
  }
}
