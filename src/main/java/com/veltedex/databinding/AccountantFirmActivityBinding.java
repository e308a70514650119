/*
 * Abstract data-binding class for the accountant_firm_activity layout. It holds a final, non-null
 * reference to each identified view and a bindable view-model slot, and offers static inflate and
 * bind factories. The factories pass the layout resource id to ViewDataBinding, which builds the
 * concrete subclass and hands the located views to the protected constructor. Callers then use the
 * view fields directly and set the model through setVm. Overloads without a component argument
 * fall back to DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AccountantFirmVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

/**
 * Each view field is final and assigned once in the constructor, so these references stay fixed
 * for the life of the binding.
 */
public abstract class AccountantFirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout1;

  @NonNull
  public final TagFlowLayout flowlayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivOc;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llExpert;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llOc;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final TextView moreEvaluateTv;

  /**
   * rcyLabel, recyclerview1 and recyclerview3 are MyRecyclerView while recyclerview2 is a plain
   * RecyclerView. The constructor parameter types must match these field types one for one.
   */
  @NonNull
  public final MyRecyclerView rcyLabel;

  @NonNull
  public final MyRecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final MyRecyclerView recyclerview3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFontPaddingTextView tvAccountantName;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvAppointment;

  @NonNull
  public final IncludeFontPaddingTextView tvBusinessTime;

  @NonNull
  public final TextView tvCommentTips;

  @NonNull
  public final IncludeFontPaddingTextView tvExpert;

  @NonNull
  public final IncludeFontPaddingTextView tvIntroduction;

  @NonNull
  public final IncludeFontPaddingTextView tvOc;

  @NonNull
  public final IncludeFontPaddingTextView tvPhone;

  @NonNull
  public final IncludeFontPaddingTextView tvPhoneAsk;

  @NonNull
  public final IncludeFontPaddingTextView tvScore;

  @NonNull
  public final IncludeFontPaddingTextView tvServiceFee;

  @NonNull
  public final IncludeFontPaddingTextView tvSetupTime;

  @NonNull
  public final View vCommentLine;

  @NonNull
  public final View vExceptLine;

  /**
   * Nullable view model, written by the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected AccountantFirmVModel mVm;

  /**
   * Each parameter is assigned to the field of the same name. Many parameters share a type, for
   * example the run of IncludeFontPaddingTextView arguments, so swapping two arguments would still
   * compile but would wire the wrong view to a field.
   */
  protected AccountantFirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flowlayout1, TagFlowLayout flowlayout2,
      ImageView ivBack, RoundedImageView ivIcon, ImageView ivOc, ImageView ivRight,
      LinearLayout llExpert, LinearLayout llMap, LinearLayout llOc, LinearLayout llPhone,
      CardView mCardView, TextView moreEvaluateTv, MyRecyclerView rcyLabel,
      MyRecyclerView recyclerview1, RecyclerView recyclerview2, MyRecyclerView recyclerview3,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTop, Toolbar toolbar,
      IncludeFontPaddingTextView tvAccountantName, IncludeFontPaddingTextView tvAddress,
      IncludeFontPaddingTextView tvAppointment, IncludeFontPaddingTextView tvBusinessTime,
      TextView tvCommentTips, IncludeFontPaddingTextView tvExpert,
      IncludeFontPaddingTextView tvIntroduction, IncludeFontPaddingTextView tvOc,
      IncludeFontPaddingTextView tvPhone, IncludeFontPaddingTextView tvPhoneAsk,
      IncludeFontPaddingTextView tvScore, IncludeFontPaddingTextView tvServiceFee,
      IncludeFontPaddingTextView tvSetupTime, View vCommentLine, View vExceptLine) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivOc = ivOc;
    this.ivRight = ivRight;
    this.llExpert = llExpert;
    this.llMap = llMap;
    this.llOc = llOc;
    this.llPhone = llPhone;
    this.mCardView = mCardView;
    this.moreEvaluateTv = moreEvaluateTv;
    this.rcyLabel = rcyLabel;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.recyclerview3 = recyclerview3;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.toolbar = toolbar;
    this.tvAccountantName = tvAccountantName;
    this.tvAddress = tvAddress;
    this.tvAppointment = tvAppointment;
    this.tvBusinessTime = tvBusinessTime;
    this.tvCommentTips = tvCommentTips;
    this.tvExpert = tvExpert;
    this.tvIntroduction = tvIntroduction;
    this.tvOc = tvOc;
    this.tvPhone = tvPhone;
    this.tvPhoneAsk = tvPhoneAsk;
    this.tvScore = tvScore;
    this.tvServiceFee = tvServiceFee;
    this.tvSetupTime = tvSetupTime;
    this.vCommentLine = vCommentLine;
    this.vExceptLine = vExceptLine;
  }

  public abstract void setVm(@Nullable AccountantFirmVModel vm);

  @Nullable
  public AccountantFirmVModel getVm() {
    return mVm;
  }

  /**
   * Inflates accountant_firm_activity with an optional parent. When attachToRoot is false the new
   * view is not added to root, and root only supplies layout params.
   */
  @NonNull
  public static AccountantFirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. The three-argument overload reaches
   * it with the default component.
   */
  @NonNull
  @Deprecated
  public static AccountantFirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountantFirmActivityBinding>inflateInternal(inflater, R.layout.accountant_firm_activity, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the returned root carries no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static AccountantFirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountantFirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountantFirmActivityBinding>inflateInternal(inflater, R.layout.accountant_firm_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from accountant_firm_activity, using the default component.
   */
  public static AccountantFirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountantFirmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id to ViewDataBinding's static bind and casts the generic
    // result to this class.
    return (AccountantFirmActivityBinding)bind(component, view, R.layout.accountant_firm_activity);
  }
}
