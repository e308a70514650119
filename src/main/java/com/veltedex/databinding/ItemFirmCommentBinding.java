/*
 * Declares the base for a staff comment row binding. It holds final references to a rounded avatar
 * image, a rating bar and four text views, plus a bindable comment model, and it leaves the setter
 * to a subclass. Static inflate and bind methods resolve item_firm_comment through ViewDataBinding
 * and cast the result to this type. The non-deprecated overloads add DataBindingUtil's default
 * component and delegate to the overloads that take one.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.AccountantFirmModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.utils.ratingStar.XLHRatingBar;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemFirmCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final XLHRatingBar rcyScore;

  @NonNull
  public final IncludeFontPaddingTextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvDate;

  @NonNull
  public final IncludeFontPaddingTextView tvLabel;

  @NonNull
  public final IncludeFontPaddingTextView tvUser;

  /**
   * getItem returns this field; only the subclass's setItem assigns it, and it is null before
   * that.
   */
  @Bindable
  protected AccountantFirmModel.StaffComment mItem;

  /**
   * The views are stored in parameter order, so a subclass must pass each view in its matching
   * position; _localFieldCount goes to the base class unchanged.
   */
  protected ItemFirmCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, XLHRatingBar rcyScore, IncludeFontPaddingTextView tvContent,
      IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvLabel,
      IncludeFontPaddingTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rcyScore = rcyScore;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvUser = tvUser;
  }

  /**
   * The subclass's setVariable calls this when it gets the matching variable id.
   */
  public abstract void setItem(@Nullable AccountantFirmModel.StaffComment item);

  @Nullable
  public AccountantFirmModel.StaffComment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFirmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirmCommentBinding>inflateInternal(inflater, R.layout.item_firm_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirmCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new view is returned detached.
    return ViewDataBinding.<ItemFirmCommentBinding>inflateInternal(inflater, R.layout.item_firm_comment, null, false, component);
  }

  public static ItemFirmCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirmCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to have been inflated from item_firm_comment, since the result is cast to
    // this type.
    return (ItemFirmCommentBinding)bind(component, view, R.layout.item_firm_comment);
  }
}
