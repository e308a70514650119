/*
 * Defines the typed view holder for the activity_kingdee_layout layout. It exposes the phone image
 * view, the included top bar binding and the scroll view as final fields, and it holds a
 * KingdeeVModel slot. Callers get an instance from the static inflate overloads, which build the
 * view tree, or from the bind overloads, which wrap a tree that already exists. Both paths end in
 * ViewDataBinding helpers with the same layout id. A concrete subclass supplies setVm, and getVm
 * returns whatever that subclass last stored in mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.KingdeeVModel;

public abstract class ActivityKingdeeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callPhone;

  /**
   * This field holds the binding object for the included top bar layout, not a plain view, so the
   * subclass can forward invalidation and lifecycle calls to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected KingdeeVModel mVm;

  /**
   * The subclass resolves these views from the inflated hierarchy before passing them in.
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityKingdeeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callPhone, VeltedexTopbar1Binding llTopBar, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.llTopBar = llTopBar;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable KingdeeVModel vm);

  @Nullable
  public KingdeeVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKingdeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKingdeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityKingdeeLayoutBinding>inflateInternal(inflater, R.layout.activity_kingdee_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKingdeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKingdeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityKingdeeLayoutBinding>inflateInternal(inflater, R.layout.activity_kingdee_layout, null, false, component);
  }

  public static ActivityKingdeeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKingdeeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_kingdee_layout. The cast assumes the
    // view really came from that layout.
    return (ActivityKingdeeLayoutBinding)bind(component, view, R.layout.activity_kingdee_layout);
  }
}
