/*
 * Holds typed references to the seven views of the item_today_talk_rote_detail layout and one
 * bindable TopicAnswerList variable named item. The static inflate methods build the view tree
 * from that layout, and the bind methods wrap a view that is already inflated. Every one of them
 * ends in a ViewDataBinding helper with the same layout id, and that helper constructs the
 * concrete subclass. Callers hand in the model through setItem, which the subclass implements, and
 * read it back with getItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ChaShuiBaoAndIDetailModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTodayTalkRoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelf;

  @NonNull
  public final ProgressBar progressbar1;

  @NonNull
  public final ProgressBar progressbar2;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final IncludeFontPaddingTextView tvAnswerNum;

  @NonNull
  public final IncludeFontPaddingTextView tvAnswerOption1;

  @NonNull
  public final IncludeFontPaddingTextView tvAnswerOption2;

  /**
   * Backing field for the item variable. It is protected so the subclass's setItem can write it,
   * and it may be null because setItem accepts null.
   */
  @Bindable
  protected ChaShuiBaoAndIDetailModel.TopicAnswerList mItem;

  protected ItemTodayTalkRoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelf, ProgressBar progressbar1, ProgressBar progressbar2,
      RelativeLayout rlAnswer, IncludeFontPaddingTextView tvAnswerNum,
      IncludeFontPaddingTextView tvAnswerOption1, IncludeFontPaddingTextView tvAnswerOption2) {
    // The local field count is the number of observable variables the subclass tracks; the
    // implementing class passes 1, for item.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelf = ivSelf;
    this.progressbar1 = progressbar1;
    this.progressbar2 = progressbar2;
    this.rlAnswer = rlAnswer;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerOption1 = tvAnswerOption1;
    this.tvAnswerOption2 = tvAnswerOption2;
  }

  public abstract void setItem(@Nullable ChaShuiBaoAndIDetailModel.TopicAnswerList item);

  @Nullable
  public ChaShuiBaoAndIDetailModel.TopicAnswerList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTodayTalkRoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers who never set a component
    // still get one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTalkRoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the new
    // view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemTodayTalkRoteDetailBinding>inflateInternal(inflater, R.layout.item_today_talk_rote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayTalkRoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTalkRoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent layout params.
    return ViewDataBinding.<ItemTodayTalkRoteDetailBinding>inflateInternal(inflater, R.layout.item_today_talk_rote_detail, null, false, component);
  }

  public static ItemTodayTalkRoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTalkRoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by item_today_talk_rote_detail's layout id, so the view must come from
    // that layout for the cast to hold.
    return (ItemTodayTalkRoteDetailBinding)bind(component, view, R.layout.item_today_talk_rote_detail);
  }
}
