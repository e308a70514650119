/*
 * Declares typed references to seventeen views of the find_scheme_detail_activity layout, among
 * them a CustomScrollView, two MyRecyclerView instances, a TagFlowLayout, a TabLayout and several
 * text labels, together with a bindable view-model field. Construction stores each view once. The
 * static inflate and bind factories all pass the same layout ID to ViewDataBinding so the library
 * can build the matching binding.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.FindSchemeDetailVModel;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.dhpwidget.CustomScrollView;
import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract, so only a subclass that implements setVm can be created; callers get one through
 * inflate or bind.
 */
public abstract class FindSchemeDetailActivityBinding extends ViewDataBinding {
  /**
   * Field names do not always match view IDs: tvTitle and ivShare are found under tv_title and
   * iv_share in the subclass's ID table.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout linSelected;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyRecyclerView rcyTitle;

  @NonNull
  public final MyRecyclerView recyclerView1;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final IncludeFontPaddingTextView tvBuy;

  @NonNull
  public final IncludeFontPaddingTextView tvConsultation;

  @NonNull
  public final IncludeFontPaddingTextView tvPurchasedTimes;

  @NonNull
  public final IncludeFontPaddingTextView tvSelectedTime;

  @NonNull
  public final IncludeFontPaddingTextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model given to setVm; getVm returns it, or null before one is set.
   */
  @Bindable
  protected FindSchemeDetailVModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, which uses it to size its table of
   * observed local fields; the seventeen views are stored as given.
   */
  protected FindSchemeDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TagFlowLayout flowLayout, ImageView ivBack,
      ImageView ivShare, LinearLayout linSelected, LinearLayout llTop, MyRecyclerView rcyTitle,
      MyRecyclerView recyclerView1, RelativeLayout rlTop, CustomScrollView scrollView,
      TabLayout tabLayout, IncludeFontPaddingTextView tvBuy,
      IncludeFontPaddingTextView tvConsultation, IncludeFontPaddingTextView tvPurchasedTimes,
      IncludeFontPaddingTextView tvSelectedTime, IncludeFontPaddingTextView tvShare,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flowLayout = flowLayout;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.linSelected = linSelected;
    this.llTop = llTop;
    this.rcyTitle = rcyTitle;
    this.recyclerView1 = recyclerView1;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvBuy = tvBuy;
    this.tvConsultation = tvConsultation;
    this.tvPurchasedTimes = tvPurchasedTimes;
    this.tvSelectedTime = tvSelectedTime;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable FindSchemeDetailVModel Vm);

  @Nullable
  public FindSchemeDetailVModel getVm() {
    return mVm;
  }

  @NonNull
  public static FindSchemeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same route each non-deprecated
    // factory here takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindSchemeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates this layout ID and returns the binding created for it, cast to this
    // type; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FindSchemeDetailActivityBinding>inflateInternal(inflater, R.layout.find_scheme_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FindSchemeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindSchemeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the caller has to attach getRoot() itself, and root layout parameters from
    // the XML are not applied.
    return ViewDataBinding.<FindSchemeDetailActivityBinding>inflateInternal(inflater, R.layout.find_scheme_detail_activity, null, false, bindingComponent);
  }

  public static FindSchemeDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindSchemeDetailActivityBinding bind(@NonNull View view, Object bindingComponent) {
    // Meant for a view that is the root of this layout; the library reads the layout ID to choose
    // the binding it returns.
    return (FindSchemeDetailActivityBinding)bind(bindingComponent, view, R.layout.find_scheme_detail_activity);
  }
}
