/*
 * Abstract binding for the item_qa_myanswer layout that keeps three text views and the bound
 * QACommunityMode. The inflate overloads all end in inflateInternal with that layout resource, and
 * the bind overloads cast what the base bind finds for a view. Overloads without a component
 * argument use DataBindingUtil's default. A subclass implements setItem and fills the fields
 * through the constructor.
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
import com.veltedex.model.QACommunityMode;

public abstract class ItemQaMyanswerBinding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView countext;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView reply;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView time;

  /**
   * Item for this row, null until setItem stores one and read back by getItem.
   */
  @Bindable
  protected QACommunityMode mItem;

  /**
   * Receives the three text views already cast; the local field count goes to the parent
   * unchanged.
   */
  protected ItemQaMyanswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView countext,
      library.widget.IncludeFontPaddingTextView reply,
      library.widget.IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countext = countext;
    this.reply = reply;
    this.time = time;
  }

  public abstract void setItem(@Nullable QACommunityMode Item);

  @Nullable
  public QACommunityMode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQaMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, false uses root only for layout parameters.
    return ViewDataBinding.<ItemQaMyanswerBinding>inflateInternal(inflater, R.layout.item_qa_myanswer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaMyanswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMyanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is not attached to any view group.
    return ViewDataBinding.<ItemQaMyanswerBinding>inflateInternal(inflater, R.layout.item_qa_myanswer, null, false, component);
  }

  public static ItemQaMyanswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaMyanswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_qa_myanswer for this cast to hold.
    return (ItemQaMyanswerBinding)bind(component, view, R.layout.item_qa_myanswer);
  }
}
