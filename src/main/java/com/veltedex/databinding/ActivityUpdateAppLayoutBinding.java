/*
 * Declares the typed views of the app update layout, among them a CircleProgressbar, a Button, and
 * several text, image and container views, together with the view model slot. The constructor only
 * stores the fifteen references it receives; a subclass builds them from the mapped view tree and
 * implements setVm. Static inflate and bind factories create or look up the binding. The overloads
 * without a component use the default one from DataBindingUtil.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.ui.widget.CircleProgressbar;
import com.veltedex.vm.UpdateAppVModel;

public abstract class ActivityUpdateAppLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MessageContent;

  @NonNull
  public final ConstraintLayout allLayYou;

  @NonNull
  public final RelativeLayout banner;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView progressContent;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final CircleProgressbar progressbar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final LinearLayout updateDialogCloseLayout;

  @NonNull
  public final Button updateDialogConfirm;

  @NonNull
  public final TextView updateDialogInfo;

  @NonNull
  public final TextView updateDialogTitle;

  @NonNull
  public final ImageView updateDialogTop;

  @NonNull
  public final ImageView updateDiglogClose;

  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected UpdateAppVModel mVm;

  /**
   * Fields are assigned one-to-one from the parameters. With many TextViews and ImageViews in a
   * row, passing them out of order still compiles but binds the wrong views.
   */
  protected ActivityUpdateAppLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout MessageContent, ConstraintLayout allLayYou,
      RelativeLayout banner, View line, TextView percentage, TextView progressContent,
      ConstraintLayout progressLayout, CircleProgressbar progressbar, TextView tvTips,
      LinearLayout updateDialogCloseLayout, Button updateDialogConfirm, TextView updateDialogInfo,
      TextView updateDialogTitle, ImageView updateDialogTop, ImageView updateDiglogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MessageContent = MessageContent;
    this.allLayYou = allLayYou;
    this.banner = banner;
    this.line = line;
    this.percentage = percentage;
    this.progressContent = progressContent;
    this.progressLayout = progressLayout;
    this.progressbar = progressbar;
    this.tvTips = tvTips;
    this.updateDialogCloseLayout = updateDialogCloseLayout;
    this.updateDialogConfirm = updateDialogConfirm;
    this.updateDialogInfo = updateDialogInfo;
    this.updateDialogTitle = updateDialogTitle;
    this.updateDialogTop = updateDialogTop;
    this.updateDiglogClose = updateDiglogClose;
  }

  public abstract void setVm(@Nullable UpdateAppVModel vm);

  @Nullable
  public UpdateAppVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the update layout through the data binding library, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUpdateAppLayoutBinding>inflateInternal(inflater, R.layout.activity_update_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityUpdateAppLayoutBinding>inflateInternal(inflater, R.layout.activity_update_app_layout, null, false, component);
  }

  @NonNull
  public static ActivityUpdateAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for a view already inflated from this layout.
    return (ActivityUpdateAppLayoutBinding)bind(component, view, R.layout.activity_update_app_layout);
  }
}
