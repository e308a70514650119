/*
 * Declares the typed handle for the between_record_activity layout: the record list, refresh
 * container, a RelativeLayout, count and time texts, the bindings of two included layouts, and a
 * bindable model slot. inflate and bind resolve that layout id through the data binding base
 * class, and a subclass fills the final fields once through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BetweenRecordVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class BetweenRecordActivityBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a model; getVm returns it as stored.
   */
  @Bindable
  protected BetweenRecordVModel mVm;

  /**
   * llNodatas and llTopBar hold bindings of included layouts, not Views.
   */
  public final LlNodatasBinding llNodatas;

  public final VeltedexTopbar1Binding llTopBar;

  public final RecyclerView recyclerview;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlVgp;

  public final IncludeFontPaddingTextView tvCount;

  public final IncludeFontPaddingTextView tvTime;

  /**
   * tvCount and tvTime share a type, so swapping those arguments would compile yet point each
   * field at the other view.
   */
  protected BetweenRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, RelativeLayout rlVgp,
      IncludeFontPaddingTextView tvCount, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
  }

  public abstract void setVm(BetweenRecordVModel vm);

  public BetweenRecordVModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the caller adds the returned
   * view.
   */
  public static BetweenRecordActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetweenRecordActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BetweenRecordActivityBinding>inflateInternal(inflater, R.layout.between_record_activity, root, attachToRoot, component);
  }

  public static BetweenRecordActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes no parent, so no parent layout parameters apply before the caller attaches the view.
   */
  @Deprecated
  public static BetweenRecordActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BetweenRecordActivityBinding>inflateInternal(inflater, R.layout.between_record_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from between_record_activity rather than inflating it again.
   */
  public static BetweenRecordActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetweenRecordActivityBinding bind(View view, Object component) {
    return (BetweenRecordActivityBinding)bind(component, view, R.layout.between_record_activity);
  }
}
