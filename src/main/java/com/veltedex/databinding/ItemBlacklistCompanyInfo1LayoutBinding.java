/*
 * Declares the abstract data-binding class for the item_blacklist_company_info_1_layout layout. It
 * holds three views: a LinearLayout linInfo and two IncludeFontPaddingTextViews, number and title.
 * It declares no bindable variable. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding, and the concrete subclass maps the three views by id.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBlacklistCompanyInfo1LayoutBinding extends ViewDataBinding {
  /**
   * The inner LinearLayout mapped from R.id.linInfo, distinct from the root view.
   */
  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final IncludeFontPaddingTextView number;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * The subclass passes a localFieldCount of 0, since this binding has no variable to observe.
   */
  protected ItemBlacklistCompanyInfo1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linInfo, IncludeFontPaddingTextView number,
      IncludeFontPaddingTextView title) {
    // The base class keeps the root and component. This constructor only records the three view
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.linInfo = linInfo;
    this.number = number;
    this.title = title;
  }

  @NonNull
  public static ItemBlacklistCompanyInfo1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistCompanyInfo1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. Otherwise root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemBlacklistCompanyInfo1LayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_company_info_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlacklistCompanyInfo1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistCompanyInfo1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ItemBlacklistCompanyInfo1LayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_company_info_1_layout, null, false, component);
  }

  public static ItemBlacklistCompanyInfo1LayoutBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistCompanyInfo1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_blacklist_company_info_1_layout, because that layout id decides
    // which binding class is returned for the cast.
    return (ItemBlacklistCompanyInfo1LayoutBinding)bind(component, view, R.layout.item_blacklist_company_info_1_layout);
  }
}
