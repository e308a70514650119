/*
 * Declares the typed view references and the view model slot for the tax rating introduce screen,
 * plus static factories that inflate the layout or bind an existing view. The constructor only
 * stores the views it is given; a subclass supplies them from the mapped view tree and implements
 * setVm. Overloads without a component forward to the deprecated ones and pass the default
 * component from DataBindingUtil.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.TaxRatingIntroduceVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityTaxRatingIntroduceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTaxRating;

  @NonNull
  public final TagFlowLayout tagFlow;

  /**
   * Held here so that getVm can read it; subclasses write it in setVm.
   */
  @Bindable
  protected TaxRatingIntroduceVModel mVm;

  protected ActivityTaxRatingIntroduceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout linTaxRating, TagFlowLayout tagFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linTaxRating = linTaxRating;
    this.tagFlow = tagFlow;
  }

  public abstract void setVm(@Nullable TaxRatingIntroduceVModel vm);

  @Nullable
  public TaxRatingIntroduceVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaxRatingIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag is passed on as given, so the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxRatingIntroduceLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_rating_introduce_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxRatingIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityTaxRatingIntroduceLayoutBinding>inflateInternal(inflater, R.layout.activity_tax_rating_introduce_layout, null, false, component);
  }

  @NonNull
  public static ActivityTaxRatingIntroduceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRatingIntroduceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityTaxRatingIntroduceLayoutBinding)bind(component, view, R.layout.activity_tax_rating_introduce_layout);
  }
}
