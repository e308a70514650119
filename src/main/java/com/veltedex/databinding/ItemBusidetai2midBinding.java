/*
 * Exposes the views of the item_busidetai2mid layout as typed fields and holds one Employees model
 * for a row. The static inflate and bind methods are the entry points. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and passes to the overload that takes a component. That
 * overload inflates or binds the layout resource and casts the result to this type. Storing the
 * model is left to the concrete subclass through the abstract setModel.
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
import com.veltedex.model.BusiInfoDetailModel2;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemBusidetai2midBinding extends ViewDataBinding {
  @NonNull
  public final View spaceView;

  @NonNull
  public final IncludeFontPaddingTextView tvContent1;

  @NonNull
  public final IncludeFontPaddingTextView tvContent2;

  @NonNull
  public final IncludeFontPaddingTextView tvContent3;

  @NonNull
  public final IncludeFontPaddingTextView tvContent4;

  @NonNull
  public final IncludeFontPaddingTextView tvIcon;

  /**
   * Read by getModel and null until a subclass assigns it, which setModel in the concrete class
   * does.
   */
  @Bindable
  protected BusiInfoDetailModel2.Employees mModel;

  /**
   * The subclass finds and casts each view before calling this. _localFieldCount goes to the base
   * class so it can keep one observer slot per observed field.
   */
  protected ItemBusidetai2midBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceView, IncludeFontPaddingTextView tvContent1, IncludeFontPaddingTextView tvContent2,
      IncludeFontPaddingTextView tvContent3, IncludeFontPaddingTextView tvContent4,
      IncludeFontPaddingTextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceView = spaceView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvIcon = tvIcon;
  }

  public abstract void setModel(@Nullable BusiInfoDetailModel2.Employees model);

  @Nullable
  public BusiInfoDetailModel2.Employees getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusidetai2midBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusidetai2midBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<ItemBusidetai2midBinding>inflateInternal(inflater, R.layout.item_busidetai2mid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusidetai2midBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusidetai2midBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout parameters declared on the layout's root element are not
    // applied to the returned view.
    return ViewDataBinding.<ItemBusidetai2midBinding>inflateInternal(inflater, R.layout.item_busidetai2mid, null, false, component);
  }

  public static ItemBusidetai2midBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusidetai2midBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusidetai2midBinding)bind(component, view, R.layout.item_busidetai2mid);
  }
}
