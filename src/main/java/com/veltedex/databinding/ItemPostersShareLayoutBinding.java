/*
 * Gives typed access to the fourteen views of item_posters_share_layout. These are four
 * ImageViews, five RelativeLayout containers including the root, and five
 * IncludeFontPaddingTextView text views. Instances come from the inflate overloads, which create
 * the view tree, or from bind, which attaches to a tree already inflated. Both resolve through
 * ViewDataBinding helpers keyed by R.layout.item_posters_share_layout. The fields are final and
 * set once in the constructor. The layout declares no variables, so callers read the views
 * directly and fill in their content themselves.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPostersShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageQrLogo;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout linCompanyInfo;

  @NonNull
  public final RelativeLayout relBg;

  @NonNull
  public final RelativeLayout relLogo;

  @NonNull
  public final RelativeLayout relQr;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany;

  @NonNull
  public final IncludeFontPaddingTextView tvCompanyInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvShareText;

  @NonNull
  public final IncludeFontPaddingTextView tvShareTip;

  @NonNull
  public final IncludeFontPaddingTextView tvShareTitle;

  /**
   * Only subclasses call this. The view arguments must follow exactly this order, because the
   * subclass passes them by position out of its bindings array.
   */
  protected ItemPostersShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imageQrLogo, ImageView ivErweima,
      ImageView ivLogo, RelativeLayout linCompanyInfo, RelativeLayout relBg, RelativeLayout relLogo,
      RelativeLayout relQr, RelativeLayout relativeLayout, IncludeFontPaddingTextView tvCompany,
      IncludeFontPaddingTextView tvCompanyInfo, IncludeFontPaddingTextView tvShareText,
      IncludeFontPaddingTextView tvShareTip, IncludeFontPaddingTextView tvShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageQrLogo = imageQrLogo;
    this.ivErweima = ivErweima;
    this.ivLogo = ivLogo;
    this.linCompanyInfo = linCompanyInfo;
    this.relBg = relBg;
    this.relLogo = relLogo;
    this.relQr = relQr;
    this.relativeLayout = relativeLayout;
    this.tvCompany = tvCompany;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvShareText = tvShareText;
    this.tvShareTip = tvShareTip;
    this.tvShareTitle = tvShareTitle;
  }

  @NonNull
  public static ItemPostersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so callers that have no custom component
    // can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemPostersShareLayoutBinding>inflateInternal(inflater, R.layout.item_posters_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostersShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout params, and the caller has to attach it
    // to a container.
    return ViewDataBinding.<ItemPostersShareLayoutBinding>inflateInternal(inflater, R.layout.item_posters_share_layout, null, false, component);
  }

  public static ItemPostersShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostersShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ItemPostersShareLayoutBinding)bind(component, view, R.layout.item_posters_share_layout);
  }
}
