/*
 * Gives typed access to the views of the activity_serious_illegal_layout layout: a
 * SmartRefreshLayout with a StoreHouseHeader, a RecyclerView, a Toolbar and two included layouts
 * held as nested bindings. It also holds a SeriousIllegalVModel that only a subclass can assign,
 * through setVm. The static inflate and bind methods create an instance. The overloads that take
 * no component pass DataBindingUtil's default component to the overload that does.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.SeriousIllegalVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySeriousIllegalLayoutBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a View, so reach its own views through its
   * fields.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getVm. Only a subclass's setVm writes it, so it stays null until setVm is called.
   */
  @Bindable
  protected SeriousIllegalVModel mVm;

  protected ActivitySeriousIllegalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    // The local field count sizes the superclass's table of observed objects, and subclasses index
    // that table by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(SeriousIllegalVModel vm);

  public SeriousIllegalVModel getVm() {
    return mVm;
  }

  public static ActivitySeriousIllegalLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot. When it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriousIllegalLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySeriousIllegalLayoutBinding>inflateInternal(inflater, R.layout.activity_serious_illegal_layout, root, attachToRoot, component);
  }

  public static ActivitySeriousIllegalLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriousIllegalLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is not attached anywhere
    // and no parent layout parameters are applied.
    return ViewDataBinding.<ActivitySeriousIllegalLayoutBinding>inflateInternal(inflater, R.layout.activity_serious_illegal_layout, null, false, component);
  }

  public static ActivitySeriousIllegalLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriousIllegalLayoutBinding bind(View view, Object component) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    // The cast holds because the layout id selects this binding type.
    return (ActivitySeriousIllegalLayoutBinding)bind(component, view, R.layout.activity_serious_illegal_layout);
  }
}
