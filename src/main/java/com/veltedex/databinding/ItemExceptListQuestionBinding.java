/*
 * Declares the binding for item_except_list_question, exposing four views and one bindable
 * OpenQuestionModel. The inflate overloads build the view tree from that layout, and the bind
 * overloads attach to one that is already inflated. On both paths the implementation's constructor
 * sets the view fields; after that, the model goes in through setItem and comes back out through
 * getItem.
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
import com.veltedex.model.OpenQuestionModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemExceptListQuestionBinding extends ViewDataBinding {
  /**
   * Only the four child views with ids are public; the root container has no field here and is
   * reached through getRoot().
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvCraeteTime;

  @NonNull
  public final IncludeFontPaddingTextView tvUserName;

  /**
   * Holds the model written by the subclass's setItem; it is null until then.
   */
  @Bindable
  protected OpenQuestionModel mItem;

  /**
   * Arguments follow alphabetical field order, so tvContent comes before tvCraeteTime and
   * tvUserName, even though the implementation reads them from slots 3, 4 and 2.
   */
  protected ItemExceptListQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvCraeteTime, IncludeFontPaddingTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvCraeteTime = tvCraeteTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so the subclass decides what storing the item triggers; null is accepted.
   */
  public abstract void setItem(@Nullable OpenQuestionModel Item);

  @Nullable
  public OpenQuestionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExceptListQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expert_list_question against root and returns its binding; with attachToRoot
    // false the tree takes its layout parameters from root but is not added to it.
    return ViewDataBinding.<ItemExceptListQuestionBinding>inflateInternal(inflater, R.layout.item_except_list_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExceptListQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptListQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Variant with no parent: the returned tree is detached, and the layout_ attributes on its
    // root are not applied.
    return ViewDataBinding.<ItemExceptListQuestionBinding>inflateInternal(inflater, R.layout.item_except_list_question, null, false, component);
  }

  public static ItemExceptListQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExceptListQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup check the view against this layout before the cast.
    return (ItemExceptListQuestionBinding)bind(component, view, R.layout.item_except_list_question);
  }
}
