/*
 * Declares the typed handles for the marketing visitor-details screen: an avatar image, name and
 * intention labels, phone and WeChat rows, a report row, a tab indicator with a pager, and the
 * included top-bar binding, plus the vm variable. The static factories inflate
 * R.layout.activity_marketing_visitor_details_layout or bind an already inflated view. A concrete
 * subclass assigns the fields through the protected constructor and provides setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * Abstract: only the concrete binding class can be instantiated, and it is reached through the
 * static factories below.
 */
public abstract class ActivityMarketingVisitorDetailsLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable protected com.veltedex.vm.MarketingVisitorDetailsVModel mVm;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView icon;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicatorTab;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView intention;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView intention1;
  @NonNull
  public final android.widget.ImageView ivPhone;
  @NonNull
  public final android.widget.ImageView ivWeixin;
  @NonNull
  public final android.widget.LinearLayout linCall;
  @NonNull
  public final android.widget.LinearLayout linReport;
  @NonNull
  public final android.widget.LinearLayout linWeiXin;
  /**
   * Holds the binding of the included top-bar layout, not a View, so its inner views are reached
   * through it.
   */
  @NonNull
  public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView name;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvPhone;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView tvWeixin;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  // getters and abstract setters
  public com.veltedex.vm.MarketingVisitorDetailsVModel getVm() { return this.mVm;}
  /**
   * Provided by the concrete binding class; getVm simply returns the stored mVm.
   */
  public abstract void setVm(@Nullable com.veltedex.vm.MarketingVisitorDetailsVModel uVm);


  /**
   * Delegates with the default binding component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityMarketingVisitorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
      androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Inflates R.layout.activity_marketing_visitor_details_layout through inflateInternal and
   * returns the binding created for it. component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketingVisitorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingVisitorDetailsLayoutBinding>inflateInternal(inflater,
      R.layout.activity_marketing_visitor_details_layout, root, attachToRoot,
      component);
}
  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against one and
   * the view is left unattached.
   */
  @NonNull
  public static ActivityMarketingVisitorDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Equivalent to passing a null parent and attachToRoot false, with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketingVisitorDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingVisitorDetailsLayoutBinding>inflateInternal(inflater,
      R.layout.activity_marketing_visitor_details_layout, null, false,
      component);
}
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityMarketingVisitorDetailsLayoutBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Looks up the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityMarketingVisitorDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMarketingVisitorDetailsLayoutBinding)bind(component, view, R.layout.activity_marketing_visitor_details_layout);
}

  /**
   * Fourteen handles arrive in field order, which is alphabetical, not the order the views appear
   * in the layout. _localFieldCount sizes the base class's observer slots, and the implementation
   * passes 2.
   */
  protected ActivityMarketingVisitorDetailsLayoutBinding(@Nullable Object _bindingComponent,
      @Nullable View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView icon,
      net.lucode.hackware.magicindicator.MagicIndicator indicatorTab,
      library.widget.IncludeFontPaddingTextView intention,
      library.widget.IncludeFontPaddingTextView intention1, android.widget.ImageView ivPhone,
      android.widget.ImageView ivWeixin, android.widget.LinearLayout linCall,
      android.widget.LinearLayout linReport, android.widget.LinearLayout linWeiXin,
      com.veltedex.databinding.VeltedexTopbar1Binding llTopBar,
      library.widget.IncludeFontPaddingTextView name, library.widget.IncludeFontPaddingTextView tvPhone,
      library.widget.IncludeFontPaddingTextView tvWeixin,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    // The base class is initialised before any field. Every final handle is then assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.indicatorTab = indicatorTab;
    this.intention = intention;
    this.intention1 = intention1;
    this.ivPhone = ivPhone;
    this.ivWeixin = ivWeixin;
    this.linCall = linCall;
    this.linReport = linReport;
    this.linWeiXin = linWeiXin;
    this.llTopBar = llTopBar;
    this.name = name;
    this.tvPhone = tvPhone;
    this.tvWeixin = tvWeixin;
    this.viewPager = viewPager;
  }
}
