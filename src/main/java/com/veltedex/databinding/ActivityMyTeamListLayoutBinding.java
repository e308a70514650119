/*
 * Declares the typed handle for the team-list screen layout: one final field for each view the
 * layout exposes, plus the bindable MyTeamListVModel slot mVm. The static inflate and bind methods
 * pass the fixed layout resource to ViewDataBinding, which builds or attaches the concrete
 * binding. That subclass must implement setVm to store the model and schedule a rebind. Callers
 * inflate or bind first, then call setVm, after which getVm returns that model.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.MyTeamListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference stays
 * valid for as long as the binding lives.
 */
public abstract class ActivityMyTeamListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgInviteDown;

  @NonNull
  public final ImageView imgInviteTop;

  @NonNull
  public final ImageView imgTimeDown;

  @NonNull
  public final ImageView imgTimeTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linSearch;

  /**
   * llNodatas is the nested binding of an included empty-state layout rather than a plain View, so
   * its root view is reached through getRoot().
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relCondition;

  @NonNull
  public final RelativeLayout relInviteNum;

  @NonNull
  public final RelativeLayout relJoinTime;

  @NonNull
  public final RelativeLayout relList;

  @NonNull
  public final RecyclerView searchRecyclerview;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @NonNull
  public final IncludeFontPaddingTextView tvInviteNum;

  @NonNull
  public final IncludeFontPaddingTextView tvJoinTime;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeChoose;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @Bindable
  protected MyTeamListVModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the remaining
   * arguments are views that have already been located, and each is stored in the matching final
   * field.
   */
  protected ActivityMyTeamListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imgInviteDown, ImageView imgInviteTop,
      ImageView imgTimeDown, ImageView imgTimeTop, ImageView ivBack, LinearLayout linSearch,
      LlNodatasBinding llNodatas, MagicIndicator magicIndicator, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout relCondition, RelativeLayout relInviteNum,
      RelativeLayout relJoinTime, RelativeLayout relList, RecyclerView searchRecyclerview,
      StoreHouseHeader storeHouseHeader, Toolbar toolbar, IncludeFontPaddingTextView tvDetail,
      IncludeFontPaddingTextView tvInviteNum, IncludeFontPaddingTextView tvJoinTime,
      IncludeFontPaddingTextView tvTimeChoose, IncludeFontPaddingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgInviteDown = imgInviteDown;
    this.imgInviteTop = imgInviteTop;
    this.imgTimeDown = imgTimeDown;
    this.imgTimeTop = imgTimeTop;
    this.ivBack = ivBack;
    this.linSearch = linSearch;
    this.llNodatas = llNodatas;
    this.magicIndicator = magicIndicator;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.relCondition = relCondition;
    this.relInviteNum = relInviteNum;
    this.relJoinTime = relJoinTime;
    this.relList = relList;
    this.searchRecyclerview = searchRecyclerview;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvDetail = tvDetail;
    this.tvInviteNum = tvInviteNum;
    this.tvJoinTime = tvJoinTime;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to store the model, observe it and request a rebind; passing
   * null leaves the binding with no model.
   */
  public abstract void setVm(@Nullable MyTeamListVModel vm);

  @Nullable
  public MyTeamListVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyTeamListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot has the usual
    // LayoutInflater meaning, so with false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, so the requested
    // type must match that layout.
    return ViewDataBinding.<ActivityMyTeamListLayoutBinding>inflateInternal(inflater, R.layout.activity_my_team_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, using a null root and attachToRoot false
    // in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamListLayoutBinding>inflateInternal(inflater, R.layout.activity_my_team_list_layout, null, false, component);
  }

  public static ActivityMyTeamListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_my_team_list_layout hierarchy; the base bind looks up
    // the binding for that layout id, and the result is cast to this type.
    return (ActivityMyTeamListLayoutBinding)bind(component, view, R.layout.activity_my_team_list_layout);
  }
}
