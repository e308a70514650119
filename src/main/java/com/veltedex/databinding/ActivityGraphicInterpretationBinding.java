/*
 * Gives typed access to the views of the activity_graphic_interpretation layout and holds its
 * GraphicInterpretationVModel variable. The constructor takes the twenty-nine view references,
 * including the nested top bar binding, and stores each in a final field, so they never change
 * afterward. Callers get an instance from a static inflate or bind overload; each resolves to a
 * base-class helper with this layout id, and the library supplies the generated subclass that
 * fills the fields and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.GraphicInterpretationVModel;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityGraphicInterpretationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView button;

  @NonNull
  public final IncludeFontPaddingTextView comments;

  @NonNull
  public final IncludeFontPaddingTextView createTime;

  @NonNull
  public final EditText edAsk;

  @NonNull
  public final ImageView exHeader;

  @NonNull
  public final IncludeFontPaddingTextView exLabel1;

  @NonNull
  public final IncludeFontPaddingTextView exLabel2;

  @NonNull
  public final LinearLayout exLin;

  @NonNull
  public final IncludeFontPaddingTextView exName;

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
  public final LinearLayout linAsk;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final LinearLayout linPdf;

  @NonNull
  public final LinearLayout linTip;

  /**
   * A nested binding for the included top bar rather than a view; its widgets are reached through
   * its own fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final LinearLayout pinlun;

  @NonNull
  public final LinearLayout plResult;

  @NonNull
  public final IncludeFontPaddingTextView problemTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final IncludeFontPaddingTextView reportType;

  @NonNull
  public final IncludeFontPaddingTextView reportYear;

  @NonNull
  public final IncludeFontPaddingTextView tipInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvAsk;

  /**
   * A rating widget from the project's own library, held here only as a reference; this class sets
   * no rating on it.
   */
  @NonNull
  public final XLHRatingBar xlhRating;

  @Bindable
  protected GraphicInterpretationVModel mVm;

  /**
   * Arguments come in alphabetical order of field name, not layout order; the subclass must cast
   * each bindings slot to the matching type at the matching position or construction fails with a
   * ClassCastException.
   */
  protected ActivityGraphicInterpretationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView button, IncludeFontPaddingTextView comments,
      IncludeFontPaddingTextView createTime, EditText edAsk, ImageView exHeader,
      IncludeFontPaddingTextView exLabel1, IncludeFontPaddingTextView exLabel2,
      LinearLayout exLin, IncludeFontPaddingTextView exName, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView imgPdf, LinearLayout linAsk,
      LinearLayout linButton, LinearLayout linImg, LinearLayout linPdf, LinearLayout linTip,
      VeltedexTopbar1Binding llTopBar, LinearLayout pinlun, LinearLayout plResult,
      IncludeFontPaddingTextView problemTitle, RecyclerView recyclerview,
      IncludeFontPaddingTextView reportType, IncludeFontPaddingTextView reportYear,
      IncludeFontPaddingTextView tipInfo, IncludeFontPaddingTextView tvAsk,
      XLHRatingBar xlhRating) {
    // _localFieldCount tells the base class how many observable locals the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.comments = comments;
    this.createTime = createTime;
    this.edAsk = edAsk;
    this.exHeader = exHeader;
    this.exLabel1 = exLabel1;
    this.exLabel2 = exLabel2;
    this.exLin = exLin;
    this.exName = exName;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.imgPdf = imgPdf;
    this.linAsk = linAsk;
    this.linButton = linButton;
    this.linImg = linImg;
    this.linPdf = linPdf;
    this.linTip = linTip;
    this.llTopBar = llTopBar;
    this.pinlun = pinlun;
    this.plResult = plResult;
    this.problemTitle = problemTitle;
    this.recyclerview = recyclerview;
    this.reportType = reportType;
    this.reportYear = reportYear;
    this.tipInfo = tipInfo;
    this.tvAsk = tvAsk;
    this.xlhRating = xlhRating;
  }

  public abstract void setVm(@Nullable GraphicInterpretationVModel vm);

  @Nullable
  public GraphicInterpretationVModel getVm() {
    // Returns the stored reference without checks; null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityGraphicInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraphicInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches getRoot()
    // later.
    return ViewDataBinding.<ActivityGraphicInterpretationBinding>inflateInternal(inflater, R.layout.activity_graphic_interpretation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGraphicInterpretationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component instead of repeating the
    // inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraphicInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ActivityGraphicInterpretationBinding>inflateInternal(inflater, R.layout.activity_graphic_interpretation, null, false, component);
  }

  public static ActivityGraphicInterpretationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGraphicInterpretationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the base helper's general
    // ViewDataBinding result.
    return (ActivityGraphicInterpretationBinding)bind(component, view, R.layout.activity_graphic_interpretation);
  }
}
