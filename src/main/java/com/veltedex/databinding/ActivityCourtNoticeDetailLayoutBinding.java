/*
 * Gives typed, non-null access to the views of activity_court_notice_detail_layout and holds the
 * CourtNoticeDetailVModel being shown. linTitle is itself a binding of type
 * VeltedexTopbar1Binding, so its views are reached through it rather than through fields here. The
 * static inflate and bind methods obtain a concrete subclass from the data binding library.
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
import com.veltedex.vm.CourtNoticeDetailVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCourtNoticeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView content;

  @NonNull
  public final IncludeFontPaddingTextView date;

  /**
   * A nested binding; its own views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView title;

  /**
   * Null until setVm stores a model.
   */
  @Bindable
  protected CourtNoticeDetailVModel mVm;

  /**
   * Stores the views and the nested title binding once; all of them are final.
   */
  protected ActivityCourtNoticeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView content, IncludeFontPaddingTextView date,
      VeltedexTopbar1Binding linTitle, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.linTitle = linTitle;
    this.name = name;
    this.title = title;
  }

  /**
   * The subclass decides how the model reaches the views.
   */
  public abstract void setVm(@Nullable CourtNoticeDetailVModel vm);

  @Nullable
  public CourtNoticeDetailVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot false, the caller must attach getRoot().
   */
  @NonNull
  public static ActivityCourtNoticeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so only this layout can be inflated.
   */
  @NonNull
  @Deprecated
  public static ActivityCourtNoticeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourtNoticeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_court_notice_detail_layout, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent view.
   */
  @NonNull
  public static ActivityCourtNoticeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityCourtNoticeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourtNoticeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_court_notice_detail_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ActivityCourtNoticeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type after the library builds the binding for the given layout id.
   */
  @Deprecated
  public static ActivityCourtNoticeDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCourtNoticeDetailLayoutBinding)bind(component, view, R.layout.activity_court_notice_detail_layout);
  }
}
