/*
 * Declares the typed handle for the abnormal-operation screen. It holds final references to the
 * views and included sub-layout bindings found in R.layout.activity_abnormal_operation_layout,
 * plus a bindable view-model slot. Callers get an instance through the static inflate or bind
 * methods, which all pass through ViewDataBinding with the default binding component unless one is
 * given. A concrete subclass supplies setVm and the binding logic.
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
import com.veltedex.vm.AbnormalOperationVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAbnormalOperationLayoutBinding extends ViewDataBinding {
  /**
   * Nested binding for the included no-data layout, so its views are reached through this object
   * rather than through a raw View.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AbnormalOperationVModel mVm;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy, so this constructor
   * only stores them, and _localFieldCount tells the base class how many observed local fields to
   * track.
   */
  protected ActivityAbnormalOperationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      MagicIndicator magicIndicator, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.magicIndicator = magicIndicator;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable AbnormalOperationVModel vm);

  @Nullable
  public AbnormalOperationVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root supplies only layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates the layout resource
   * and wraps the result in the binding class for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbnormalOperationLayoutBinding>inflateInternal(inflater, R.layout.activity_abnormal_operation_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAbnormalOperationLayoutBinding>inflateInternal(inflater, R.layout.activity_abnormal_operation_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, and the layout id selects
   * which binding class is used.
   */
  public static ActivityAbnormalOperationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalOperationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAbnormalOperationLayoutBinding)bind(component, view, R.layout.activity_abnormal_operation_layout);
  }
}
