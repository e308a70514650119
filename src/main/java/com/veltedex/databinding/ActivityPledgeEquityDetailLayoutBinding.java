/*
 * Exposes the pledge equity detail layout as fourteen typed view fields plus a slot for the view
 * model. The static inflate and bind methods pass R.layout.activity_pledge_equity_detail_layout to
 * the ViewDataBinding helpers and return the concrete subclass. That subclass's constructor
 * supplies every view once, in the parameter order declared here. setVm is left to the subclass,
 * and getVm reads back what it stored.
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
import com.veltedex.vm.PledgeEquityDetailVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPledgeEquityDetailLayoutBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are final and assigned once in the constructor. Adding or removing a
   * view therefore means changing both this field list and the constructor's parameter list.
   */
  @NonNull
  public final IncludeFontPaddingTextView czShares;

  @NonNull
  public final IncludeFontPaddingTextView czr;

  @NonNull
  public final IncludeFontPaddingTextView czrCard;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final IncludeFontPaddingTextView entName;

  @NonNull
  public final IncludeFontPaddingTextView ghDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final IncludeFontPaddingTextView registerNum;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeFontPaddingTextView zqr;

  @NonNull
  public final IncludeFontPaddingTextView zqrCard;

  /**
   * Holds the model set through the subclass's setVm; it is null until then, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected PledgeEquityDetailVModel mVm;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout, so the subclass passes bindings slots out of sequence. Swapping two same-typed
   * arguments, such as czr and czrCard, still compiles but wires the wrong view.
   */
  protected ActivityPledgeEquityDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView czShares, IncludeFontPaddingTextView czr,
      IncludeFontPaddingTextView czrCard, IncludeFontPaddingTextView date,
      IncludeFontPaddingTextView entName, IncludeFontPaddingTextView ghDate, ImageView ivBack,
      LinearLayout linTip, IncludeFontPaddingTextView registerNum, RelativeLayout rlTop,
      IncludeFontPaddingTextView status, TextView tvTitle, IncludeFontPaddingTextView zqr,
      IncludeFontPaddingTextView zqrCard) {
    // _localFieldCount sizes the base class's table of observed fields before any view is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.czShares = czShares;
    this.czr = czr;
    this.czrCard = czrCard;
    this.date = date;
    this.entName = entName;
    this.ghDate = ghDate;
    this.ivBack = ivBack;
    this.linTip = linTip;
    this.registerNum = registerNum;
    this.rlTop = rlTop;
    this.status = status;
    this.tvTitle = tvTitle;
    this.zqr = zqr;
    this.zqrCard = zqrCard;
  }

  public abstract void setVm(@Nullable PledgeEquityDetailVModel vm);

  @Nullable
  public PledgeEquityDetailVModel getVm() {
    return mVm;
  }

  /**
   * Takes the default binding component from DataBindingUtil and forwards to the four-argument
   * form.
   */
  @NonNull
  public static ActivityPledgeEquityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPledgeEquityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPledgeEquityDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_pledge_equity_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller adds the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ActivityPledgeEquityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPledgeEquityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPledgeEquityDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_pledge_equity_detail_layout, null, false, component);
  }

  /**
   * Binds a tree of this layout that is already inflated, using the default component, for views
   * not created through inflate.
   */
  public static ActivityPledgeEquityDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPledgeEquityDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding the library builds for the view; the cast
    // then narrows it to this type.
    return (ActivityPledgeEquityDetailLayoutBinding)bind(component, view, R.layout.activity_pledge_equity_detail_layout);
  }
}
