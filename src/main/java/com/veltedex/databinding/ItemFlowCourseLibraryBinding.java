/*
 * Declares the base for a course library label binding, which has a single text view and a
 * bindable model and leaves the setter to a subclass. Static inflate and bind methods resolve
 * item_flow_course_library through ViewDataBinding and cast the result to this type. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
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
import com.veltedex.model.StringIntModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemFlowCourseLibraryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  /**
   * getItem reads this field and the subclass's setItem writes it; it is null until then.
   */
  @Bindable
  protected StringIntModel mItem;

  /**
   * Stores the one view as given and passes _localFieldCount to the base class.
   */
  protected ItemFlowCourseLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass's setVariable routes the matching variable id here.
   */
  public abstract void setItem(@Nullable StringIntModel item);

  @Nullable
  public StringIntModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlowCourseLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowCourseLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowCourseLibraryBinding>inflateInternal(inflater, R.layout.item_flow_course_library, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowCourseLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowCourseLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemFlowCourseLibraryBinding>inflateInternal(inflater, R.layout.item_flow_course_library, null, false, component);
  }

  public static ItemFlowCourseLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowCourseLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_flow_course_library.
    return (ItemFlowCourseLibraryBinding)bind(component, view, R.layout.item_flow_course_library);
  }
}
