/*
 * Declares the typed binding for layout item_csb_tool_2: two text views and a RelativeLayout as
 * public final fields, a bindable ToolOtherItemModel item, and static factories. Factory overloads
 * without a component take DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand R.layout.item_csb_tool_2 to ViewDataBinding. A concrete subclass fills the
 * fields via the protected constructor and implements setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ToolOtherItemModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCsbTool2Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView coutext;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @Bindable
  protected ToolOtherItemModel mItem;

  protected ItemCsbTool2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView coutext, RelativeLayout relInfo,
      IncludeFontPaddingTextView tvLabel) {
    // _localFieldCount is passed to the superclass unchanged; the three views must match the
    // declared order coutext, relInfo, tvLabel.
    super(_bindingComponent, _root, _localFieldCount);
    this.coutext = coutext;
    this.relInfo = relInfo;
    this.tvLabel = tvLabel;
  }

  /**
   * The concrete class decides what storing a new item involves.
   */
  public abstract void setItem(@Nullable ToolOtherItemModel item);

  @Nullable
  public ToolOtherItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCsbTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded without checks.
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemCsbTool2Binding>inflateInternal(inflater, R.layout.item_csb_tool_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsbTool2Binding inflate(@NonNull LayoutInflater inflater) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned view has no layout params from a container.
    return ViewDataBinding.<ItemCsbTool2Binding>inflateInternal(inflater, R.layout.item_csb_tool_2, null, false, component);
  }

  @NonNull
  public static ItemCsbTool2Binding bind(@NonNull View view) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbTool2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from R.layout.item_csb_tool_2 and casts it to this
    // type.
    return (ItemCsbTool2Binding)bind(component, view, R.layout.item_csb_tool_2);
  }
}
