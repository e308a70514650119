/*
 * Declares the abstract data-binding class for the item_be_excute layout. It exposes six views: a
 * plain View spaceLine and the TextViews tvContent1 to tvContent5. Its one bindable variable is a
 * BeExecuteModel.Result item. Each static inflate or bind overload ends in ViewDataBinding with
 * R.layout.item_be_excute. The concrete subclass maps the views by id and implements setItem.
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
import com.veltedex.model.BeExecuteModel;

public abstract class ItemBeExcuteBinding extends ViewDataBinding {
  @NonNull
  public final View spaceLine;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  /**
   * Holds the Result last given to setItem. It starts as null and getItem returns it unchanged.
   */
  @Bindable
  protected BeExecuteModel.Result mItem;

  /**
   * The subclass passes the six views in this parameter order, whatever slots mapBindings put them
   * in, together with the count of observable objects to track.
   */
  protected ItemBeExcuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceLine, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvContent4, TextView tvContent5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceLine = spaceLine;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
  }

  public abstract void setItem(@Nullable BeExecuteModel.Result Item);

  @Nullable
  public BeExecuteModel.Result getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBeExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. The caller adds the returned
    // root itself.
    return ViewDataBinding.<ItemBeExcuteBinding>inflateInternal(inflater, R.layout.item_be_excute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeExcuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root has no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemBeExcuteBinding>inflateInternal(inflater, R.layout.item_be_excute, null, false, component);
  }

  public static ItemBeExcuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeExcuteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be item_be_excute, because the layout id decides which binding class
    // is created for the cast.
    return (ItemBeExcuteBinding)bind(component, view, R.layout.item_be_excute);
  }
}
