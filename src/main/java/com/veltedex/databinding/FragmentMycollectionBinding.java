/*
 * Gives typed access to the fragment_mycollection layout: the included no-data binding, the list
 * view and the refresh layout, held as final fields. The static factories either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one, so both paths end in
 * the same ViewDataBinding call.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;

import library.utils.refreshLayout.listener.XRefreshLayout;

public abstract class FragmentMycollectionBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding noData;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final XRefreshLayout xRefreshLayout;

  /**
   * The subclass passes in views it has already resolved from the layout, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected FragmentMycollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding noData, RecyclerView recycleview, XRefreshLayout xRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recycleview = recycleview;
    this.xRefreshLayout = xRefreshLayout;
  }

  @NonNull
  public static FragmentMycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated hierarchy; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMycollectionBinding>inflateInternal(inflater, R.layout.fragment_mycollection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<FragmentMycollectionBinding>inflateInternal(inflater, R.layout.fragment_mycollection, null, false, component);
  }

  public static FragmentMycollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result, so the view must have been inflated from
    // fragment_mycollection.
    return (FragmentMycollectionBinding)bind(component, view, R.layout.fragment_mycollection);
  }
}
