/*
 * Holds the views and the item for the equity card layout, and creates bindings for that layout.
 * The inflate methods inflate R.layout.item_account_top_up_equity_1_layout, and bind attaches to a
 * view already inflated from it; both go through ViewDataBinding. The constructor only stores the
 * views it receives. setItem is left to the implementation, which fills these views from the
 * AccountTopUpEquityModel held in mItem.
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

public abstract class ItemAccountTopUpEquity1LayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected AccountTopUpEquityModel mItem;

  /**
   * Each view argument is stored exactly as given. _localFieldCount tells ViewDataBinding how many
   * observable slots to track, and the implementation passes 1 for the item.
   */
  protected ItemAccountTopUpEquity1LayoutBinding(Object _bindingComponent, View _root,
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
   * An implementation stores the item, observes it and schedules a pass that rewrites the views. A
   * null item is allowed.
   */
  public abstract void setItem(@Nullable AccountTopUpEquityModel item);

  @Nullable
  public AccountTopUpEquityModel getItem() {
    // Returns the last value stored by setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemAccountTopUpEquity1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTopUpEquity1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. The explicit type
    // argument fixes the result type.
    return ViewDataBinding.<ItemAccountTopUpEquity1LayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_equity_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountTopUpEquity1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the layout's root are not
    // applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTopUpEquity1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTopUpEquity1LayoutBinding>inflateInternal(inflater, R.layout.item_account_top_up_equity_1_layout, null, false, component);
  }

  @NonNull
  public static ItemAccountTopUpEquity1LayoutBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout and uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTopUpEquity1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (ItemAccountTopUpEquity1LayoutBinding)bind(component, view, R.layout.item_account_top_up_equity_1_layout);
  }
}
