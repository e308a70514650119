/*
 * Gives typed access to the seven text views of the item_pledge_equity_layout row and to the
 * PledgeEquityModel.ListBean it displays. Instances come from the inflate overloads, which inflate
 * that layout, or from bind, which wraps a view already inflated from it. Each short overload
 * forwards DataBindingUtil's default component to its longer form. The subclass passes every view
 * once through the constructor and implements setVm, while getVm reads the shared mVm field.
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
import com.veltedex.model.PledgeEquityModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemPledgeEquityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView czShares;

  @NonNull
  public final IncludeFontPaddingTextView czr;

  @NonNull
  public final IncludeFontPaddingTextView date;

  @NonNull
  public final IncludeFontPaddingTextView entName;

  @NonNull
  public final IncludeFontPaddingTextView registerNum;

  @NonNull
  public final IncludeFontPaddingTextView status;

  @NonNull
  public final IncludeFontPaddingTextView zqr;

  @Bindable
  protected PledgeEquityModel.ListBean mVm;

  protected ItemPledgeEquityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFontPaddingTextView czShares, IncludeFontPaddingTextView czr,
      IncludeFontPaddingTextView date, IncludeFontPaddingTextView entName,
      IncludeFontPaddingTextView registerNum, IncludeFontPaddingTextView status,
      IncludeFontPaddingTextView zqr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.czShares = czShares;
    this.czr = czr;
    this.date = date;
    this.entName = entName;
    this.registerNum = registerNum;
    this.status = status;
    this.zqr = zqr;
  }

  public abstract void setVm(@Nullable PledgeEquityModel.ListBean vm);

  @Nullable
  public PledgeEquityModel.ListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPledgeEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned row itself, as a list adapter does.
    return ViewDataBinding.<ItemPledgeEquityLayoutBinding>inflateInternal(inflater, R.layout.item_pledge_equity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPledgeEquityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeEquityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ItemPledgeEquityLayoutBinding>inflateInternal(inflater, R.layout.item_pledge_equity_layout, null, false, component);
  }

  public static ItemPledgeEquityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPledgeEquityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_pledge_equity_layout.
    return (ItemPledgeEquityLayoutBinding)bind(component, view, R.layout.item_pledge_equity_layout);
  }
}
