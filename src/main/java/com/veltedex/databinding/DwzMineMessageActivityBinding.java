/*
 * Declares the binding for the message list screen. It exposes a back image, a RecyclerView, an
 * included no-data layout binding and an XRefreshLayout, and it carries a DwzMineMessageVModel as
 * its vm variable. Static inflate and bind methods build it from the dwz_mine_message_activity
 * layout, using DataBindingUtil's default component when none is given. A subclass implements
 * setVm, and getVm returns the stored model.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.DwzMineMessageVModel;

import library.utils.refreshLayout.listener.XRefreshLayout;

public abstract class DwzMineMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LlNodatasBinding noData;

  @NonNull
  public final XRefreshLayout xRefreshLayout;

  @Bindable
  protected DwzMineMessageVModel mVm;

  protected DwzMineMessageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, RecyclerView mRecyclerView, LlNodatasBinding noData,
      XRefreshLayout xRefreshLayout) {
    // The local field count reserves observable slots in the base class before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.mRecyclerView = mRecyclerView;
    this.noData = noData;
    this.xRefreshLayout = xRefreshLayout;
  }

  public abstract void setVm(@Nullable DwzMineMessageVModel Vm);

  @Nullable
  public DwzMineMessageVModel getVm() {
    return mVm;
  }

  @NonNull
  public static DwzMineMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal build the binding class registered for this layout.
    return ViewDataBinding.<DwzMineMessageActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate with no parent and no attach, so the caller must add the root
    // view.
    return ViewDataBinding.<DwzMineMessageActivityBinding>inflateInternal(inflater, R.layout.dwz_mine_message_activity, null, false, component);
  }

  public static DwzMineMessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineMessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (DwzMineMessageActivityBinding)bind(component, view, R.layout.dwz_mine_message_activity);
  }
}
