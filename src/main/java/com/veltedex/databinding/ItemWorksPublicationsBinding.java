/*
 * Gives typed access to the six views of the item_works_publications layout and holds one bindable
 * WorksCopyright item for that layout. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. Every route ends
 * in ViewDataBinding and returns the concrete subclass it creates for the layout. The view fields
 * are set once in the constructor. The item is written only by the subclass's setItem and read
 * back through getItem.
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
import com.veltedex.model.WorksCopyrightModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemWorksPublicationsBinding extends ViewDataBinding {
  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvCode;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvFirstDate;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  /**
   * Holds whatever setItem last stored. It is null until a subclass writes it, and getItem returns
   * it as is.
   */
  @Bindable
  protected WorksCopyrightModel.WorksCopyright mItem;

  /**
   * Takes views the subclass has already found in the inflated tree and keeps them in final
   * fields, so each field points at the same view for the life of the binding. _localFieldCount
   * goes to the base class, which uses it to size its table of observed objects.
   */
  protected ItemWorksPublicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceLine, IncludeFontPaddingTextView tvCode, IncludeFontPaddingTextView tvDate,
      IncludeFontPaddingTextView tvFirstDate, IncludeFontPaddingTextView tvName,
      IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceLine = spaceLine;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvFirstDate = tvFirstDate;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable WorksCopyrightModel.WorksCopyright item);

  @Nullable
  public WorksCopyrightModel.WorksCopyright getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorksPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemWorksPublicationsBinding>inflateInternal(inflater, R.layout.item_works_publications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorksPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemWorksPublicationsBinding>inflateInternal(inflater, R.layout.item_works_publications, null, false, component);
  }

  public static ItemWorksPublicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksPublicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_works_publications.
    return (ItemWorksPublicationsBinding)bind(component, view, R.layout.item_works_publications);
  }
}
