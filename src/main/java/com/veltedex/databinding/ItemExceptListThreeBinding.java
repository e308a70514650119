/*
 * Declares the binding for item_except_list_three, which holds twelve views and one bindable
 * ExceptListModel. Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind for a view that is already inflated. The concrete
 * subclass constructor sets every view field once. The model then flows in through setItem and out
 * through getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.ExceptListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract; callers get instances through the static factories, which return the concrete subclass
 * for this layout.
 */
public abstract class ItemExceptListThreeBinding extends ViewDataBinding {
  /**
   * Final, non-null references set once in the constructor, so a row holder can keep them across
   * rebinds.
   */
  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final IncludeFontPaddingTextView ivScore;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ImageView positionImg;

  @NonNull
  public final IncludeFontPaddingTextView positionTv;

  @NonNull
  public final RecyclerView rcyLabel;

  @NonNull
  public final IncludeFontPaddingTextView tvDoorState;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodIndustrys;

  @NonNull
  public final IncludeFontPaddingTextView tvLocation;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceNumber;

  @Bindable
  protected ExceptListModel mItem;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the view parameters are in
   * alphabetical order, and the subclass must pass them in exactly that order.
   */
  protected ItemExceptListThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivExpert, IncludeFontPaddingTextView ivScore, LinearLayout lin,
      ImageView positionImg, IncludeFontPaddingTextView positionTv, RecyclerView rcyLabel,
      IncludeFontPaddingTextView tvDoorState, IncludeFontPaddingTextView tvExpert,
      IncludeFontPaddingTextView tvGoodIndustrys, IncludeFontPaddingTextView tvLocation,
      IncludeFontPaddingTextView tvPosition, IncludeFontPaddingTextView tvServiceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpert = ivExpert;
    this.ivScore = ivScore;
    this.lin = lin;
    this.positionImg = positionImg;
    this.positionTv = positionTv;
    this.rcyLabel = rcyLabel;
    this.tvDoorState = tvDoorState;
    this.tvExpert = tvExpert;
    this.tvGoodIndustrys = tvGoodIndustrys;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
    this.tvServiceNumber = tvServiceNumber;
  }

  /**
   * Subclass contract: store the model, null included.
   */
  public abstract void setItem(@Nullable ExceptListModel Item);

  @Nullable
  public ExceptListModel getItem() {
    // Null until setItem has run.
    return mItem;
  }

  @NonNull
  public static ItemExceptListThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Variant that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose views are already inflated; with attachToRoot true, the tree is also
    // added to root at once.
    return ViewDataBinding.<ItemExceptListThreeBinding>inflateInternal(inflater, R.layout.item_except_list_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptListThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; the layout_ attributes on the layout's root are then not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemExceptListThreeBinding>inflateInternal(inflater, R.layout.item_except_list_three, null, false, component);
  }

  public static ItemExceptListThreeBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup check the view against item_except_list_three before
    // the cast.
    return (ItemExceptListThreeBinding)bind(component, view, R.layout.item_except_list_three);
  }
}
