/*
 * Gives typed access to the views of the item_policy_hotspots_layout row (an image, two
 * LinearLayout containers and four text views) and to the CsbInformationModel it displays.
 * Instances come from the inflate overloads, which inflate that layout, or from bind, which wraps
 * a view already inflated from it. Each short overload forwards DataBindingUtil's default
 * component to its longer form. The subclass passes every view once through the constructor and
 * implements setVm, while getVm reads mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CsbInformationModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPolicyHotspotsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linCopy;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final IncludeFontPaddingTextView shareNumber;

  @NonNull
  public final IncludeFontPaddingTextView tvBody;

  @NonNull
  public final IncludeFontPaddingTextView tvCopy;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected CsbInformationModel mVm;

  protected ItemPolicyHotspotsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linCopy, LinearLayout linShare,
      IncludeFontPaddingTextView shareNumber, IncludeFontPaddingTextView tvBody,
      IncludeFontPaddingTextView tvCopy, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linCopy = linCopy;
    this.linShare = linShare;
    this.shareNumber = shareNumber;
    this.tvBody = tvBody;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable CsbInformationModel vm);

  @Nullable
  public CsbInformationModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned row itself, as a list adapter does.
    return ViewDataBinding.<ItemPolicyHotspotsLayoutBinding>inflateInternal(inflater, R.layout.item_policy_hotspots_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyHotspotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ItemPolicyHotspotsLayoutBinding>inflateInternal(inflater, R.layout.item_policy_hotspots_layout, null, false, component);
  }

  public static ItemPolicyHotspotsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyHotspotsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from item_policy_hotspots_layout.
    return (ItemPolicyHotspotsLayoutBinding)bind(component, view, R.layout.item_policy_hotspots_layout);
  }
}
