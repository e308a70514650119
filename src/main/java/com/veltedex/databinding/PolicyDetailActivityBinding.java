/*
 * Declares typed handles for the views of the policy_detail_activity layout, the binding of its
 * included top bar and the view model. It also offers static factories that inflate the layout or
 * wrap an already inflated view. The constructor stores each handle once in a final field. The
 * view model is set by a subclass's setVm and read through getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PolicyDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public abstract class PolicyDetailActivityBinding extends ViewDataBinding {

  /**
   * Binding of the included top bar layout rather than a plain view; the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvPubdate;

  @NonNull
  public final IncludeFontPaddingTextView tvShortTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvSource;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * Null until a subclass's setVm stores a model, so getVm may return null.
   */
  @Bindable
  protected PolicyDetailVModel mVm;

  protected PolicyDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeltedexTopbar1Binding llTopBar, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvPubdate, IncludeFontPaddingTextView tvShortTitle,
      IncludeFontPaddingTextView tvSource, IncludeFontPaddingTextView tvTitle, WebView webview) {
    // The local field count fixes how many observable slots the parent tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.tvPubdate = tvPubdate;
    this.tvShortTitle = tvShortTitle;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable PolicyDetailVModel vm);

  @Nullable
  public PolicyDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static PolicyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<PolicyDetailActivityBinding>inflateInternal(inflater, R.layout.policy_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PolicyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached and has no layout parameters from a container.
    return ViewDataBinding.<PolicyDetailActivityBinding>inflateInternal(inflater, R.layout.policy_detail_activity, null, false, component);
  }

  public static PolicyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view is the root of
    // policy_detail_activity.
    return (PolicyDetailActivityBinding)bind(component, view, R.layout.policy_detail_activity);
  }
}
