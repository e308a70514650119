/*
 * Declares the binding for item_live_chat_layout, which exposes only the chatInfo text view and
 * carries no model variable. The static factories return bindings of this type. The inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.item_live_chat_layout, and the bind
 * overloads call the base bind, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemLiveChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView chatInfo;

  protected ItemLiveChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView chatInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view that the subclass cast from mapped slot 1.
    this.chatInfo = chatInfo;
  }

  @NonNull
  public static ItemLiveChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged, so with attachToRoot false the parent is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveChatLayoutBinding>inflateInternal(inflater, R.layout.item_live_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached.
    return ViewDataBinding.<ItemLiveChatLayoutBinding>inflateInternal(inflater, R.layout.item_live_chat_layout, null, false, component);
  }

  public static ItemLiveChatLayoutBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLiveChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_live_chat_layout for the cast result to fit.
    return (ItemLiveChatLayoutBinding)bind(component, view, R.layout.item_live_chat_layout);
  }
}
