/*
 * Declares the binding type for item_ranking_layout. It holds seven id-bearing views: a
 * RoundedImageView, a LinearLayout, a RelativeLayout, three text views and a plain View. It also
 * holds one bindable RankingModel.UserInfoBean. inflate builds the tree from the layout resource,
 * and bind attaches to a tree already inflated from it. Both go through ViewDataBinding, which
 * creates the concrete subclass and feeds the views into the protected constructor. The bean is
 * written through the abstract setItem and read with getItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.RankingModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageLogin;

  @NonNull
  public final LinearLayout linInfoBg;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView number;

  @NonNull
  public final IncludeFontPaddingTextView tvRanking;

  @NonNull
  public final RelativeLayout userBg;

  /**
   * Typed as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until setItem stores a bean; getItem returns it exactly as stored.
   */
  @Bindable
  protected RankingModel.UserInfoBean mItem;

  /**
   * Parameters arrive in name order, and the caller maps them from its binding slots. Where two
   * neighbours share a type, such as name and number, swapping the arguments would still compile
   * but would put each view in the wrong field.
   */
  protected ItemRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageLogin, LinearLayout linInfoBg, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView number, IncludeFontPaddingTextView tvRanking,
      RelativeLayout userBg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogin = imageLogin;
    this.linInfoBg = linInfoBg;
    this.name = name;
    this.number = number;
    this.tvRanking = tvRanking;
    this.userBg = userBg;
    this.view = view;
  }

  public abstract void setItem(@Nullable RankingModel.UserInfoBean item);

  @Nullable
  public RankingModel.UserInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Wraps the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation. With attachToRoot true, the new
    // tree is added to root.
    return ViewDataBinding.<ItemRankingLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ItemRankingLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_layout, null, false, component);
  }

  public static ItemRankingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (ItemRankingLayoutBinding)bind(component, view, R.layout.item_ranking_layout);
  }
}
