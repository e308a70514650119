/*
 * Declares typed handles for the matched choose poster layout: a nested customer binding, a
 * container and a title. The inflate overloads create the tree from that layout resource, and the
 * bind overloads wrap an existing one. The overloads without a component fetch the default
 * component and forward, so each path reaches ViewDataBinding with the same layout id. The view
 * model is held in mVm, written through the abstract setVm and read by getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ChoosePosterVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentMatchedChoosePosterLayoutBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout; the subclass links it so both are refreshed together.
   */
  @NonNull
  public final ItemPostersCustomerLayoutBinding customerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Protected so the subclass setter assigns it directly; null until set.
   */
  @Bindable
  protected ChoosePosterVModel mVm;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 2.
   */
  protected FragmentMatchedChoosePosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemPostersCustomerLayoutBinding customerView, RelativeLayout rel,
      IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerView = customerView;
    this.rel = rel;
    this.title = title;
  }

  public abstract void setVm(@Nullable ChoosePosterVModel vm);

  @Nullable
  public ChoosePosterVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchedChoosePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedChoosePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchedChoosePosterLayoutBinding>inflateInternal(inflater, R.layout.fragment_matched_choose_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchedChoosePosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedChoosePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentMatchedChoosePosterLayoutBinding>inflateInternal(inflater, R.layout.fragment_matched_choose_poster_layout, null, false, component);
  }

  public static FragmentMatchedChoosePosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchedChoosePosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout.
    return (FragmentMatchedChoosePosterLayoutBinding)bind(component, view, R.layout.fragment_matched_choose_poster_layout);
  }
}
