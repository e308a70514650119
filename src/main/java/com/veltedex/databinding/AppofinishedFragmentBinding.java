/*
 * Exposes the views of the appofinished_fragment layout as typed fields and holds the
 * AppoFinishedVModel variable for that screen. The static inflate and bind factories all pass
 * R.layout.appofinished_fragment to ViewDataBinding, so the object returned is the subclass
 * registered for that layout, and that subclass fills these fields. This class only stores the
 * references it is handed and reads mVm back; what assigning the model does is left to the
 * subclass through the abstract setVm.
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
import com.veltedex.vm.AppoFinishedVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AppofinishedFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included ll_nodatas layout rather than a View, so its views
   * are reached through it.
   */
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
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected AppoFinishedVModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its per-field observer
   * slots with it; the view arguments must arrive in this exact order, because the subclass passes
   * array slots positionally.
   */
  protected AppofinishedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable AppoFinishedVModel vm);

  @Nullable
  public AppoFinishedVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AppofinishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppofinishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<AppofinishedFragmentBinding>inflateInternal(inflater, R.layout.appofinished_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppofinishedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppofinishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached and its
    // root layout params are not resolved against any parent.
    return ViewDataBinding.<AppofinishedFragmentBinding>inflateInternal(inflater, R.layout.appofinished_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view should be the root
   * inflated from appofinished_fragment.
   */
  public static AppofinishedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppofinishedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, which is what lets the result be cast to this type.
    return (AppofinishedFragmentBinding)bind(component, view, R.layout.appofinished_fragment);
  }
}
