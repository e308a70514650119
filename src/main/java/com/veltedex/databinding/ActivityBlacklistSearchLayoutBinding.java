/*
 * Declares a typed handle for the activity_blacklist_search_layout layout. It holds public final
 * fields for two included bindings and four views, plus a bindable vm slot whose setter a subclass
 * supplies. Instances come from the static inflate and bind methods. The overloads that take a
 * component do the work through ViewDataBinding; the others pass DataBindingUtil's default
 * component to them.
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
import com.veltedex.vm.BlacklistSearchListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBlacklistSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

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
   * Set only through the subclass's setVm; until then getVm returns null.
   */
  @Bindable
  protected BlacklistSearchListVModel mVm;

  /**
   * Takes views the subclass has already located and only copies them into the final fields. The
   * parameters are positional and in alphabetical order, so the subclass's call must keep exactly
   * this order.
   */
  protected ActivityBlacklistSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding linTitle, LlNodatasBinding llNodatas,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.llNodatas = llNodatas;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable BlacklistSearchListVModel vm);

  @Nullable
  public BlacklistSearchListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBlacklistSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<ActivityBlacklistSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_blacklist_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlacklistSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityBlacklistSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_blacklist_search_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated here.
   */
  public static ActivityBlacklistSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlacklistSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against this layout id and casts the result to this type.
    return (ActivityBlacklistSearchLayoutBinding)bind(component, view, R.layout.activity_blacklist_search_layout);
  }
}
