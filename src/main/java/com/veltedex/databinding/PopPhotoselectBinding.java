/*
 * Holds typed handles to the four views of the pop_photoselect layout, a base layout and three
 * text views, and offers static inflate and bind entry points for it. The overloads without a
 * component pass DataBindingUtil's default one on to the overloads that take it; the inflate ones
 * end in inflateInternal and the bind one casts the base bind result. It declares no bindable
 * variable.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public abstract class PopPhotoselectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView photo;

  /**
   * Stores each view as given; the subclass decides which mapped slot supplies which view.
   */
  protected PopPhotoselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLayout, TextView camera, TextView cancel, TextView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.camera = camera;
    this.cancel = cancel;
    this.photo = photo;
  }

  @NonNull
  public static PopPhotoselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPhotoselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<PopPhotoselectBinding>inflateInternal(inflater, R.layout.pop_photoselect, root, attachToRoot, component);
  }

  @NonNull
  public static PopPhotoselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPhotoselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<PopPhotoselectBinding>inflateInternal(inflater, R.layout.pop_photoselect, null, false, component);
  }

  public static PopPhotoselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPhotoselectBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from pop_photoselect.
    return (PopPhotoselectBinding)bind(component, view, R.layout.pop_photoselect);
  }
}
