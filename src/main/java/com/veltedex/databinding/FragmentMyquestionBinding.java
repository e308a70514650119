/*
 * Gives typed access to the fragment_myquestion layout: the included no-data binding, a list, a
 * pull-to-refresh container with its header view and a toolbar, together with a bindable
 * MyQuestionVModel slot. The static inflate overloads load fragment_myquestion, optionally into a
 * parent, and the bind overloads wrap a view already inflated from it. Every overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * The model is stored through the subclass's setVm and read with getVm.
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
import com.veltedex.vm.MyQuestionVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyquestionBinding extends ViewDataBinding {
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MyQuestionVModel mVm;

  /**
   * The subclass passes views already resolved from the layout, and _localFieldCount is the number
   * of observable fields the base class must track.
   */
  protected FragmentMyquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlNodatasBinding llNodatas, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MyQuestionVModel vm);

  @Nullable
  public MyQuestionVModel getVm() {
    // This is null until a model has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated hierarchy; otherwise it
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMyquestionBinding>inflateInternal(inflater, R.layout.fragment_myquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the result stays unattached for the caller
    // to place.
    return ViewDataBinding.<FragmentMyquestionBinding>inflateInternal(inflater, R.layout.fragment_myquestion, null, false, component);
  }

  public static FragmentMyquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, so the view must come from fragment_myquestion.
    return (FragmentMyquestionBinding)bind(component, view, R.layout.fragment_myquestion);
  }
}
