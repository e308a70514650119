/*
 * Exposes the views of the curriculum_record_activity layout as typed final fields, and holds an
 * optional CurriculumRecordVModel for that screen. Callers get an instance from one of the inflate
 * overloads or from bind on a view that is already inflated. Each overload passes
 * R.layout.curriculum_record_activity to ViewDataBinding, and the overloads that take no component
 * pass DataBindingUtil's default component. The constructor only stores views that a concrete
 * subclass has already located, and that subclass also implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CurriculumRecordVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CurriculumRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is a binding for an included layout, not a plain view. The subclass registers it and
   * noNet as contained bindings, so they are invalidated and rebound together with this one.
   */
  @NonNull
  public final LlNodatasBinding noData;

  @NonNull
  public final LayoutNoNetwordBinding noNet;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CurriculumRecordVModel mVm;

  protected CurriculumRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LlNodatasBinding noData, LayoutNoNetwordBinding noNet,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.noData = noData;
    this.noNet = noNet;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this, and it is the only shown code that writes mVm.
   */
  public abstract void setVm(@Nullable CurriculumRecordVModel vm);

  @Nullable
  public CurriculumRecordVModel getVm() {
    return mVm;
  }

  /**
   * Passes the default component. When attachToRoot is true, the inflated root is added to root;
   * root may be null.
   */
  @NonNull
  public static CurriculumRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumRecordActivityBinding>inflateInternal(inflater, R.layout.curriculum_record_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for a caller that places the root view itself.
   */
  @NonNull
  public static CurriculumRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumRecordActivityBinding>inflateInternal(inflater, R.layout.curriculum_record_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * curriculum_record_activity.
   */
  public static CurriculumRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurriculumRecordActivityBinding)bind(component, view, R.layout.curriculum_record_activity);
  }
}
