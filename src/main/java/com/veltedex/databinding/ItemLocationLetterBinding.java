/*
 * Declares the binding for item_location_letter. It exposes two LinearLayouts, two MyRecyclerViews
 * and two text views, and holds a CityListModel item. The subclass's setItem fills mItem, and
 * getItem returns it. The inflate and bind factories delegate to ViewDataBinding with
 * R.layout.item_location_letter; overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take it as Object.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CityListModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLocationLetterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCurrentCity;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final MyRecyclerView recyclerview;

  @NonNull
  public final MyRecyclerView sortRecyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvCurrentCity;

  @NonNull
  public final IncludeFontPaddingTextView tvLetter;

  @Bindable
  protected CityListModel mItem;

  /**
   * The parameter order is the one the subclass uses when casting the mapped slots, and each
   * argument is stored in the field of the same name.
   */
  protected ItemLocationLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linCurrentCity, LinearLayout llCurrent, MyRecyclerView recyclerview,
      MyRecyclerView sortRecyclerView, IncludeFontPaddingTextView tvCurrentCity,
      IncludeFontPaddingTextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCurrentCity = linCurrentCity;
    this.llCurrent = llCurrent;
    this.recyclerview = recyclerview;
    this.sortRecyclerView = sortRecyclerView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvLetter = tvLetter;
  }

  /**
   * The implementing class only assigns mItem.
   */
  public abstract void setItem(@Nullable CityListModel Item);

  @Nullable
  public CityListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocationLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLocationLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout id so inflateInternal can create the matching binding class.
    return ViewDataBinding.<ItemLocationLetterBinding>inflateInternal(inflater, R.layout.item_location_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLocationLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ItemLocationLetterBinding>inflateInternal(inflater, R.layout.item_location_letter, null, false, component);
  }

  public static ItemLocationLetterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLocationLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from item_location_letter.
    return (ItemLocationLetterBinding)bind(component, view, R.layout.item_location_letter);
  }
}
