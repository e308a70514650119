/*
 * Declares the view holder for the item_news layout: an image view, a container, a divider View
 * and three text views, plus the bound NewsModel in mItem. The static factories inflate or bind
 * that one layout and return the binding instance. The subclass fills the fields through the
 * protected constructor and implements setItem.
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
import com.veltedex.model.NewsModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final LinearLayout linItem;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View spaceLine;

  @NonNull
  public final IncludeFontPaddingTextView tvLaiyuan;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView tvYuedu;

  /**
   * getItem returns this unchanged; it is null until setItem stores a model.
   */
  @Bindable
  protected NewsModel mItem;

  /**
   * Arguments follow field name order, so a subclass must pass each view to its matching
   * parameter.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, LinearLayout linItem, View spaceLine,
      IncludeFontPaddingTextView tvLaiyuan, IncludeFontPaddingTextView tvTitle,
      IncludeFontPaddingTextView tvYuedu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.linItem = linItem;
    this.spaceLine = spaceLine;
    this.tvLaiyuan = tvLaiyuan;
    this.tvTitle = tvTitle;
    this.tvYuedu = tvYuedu;
  }

  public abstract void setItem(@Nullable NewsModel item);

  @Nullable
  public NewsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the row.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_news.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
