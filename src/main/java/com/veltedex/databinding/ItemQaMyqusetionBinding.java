/*
 * Abstract binding for the item_qa_myqusetion layout, exposing nine views and the bound
 * QACommunityMode. The text views, the four image views and the LinearLayout linImg are stored as
 * final fields by the constructor a subclass calls. The inflate overloads end in inflateInternal
 * with that layout resource and the bind overloads cast what the base bind returns; shorter forms
 * use DataBindingUtil's default component. setItem is left to the subclass, while getItem returns
 * the stored item.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QACommunityMode;

public abstract class ItemQaMyqusetionBinding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView countext;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView label;

  /**
   * Only view field typed as a LinearLayout; the others are text views or image views.
   */
  @NonNull
  public final LinearLayout linImg;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView money;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView replyNum;

  /**
   * Null until a subclass's setItem stores an item.
   */
  @Bindable
  protected QACommunityMode mItem;

  /**
   * Takes all nine views already cast and in this parameter order, passing the local field count
   * to the parent unchanged.
   */
  protected ItemQaMyqusetionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView countext, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, library.widget.IncludeFontPaddingTextView label,
      LinearLayout linImg, library.widget.IncludeFontPaddingTextView money,
      library.widget.IncludeFontPaddingTextView replyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countext = countext;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.label = label;
    this.linImg = linImg;
    this.money = money;
    this.replyNum = replyNum;
  }

  public abstract void setItem(@Nullable QACommunityMode Item);

  @Nullable
  public QACommunityMode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQaMyqusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMyqusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemQaMyqusetionBinding>inflateInternal(inflater, R.layout.item_qa_myqusetion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaMyqusetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMyqusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so nothing is attached.
    return ViewDataBinding.<ItemQaMyqusetionBinding>inflateInternal(inflater, R.layout.item_qa_myqusetion, null, false, component);
  }

  public static ItemQaMyqusetionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaMyqusetionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_qa_myqusetion, since the result is cast to this
    // type.
    return (ItemQaMyqusetionBinding)bind(component, view, R.layout.item_qa_myqusetion);
  }
}
