/*
 * Gives typed access to the five text views of the layout_item_company_info layout. It declares no
 * bindable variable, so it carries only view references. Instances come from the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Each overload that takes no component passes DataBindingUtil's default one, and all of them end
 * in ViewDataBinding.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class LayoutItemCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView registerCapital;

  @NonNull
  public final IncludeFontPaddingTextView tvComName;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvFaren;

  @NonNull
  public final IncludeFontPaddingTextView tvIcon;

  /**
   * Stores the views the subclass located. The fields are final and marked non-null, so the
   * subclass must find each of them in the tree before calling this.
   */
  protected LayoutItemCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView registerCapital,
      IncludeFontPaddingTextView tvComName, IncludeFontPaddingTextView tvDate,
      IncludeFontPaddingTextView tvFaren, IncludeFontPaddingTextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerCapital = registerCapital;
    this.tvComName = tvComName;
    this.tvDate = tvDate;
    this.tvFaren = tvFaren;
    this.tvIcon = tvIcon;
  }

  @NonNull
  public static LayoutItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view
    // later.
    return ViewDataBinding.<LayoutItemCompanyInfoBinding>inflateInternal(inflater, R.layout.layout_item_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutItemCompanyInfoBinding>inflateInternal(inflater, R.layout.layout_item_company_info, null, false, component);
  }

  public static LayoutItemCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_item_company_info.
    return (LayoutItemCompanyInfoBinding)bind(component, view, R.layout.layout_item_company_info);
  }
}
