/*
 * Declares the typed handle for the item_qa_pleaseanswer layout. It holds four public view fields
 * and a QACommunityMode item slot. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * fills the view fields through the protected constructor and implements setItem, while callers
 * read the item back through getItem.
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

public abstract class ItemQaPleaseanswerBinding extends ViewDataBinding {
  @NonNull
  public final library.widget.IncludeFontPaddingTextView countext;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView headImg;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView name;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView replyNum;
  @Bindable
  protected com.veltedex.model.QACommunityMode mItem;
  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields this
   * binding tracks.
   */
  protected ItemQaPleaseanswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      library.widget.IncludeFontPaddingTextView countext,
      com.makeramen.roundedimageview.RoundedImageView headImg,
      library.widget.IncludeFontPaddingTextView name,
      library.widget.IncludeFontPaddingTextView replyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countext = countext;
    this.headImg = headImg;
    this.name = name;
    this.replyNum = replyNum;
  }
  public abstract void setItem(@Nullable com.veltedex.model.QACommunityMode Item);
  @Nullable
  public com.veltedex.model.QACommunityMode getItem() {
    return mItem;
  }
  @NonNull
  public static ItemQaPleaseanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQaPleaseanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaPleaseanswerBinding>inflateInternal(inflater, R.layout.item_qa_pleaseanswer, root, attachToRoot, component);
  }
  @NonNull
  public static ItemQaPleaseanswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQaPleaseanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned row has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ItemQaPleaseanswerBinding>inflateInternal(inflater, R.layout.item_qa_pleaseanswer, null, false, component);
  }
  @NonNull
  public static ItemQaPleaseanswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQaPleaseanswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_qa_pleaseanswer, since that layout id
    // is what selects the binding class.
    return (ItemQaPleaseanswerBinding)bind(component, view, R.layout.item_qa_pleaseanswer);
  }
}
