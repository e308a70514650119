/*
 * Declares typed handles to the views of the marketing poster list layout, plus the entry points
 * that produce them. The inflate overloads build a new view tree from that layout resource. The
 * bind overloads wrap a tree that is already inflated. Both return this abstract type, whose final
 * fields are filled by the constructor from the values a concrete subclass passes in. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads with one, so each path reaches ViewDataBinding with the same layout id. The view model
 * sits in mVm; only the abstract setVm sets it, and getVm reads it back.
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
import com.veltedex.vm.MarketingPostersListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMarketingPosterListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final ImageView makePoster;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The field is protected so the subclass setter can write it directly. getVm returns whatever
   * was last stored, which may be null.
   */
  @Bindable
  protected MarketingPostersListVModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged in the final field of the same name.
   */
  protected FragmentMarketingPosterListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LlNodatasBinding llNodatas,
      ImageView makePoster, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llNodatas = llNodatas;
    this.makePoster = makePoster;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides what storing a model triggers; the shown subclass only keeps the
   * reference.
   */
  public abstract void setVm(@Nullable MarketingPostersListVModel vm);

  @Nullable
  public MarketingPostersListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMarketingPosterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPosterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingPosterListLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_poster_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingPosterListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPosterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, no parent layout params are applied, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<FragmentMarketingPosterListLayoutBinding>inflateInternal(inflater, R.layout.fragment_marketing_poster_list_layout, null, false, component);
  }

  public static FragmentMarketingPosterListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPosterListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, because the lookup
    // is keyed by that layout id.
    return (FragmentMarketingPosterListLayoutBinding)bind(component, view, R.layout.fragment_marketing_poster_list_layout);
  }
}
