/*
 * Exposes the views of activity_company_blacklist_query_layout, including the binding of an
 * included top bar, and holds a CompanyBlacklistQueryVModel for that layout. A subclass passes
 * every view and the included binding to the constructor and implements setVm, while getVm returns
 * the stored model. inflate builds the tree from the layout resource and bind wraps a tree that is
 * already built. The overloads without a component argument use DataBindingUtil's default one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CompanyBlacklistQueryVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * 公司黑名单查询
 */
public abstract class ActivityCompanyBlacklistQueryLayoutBinding extends ViewDataBinding {
  /**
   * The binding puts no text, watcher or listener on this EditText.
   */
  @NonNull
  public final EditText editAuto;

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a view. The topbar's own views
   * are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LinearLayout llList;

  /**
   * Held only as a reference; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout relHead;

  @NonNull
  public final IncludeFontPaddingTextView start;

  @NonNull
  public final IncludeFontPaddingTextView tipText;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected CompanyBlacklistQueryVModel mVm;

  /**
   * The parameter order is the contract the subclass follows, and linTitle arrives as a
   * VeltedexTopbar1Binding object rather than a View.
   */
  protected ActivityCompanyBlacklistQueryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editAuto, VeltedexTopbar1Binding linTitle,
      LinearLayout llList, RecyclerView mRecyclerView, LinearLayout relHead,
      IncludeFontPaddingTextView start, IncludeFontPaddingTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAuto = editAuto;
    this.linTitle = linTitle;
    this.llList = llList;
    this.mRecyclerView = mRecyclerView;
    this.relHead = relHead;
    this.start = start;
    this.tipText = tipText;
  }

  public abstract void setVm(@Nullable CompanyBlacklistQueryVModel vm);

  @Nullable
  public CompanyBlacklistQueryVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // shapes the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated; the Object component is passed unchanged to inflateInternal along with
    // the layout id.
    return ViewDataBinding.<ActivityCompanyBlacklistQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_company_blacklist_query_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the top view gets no parent layout parameters and comes back
    // detached.
    return ViewDataBinding.<ActivityCompanyBlacklistQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_company_blacklist_query_layout, null, false, component);
  }

  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyBlacklistQueryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_blacklist_query_layout.
    return (ActivityCompanyBlacklistQueryLayoutBinding)bind(component, view, R.layout.activity_company_blacklist_query_layout);
  }
}
