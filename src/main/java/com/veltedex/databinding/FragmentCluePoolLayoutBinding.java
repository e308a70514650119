/*
 * Binds the clue pool layout: a search field, several text and layout controls, a
 * SmartRefreshLayout list with its StoreHouseHeader, and an image-and-text pair, each held as a
 * final typed field. Besides the views, it carries one bindable CluePoolFragmentVModel, which is
 * read through getVm and written only through the subclass's setVm. The static inflate and bind
 * factories all resolve to R.layout.fragment_clue_pool_layout and return the concrete binding.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CluePoolFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class FragmentCluePoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout linAddReport;

  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final IncludeFontPaddingTextView number;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvFiltrate;

  @Bindable
  protected CluePoolFragmentVModel mVm;

  /**
   * The subclass passes the views positionally, so this parameter order must match its casts. Two
   * parameters share the type IncludeFontPaddingTextView, so swapping them would still compile.
   */
  protected FragmentCluePoolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivContent, LinearLayout linAddReport,
      LinearLayout llNodatas, IncludeFontPaddingTextView number, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      TextView tvContent, IncludeFontPaddingTextView tvFiltrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivContent = ivContent;
    this.linAddReport = linAddReport;
    this.llNodatas = llNodatas;
    this.number = number;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvFiltrate = tvFiltrate;
  }

  /**
   * Accepts null; what storing the model triggers is left to the concrete binding.
   */
  public abstract void setVm(@Nullable CluePoolFragmentVModel Vm);

  @Nullable
  public CluePoolFragmentVModel getVm() {
    // Returns the last value given to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static FragmentCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The parent supplies layout params and receives the root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCluePoolLayoutBinding>inflateInternal(inflater, R.layout.fragment_clue_pool_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCluePoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is unattached and has no parent layout params.
    return ViewDataBinding.<FragmentCluePoolLayoutBinding>inflateInternal(inflater, R.layout.fragment_clue_pool_layout, null, false, component);
  }

  public static FragmentCluePoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCluePoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_clue_pool_layout.
    return (FragmentCluePoolLayoutBinding)bind(component, view, R.layout.fragment_clue_pool_layout);
  }
}
