/*
 * Holds typed references to the views of the notice_passed_activity layout, plus a bindable
 * NoticePassedVModel. Among the references is a nested VeltedexTopbar1Binding for the included top
 * bar. The protected constructor copies fifteen references into final fields in the order the
 * concrete subclass passes them. The static inflate overloads fill in the default component when
 * none is given and pass R.layout.notice_passed_activity to ViewDataBinding, and bind wraps a view
 * already inflated from that layout. setVm is left to subclasses, and getVm returns the field they
 * set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.NoticePassedVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class NoticePassedActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout llBg2;

  @NonNull
  public final LinearLayout llBg3;

  @NonNull
  public final LinearLayout llBgGet;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  /**
   * A binding object rather than a view. It belongs to the included top bar, and its views are
   * reached through it; the concrete class forwards invalidation and binding passes to it.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  /**
   * Typed as NestedScrollView, so only scroll view methods apply despite the field's name.
   */
  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tipText;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvPassUser1;

  @NonNull
  public final IncludeFontPaddingTextView tvPassUser2;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvUser;

  @Bindable
  protected NoticePassedVModel mVm;

  /**
   * Parameters arrive in field order. The concrete class builds each one by casting a slot of its
   * mapped array, so reordering them means changing those casts as well.
   */
  protected NoticePassedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, LinearLayout llBg, RelativeLayout llBg2, LinearLayout llBg3,
      LinearLayout llBgGet, LinearLayout llSave, LinearLayout llShare, VeltedexTopbar1Binding llTopBar,
      NestedScrollView refreshLayout, IncludeFontPaddingTextView tipText,
      IncludeFontPaddingTextView tvAmount, IncludeFontPaddingTextView tvPassUser1,
      IncludeFontPaddingTextView tvPassUser2, IncludeFontPaddingTextView tvTime,
      IncludeFontPaddingTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.llBg = llBg;
    this.llBg2 = llBg2;
    this.llBg3 = llBg3;
    this.llBgGet = llBgGet;
    this.llSave = llSave;
    this.llShare = llShare;
    this.llTopBar = llTopBar;
    this.refreshLayout = refreshLayout;
    this.tipText = tipText;
    this.tvAmount = tvAmount;
    this.tvPassUser1 = tvPassUser1;
    this.tvPassUser2 = tvPassUser2;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable NoticePassedVModel Vm);

  @Nullable
  public NoticePassedVModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static NoticePassedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticePassedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticePassedActivityBinding>inflateInternal(inflater, R.layout.notice_passed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoticePassedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticePassedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<NoticePassedActivityBinding>inflateInternal(inflater, R.layout.notice_passed_activity, null, false, component);
  }

  public static NoticePassedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticePassedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from notice_passed_activity, since the layout id selects
    // the binding type.
    return (NoticePassedActivityBinding)bind(component, view, R.layout.notice_passed_activity);
  }
}
