/*
 * Gives typed access to the views of verification_activity and to its included top bar binding.
 * The static inflate and bind overloads pass R.layout.verification_activity to ViewDataBinding.
 * ViewDataBinding builds the concrete binding, which supplies the found views to the protected
 * constructor to store in final fields. The only mutable state is mVm, a VerificationVModel
 * assigned through the abstract setVm and read back by getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.VerificationVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class VerificationActivityBinding extends ViewDataBinding {
  /**
   * llTopBar is the included layout's binding, not a View, so the top bar's views are reached
   * through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvCancel;

  @NonNull
  public final IncludeFontPaddingTextView tvConfirm;

  @NonNull
  public final IncludeFontPaddingTextView tvItemCount;

  @NonNull
  public final IncludeFontPaddingTextView tvItemName;

  @NonNull
  public final IncludeFontPaddingTextView tvProof;

  /**
   * mVm is null until setVm is called, so getVm can return null.
   */
  @Bindable
  protected VerificationVModel mVm;

  /**
   * View parameters follow the field names in ASCII order, tvCancel through tvProof. Any caller
   * must pass views in exactly this order, because the five text views share one type and a swap
   * would still compile.
   */
  protected VerificationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltedexTopbar1Binding llTopBar, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvCancel, IncludeFontPaddingTextView tvConfirm,
      IncludeFontPaddingTextView tvItemCount, IncludeFontPaddingTextView tvItemName,
      IncludeFontPaddingTextView tvProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
    this.tvProof = tvProof;
  }

  public abstract void setVm(@Nullable VerificationVModel vm);

  @Nullable
  public VerificationVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. The tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout that is inflated and the concrete binding that is
    // returned.
    return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, null, false, component);
  }

  public static VerificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerificationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated verification_activity tree. The cast relies on
    // ViewDataBinding.bind building this layout's binding.
    return (VerificationActivityBinding)bind(component, view, R.layout.verification_activity);
  }
}
