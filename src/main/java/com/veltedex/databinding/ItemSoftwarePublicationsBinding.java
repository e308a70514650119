/*
 * Holds references to the six views of item_software_publications, plus the SoftwareCopyright item
 * that layout declares. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's inflateInternal or bind. They return a subclass instance whose protected
 * constructor stores each view in a final field. Callers supply a row's item through setItem and
 * read it back with getItem. Nothing in this class writes the item's data into the text views.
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
import com.veltedex.model.SoftwareCopyrightModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSoftwarePublicationsBinding extends ViewDataBinding {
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

  @Bindable
  protected SoftwareCopyrightModel.SoftwareCopyright mItem;

  /**
   * Receives views already found in the inflated tree, in parameter order. _localFieldCount sets
   * how many observable slots ViewDataBinding tracks.
   */
  protected ItemSoftwarePublicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View spaceLine, IncludeFontPaddingTextView tvCode,
      IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvFirstDate,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceLine = spaceLine;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvFirstDate = tvFirstDate;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass. The subclass shown only stores the value in mItem.
   */
  public abstract void setItem(@Nullable SoftwareCopyrightModel.SoftwareCopyright item);

  @Nullable
  public SoftwareCopyrightModel.SoftwareCopyright getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument form, using the default binding component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemSoftwarePublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_software_publications. root supplies layout params when it is non-null, and the
   * view is attached to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemSoftwarePublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoftwarePublicationsBinding>inflateInternal(inflater, R.layout.item_software_publications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent and is not attached.
   */
  @NonNull
  public static ItemSoftwarePublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoftwarePublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoftwarePublicationsBinding>inflateInternal(inflater, R.layout.item_software_publications, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_software_publications, using the default
   * component.
   */
  public static ItemSoftwarePublicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoftwarePublicationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSoftwarePublicationsBinding)bind(component, view, R.layout.item_software_publications);
  }
}
