/*
 * Holds typed references to the three id-bearing views of fragment_cloud_tax_layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper called with this layout's resource id, and the concrete
 * subclass fills the view fields through the protected constructor.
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

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentCloudTaxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @NonNull
  public final VerticalViewPager viewPager;

  /**
   * Each view argument is stored exactly as passed and never reassigned afterwards.
   */
  protected FragmentCloudTaxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, IncludeFontPaddingTextView title,
      VerticalViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCloudTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout params,
    // and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudTaxLayoutBinding>inflateInternal(inflater, R.layout.fragment_cloud_tax_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudTaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no parent layout params and stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudTaxLayoutBinding>inflateInternal(inflater, R.layout.fragment_cloud_tax_layout, null, false, component);
  }

  public static FragmentCloudTaxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudTaxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_cloud_tax_layout.
    return (FragmentCloudTaxLayoutBinding)bind(component, view, R.layout.fragment_cloud_tax_layout);
  }
}
