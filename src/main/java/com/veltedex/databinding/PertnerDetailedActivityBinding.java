/*
 * Declares typed handles for the views of the pertner_detailed_activity layout, two included
 * layout bindings and the view model. It also offers static factories that inflate the layout or
 * wrap an already inflated view. A subclass takes each handle from its binding array and passes it
 * to the constructor, which stores it once in a final field. setVm is left to the subclass, and
 * getVm reads mVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.PertnerDetailedVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PertnerDetailedActivityBinding extends ViewDataBinding {

  /**
   * Binding of the included no-data layout rather than a plain view; its views are reached through
   * it.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final IncludeFontPaddingTextView tvChoType;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected PertnerDetailedVModel mVm;

  protected PertnerDetailedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvChoType, IncludeFontPaddingTextView tvDate,
      IncludeFontPaddingTextView tvTips) {
    // The subclass passes 3 here: one slot each for the view model, the no-data binding and the
    // top bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.tvChoType = tvChoType;
    this.tvDate = tvDate;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable PertnerDetailedVModel vm);

  @Nullable
  public PertnerDetailedVModel getVm() {
    return mVm;
  }

  @NonNull
  public static PertnerDetailedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PertnerDetailedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PertnerDetailedActivityBinding>inflateInternal(inflater, R.layout.pertner_detailed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PertnerDetailedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so it goes through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PertnerDetailedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<PertnerDetailedActivityBinding>inflateInternal(inflater, R.layout.pertner_detailed_activity, null, false, component);
  }

  public static PertnerDetailedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PertnerDetailedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view is the root of pertner_detailed_activity.
    return (PertnerDetailedActivityBinding)bind(component, view, R.layout.pertner_detailed_activity);
  }
}
