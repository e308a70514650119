/*
 * Declares the typed handles for the marketing-tool statistics screen: one final field per view
 * with an id, the included top-bar binding, and the vm variable. The static inflate and bind
 * factories create a binding for R.layout.activity_marketing_tool_layout or attach one to an
 * existing view. A concrete subclass fills the fields through the protected constructor and
 * supplies setVm.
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

public abstract class ActivityMarketingToolLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable protected com.veltedex.vm.MarketingToolVModel mVm;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicatorTab;
  @NonNull
  public final android.widget.LinearLayout linClues;
  /**
   * This is not a View but the binding of the included top-bar layout, so the top bar's own views
   * are reached through it.
   */
  @NonNull
  public final com.veltedex.databinding.VeltedexTopbar1Binding llTopBar;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView shareNumber;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView todayVisitNumber;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView todayVisitUserNumber;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView todayshareNumber;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView visitNumber;
  @NonNull
  public final library.widget.IncludeFontPaddingTextView visitUserNumber;
  // getters and abstract setters
  public com.veltedex.vm.MarketingToolVModel getVm() { return this.mVm;}
  /**
   * Implemented by the concrete binding class; getVm above just returns whatever mVm holds.
   */
  public abstract void setVm(@Nullable com.veltedex.vm.MarketingToolVModel uVm);


  /**
   * Uses the default binding component. attachToRoot follows the LayoutInflater rule, so with true
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
      androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Inflates R.layout.activity_marketing_tool_layout and returns the binding that inflateInternal
   * creates for it. component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingToolLayoutBinding>inflateInternal(inflater,
      R.layout.activity_marketing_tool_layout, root, attachToRoot,
      component);
}
  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with a
   * caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketingToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingToolLayoutBinding>inflateInternal(inflater,
      R.layout.activity_marketing_tool_layout, null, false, component);
}
  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityMarketingToolLayoutBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
  /**
   * Looks up the binding for view under this layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityMarketingToolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMarketingToolLayoutBinding)bind(component, view, R.layout.activity_marketing_tool_layout);
}

  /**
   * Views arrive in field order, which is alphabetical rather than layout order. _localFieldCount
   * sizes the base class's observer slots; the implementation passes 2.
   */
  protected ActivityMarketingToolLayoutBinding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator indicatorTab,
      android.widget.LinearLayout linClues, com.veltedex.databinding.VeltedexTopbar1Binding llTopBar,
      library.widget.IncludeFontPaddingTextView shareNumber,
      library.widget.IncludeFontPaddingTextView todayVisitNumber,
      library.widget.IncludeFontPaddingTextView todayVisitUserNumber,
      library.widget.IncludeFontPaddingTextView todayshareNumber,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      library.widget.IncludeFontPaddingTextView visitNumber,
      library.widget.IncludeFontPaddingTextView visitUserNumber) {
    // The base class must be set up first. Each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTab = indicatorTab;
    this.linClues = linClues;
    this.llTopBar = llTopBar;
    this.shareNumber = shareNumber;
    this.todayVisitNumber = todayVisitNumber;
    this.todayVisitUserNumber = todayVisitUserNumber;
    this.todayshareNumber = todayshareNumber;
    this.viewPager = viewPager;
    this.visitNumber = visitNumber;
    this.visitUserNumber = visitUserNumber;
  }
}
