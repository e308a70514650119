/*
 * Gives typed access to the views of help_popularize_activity and the static ways to obtain them.
 * The inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * tree already built from it. Each path ends in ViewDataBinding, which creates the concrete
 * subclass and passes every located view to the protected constructor. Callers reach views through
 * the public final fields and hand the view model to setVm, whose value getVm reads back from mVm.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.HelpPopularizeVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract: HelpPopularizeActivityBindingImpl supplies setVm and the binding pass. Because the
 * constructor is protected, instances come only from inflate, bind or a subclass.
 */
public abstract class HelpPopularizeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivHelpToSell;

  /**
   * This is a plain LinearLayout in this layout, whereas the llNodatas field of
   * InviteRecordActivityBinding is an included binding, so code shared between the two screens
   * cannot treat the fields alike.
   */
  @NonNull
  public final LinearLayout llNodatas;

  /**
   * The binding of an included layout rather than a view; the topbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlVgp;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvActivateCountAll;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvPopularizeLevel;

  @NonNull
  public final IncludeFontPaddingTextView tvSellActiCount;

  @NonNull
  public final IncludeFontPaddingTextView tvSellCountAll;

  @NonNull
  public final IncludeFontPaddingTextView tvTime;

  @NonNull
  public final IncludeFontPaddingTextView tvVipCdkCount;

  @Bindable
  protected HelpPopularizeVModel mVm;

  /**
   * Arguments are matched by position, and eight of them share the IncludeFontPaddingTextView
   * type, so passing two in swapped order still compiles and silently points each field at the
   * other view.
   */
  protected HelpPopularizeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivContent, ImageView ivHelpToSell, LinearLayout llNodatas,
      VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlVgp, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      IncludeFontPaddingTextView tvActivateCountAll, IncludeFontPaddingTextView tvAddress,
      TextView tvContent, IncludeFontPaddingTextView tvPhone,
      IncludeFontPaddingTextView tvPopularizeLevel, IncludeFontPaddingTextView tvSellActiCount,
      IncludeFontPaddingTextView tvSellCountAll, IncludeFontPaddingTextView tvTime,
      IncludeFontPaddingTextView tvVipCdkCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivHelpToSell = ivHelpToSell;
    this.llNodatas = llNodatas;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlVgp = rlVgp;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvActivateCountAll = tvActivateCountAll;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvPhone = tvPhone;
    this.tvPopularizeLevel = tvPopularizeLevel;
    this.tvSellActiCount = tvSellActiCount;
    this.tvSellCountAll = tvSellCountAll;
    this.tvTime = tvTime;
    this.tvVipCdkCount = tvVipCdkCount;
  }

  public abstract void setVm(@Nullable HelpPopularizeVModel vm);

  @Nullable
  public HelpPopularizeVModel getVm() {
    // Null until setVm has been called with a value.
    return mVm;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * params; the component is whatever DataBindingUtil holds as default, possibly null.
   */
  @NonNull
  public static HelpPopularizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpPopularizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpPopularizeActivityBinding>inflateInternal(inflater, R.layout.help_popularize_activity, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned tree stays
   * detached; when true, the tree is added to root.
   */
  @NonNull
  public static HelpPopularizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpPopularizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpPopularizeActivityBinding>inflateInternal(inflater, R.layout.help_popularize_activity, root, attachToRoot, component);
  }

  /**
   * Use only on a view tree inflated from help_popularize_activity, since the lookup is keyed by
   * that layout id.
   */
  @NonNull
  public static HelpPopularizeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpPopularizeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpPopularizeActivityBinding)bind(component, view, R.layout.help_popularize_activity);
  }
}
