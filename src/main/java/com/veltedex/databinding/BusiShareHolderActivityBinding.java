/*
 * Declares the typed binding for the busi_share_holder_activity layout. It exposes three tab rows,
 * each as a LinearLayout, an IncludeFontPaddingTextView and a plain View with matching suffixes 1
 * to 3. It also holds the included top-bar binding, a ViewPager2 and a bindable view-model slot.
 * The static inflate overloads build the view tree and its binding, bind wraps an already inflated
 * one, and setVm is left abstract for the subclass.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.BusiShareHolderVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class BusiShareHolderActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView tvTab1;

  @NonNull
  public final IncludeFontPaddingTextView tvTab2;

  @NonNull
  public final IncludeFontPaddingTextView tvTab3;

  /**
   * The vTab fields are typed only as View, so callers get no widget-specific methods without a
   * cast.
   */
  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  @NonNull
  public final View vTab3;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setVm runs, and getVm returns it unchecked.
   */
  @Bindable
  protected BusiShareHolderVModel mVm;

  /**
   * Views are grouped by kind rather than by tab number, so a subclass must pass them in exactly
   * this parameter order or fields get the wrong views. _localFieldCount goes to ViewDataBinding
   * for its change listeners.
   */
  protected BusiShareHolderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3,
      VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView tvTab1,
      IncludeFontPaddingTextView tvTab2, IncludeFontPaddingTextView tvTab3, View vTab1, View vTab2,
      View vTab3, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTopBar = llTopBar;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.vTab3 = vTab3;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable BusiShareHolderVModel vm);

  @Nullable
  public BusiShareHolderVModel getVm() {
    return mVm;
  }

  @NonNull
  public static BusiShareHolderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiShareHolderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<BusiShareHolderActivityBinding>inflateInternal(inflater, R.layout.busi_share_holder_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusiShareHolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiShareHolderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached.
    return ViewDataBinding.<BusiShareHolderActivityBinding>inflateInternal(inflater, R.layout.busi_share_holder_activity, null, false, component);
  }

  @NonNull
  public static BusiShareHolderActivityBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusiShareHolderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a busi_share_holder_activity layout, and the layout id
    // selects which binding is built for it.
    return (BusiShareHolderActivityBinding)bind(component, view, R.layout.busi_share_holder_activity);
  }
}
