/*
 * Abstract binding for the expert_special_column_activity layout. It exposes the back button, the
 * expert list, the refresh layout, its header and the toolbar as final fields, and holds the
 * ExpertSpecialColumnVModel that a subclass sets. Each static inflate and bind factory passes
 * R.layout.expert_special_column_activity to ViewDataBinding, which returns the binding object for
 * that layout. The shorter overloads pass DataBindingUtil's default component through to the
 * deprecated ones that take a component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.ExpertSpecialColumnVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ExpertSpecialColumnActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcyExpert;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ExpertSpecialColumnVModel mVm;

  /**
   * Stores the views the subclass hands over after locating them; _localFieldCount is passed up to
   * size the base class's table of observed fields.
   */
  protected ExpertSpecialColumnActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rcyExpert,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcyExpert = rcyExpert;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ExpertSpecialColumnVModel vm);

  @Nullable
  public ExpertSpecialColumnVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExpertSpecialColumnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertSpecialColumnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertSpecialColumnActivityBinding)ViewDataBinding.<ExpertSpecialColumnActivityBinding>inflateInternal(inflater, R.layout.expert_special_column_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertSpecialColumnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertSpecialColumnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return (ExpertSpecialColumnActivityBinding)ViewDataBinding.<ExpertSpecialColumnActivityBinding>inflateInternal(inflater, R.layout.expert_special_column_activity, null, false, component);
  }

  public static ExpertSpecialColumnActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertSpecialColumnActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated as this layout rather than inflating a new one.
    return (ExpertSpecialColumnActivityBinding)bind(component, view, R.layout.expert_special_column_activity);
  }
}
