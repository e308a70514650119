/*
 * Exposes the views of the item_busidetailmid layout as plain TextView fields and holds one
 * Partners model per row. Callers get an instance from inflate or bind. The short overloads add
 * DataBindingUtil.getDefaultComponent(), and the component overloads inflate or bind the layout
 * resource and cast the result to this type. The concrete subclass decides how setModel stores the
 * model.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;

public abstract class ItemBusidetailmidBinding extends ViewDataBinding {
  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvIcon;

  /**
   * Returned by getModel. It stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected BusiInfoDetailModel2.Partners mModel;

  /**
   * Takes views that the subclass has already found and cast. _localFieldCount tells the base
   * class how many observed fields it must keep observer slots for.
   */
  protected ItemBusidetailmidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceView, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvContent4, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceView = spaceView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvIcon = tvIcon;
  }

  public abstract void setModel(@Nullable BusiInfoDetailModel2.Partners model);

  @Nullable
  public BusiInfoDetailModel2.Partners getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusidetailmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusidetailmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only lends its layout parameters
    // and the caller adds the view.
    return ViewDataBinding.<ItemBusidetailmidBinding>inflateInternal(inflater, R.layout.item_busidetailmid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusidetailmidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusidetailmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters are dropped, so callers usually pass
    // a parent instead.
    return ViewDataBinding.<ItemBusidetailmidBinding>inflateInternal(inflater, R.layout.item_busidetailmid, null, false, component);
  }

  public static ItemBusidetailmidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusidetailmidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusidetailmidBinding)bind(component, view, R.layout.item_busidetailmid);
  }
}
