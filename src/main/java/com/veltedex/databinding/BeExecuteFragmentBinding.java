/*
 * Declares the typed handle for the be_execute_fragment layout: the list, refresh container,
 * toolbar and tips text, the binding of the included ll_nodatas layout, and a bindable model slot.
 * inflate and bind resolve that layout id and leave construction to the data binding base class,
 * after which the concrete subclass fills the final fields once.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BeExcuteFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class BeExecuteFragmentBinding extends ViewDataBinding {
  /**
   * Null until setVm is called; getVm returns the last stored value.
   */
  @Bindable
  protected BeExcuteFragmentVModel mVm;

  /**
   * Binding of the included ll_nodatas layout, not a View.
   */
  public final LlNodatasBinding llNodatas;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final StoreHouseHeader storeHouseHeader;

  public final Toolbar toolbar;

  public final IncludeFontPaddingTextView tvTips;

  protected BeExecuteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvTips) {
    // The subclass passes 2 here: one observed slot for the model and one for the ll_nodatas
    // include.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
  }

  public abstract void setVm(BeExcuteFragmentVModel vm);

  public BeExcuteFragmentVModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the caller must add the
   * returned root view itself.
   */
  public static BeExecuteFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeExecuteFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BeExecuteFragmentBinding>inflateInternal(inflater, R.layout.be_execute_fragment, root, attachToRoot, component);
  }

  public static BeExecuteFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeExecuteFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<BeExecuteFragmentBinding>inflateInternal(inflater, R.layout.be_execute_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from be_execute_fragment instead of inflating it again.
   */
  public static BeExecuteFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeExecuteFragmentBinding bind(View view, Object component) {
    return (BeExecuteFragmentBinding)bind(component, view, R.layout.be_execute_fragment);
  }
}
