/*
 * Gives typed access to the views of the correlative_policies_activity layout and holds its vm
 * variable. Besides a RecyclerView, a SmartRefreshLayout with its StoreHouseHeader, a toolbar and
 * the tvTip label, the layout has two nested bindings, llNodatas and llTopBar. The constructor
 * stores each reference once in a final field, and the static inflate and bind methods pass the
 * layout id to ViewDataBinding. setVm is left to a concrete subclass, while getVm only reads the
 * stored value.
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
import com.veltedex.vm.CorrelativePoliciesVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class CorrelativePoliciesActivityBinding extends ViewDataBinding {
  /**
   * Both this field and llTopBar hold bindings of included layouts, so the views inside them are
   * reached through their own fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  /**
   * Null until a subclass's setVm stores a view model.
   */
  @Bindable
  protected CorrelativePoliciesVModel mVm;

  protected CorrelativePoliciesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvTip) {
    // The local field count comes from the subclass and sets how many observed fields
    // ViewDataBinding tracks for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable CorrelativePoliciesVModel vm);

  @Nullable
  public CorrelativePoliciesVModel getVm() {
    return mVm;
  }

  @NonNull
  public static CorrelativePoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil.getDefaultComponent() and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorrelativePoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent sets layout parameters for the top view, and it receives that view as a child
    // only when attachToRoot is true.
    return ViewDataBinding.<CorrelativePoliciesActivityBinding>inflateInternal(inflater, R.layout.correlative_policies_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CorrelativePoliciesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorrelativePoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CorrelativePoliciesActivityBinding>inflateInternal(inflater, R.layout.correlative_policies_activity, null, false, component);
  }

  public static CorrelativePoliciesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorrelativePoliciesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the top view of this layout and casts the binding found for it to this class.
    return (CorrelativePoliciesActivityBinding)bind(component, view, R.layout.correlative_policies_activity);
  }
}
