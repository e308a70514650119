/*
 * Gives typed access to the views of the connection_risk_fragment layout and holds its vm
 * variable. The layout contains rcyTab, eight further RecyclerViews, a SmartRefreshLayout, the
 * tvTotal label and an included ll_nodatas binding. The constructor stores each reference once in
 * a final field, and the static inflate and bind methods pass the layout id to ViewDataBinding.
 * The concrete subclass implements setVm, while getVm returns the stored reference.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ConnectionRiskFragmentVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class ConnectionRiskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView rcyTab;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvTotal;

  /**
   * Null until setVm stores a view model, and null again if null is passed.
   */
  @Bindable
  protected ConnectionRiskFragmentVModel mVm;

  protected ConnectionRiskFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView rcyTab,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6,
      RecyclerView recyclerView7, RecyclerView recyclerView8, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvTotal) {
    // The count covers the observed local fields. The subclass passes 2, one for vm and one for
    // llNodatas.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.rcyTab = rcyTab;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.refreshLayout = refreshLayout;
    this.tvTotal = tvTotal;
  }

  public abstract void setVm(@Nullable ConnectionRiskFragmentVModel vm);

  @Nullable
  public ConnectionRiskFragmentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConnectionRiskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so this behaves like the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionRiskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives the inflated top view its layout parameters and, when attachToRoot is true,
    // also receives it as a child.
    return ViewDataBinding.<ConnectionRiskFragmentBinding>inflateInternal(inflater, R.layout.connection_risk_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionRiskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionRiskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ConnectionRiskFragmentBinding>inflateInternal(inflater, R.layout.connection_risk_fragment, null, false, component);
  }

  public static ConnectionRiskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionRiskFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the top view of this layout and casts the binding found for it to this class.
    return (ConnectionRiskFragmentBinding)bind(component, view, R.layout.connection_risk_fragment);
  }
}
