/*
 * Holds typed references to the views of activity_add_remind. Unlike the other bindings here it
 * declares no bindable variable, so it has no setVm or getVm, only fields set once by the
 * protected constructor. The static inflate and bind methods pass the fixed layout id to the
 * data-binding library, which builds the concrete binding and supplies the mapped views. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityAddRemindBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView contentCount;

  @NonNull
  public final EditText contnet;

  @NonNull
  public final IncludeFontPaddingTextView cycle;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNaoZhong;

  /**
   * Binding of an included layout, not a plain view; the include's views are reached through it.
   */
  @NonNull
  public final LlNodatasBinding llPhoneNumber;

  @NonNull
  public final RelativeLayout remindCycle;

  @NonNull
  public final RelativeLayout remindDate;

  @NonNull
  public final RelativeLayout remindTime;

  @NonNull
  public final IncludeFontPaddingTextView sure;

  @NonNull
  public final EditText title;

  @NonNull
  public final IncludeFontPaddingTextView titleCount;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored in the order given, so the concrete class must pass each mapped view in
   * this parameter order.
   */
  protected ActivityAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView contentCount, EditText contnet, IncludeFontPaddingTextView cycle,
      IncludeFontPaddingTextView date, ImageView imageSwitch, ImageView ivBack,
      LinearLayout llNaoZhong, LlNodatasBinding llPhoneNumber, RelativeLayout remindCycle,
      RelativeLayout remindDate, RelativeLayout remindTime, IncludeFontPaddingTextView sure,
      EditText title, IncludeFontPaddingTextView titleCount, IncludeFontPaddingTextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCount = contentCount;
    this.contnet = contnet;
    this.cycle = cycle;
    this.date = date;
    this.imageSwitch = imageSwitch;
    this.ivBack = ivBack;
    this.llNaoZhong = llNaoZhong;
    this.llPhoneNumber = llPhoneNumber;
    this.remindCycle = remindCycle;
    this.remindDate = remindDate;
    this.remindTime = remindTime;
    this.sure = sure;
    this.title = title;
    this.titleCount = titleCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and receives the tree when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_remind and returns its binding; component becomes that binding's
    // DataBindingComponent.
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: the overload below uses a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, null, false, component);
  }

  public static ActivityAddRemindBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_add_remind.
    return (ActivityAddRemindBinding)bind(component, view, R.layout.activity_add_remind);
  }
}
