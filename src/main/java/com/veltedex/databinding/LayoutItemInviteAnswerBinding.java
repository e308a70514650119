/*
 * Gives typed access to four views of the layout_item_invite_answer layout: an image, two text
 * views and a plain line view. It also holds one bindable ExceptListModel under the name vm.
 * Instances come from the inflate overloads or from bind on a view already inflated from that
 * layout, with the default component used when none is given. Only the subclass's setVm writes vm,
 * and getVm reads it back.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ExceptListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutItemInviteAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headIv;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  /**
   * Holds the last value passed to setVm, and is null until then.
   */
  @Bindable
  protected ExceptListModel mVm;

  /**
   * Keeps the views the subclass found. Each final field then refers to that same view for the
   * life of the binding.
   */
  protected LayoutItemInviteAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView headIv, TextView inviteTv, View line,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.inviteTv = inviteTv;
    this.line = line;
    this.nameTv = nameTv;
  }

  public abstract void setVm(@Nullable ExceptListModel Vm);

  @Nullable
  public ExceptListModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<LayoutItemInviteAnswerBinding>inflateInternal(inflater, R.layout.layout_item_invite_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<LayoutItemInviteAnswerBinding>inflateInternal(inflater, R.layout.layout_item_invite_answer, null, false, component);
  }

  public static LayoutItemInviteAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemInviteAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_invite_answer.
    return (LayoutItemInviteAnswerBinding)bind(component, view, R.layout.layout_item_invite_answer);
  }
}
