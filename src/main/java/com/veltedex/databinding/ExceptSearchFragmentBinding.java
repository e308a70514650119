/*
 * Declares the view handles and view model slot for the except_search_fragment layout, plus static
 * entry points that create them. inflate builds the view tree from that layout and bind attaches
 * to a tree that already exists; both return an instance of this abstract type, and a subclass
 * fills in the view fields and setVm. Each view field is set once in the constructor and never
 * reassigned, and the model is read back through getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ExpertSearchFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ExceptSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * This holds the binding object of an included layout, not a View, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView rcyExpert;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvExpertNum;

  /**
   * Only a subclass's setVm writes this field, so getVm returns whatever was last stored there, or
   * null before any call.
   */
  @Bindable
  protected ExpertSearchFragmentVModel mVm;

  /**
   * Each view arrives already resolved by the subclass, and the count of observed local fields is
   * passed on to the superclass.
   */
  protected ExceptSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LlNodatasBinding llNodatas, RecyclerView rcyExpert,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvExpertNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llNodatas = llNodatas;
    this.rcyExpert = rcyExpert;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvExpertNum = tvExpertNum;
  }

  public abstract void setVm(@Nullable ExpertSearchFragmentVModel vm);

  @Nullable
  public ExpertSearchFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExceptSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component from DataBindingUtil.getDefaultComponent, which is null unless one
    // was set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExceptSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExceptSearchFragmentBinding>inflateInternal(inflater, R.layout.except_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExceptSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExceptSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the new root detached, so LayoutInflater does not
    // apply layout params that would come from a parent.
    return ViewDataBinding.<ExceptSearchFragmentBinding>inflateInternal(inflater, R.layout.except_search_fragment, null, false, component);
  }

  public static ExceptSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExceptSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view tree of this layout id and casts the result to this
    // type.
    return (ExceptSearchFragmentBinding)bind(component, view, R.layout.except_search_fragment);
  }
}
