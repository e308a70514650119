/*
 * Exposes typed references to the views of the activation info layout: two bindings for included
 * layouts (linTitle and llNodatas), plus a SmartRefreshLayout with its StoreHouseHeader, a
 * RecyclerView and a Toolbar. Every inflate and bind factory resolves to
 * activity_vip_activation_info, and the default-component overloads forward to the deprecated
 * ones. There is no view-model variable, and a subclass supplies every field through the protected
 * constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityVipActivationInfoBinding extends ViewDataBinding {
  /**
   * Holds a binding object rather than a view. Its own fields reach into the included layout, and
   * the subclass forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are stored as given. The subclass passes 2 as the local field count, one for each
   * included binding.
   */
  protected ActivityVipActivationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVipActivationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipActivationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_vip_activation_info and returns its binding, with the
    // included bindings already filled in.
    return ViewDataBinding.<ActivityVipActivationInfoBinding>inflateInternal(inflater, R.layout.activity_vip_activation_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipActivationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipActivationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityVipActivationInfoBinding>inflateInternal(inflater, R.layout.activity_vip_activation_info, null, false, component);
  }

  public static ActivityVipActivationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipActivationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base lookup, so the view must be the root of this layout.
    return (ActivityVipActivationInfoBinding)bind(component, view, R.layout.activity_vip_activation_info);
  }
}
