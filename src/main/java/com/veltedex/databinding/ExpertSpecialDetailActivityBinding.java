/*
 * Abstract binding for the expert_special_detail_activity layout. It exposes the back button, a
 * rounded expert image, the course list, the refresh layout and four text views as final fields,
 * and holds the ExpertSpecialDetailVModel. Every static inflate and bind factory hands
 * R.layout.expert_special_detail_activity to ViewDataBinding, which returns the binding object for
 * that layout. The overloads without a component use DataBindingUtil's default component and then
 * forward to the ones that take it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ExpertSpecialDetailVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ExpertSpecialDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivExpert;

  @NonNull
  public final MyRecyclerView rcyExpert;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvCourseCount;

  @NonNull
  public final IncludeFontPaddingTextView tvIntroduce;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvRankName;

  @Bindable
  protected ExpertSpecialDetailVModel mVm;

  /**
   * Each view is stored as given, and _localFieldCount goes to the base class to size its table of
   * observed fields. A subclass must pass the views in exactly this parameter order, since several
   * share the IncludeFontPaddingTextView type and a swap would still compile.
   */
  protected ExpertSpecialDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RoundedImageView ivExpert,
      MyRecyclerView rcyExpert, SmartRefreshLayout refreshLayout,
      IncludeFontPaddingTextView tvCourseCount, IncludeFontPaddingTextView tvIntroduce,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvRankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivExpert = ivExpert;
    this.rcyExpert = rcyExpert;
    this.refreshLayout = refreshLayout;
    this.tvCourseCount = tvCourseCount;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvRankName = tvRankName;
  }

  public abstract void setVm(@Nullable ExpertSpecialDetailVModel vm);

  @Nullable
  public ExpertSpecialDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExpertSpecialDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertSpecialDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertSpecialDetailActivityBinding)ViewDataBinding.<ExpertSpecialDetailActivityBinding>inflateInternal(inflater, R.layout.expert_special_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertSpecialDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertSpecialDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must place it in a container.
    return (ExpertSpecialDetailActivityBinding)ViewDataBinding.<ExpertSpecialDetailActivityBinding>inflateInternal(inflater, R.layout.expert_special_detail_activity, null, false, component);
  }

  public static ExpertSpecialDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertSpecialDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout instead of inflating a new tree.
    return (ExpertSpecialDetailActivityBinding)bind(component, view, R.layout.expert_special_detail_activity);
  }
}
