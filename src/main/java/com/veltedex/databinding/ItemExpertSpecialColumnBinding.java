/*
 * Declares the typed views and the item variable for the item_expert_special_column layout, whose
 * item is a TeacherList. Callers get an instance through inflate, with or without a parent
 * ViewGroup, or through bind on a view already inflated from that layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one. A concrete subclass implements setItem and passes in the six views, already located,
 * through the protected constructor.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ExpertSpecialModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExpertSpecialColumnBinding extends ViewDataBinding {
  /**
   * A RoundedImageView from the makeramen library, not a plain ImageView, so any code that casts
   * this view must use that type.
   */
  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final IncludeFontPaddingTextView tvCourseCount;

  @NonNull
  public final IncludeFontPaddingTextView tvIntroduce;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvRankName;

  @Bindable
  protected ExpertSpecialModel.TeacherList mItem;

  /**
   * The six views are stored as final fields in the order received. The subclass must pass them in
   * exactly this parameter order, since the two leading text views share a type and a swap would
   * compile.
   */
  protected ItemExpertSpecialColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivExpert, LinearLayout llTop,
      IncludeFontPaddingTextView tvCourseCount, IncludeFontPaddingTextView tvIntroduce,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvRankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.llTop = llTop;
    this.tvCourseCount = tvCourseCount;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvRankName = tvRankName;
  }

  /**
   * The subclass implements this; the base class only declares the backing field.
   */
  public abstract void setItem(@Nullable ExpertSpecialModel.TeacherList item);

  @Nullable
  public ExpertSpecialModel.TeacherList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpertSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_expert_special_column through inflateInternal and casts the returned
    // binding to this class.
    return ViewDataBinding.<ItemExpertSpecialColumnBinding>inflateInternal(inflater, R.layout.item_expert_special_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertSpecialColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view has no parent and gets no layout parameters from one.
    return ViewDataBinding.<ItemExpertSpecialColumnBinding>inflateInternal(inflater, R.layout.item_expert_special_column, null, false, component);
  }

  public static ItemExpertSpecialColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertSpecialColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from item_expert_special_column, because the layout id
    // selects the binding class.
    return (ItemExpertSpecialColumnBinding)bind(component, view, R.layout.item_expert_special_column);
  }
}
