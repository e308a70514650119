/*
 * Exposes the five views of activity_company_comparison_layout, among them a PanelListLayout and a
 * ListView, and holds a CompanyComparisonVModel. A subclass passes the views in constructor order
 * and implements setVm, and getVm returns the last stored model or null. The inflate and bind
 * overloads build or wrap views of that layout, and their shorter forms supply DataBindingUtil's
 * default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.panellistlibrary.PanelListLayout;
import com.veltedex.vm.CompanyComparisonVModel;

public abstract class ActivityCompanyComparisonLayoutBinding extends ViewDataBinding {
  /**
   * The binding attaches no adapter to this ListView; it only holds the reference.
   */
  @NonNull
  public final ListView idLvContent;

  /**
   * PanelListLayout comes from the app's panellistlibrary package and is held here only as a
   * reference.
   */
  @NonNull
  public final PanelListLayout idPlRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected CompanyComparisonVModel mVm;

  /**
   * A subclass must pass the views in this parameter order; each one is stored once in a final
   * field.
   */
  protected ActivityCompanyComparisonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView idLvContent, PanelListLayout idPlRoot, ImageView ivBack,
      RelativeLayout rlTop, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLvContent = idLvContent;
    this.idPlRoot = idPlRoot;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable CompanyComparisonVModel vm);

  @Nullable
  public CompanyComparisonVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the top view, which
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the Object component is handed on unchanged to inflateInternal with the
    // layout id.
    return ViewDataBinding.<ActivityCompanyComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_company_comparison_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the top view gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ActivityCompanyComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_company_comparison_layout, null, false, component);
  }

  @NonNull
  public static ActivityCompanyComparisonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyComparisonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_comparison_layout.
    return (ActivityCompanyComparisonLayoutBinding)bind(component, view, R.layout.activity_company_comparison_layout);
  }
}
