/*
 * Declares typed handles to the hotspots layout's MagicIndicator and ViewPager2 and to the
 * PolicyHotspotsVModel bound to them, and leaves setVm and change tracking to a subclass. All
 * inflate and bind methods resolve to R.layout.fragment_policy_hotspots_layout. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.vm.PolicyHotspotsVModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPolicyHotspotsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Marked bindable so that changes to the view model can be observed; the subclass's setVm writes
   * it.
   */
  @Bindable
  protected PolicyHotspotsVModel mVm;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of objects the
   * base class observes.
   */
  protected FragmentPolicyHotspotsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setVm(@Nullable PolicyHotspotsVModel vm);

  @Nullable
  public PolicyHotspotsVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not attached to
    // it.
    return ViewDataBinding.<FragmentPolicyHotspotsLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_hotspots_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new tree gets no parent layout params.
    return ViewDataBinding.<FragmentPolicyHotspotsLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_hotspots_layout, null, false, component);
  }

  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyHotspotsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_policy_hotspots_layout.
    return (FragmentPolicyHotspotsLayoutBinding)bind(component, view, R.layout.fragment_policy_hotspots_layout);
  }
}
