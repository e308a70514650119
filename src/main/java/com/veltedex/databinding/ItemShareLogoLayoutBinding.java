/*
 * Holds references to the six views of item_share_logo_layout. The layout declares no variables,
 * so the class only exposes views and has no getter or setter. The static inflate and bind methods
 * pass the layout id to ViewDataBinding's inflateInternal or bind. They return an instance built
 * through the protected constructor, which stores each view in a final field that never changes
 * afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemShareLogoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageQrLogo;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final LinearLayout relBg;

  @NonNull
  public final RelativeLayout relQr;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany;

  /**
   * Views arrive already found in the inflated tree and must be passed in parameter order.
   * _localFieldCount sets how many observable slots ViewDataBinding tracks.
   */
  protected ItemShareLogoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageQrLogo, ImageView ivErweima, LinearLayout relBg,
      RelativeLayout relQr, RelativeLayout relativeLayout, IncludeFontPaddingTextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageQrLogo = imageQrLogo;
    this.ivErweima = ivErweima;
    this.relBg = relBg;
    this.relQr = relQr;
    this.relativeLayout = relativeLayout;
    this.tvCompany = tvCompany;
  }

  /**
   * Same as the four-argument form, using the default binding component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemShareLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_share_logo_layout. root supplies layout params when it is non-null, and the view
   * is attached to root only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemShareLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareLogoLayoutBinding>inflateInternal(inflater, R.layout.item_share_logo_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ItemShareLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareLogoLayoutBinding>inflateInternal(inflater, R.layout.item_share_logo_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_share_logo_layout, using the default component.
   */
  public static ItemShareLogoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareLogoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareLogoLayoutBinding)bind(component, view, R.layout.item_share_logo_layout);
  }
}
