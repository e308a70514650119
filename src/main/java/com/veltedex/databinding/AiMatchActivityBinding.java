/*
 * Holds typed references to the views of the ai_match_activity layout and to the view model bound
 * to it, and offers static factories that inflate that layout or wrap a view already inflated from
 * it. The abstract constructor only stores the views it is handed, and the concrete subclass
 * decides which inflated view goes into each field. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, and that
 * twin calls into ViewDataBinding.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AIMatchVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class AiMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAiMatchFlag;

  @NonNull
  public final LinearLayout llAiMatch;

  /**
   * A nested binding for the included no-data layout rather than a plain view, so it has its own
   * view references and its own rebind cycle.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  /**
   * Also a nested binding, for the included top bar layout, so its views are reached through this
   * object.
   */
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
  public final IncludeFontPaddingTextView tvNext;

  @Bindable
  protected AIMatchVModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view arguments must
   * already be resolved from the inflated tree.
   */
  protected AiMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAiMatchFlag, LinearLayout llAiMatch, LlNodatasBinding llNodatas,
      VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAiMatchFlag = ivAiMatchFlag;
    this.llAiMatch = llAiMatch;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
  }

  public abstract void setVm(@Nullable AIMatchVModel vm);

  @Nullable
  public AIMatchVModel getVm() {
    return mVm;
  }

  @NonNull
  public static AiMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiMatchActivityBinding>inflateInternal(inflater, R.layout.ai_match_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AiMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiMatchActivityBinding>inflateInternal(inflater, R.layout.ai_match_activity, null, false, component);
  }

  public static AiMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiMatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ai_match_activity for the cast to this type to hold.
    return (AiMatchActivityBinding)bind(component, view, R.layout.ai_match_activity);
  }
}
