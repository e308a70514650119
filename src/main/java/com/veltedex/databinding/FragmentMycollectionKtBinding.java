/*
 * Gives typed access to the fragment_mycollection_kt layout: the included no-data binding, the
 * list view and the refresh layout, plus a bindable model slot mVm. The static factories inflate
 * that layout or bind a view already inflated from it, and each overload without a component
 * argument passes DataBindingUtil's default component along. The model is written through the
 * abstract setVm, which the concrete subclass implements, and getVm reads the protected field
 * directly.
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
import com.veltedex.vm.FragmentMyCollectionKTVModel;

import library.utils.refreshLayout.listener.XRefreshLayout;

public abstract class FragmentMycollectionKtBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding noData;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final XRefreshLayout xRefreshLayout;

  /**
   * The field lives in this class so that getVm works without the subclass; the subclass writes it
   * in setVm.
   */
  @Bindable
  protected FragmentMyCollectionKTVModel mVm;

  protected FragmentMycollectionKtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding noData, RecyclerView recycleview,
      XRefreshLayout xRefreshLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks; the three views
    // arrive already resolved and cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recycleview = recycleview;
    this.xRefreshLayout = xRefreshLayout;
  }

  public abstract void setVm(@Nullable FragmentMyCollectionKTVModel vm);

  @Nullable
  public FragmentMyCollectionKTVModel getVm() {
    // This is null until a model has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentMycollectionKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectionKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated hierarchy; otherwise it
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMycollectionKtBinding>inflateInternal(inflater, R.layout.fragment_mycollection_kt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycollectionKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectionKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because root is null and attachToRoot is false, so the caller must
    // place the view itself.
    return ViewDataBinding.<FragmentMycollectionKtBinding>inflateInternal(inflater, R.layout.fragment_mycollection_kt, null, false, component);
  }

  public static FragmentMycollectionKtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycollectionKtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mycollection_kt for the cast to this type to hold.
    return (FragmentMycollectionKtBinding)bind(component, view, R.layout.fragment_mycollection_kt);
  }
}
