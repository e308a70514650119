/*
 * Declares the typed view binding for the item_advisory_phone layout: seven view references and a
 * nullable GraphicListModel item, the same shape as the graphic row. Static inflate and bind
 * methods pass this layout's id to ViewDataBinding, which creates the concrete subclass that fills
 * the view fields and implements setItem. A caller inflates or binds, then sets the item. getItem
 * returns only the stored mItem.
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
import com.veltedex.model.GraphicListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAdvisoryPhoneBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a field keeps pointing at the
   * same view.
   */
  @NonNull
  public final IncludeFontPaddingTextView countext;

  @NonNull
  public final RoundedImageView headImg;

  @NonNull
  public final IncludeFontPaddingTextView label;

  @NonNull
  public final LinearLayout linBg;

  @NonNull
  public final IncludeFontPaddingTextView name;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView time;

  /**
   * Backing field for the item variable, written by setItem and read by getItem and the rebinding
   * pass.
   */
  @Bindable
  protected GraphicListModel mItem;

  /**
   * The count gives the number of observed objects for the base class to track. The views are
   * assigned in parameter order, and five share one type, so swapped arguments would still
   * compile.
   */
  protected ItemAdvisoryPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView countext, RoundedImageView headImg,
      IncludeFontPaddingTextView label, LinearLayout linBg, IncludeFontPaddingTextView name,
      IncludeFontPaddingTextView status, IncludeFontPaddingTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countext = countext;
    this.headImg = headImg;
    this.label = label;
    this.linBg = linBg;
    this.name = name;
    this.status = status;
    this.time = time;
  }

  /**
   * The concrete subclass stores the item and schedules the text views to be refreshed.
   */
  public abstract void setItem(@Nullable GraphicListModel item);

  @Nullable
  public GraphicListModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component. root gives layout parameters, and attachToRoot controls whether
   * the row is added to it.
   */
  @NonNull
  public static ItemAdvisoryPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvisoryPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvisoryPhoneBinding>inflateInternal(inflater, R.layout.item_advisory_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvisoryPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ItemAdvisoryPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvisoryPhoneBinding>inflateInternal(inflater, R.layout.item_advisory_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static ItemAdvisoryPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvisoryPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the phone layout's id and cast to this type.
    return (ItemAdvisoryPhoneBinding)bind(component, view, R.layout.item_advisory_phone);
  }
}
