/*
 * Declares the typed binding for layout item_csb_handbook: public final references to an image
 * view, a rounded image view and two text views, a bindable CourseInfoModel item, and static
 * factories. The factory overloads without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding, which
 * builds the concrete binding and fills the view fields through the protected constructor.
 * Subclasses must implement setItem.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CourseInfoModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCsbHandbookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logBg;

  @NonNull
  public final RoundedImageView playImg;

  @NonNull
  public final IncludeFontPaddingTextView tvDuration;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected CourseInfoModel mItem;

  protected ItemCsbHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logBg, RoundedImageView playImg, IncludeFontPaddingTextView tvDuration,
      IncludeFontPaddingTextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding to size its observed-field slots; the four
    // views must arrive in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.logBg = logBg;
    this.playImg = playImg;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding decides how a new item is stored and whether that
   * triggers a rebind.
   */
  public abstract void setItem(@Nullable CourseInfoModel item);

  @Nullable
  public CourseInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCsbHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none was registered; it is passed on unchanged.
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_csb_handbook against root; attachToRoot decides whether the new view
    // is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemCsbHandbookBinding>inflateInternal(inflater, R.layout.item_csb_handbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsbHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload with a parent, but with a null parent and attachToRoot false, so the
    // view is left detached and gets no parent layout params.
    return ViewDataBinding.<ItemCsbHandbookBinding>inflateInternal(inflater, R.layout.item_csb_handbook, null, false, component);
  }

  @NonNull
  public static ItemCsbHandbookBinding bind(@NonNull View view) {
    @Nullable DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCsbHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against R.layout.item_csb_handbook and
    // casts it to this type.
    return (ItemCsbHandbookBinding)bind(component, view, R.layout.item_csb_handbook);
  }
}
