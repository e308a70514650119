/*
 * Declares the binding for a scheme comment row: a rounded avatar and text views for content,
 * phone and time as final fields, and a bindable EvaluateList entry in mItem. The subclass
 * supplies setItem. The inflate overloads build the item_scheme_comment layout, and the bind
 * overloads wrap a view that already has it. The short forms add the default component and
 * delegate to the deprecated forms.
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
import com.veltedex.model.FindSchemeDetailModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemSchemeCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @Bindable
  protected FindSchemeDetailModel.EvaluateList mItem;

  /**
   * The views arrive already found by the subclass in the order ivAvatar, tvContent, tvPhone,
   * tvTime, and are only stored.
   */
  protected ItemSchemeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable FindSchemeDetailModel.EvaluateList Item);

  @Nullable
  public FindSchemeDetailModel.EvaluateList getItem() {
    // Null until setItem has stored an entry.
    return mItem;
  }

  @NonNull
  public static ItemSchemeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the row is added to root. When root is null,
    // attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchemeCommentBinding>inflateInternal(inflater, R.layout.item_scheme_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchemeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller adds the returned root view wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchemeCommentBinding>inflateInternal(inflater, R.layout.item_scheme_comment, null, false, component);
  }

  public static ItemSchemeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchemeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds for the view and this layout id. A binding of another
    // type throws ClassCastException.
    return (ItemSchemeCommentBinding)bind(component, view, R.layout.item_scheme_comment);
  }
}
