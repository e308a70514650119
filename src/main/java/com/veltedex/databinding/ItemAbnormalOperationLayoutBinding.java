/*
 * Abstract binding for the abnormal operation item layout, giving typed access to eight of its
 * views: the enrol and shift text views, the two LinearLayout groups and the tip text view. The
 * fields are filled once by the constructor from views a subclass has already located, and are
 * final thereafter. The inflate and bind factories load or wrap item_abnormal_operation_layout,
 * the shorter overloads delegating to the longer ones with the default component.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemAbnormalOperationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView enrolCause;

  @NonNull
  public final IncludeFontPaddingTextView enrolTime;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linShift;

  @NonNull
  public final IncludeFontPaddingTextView shiftAuthority;

  @NonNull
  public final IncludeFontPaddingTextView shiftCause;

  @NonNull
  public final IncludeFontPaddingTextView shiftTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTip;

  /**
   * Views arrive already located by the subclass; this constructor only stores them after passing
   * the local field count up.
   */
  protected ItemAbnormalOperationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView enrolCause, IncludeFontPaddingTextView enrolTime,
      LinearLayout linInfo, LinearLayout linShift, IncludeFontPaddingTextView shiftAuthority,
      IncludeFontPaddingTextView shiftCause, IncludeFontPaddingTextView shiftTime,
      IncludeFontPaddingTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrolCause = enrolCause;
    this.enrolTime = enrolTime;
    this.linInfo = linInfo;
    this.linShift = linShift;
    this.shiftAuthority = shiftAuthority;
    this.shiftCause = shiftCause;
    this.shiftTime = shiftTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAbnormalOperationLayoutBinding>inflateInternal(inflater, R.layout.item_abnormal_operation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbnormalOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ItemAbnormalOperationLayoutBinding>inflateInternal(inflater, R.layout.item_abnormal_operation_layout, null, false, component);
  }

  public static ItemAbnormalOperationLayoutBinding bind(@NonNull View view) {
    // For a view that is already inflated; it uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbnormalOperationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view; the result is cast
    // to this type.
    return (ItemAbnormalOperationLayoutBinding)bind(component, view, R.layout.item_abnormal_operation_layout);
  }
}
