/*
 * Gives typed access to the views of the item_except_detail_comment layout and holds one bindable
 * ExceptDetailModel.CommentList item. Each static inflate and bind overload ends in a
 * ViewDataBinding call for that layout resource. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones. The concrete subclass supplies the five views through the
 * protected constructor and implements setItem, which writes the mItem field that getItem reads.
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

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final XLHRatingBar rcyStars;

  @NonNull
  public final IncludeFontPaddingTextView tvComment;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceType;

  @NonNull
  public final IncludeFontPaddingTextView tvUserName;

  /**
   * Null until the subclass's setItem stores a value; getItem returns this reference as it is.
   */
  @Bindable
  protected ExceptDetailModel.CommentList mItem;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount tells the base class
   * how many observed objects the subclass tracks.
   */
  protected ItemExceptDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLHRatingBar rcyStars, IncludeFontPaddingTextView tvComment,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvServiceType,
      IncludeFontPaddingTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyStars = rcyStars;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvServiceType = tvServiceType;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable ExceptDetailModel.CommentList item);

  @Nullable
  public ExceptDetailModel.CommentList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root view is not
    // added to it.
    return ViewDataBinding.<ItemExceptDetailCommentBinding>inflateInternal(inflater, R.layout.item_except_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemExceptDetailCommentBinding>inflateInternal(inflater, R.layout.item_except_detail_comment, null, false, component);
  }

  public static ItemExceptDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_except_detail_comment
    // layout.
    return (ItemExceptDetailCommentBinding)bind(component, view, R.layout.item_except_detail_comment);
  }
}
