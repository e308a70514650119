/*
 * Declares a typed handle over the activity_my_order layout: an included top bar binding, a
 * MagicIndicator and a ViewPager, plus a view model field. Each inflate and bind overload resolves
 * to the same layout resource and returns this type. The view fields are final, so mVm is the only
 * mutable state; setVm is implemented by ActivityMyOrderBindingImpl.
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
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.MyOrderVModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the view model last given to setVm, null before the first call.
   */
  @Bindable
  protected MyOrderVModel mVm;

  /**
   * linTitle is the nested binding of the included top bar, not a plain view. The subclass passes
   * 2 for _localFieldCount.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeltedexTopbar1Binding linTitle, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTitle = linTitle;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * In ActivityMyOrderBindingImpl this only stores the reference and schedules no rebind.
   */
  public abstract void setVm(@Nullable MyOrderVModel vm);

  @Nullable
  public MyOrderVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A known parent lets the root's layout_ attributes resolve against it. attachToRoot true also
    // adds the root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_order instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and then cast, so the view must come from that
    // layout.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
