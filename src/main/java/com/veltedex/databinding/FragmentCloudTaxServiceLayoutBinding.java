/*
 * Exposes the tool list, its IncludeFontPaddingTextView and the scroll container of
 * fragment_cloud_tax_service_layout as final fields. Bindings are built either by inflating that
 * layout or by attaching to an already inflated view. Every factory passes
 * R.layout.fragment_cloud_tax_service_layout to the base helpers, which use it to produce the
 * concrete binding.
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

import library.widget.FoolishScrollView;
import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentCloudTaxServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyTools;

  @NonNull
  public final IncludeFontPaddingTextView relRcyTools;

  @NonNull
  public final FoolishScrollView scrollView;

  /**
   * _localFieldCount is the number of observed data fields; the subclass passes 0 because no
   * variable is bound.
   */
  protected FragmentCloudTaxServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyTools, IncludeFontPaddingTextView relRcyTools,
      FoolishScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyTools = rcyTools;
    this.relRcyTools = relRcyTools;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentCloudTaxServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the root to the parent; false
    // uses the parent only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudTaxServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudTaxServiceLayoutBinding>inflateInternal(inflater, R.layout.fragment_cloud_tax_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudTaxServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudTaxServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentCloudTaxServiceLayoutBinding>inflateInternal(inflater, R.layout.fragment_cloud_tax_service_layout, null, false, component);
  }

  public static FragmentCloudTaxServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudTaxServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from this layout, because the cast relies on the helper
    // returning this layout's binding.
    return (FragmentCloudTaxServiceLayoutBinding)bind(component, view, R.layout.fragment_cloud_tax_service_layout);
  }
}
