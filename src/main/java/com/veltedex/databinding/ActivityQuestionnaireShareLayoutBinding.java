/*
 * Gives typed access to the sixteen id-bearing views of the questionnaire share layout and holds a
 * QuestionnaireShareVModel. The static inflate and bind overloads all end in the base class with
 * R.layout.activity_questionnaire_share_layout. The concrete subclass supplies each view already
 * cast from its binding array. No included layout is exposed, so every field is a plain view
 * reference.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.QuestionnaireShareVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityQuestionnaireShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageQrLogo;

  @NonNull
  public final ImageView imageSmallProgram;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as RoundedImageView from the roundedimageview library rather than ImageView, so its
   * corner settings can be used without a cast.
   */
  @NonNull
  public final RoundedImageView qrCode;

  @NonNull
  public final RelativeLayout relContext;

  @NonNull
  public final RelativeLayout relQr;

  @NonNull
  public final RelativeLayout relSmallProgram;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A NestedScrollView, the androidx scroll container that takes part in nested scrolling with its
   * parent.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView tvContext;

  @NonNull
  public final IncludeFontPaddingTextView tvContext1;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvPosters;

  /**
   * The only label declared as a plain TextView rather than IncludeFontPaddingTextView.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvWxMiniProgram;

  /**
   * Null until setVm stores a value; only the subclass writes it.
   */
  @Bindable
  protected QuestionnaireShareVModel mVm;

  /**
   * The subclass passes 1 as _localFieldCount because only vm is observed; the sixteen views
   * follow sorted by field name, and the subclass's casts must keep that order.
   */
  protected ActivityQuestionnaireShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imageQrLogo, ImageView imageSmallProgram,
      ImageView ivBack, RoundedImageView qrCode, RelativeLayout relContext, RelativeLayout relQr,
      RelativeLayout relSmallProgram, RelativeLayout relativeLayout, NestedScrollView scrollView,
      IncludeFontPaddingTextView tvContext, IncludeFontPaddingTextView tvContext1,
      IncludeFontPaddingTextView tvDetail, IncludeFontPaddingTextView tvPosters, TextView tvTitle,
      IncludeFontPaddingTextView tvWxMiniProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageQrLogo = imageQrLogo;
    this.imageSmallProgram = imageSmallProgram;
    this.ivBack = ivBack;
    this.qrCode = qrCode;
    this.relContext = relContext;
    this.relQr = relQr;
    this.relSmallProgram = relSmallProgram;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.tvContext = tvContext;
    this.tvContext1 = tvContext1;
    this.tvDetail = tvDetail;
    this.tvPosters = tvPosters;
    this.tvTitle = tvTitle;
    this.tvWxMiniProgram = tvWxMiniProgram;
  }

  /**
   * The subclass defines it; setVariable forwards the vm variable id here.
   */
  public abstract void setVm(@Nullable QuestionnaireShareVModel vm);

  @Nullable
  public QuestionnaireShareVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree stays unattached.
    return ViewDataBinding.<ActivityQuestionnaireShareLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached.
    return ViewDataBinding.<ActivityQuestionnaireShareLayoutBinding>inflateInternal(inflater, R.layout.activity_questionnaire_share_layout, null, false, component);
  }

  public static ActivityQuestionnaireShareLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this type by cast.
    return (ActivityQuestionnaireShareLayoutBinding)bind(component, view, R.layout.activity_questionnaire_share_layout);
  }
}
