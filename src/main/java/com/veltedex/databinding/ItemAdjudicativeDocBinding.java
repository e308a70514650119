/*
 * Declares the binding for the adjudicative document item layout: six TextView fields and a
 * bindable AdjudicativeDocModel.Result kept in mItem. The inflate overloads that take no component
 * supply the default data-binding component. They then defer to deprecated overloads that inflate
 * item_adjudicative_doc through ViewDataBinding.inflateInternal, while bind wraps a view inflated
 * earlier.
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
import com.veltedex.model.AdjudicativeDocModel;

public abstract class ItemAdjudicativeDocBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvContent6;

  /**
   * Result returned by getItem; only the subclass's setItem writes it.
   */
  @Bindable
  protected AdjudicativeDocModel.Result mItem;

  /**
   * Receives the six text views already located in the inflated tree; _localFieldCount sets how
   * many observable slots the base class reserves.
   */
  protected ItemAdjudicativeDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent1, TextView tvContent2, TextView tvContent3,
      TextView tvContent4, TextView tvContent5, TextView tvContent6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
  }

  /**
   * Implementations store the result so that getItem returns it; null is accepted.
   */
  public abstract void setItem(@Nullable AdjudicativeDocModel.Result item);

  @Nullable
  public AdjudicativeDocModel.Result getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemAdjudicativeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjudicativeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdjudicativeDocBinding>inflateInternal(inflater, R.layout.item_adjudicative_doc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static ItemAdjudicativeDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdjudicativeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdjudicativeDocBinding>inflateInternal(inflater, R.layout.item_adjudicative_doc, null, false, component);
  }

  /**
   * The view must be the root of item_adjudicative_doc, because that layout id selects the binding
   * the base bind creates.
   */
  public static ItemAdjudicativeDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdjudicativeDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdjudicativeDocBinding)bind(component, view, R.layout.item_adjudicative_doc);
  }
}
