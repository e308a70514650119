/*
 * Declares the typed view holder for the software publications fragment layout. It holds public
 * final references to the included ll_nodatas binding, a RecyclerView, a SmartRefreshLayout with
 * its StoreHouseHeader, and a Toolbar, plus the bound model. A subclass supplies setModel. The
 * static inflate and bind methods build an instance from the busi_software_publications_fragment
 * layout or from a view already inflated from it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusiSoftwarePublicationsFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BusiSoftwarePublicationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setModel; getModel returns null until a model is set.
   */
  @Bindable
  protected BusiSoftwarePublicationsFragmentVModel mModel;

  /**
   * Stores the views the subclass found; _localFieldCount tells the base how many observed fields
   * to track.
   */
  protected BusiSoftwarePublicationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setModel(
      @Nullable BusiSoftwarePublicationsFragmentVModel model);

  @Nullable
  public BusiSoftwarePublicationsFragmentVModel getModel() {
    return mModel;
  }

  @NonNull
  public static BusiSoftwarePublicationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. LayoutInflater honours attachToRoot only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiSoftwarePublicationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the busi_software_publications_fragment layout and returns its binding, typed as
    // this class.
    return ViewDataBinding.<BusiSoftwarePublicationsFragmentBinding>inflateInternal(inflater, R.layout.busi_software_publications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusiSoftwarePublicationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiSoftwarePublicationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<BusiSoftwarePublicationsFragmentBinding>inflateInternal(inflater, R.layout.busi_software_publications_fragment, null, false, component);
  }

  public static BusiSoftwarePublicationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusiSoftwarePublicationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the base to return a
    // binding for this layout id.
    return (BusiSoftwarePublicationsFragmentBinding)bind(component, view, R.layout.busi_software_publications_fragment);
  }
}
