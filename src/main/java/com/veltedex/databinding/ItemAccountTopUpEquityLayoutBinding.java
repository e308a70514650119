/*
 * Holds typed references to the views of the account top-up equity item layout, along with the
 * model bound to them, and provides the static entry points that create such a binding. The
 * inflate overloads that take no component fill in the default data-binding component. They then
 * delegate to the deprecated overloads, which inflate the layout resource through
 * ViewDataBinding.inflateInternal. bind instead attaches to a view inflated earlier. setItem is
 * abstract, so the concrete subclass decides how a new model reaches the views and when they are
 * redrawn.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.AccountTopUpEquityModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAccountTopUpEquityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final ImageView rBPrompt;

  @NonNull
  public final RelativeLayout relView;

  @NonNull
  public final IncludeFontPaddingTextView title1;

  @NonNull
  public final IncludeFontPaddingTextView title2;

  @NonNull
  public final IncludeFontPaddingTextView title3;

  @NonNull
  public final IncludeFontPaddingTextView title41;

  @NonNull
  public final IncludeFontPaddingTextView title41Tip;

  @NonNull
  public final IncludeFontPaddingTextView title42;

  @NonNull
  public final IncludeFontPaddingTextView title42Tip;

  @NonNull
  public final IncludeFontPaddingTextView title5;

  @NonNull
  public final IncludeFontPaddingTextView title6;

  @NonNull
  public final IncludeFontPaddingTextView title7;

  @NonNull
  public final IncludeFontPaddingTextView title8;

  @NonNull
  public final IncludeFontPaddingTextView title8Value;

  @NonNull
  public final View viewBg;

  /**
   * Model currently shown by the views; the subclass's setItem writes it, and getItem and the
   * binding pass read it back.
   */
  @Bindable
  protected AccountTopUpEquityModel mItem;

  /**
   * Receives views already located in the inflated tree and keeps them in final fields.
   * _localFieldCount tells the base class how many observable slots to reserve for watched
   * objects.
   */
  protected ItemAccountTopUpEquityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBg, LinearLayout linInfo, ImageView rBPrompt,
      RelativeLayout relView, IncludeFontPaddingTextView title1,
      IncludeFontPaddingTextView title2, IncludeFontPaddingTextView title3,
      IncludeFontPaddingTextView title41, IncludeFontPaddingTextView title41Tip,
      IncludeFontPaddingTextView title42, IncludeFontPaddingTextView title42Tip,
      IncludeFontPaddingTextView title5, IncludeFontPaddingTextView title6,
      IncludeFontPaddingTextView title7, IncludeFontPaddingTextView title8,
      IncludeFontPaddingTextView title8Value, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBg = imageViewBg;
    this.linInfo = linInfo;
    this.rBPrompt = rBPrompt;
    this.relView = relView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title41 = title41;
    this.title41Tip = title41Tip;
    this.title42 = title42;
    this.title42Tip = title42Tip;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title8Value = title8Value;
    this.viewBg = viewBg;
  }

  /**
   * Implementations must store the model in mItem so that getItem returns it; a null item is
   * accepted.
   */
  public abstract void setItem(@Nullable AccountTopUpEquityModel item);

  @Nullable
  public AccountTopUpEquityModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not yet added to it.
   */
  @NonNull
  public static ItemAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTopUpEquityLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_equity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTopUpEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTopUpEquityLayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_equity_layout, null, false, component);
  }

  /**
   * The view must be the root of item_account_top_up_equity_layout. The layout id passed on tells
   * the base bind which binding class to build, and the cast relies on that choice.
   */
  public static ItemAccountTopUpEquityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountTopUpEquityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountTopUpEquityLayoutBinding)bind(component, view, R.layout.item_account_top_up_equity_layout);
  }
}
