/*
 * Declares the binding for a review row: a rounded avatar, text views for name, time, rate and
 * content, and a rating bar, all as final fields, plus a bindable CommentsModel in mVm. The
 * subclass supplies setVm. The inflate overloads create the item_reviews_layout resource, and the
 * bind overloads wrap an existing view with that layout. Each non-deprecated overload passes the
 * default component to its deprecated counterpart.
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
import com.veltedex.model.CommentsModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemReviewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final IncludeFontPaddingTextView countext;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView rate;

  @NonNull
  public final XLHRatingBar ratingBar;

  @NonNull
  public final IncludeFontPaddingTextView time;

  @Bindable
  protected CommentsModel mVm;

  /**
   * The six views are stored in parameter order, which is alphabetical by field name. The subclass
   * must pass its array slots in that same order.
   */
  protected ItemReviewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, IncludeFontPaddingTextView countext, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView rate, XLHRatingBar ratingBar, IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.countext = countext;
    this.name = name;
    this.rate = rate;
    this.ratingBar = ratingBar;
    this.time = time;
  }

  public abstract void setVm(@Nullable CommentsModel Vm);

  @Nullable
  public CommentsModel getVm() {
    // Null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static ItemReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsLayoutBinding>inflateInternal(inflater, R.layout.item_reviews_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the returned row is never attached to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsLayoutBinding>inflateInternal(inflater, R.layout.item_reviews_layout, null, false, component);
  }

  public static ItemReviewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this view and layout id. The cast fails with
    // ClassCastException if it is of another type.
    return (ItemReviewsLayoutBinding)bind(component, view, R.layout.item_reviews_layout);
  }
}
