/*
 * Holds typed references to every view of the update_expert_activity layout that has an id, plus
 * the binding of its included top bar, so screen code can reach views without looking them up by
 * id. Callers get an instance from one of the static inflate or bind methods. Each of these hands
 * R.layout.update_expert_activity to ViewDataBinding, which builds the concrete subclass and
 * passes the found views into the protected constructor. The constructor stores each view in a
 * final field exactly once. The only mutable state is mVm, the UpdateExpertVModel, which the
 * subclass sets through setVm and getVm reads back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.UpdateExpertVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class UpdateExpertActivityBinding extends ViewDataBinding {
  /**
   * Although etExperience and etName carry the et prefix, they are IncludeFontPaddingTextView
   * rather than EditText. Code that reads typed input cannot treat them like etPhone, etTaxOffice
   * or etWorkingTime.
   */
  @NonNull
  public final IncludeFontPaddingTextView etExperience;

  @NonNull
  public final IncludeFontPaddingTextView etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTaxOffice;

  @NonNull
  public final EditText etWorkingTime;

  /**
   * Each of the three TagFlowLayout fields has an ImageView field with the same letter suffix
   * (imageSwitchG, imageSwitchO, imageSwitchP). The subclass fills each pair from neighbouring
   * slots, for example 29 and 30 for the G pair.
   */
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
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linExperience;

  @NonNull
  public final LinearLayout linIndustry;

  @NonNull
  public final LinearLayout linTax;

  @NonNull
  public final LinearLayout lineCity;

  @NonNull
  public final LinearLayout lineTaxOffice;

  /**
   * Unlike the other fields, llTopBar holds the binding of an included layout, not a View. Its
   * rebinds and lifecycle owner are driven through this binding.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView name1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlUpdateIcon;

  @NonNull
  public final LinearLayout serviceLin;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvCity;

  @NonNull
  public final IncludeFontPaddingTextView tvDelete;

  @NonNull
  public final IncludeFontPaddingTextView tvIndustry;

  @NonNull
  public final IncludeFontPaddingTextView tvTax;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  @NonNull
  public final IncludeFontPaddingTextView tvTips1;

  @NonNull
  public final IncludeFontPaddingTextView tvUpdate;

  @NonNull
  public final IncludeFontPaddingTextView tvWoman;

  @NonNull
  public final View viewCity;

  @NonNull
  public final View viewTax;

  /**
   * mVm is null until setVm is called, so getVm can return null. It is protected so that the
   * subclass's setVm can assign it.
   */
  @Bindable
  protected UpdateExpertVModel mVm;

  /**
   * Parameters follow the ASCII order of the field names, not the layout order. That is why linTax
   * comes before lineCity: uppercase T sorts before lowercase e. Any caller must pass views in
   * exactly this order, because every parameter has a matching type.
   */
  protected UpdateExpertActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView etExperience, IncludeFontPaddingTextView etName, EditText etPhone,
      EditText etTaxOffice, EditText etWorkingTime, TagFlowLayout flowlayoutG,
      TagFlowLayout flowlayoutO, TagFlowLayout flowlayoutP, ImageView imageSwitchG,
      ImageView imageSwitchO, ImageView imageSwitchP, ImageView ivIcon1, ImageView ivLogo,
      LinearLayout linAdd, LinearLayout linExperience, LinearLayout linIndustry, LinearLayout linTax,
      LinearLayout lineCity, LinearLayout lineTaxOffice, VeltedexTopbar1Binding llTopBar,
      IncludeFontPaddingTextView name1, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout rlUpdateIcon, LinearLayout serviceLin, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar, IncludeFontPaddingTextView tvCity, IncludeFontPaddingTextView tvDelete,
      IncludeFontPaddingTextView tvIndustry, IncludeFontPaddingTextView tvTax,
      IncludeFontPaddingTextView tvTips, IncludeFontPaddingTextView tvTips1,
      IncludeFontPaddingTextView tvUpdate, IncludeFontPaddingTextView tvWoman, View viewCity,
      View viewTax) {
    // The ViewDataBinding constructor has to run first. _localFieldCount tells it how many
    // observable slots this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etExperience = etExperience;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTaxOffice = etTaxOffice;
    this.etWorkingTime = etWorkingTime;
    this.flowlayoutG = flowlayoutG;
    this.flowlayoutO = flowlayoutO;
    this.flowlayoutP = flowlayoutP;
    this.imageSwitchG = imageSwitchG;
    this.imageSwitchO = imageSwitchO;
    this.imageSwitchP = imageSwitchP;
    this.ivIcon1 = ivIcon1;
    this.ivLogo = ivLogo;
    this.linAdd = linAdd;
    this.linExperience = linExperience;
    this.linIndustry = linIndustry;
    this.linTax = linTax;
    this.lineCity = lineCity;
    this.lineTaxOffice = lineTaxOffice;
    this.llTopBar = llTopBar;
    this.name1 = name1;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlUpdateIcon = rlUpdateIcon;
    this.serviceLin = serviceLin;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvDelete = tvDelete;
    this.tvIndustry = tvIndustry;
    this.tvTax = tvTax;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.tvUpdate = tvUpdate;
    this.tvWoman = tvWoman;
    this.viewCity = viewCity;
    this.viewTax = viewTax;
  }

  /**
   * setVm is abstract, so the way a new view model is applied depends on the subclass.
   */
  public abstract void setVm(@Nullable UpdateExpertVModel vm);

  @Nullable
  public UpdateExpertVModel getVm() {
    return mVm;
  }

  @NonNull
  public static UpdateExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters. The inflated tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<UpdateExpertActivityBinding>inflateInternal(inflater, R.layout.update_expert_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateExpertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root view's layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateExpertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false produces a detached tree that the caller must add to a parent or set
    // as content.
    return ViewDataBinding.<UpdateExpertActivityBinding>inflateInternal(inflater, R.layout.update_expert_activity, null, false, component);
  }

  public static UpdateExpertActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one set as activity content, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateExpertActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building a binding for
    // R.layout.update_expert_activity from this view.
    return (UpdateExpertActivityBinding)bind(component, view, R.layout.update_expert_activity);
  }
}
