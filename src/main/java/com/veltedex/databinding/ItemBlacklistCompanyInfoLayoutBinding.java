/*
 * Declares the typed binding for the company-info list item. It exposes the layout's RecyclerView
 * and title text view as final fields, and holds the BlacklistCompanyListModel item that a
 * subclass renders. Callers get an instance in one of two ways: inflate builds the view tree from
 * R.layout.item_blacklist_company_info_layout, and bind wraps a view already inflated from it.
 * Both go through the Data Binding library, which supplies the concrete subclass. The item is then
 * handed over through setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.BlacklistCompanyListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBlacklistCompanyInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView title;

  @Bindable
  protected BlacklistCompanyListModel mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class tracks; the subclass passes 1, for the item.
   */
  protected ItemBlacklistCompanyInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setItem(@Nullable BlacklistCompanyListModel item);

  @Nullable
  public BlacklistCompanyListModel getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ItemBlacklistCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_company_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until a container
   * adds it.
   */
  @NonNull
  public static ItemBlacklistCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.item_blacklist_company_info_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes that view came
   * from item_blacklist_company_info_layout.
   */
  public static ItemBlacklistCompanyInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistCompanyInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlacklistCompanyInfoLayoutBinding)bind(component, view, R.layout.item_blacklist_company_info_layout);
  }
}
