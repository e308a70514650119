/*
 * Typed binding for item_except_detail_question. It exposes a rounded icon image, three text views
 * (content, creation time, user name) and one bindable ExceptDetailModel.ProblemInfoList item. The
 * static inflate and bind overloads end in ViewDataBinding for that layout, and the shorter forms
 * use DataBindingUtil's default component. The concrete subclass passes the four views to the
 * protected constructor and implements setItem.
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
import com.veltedex.model.ExceptDetailModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptDetailQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvUserName;

  /**
   * Written by the subclass's setItem and read by getItem; null before the first set.
   */
  @Bindable
  protected ExceptDetailModel.ProblemInfoList mItem;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected ItemExceptDetailQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivIcon, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable ExceptDetailModel.ProblemInfoList item);

  @Nullable
  public ExceptDetailModel.ProblemInfoList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptDetailQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_except_detail_question; root lends layout parameters and becomes the
    // parent only if attachToRoot is true.
    return ViewDataBinding.<ItemExceptDetailQuestionBinding>inflateInternal(inflater, R.layout.item_except_detail_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptDetailQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemExceptDetailQuestionBinding>inflateInternal(inflater, R.layout.item_except_detail_question, null, false, component);
  }

  public static ItemExceptDetailQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptDetailQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast requires that view to be this layout's
    // root.
    return (ItemExceptDetailQuestionBinding)bind(component, view, R.layout.item_except_detail_question);
  }
}
