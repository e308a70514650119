/*
 * Declares typed handles for the views of the activity_save_disability_info_layout layout, and the
 * static entry points that create them. The inflate overloads build a new view tree from that
 * layout, while bind wraps a tree that already exists. Both routes end in ViewDataBinding, which
 * returns the generated subclass with every field already assigned. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, so
 * each case has a single code path.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.common.weight.LastInputEditText;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivitySaveDisabilityInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dragDown;

  @NonNull
  public final EditText etContent1;

  @NonNull
  public final LastInputEditText etContent2;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout relCity;

  @NonNull
  public final IncludeFontPaddingTextView tvCity;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  /**
   * Only the generated subclass calls this, passing views it has already looked up. The fields are
   * final and non-null, so each one must be assigned here and cannot be swapped later.
   */
  protected ActivitySaveDisabilityInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dragDown, EditText etContent1, LastInputEditText etContent2,
      ImageView imageShare, ImageView ivBack, RelativeLayout relCity,
      IncludeFontPaddingTextView tvCity, IncludeFontPaddingTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragDown = dragDown;
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.imageShare = imageShare;
    this.ivBack = ivBack;
    this.relCity = relCity;
    this.tvCity = tvCity;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivitySaveDisabilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. When attachToRoot is false,
    // root only provides layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaveDisabilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveDisabilityInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_save_disability_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveDisabilityInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaveDisabilityInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a root with no parent, which the caller must add itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySaveDisabilityInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_save_disability_info_layout, null, false, component);
  }

  public static ActivitySaveDisabilityInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveDisabilityInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind yields for this layout id, so the view passed in must come from
    // this layout.
    return (ActivitySaveDisabilityInfoLayoutBinding)bind(component, view, R.layout.activity_save_disability_info_layout);
  }
}
