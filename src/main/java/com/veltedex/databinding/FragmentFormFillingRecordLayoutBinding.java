/*
 * Gives typed access to the views of the form-filling record layout and creates instances of it.
 * Every inflate overload funnels into the four-argument inflate, and every bind overload into the
 * two-argument bind, which pass this layout's resource id to ViewDataBinding. The concrete
 * subclass supplies the views through the protected constructor and implements setVm, while getVm
 * reads the shared protected mVm field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.FormFillingRecordVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFormFillingRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNoDataClues;

  @NonNull
  public final LinearLayout linClues;

  @NonNull
  public final RelativeLayout linNoDataClues;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * plain view, so the included layout's own views are reached through it.
   */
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

  /**
   * Holds the view model last passed to setVm; getVm returns it unchanged, so it is null until a
   * model is given.
   */
  @Bindable
  protected FormFillingRecordVModel mVm;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the
   * binding's lifetime; _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentFormFillingRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageNoDataClues, LinearLayout linClues,
      RelativeLayout linNoDataClues, LlNodatasBinding llNodatas, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNoDataClues = imageNoDataClues;
    this.linClues = linClues;
    this.linNoDataClues = linNoDataClues;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable FormFillingRecordVModel vm);

  @Nullable
  public FormFillingRecordVModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent, so the layout is not attached and gets no parent layout params; the
   * default binding component is used.
   */
  @NonNull
  public static FragmentFormFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component but still inflates with a null
   * root and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentFormFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFormFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  @Deprecated
  public static FragmentFormFillingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFormFillingRecordLayoutBinding>inflateInternal(inflater, R.layout.fragment_form_filling_record_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentFormFillingRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; it passes the layout id so the returned
   * binding matches fragment_form_filling_record_layout.
   */
  @NonNull
  @Deprecated
  public static FragmentFormFillingRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentFormFillingRecordLayoutBinding)bind(bindingComponent, view, R.layout.fragment_form_filling_record_layout);
  }
}
