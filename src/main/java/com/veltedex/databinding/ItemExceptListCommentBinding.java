/*
 * Typed binding for item_except_list_comment. It holds a rating bar, four text views (comment,
 * creation time, type, user name) and one bindable MoreRateModel item. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an
 * existing root view. The shorter forms pass DataBindingUtil's default component. The concrete
 * subclass fills the view fields through the protected constructor and implements setItem, which
 * stores into mItem for getItem.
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
import com.veltedex.model.MoreRateModel;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptListCommentBinding extends ViewDataBinding {
  @NonNull
  public final XLHRatingBar rcyStars;

  @NonNull
  public final IncludeFontPaddingTextView tvComment;

  @NonNull
  public final IncludeFontPaddingTextView tvCreateTime;

  @NonNull
  public final IncludeFontPaddingTextView tvType;

  @NonNull
  public final IncludeFontPaddingTextView tvUserName;

  /**
   * Null until setItem stores a value; getItem returns this reference.
   */
  @Bindable
  protected MoreRateModel mItem;

  /**
   * The views are passed in already found in the layout; _localFieldCount tells the base class how
   * many observed objects the subclass tracks.
   */
  protected ItemExceptListCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLHRatingBar rcyStars, IncludeFontPaddingTextView tvComment,
      IncludeFontPaddingTextView tvCreateTime, IncludeFontPaddingTextView tvType,
      IncludeFontPaddingTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyStars = rcyStars;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable MoreRateModel item);

  @Nullable
  public MoreRateModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemExceptListCommentBinding>inflateInternal(inflater, R.layout.item_except_list_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemExceptListCommentBinding>inflateInternal(inflater, R.layout.item_except_list_comment, null, false, component);
  }

  public static ItemExceptListCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_except_list_comment layout.
    return (ItemExceptListCommentBinding)bind(component, view, R.layout.item_except_list_comment);
  }
}
