/*
 * Gives typed access to the views of the activity_feedback_layout layout and holds its
 * FeedbackVModel variable. The final fields are set once by the constructor and never change, so
 * references stay valid for the life of the binding. The static inflate and bind overloads all
 * resolve to base-class helpers with this layout id, and the library supplies the generated
 * subclass that maps the views and implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.FeedbackVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TagFlowLayout lableFlow;

  @NonNull
  public final LinearLayout linInput;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final LinearLayout linPhoto;

  /**
   * Nested binding for the included top bar, so its views are reached as llTopBar's fields rather
   * than directly here.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final MyRecyclerView rcyPhotos;

  @NonNull
  public final IncludeFontPaddingTextView save;

  @NonNull
  public final LinearLayout titleInput;

  @NonNull
  public final LinearLayout titlePhoto;

  @NonNull
  public final LinearLayout titleType;

  @NonNull
  public final IncludeFontPaddingTextView tvInputSum;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  /**
   * Written only by the subclass's setVm; getVm returns it as-is, so it is null until a view model
   * is set.
   */
  @Bindable
  protected FeedbackVModel mVm;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * cast each bindings slot in that same order.
   */
  protected ActivityFeedbackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInfo, EditText etPhone, TagFlowLayout lableFlow,
      LinearLayout linInput, LinearLayout linPhone, LinearLayout linPhoto,
      VeltedexTopbar1Binding llTopBar, MyRecyclerView rcyPhotos, IncludeFontPaddingTextView save,
      LinearLayout titleInput, LinearLayout titlePhoto, LinearLayout titleType,
      IncludeFontPaddingTextView tvInputSum, IncludeFontPaddingTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.etPhone = etPhone;
    this.lableFlow = lableFlow;
    this.linInput = linInput;
    this.linPhone = linPhone;
    this.linPhoto = linPhoto;
    this.llTopBar = llTopBar;
    this.rcyPhotos = rcyPhotos;
    this.save = save;
    this.titleInput = titleInput;
    this.titlePhoto = titlePhoto;
    this.titleType = titleType;
    this.tvInputSum = tvInputSum;
    this.tvPhone = tvPhone;
  }

  public abstract void setVm(@Nullable FeedbackVModel vm);

  @Nullable
  public FeedbackVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_feedback_layout, null, false, component);
  }

  public static ActivityFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the view to be the root of this layout; the cast narrows the base helper's general
    // return type.
    return (ActivityFeedbackLayoutBinding)bind(component, view, R.layout.activity_feedback_layout);
  }
}
