/*
 * Declares the typed handle for the item_qualifications1 row. It exposes an ImageView and a text
 * view and carries no data variable. Its inflate and bind overloads resolve the view through
 * ViewDataBinding using the item_qualifications1 layout id. The overloads without a component pass
 * DataBindingUtil's default.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemQualifications1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvText;
  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The subclass passes 0 because it observes
   * nothing.
   */
  protected ItemQualifications1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, IncludeFontPaddingTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }
  @NonNull
  public static ItemQualifications1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters and the row is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualifications1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualifications1Binding>inflateInternal(inflater, R.layout.item_qualifications1, root, attachToRoot, component);
  }
  @NonNull
  public static ItemQualifications1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualifications1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from one.
    return ViewDataBinding.<ItemQualifications1Binding>inflateInternal(inflater, R.layout.item_qualifications1, null, false, component);
  }
  @NonNull
  public static ItemQualifications1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQualifications1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_qualifications1.
    return (ItemQualifications1Binding)bind(component, view, R.layout.item_qualifications1);
  }
}
