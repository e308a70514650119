/*
 * Declares the base for a label chip binding that holds one text view and a bindable label model
 * and leaves the setter to a subclass. Static inflate and bind methods resolve
 * item_flow_exceptlabel2 through ViewDataBinding and cast the result to this type. The overloads
 * without a component supply DataBindingUtil's default one and delegate to the deprecated
 * overloads.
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
import com.veltedex.model.ExceptListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemFlowExceptlabel2Binding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * getItem returns this field; only the subclass's setItem assigns it, and it is null before
   * that.
   */
  @Bindable
  protected ExceptListModel.LabelList mItem;

  /**
   * Keeps the given view as tvLabel and passes _localFieldCount to the base class.
   */
  protected ItemFlowExceptlabel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass implements this, and its setVariable routes the matching variable id here.
   */
  public abstract void setItem(@Nullable ExceptListModel.LabelList item);

  @Nullable
  public ExceptListModel.LabelList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlowExceptlabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowExceptlabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowExceptlabel2Binding>inflateInternal(inflater, R.layout.item_flow_exceptlabel2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowExceptlabel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowExceptlabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached from any group.
    return ViewDataBinding.<ItemFlowExceptlabel2Binding>inflateInternal(inflater, R.layout.item_flow_exceptlabel2, null, false, component);
  }

  public static ItemFlowExceptlabel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowExceptlabel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_flow_exceptlabel2.
    return (ItemFlowExceptlabel2Binding)bind(component, view, R.layout.item_flow_exceptlabel2);
  }
}
