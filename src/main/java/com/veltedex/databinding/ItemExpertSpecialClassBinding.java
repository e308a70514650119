/*
 * Declares the typed view references and the item variable for the item_expert_special_class
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls inflateInternal
 * or bind with the layout id. A concrete subclass implements setItem and supplies the four views
 * through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ExpertSpecialModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExpertSpecialClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final IncludeFontPaddingTextView tvBrowseNum;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected ExpertSpecialModel.TeacherList.CourseList mItem;

  /**
   * _localFieldCount tells the parent how many observable slots to track. The views arrive already
   * located, and they are stored in final fields, so they cannot be replaced after construction.
   */
  protected ItemExpertSpecialClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, IncludeFontPaddingTextView tvBrowseNum, IncludeFontPaddingTextView tvTime,
      IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.tvBrowseNum = tvBrowseNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, while the field is declared here so that getItem works without
   * the subclass.
   */
  public abstract void setItem(@Nullable ExpertSpecialModel.TeacherList.CourseList item);

  @Nullable
  public ExpertSpecialModel.TeacherList.CourseList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpertSpecialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertSpecialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding that matches
    // it, cast to this type.
    return ViewDataBinding.<ItemExpertSpecialClassBinding>inflateInternal(inflater, R.layout.item_expert_special_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertSpecialClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertSpecialClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemExpertSpecialClassBinding>inflateInternal(inflater, R.layout.item_expert_special_class, null, false, component);
  }

  public static ItemExpertSpecialClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertSpecialClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_expert_special_class; the layout id lets
    // the parent select the matching binding class.
    return (ItemExpertSpecialClassBinding)bind(component, view, R.layout.item_expert_special_class);
  }
}
