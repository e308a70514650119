/*
 * Declares the typed view handles and the one bindable LabelListModel for the item_tax_label_list
 * layout, with static factories that inflate or bind it. The two-argument and three-argument
 * inflate overloads, and the single-argument bind, add the default component and call the
 * overloads that take a component. Those overloads hand the layout id to ViewDataBinding, which
 * builds the concrete subclass holding the setItem logic.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LabelListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTaxLabelListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRbFlag;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * Holds the bound model; the subclass's setItem stores it, getItem returns it, and it stays null
   * until the first set.
   */
  @Bindable
  protected LabelListModel mItem;

  /**
   * The subclass finds these views and passes them in; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ItemTaxLabelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRbFlag, IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRbFlag = ivRbFlag;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable LabelListModel item);

  @Nullable
  public LabelListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaxLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxLabelListBinding>inflateInternal(inflater, R.layout.item_tax_label_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached and the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxLabelListBinding>inflateInternal(inflater, R.layout.item_tax_label_list, null, false, component);
  }

  @NonNull
  public static ItemTaxLabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxLabelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by item_tax_label_list, so the cast holds only for a view
    // inflated from that layout.
    return (ItemTaxLabelListBinding)bind(component, view, R.layout.item_tax_label_list);
  }
}
