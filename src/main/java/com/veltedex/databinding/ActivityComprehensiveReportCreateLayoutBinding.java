/*
 * Gives typed, non-null access to the id-bearing views of
 * activity_comprehensive_report_create_layout, such as etCompany, toggleButton, scrollView and
 * mRecyclerView, and holds the ComprehensiveReportCreateVModel for the screen. Instances come from
 * the static inflate and bind methods, which give the fixed layout resource to the data binding
 * library and return a concrete subclass that fills the fields.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ComprehensiveReportCreateVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityComprehensiveReportCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final IncludeFontPaddingTextView helpOthers;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView taxpayerNo;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final View topView;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @Bindable
  protected ComprehensiveReportCreateVModel mVm;

  /**
   * Each view arrives already looked up by the subclass and is stored once; the fields are final,
   * so they can't be repointed afterward.
   */
  protected ActivityComprehensiveReportCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCompany, IncludeFontPaddingTextView helpOthers,
      ImageView ivBack, LinearLayout linTime, LinearLayout llList, RecyclerView mRecyclerView,
      NestedScrollView scrollView, IncludeFontPaddingTextView taxpayerNo, ToggleButton toggleButton,
      View topView, IncludeFontPaddingTextView tvCommit, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.helpOthers = helpOthers;
    this.ivBack = ivBack;
    this.linTime = linTime;
    this.llList = llList;
    this.mRecyclerView = mRecyclerView;
    this.scrollView = scrollView;
    this.taxpayerNo = taxpayerNo;
    this.toggleButton = toggleButton;
    this.topView = topView;
    this.tvCommit = tvCommit;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which decides whether setting a model affects any view.
   */
  public abstract void setVm(@Nullable ComprehensiveReportCreateVModel vm);

  /**
   * Returns the last model passed to setVm, or null if none was set.
   */
  @Nullable
  public ComprehensiveReportCreateVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller must add getRoot() to a
   * parent.
   */
  @NonNull
  public static ActivityComprehensiveReportCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation; this binding class always uses the layout id given here.
   */
  @NonNull
  @Deprecated
  public static ActivityComprehensiveReportCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveReportCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_comprehensive_report_create_layout, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static ActivityComprehensiveReportCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root gets no parent layout parameters until it is added to a view
   * group.
   */
  @NonNull
  @Deprecated
  public static ActivityComprehensiveReportCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveReportCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_comprehensive_report_create_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ActivityComprehensiveReportCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build; the result is cast to this type.
   */
  @Deprecated
  public static ActivityComprehensiveReportCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComprehensiveReportCreateLayoutBinding)bind(component, view, R.layout.activity_comprehensive_report_create_layout);
  }
}
