/*
 * Declares the typed views and the vm slot of the scheme comment layout, with static inflate and
 * bind helpers. Two fields, llNodatas and llTopBar, are themselves bindings, and the rest are
 * plain views. The constructor stores all seven from a subclass that also supplies setVm.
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
import com.veltedex.vm.SchemeCommentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class SchemeCommentActivityBinding extends ViewDataBinding {
  /**
   * A binding of its own, so its views are reached through its fields rather than directly from
   * this class.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as StoreHouseHeader, from the same refresh library as refreshLayout.
   */
  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvTips;

  /**
   * Written through the subclass's setVm and read back by getVm; it may be null.
   */
  @Bindable
  protected SchemeCommentVModel mVm;

  /**
   * The subclass decides the local field count, which is passed straight to ViewDataBinding.
   */
  protected SchemeCommentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LlNodatasBinding llNodatas, VeltedexTopbar1Binding llTopBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable SchemeCommentVModel vm);

  @Nullable
  public SchemeCommentVModel getVm() {
    return mVm;
  }

  @NonNull
  public static SchemeCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot adds the result to root, as
    // LayoutInflater would.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchemeCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchemeCommentActivityBinding>inflateInternal(inflater, R.layout.scheme_comment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SchemeCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchemeCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<SchemeCommentActivityBinding>inflateInternal(inflater, R.layout.scheme_comment_activity, null, false, component);
  }

  public static SchemeCommentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchemeCommentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a scheme_comment_activity layout; the general result is cast
    // to this type.
    return (SchemeCommentActivityBinding)bind(component, view, R.layout.scheme_comment_activity);
  }
}
