/*
 * Gives typed access to the invite_record_activity views, plus the binding of an included layout
 * held in llNodatas. The inflate overloads build a tree from that layout, and the bind overloads
 * wrap one already built. All of them end in ViewDataBinding, which creates the concrete subclass
 * and passes each located view to the protected constructor by position. The view model enters
 * through the abstract setVm and is read back from mVm by getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.InviteRecordVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class InviteRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  /**
   * An included layout's binding rather than a view, so its views are reached through its own
   * fields and its top view through getRoot().
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @Bindable
  protected InviteRecordVModel mVm;

  /**
   * ivBack and ivDelete share a type, so their order in this call is the only thing telling them
   * apart.
   */
  protected InviteRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView ivBack, ImageView ivDelete, LlNodatasBinding llNodatas,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvDetail = tvDetail;
  }

  public abstract void setVm(@Nullable InviteRecordVModel vm);

  @Nullable
  public InviteRecordVModel getVm() {
    // Null until setVm stores a value.
    return mVm;
  }

  @NonNull
  public static InviteRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree, which the caller then adds to a container.
    return ViewDataBinding.<InviteRecordActivityBinding>inflateInternal(inflater, R.layout.invite_record_activity, null, false, component);
  }

  @NonNull
  public static InviteRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteRecordActivityBinding>inflateInternal(inflater, R.layout.invite_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InviteRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.invite_record_activity being of this type.
    return (InviteRecordActivityBinding)bind(component, view, R.layout.invite_record_activity);
  }
}
