/*
 * Declares the view holder for the item_open_account_apply_history_layout row. Its five text views
 * are public final fields, and the bound SubAuditListModel is kept in mItem. Every static inflate
 * and bind method resolves to that single layout resource and returns the binding instance. The
 * subclass locates the views, passes them to the protected constructor and implements setItem.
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
import com.veltedex.model.SubAuditListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemOpenAccountApplyHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView cause;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final IncludeFontPaddingTextView openTypeName;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final IncludeFontPaddingTextView status;

  /**
   * Holds the SubAuditListModel bound to the row; it is null until setItem stores one.
   */
  @Bindable
  protected SubAuditListModel mItem;

  /**
   * Views arrive in field name order, so the subclass that locates them must keep that mapping.
   */
  protected ItemOpenAccountApplyHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView cause, IncludeFontPaddingTextView createTime,
      IncludeFontPaddingTextView openTypeName, IncludeFontPaddingTextView phone,
      IncludeFontPaddingTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cause = cause;
    this.createTime = createTime;
    this.openTypeName = openTypeName;
    this.phone = phone;
    this.status = status;
  }

  /**
   * Implemented by the subclass, which decides whether storing the item also triggers a rebind.
   */
  public abstract void setItem(@Nullable SubAuditListModel item);

  @Nullable
  public SubAuditListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOpenAccountApplyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenAccountApplyHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOpenAccountApplyHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_open_account_apply_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenAccountApplyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenAccountApplyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemOpenAccountApplyHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_open_account_apply_history_layout, null, false, component);
  }

  public static ItemOpenAccountApplyHistoryLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenAccountApplyHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // class by the layout id.
    return (ItemOpenAccountApplyHistoryLayoutBinding)bind(component, view, R.layout.item_open_account_apply_history_layout);
  }
}
