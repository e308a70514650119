/*
 * Declares the typed holder for the views of one layout: a final field for each view with an id,
 * the included top bar as a nested binding of its own, and a bindable vm slot that the subclass
 * fills through setVm. Callers get an instance in one of two ways. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.activity_phone_interpretation, and bind wraps a
 * view tree that is already inflated. The view fields are set once in the constructor and stay
 * fixed for the life of the binding, while mVm is the only part that changes.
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
import com.veltedex.vm.PhoneInterpretationVModel;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract so that callers depend only on the fields and methods here, while
 * ActivityPhoneInterpretationBindingImpl maps the views and applies the visibility of button1 and
 * callPhone.
 */
public abstract class ActivityPhoneInterpretationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView button1;

  @NonNull
  public final IncludeFontPaddingTextView button2;

  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final IncludeFontPaddingTextView comments;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final LinearLayout linPdf;

  @NonNull
  public final LinearLayout linRemark;

  @NonNull
  public final LinearLayout linSweet;

  /**
   * This is a nested binding rather than a plain view, so the subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final IncludeFontPaddingTextView phone;

  @NonNull
  public final LinearLayout pinlun;

  @NonNull
  public final LinearLayout plResult;

  @NonNull
  public final IncludeFontPaddingTextView problemTitle;

  @NonNull
  public final IncludeFontPaddingTextView remark;

  @NonNull
  public final IncludeFontPaddingTextView reportType;

  @NonNull
  public final IncludeFontPaddingTextView reportYear;

  @NonNull
  public final IncludeFontPaddingTextView serviceTime;

  @NonNull
  public final IncludeFontPaddingTextView tvSweet;

  @NonNull
  public final XLHRatingBar xlhRating;

  @Bindable
  protected PhoneInterpretationVModel mVm;

  /**
   * _localFieldCount is the number of observed slots the base class keeps, and the subclass passes
   * 2 for the vm and the top bar. Each view argument is stored unchanged in the field of the same
   * name, in the order the subclass reads them from its bindings array.
   */
  protected ActivityPhoneInterpretationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView button1,
      IncludeFontPaddingTextView button2, LinearLayout callPhone,
      IncludeFontPaddingTextView comments, IncludeFontPaddingTextView createTime, ImageView image1,
      ImageView image2, ImageView image3, ImageView image4, ImageView imgPdf,
      LinearLayout linBottom, LinearLayout linImg, LinearLayout linPdf, LinearLayout linRemark,
      LinearLayout linSweet, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView phone,
      LinearLayout pinlun, LinearLayout plResult, IncludeFontPaddingTextView problemTitle,
      IncludeFontPaddingTextView remark, IncludeFontPaddingTextView reportType,
      IncludeFontPaddingTextView reportYear, IncludeFontPaddingTextView serviceTime,
      IncludeFontPaddingTextView tvSweet, XLHRatingBar xlhRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.callPhone = callPhone;
    this.comments = comments;
    this.createTime = createTime;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imgPdf = imgPdf;
    this.linBottom = linBottom;
    this.linImg = linImg;
    this.linPdf = linPdf;
    this.linRemark = linRemark;
    this.linSweet = linSweet;
    this.llTopBar = llTopBar;
    this.phone = phone;
    this.pinlun = pinlun;
    this.plResult = plResult;
    this.problemTitle = problemTitle;
    this.remark = remark;
    this.reportType = reportType;
    this.reportYear = reportYear;
    this.serviceTime = serviceTime;
    this.tvSweet = tvSweet;
    this.xlhRating = xlhRating;
  }

  /**
   * The subclass registers the model for change callbacks, marks it dirty and schedules a rebind,
   * so set the model through here instead of assigning mVm.
   */
  public abstract void setVm(@Nullable PhoneInterpretationVModel vm);

  @Nullable
  public PhoneInterpretationVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPhoneInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes a caller-supplied component and inflates this layout directly.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneInterpretationBinding>inflateInternal(inflater, R.layout.activity_phone_interpretation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityPhoneInterpretationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneInterpretationBinding>inflateInternal(inflater, R.layout.activity_phone_interpretation, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityPhoneInterpretationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneInterpretationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ActivityPhoneInterpretationBinding)bind(component, view, R.layout.activity_phone_interpretation);
  }
}
