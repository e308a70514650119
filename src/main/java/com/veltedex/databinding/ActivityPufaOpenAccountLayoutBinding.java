/*
 * Binding for the open-account form layout: it exposes each id-bearing view of that layout as a
 * final field, with the included top bar held as its own nested binding, and it carries the view
 * model the screen binds to. The static inflate and bind factories all end in the ViewDataBinding
 * helpers with this layout's resource id. The concrete subclass supplies setVm and the change
 * tracking. Callers get an instance from one of these factories, then assign the view model with
 * setVm and read it back with getVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PufaOpenAccountVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPufaOpenAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView acctTp;

  @NonNull
  public final IncludeFontPaddingTextView apntmChannel;

  @NonNull
  public final EditText aprvAdr;

  @NonNull
  public final IncludeFontPaddingTextView authorizedAgentNationality;

  @NonNull
  public final EditText bscBnkAcctNo;

  @NonNull
  public final EditText bussScope1;

  @NonNull
  public final EditText clientName;

  @NonNull
  public final IncludeFontPaddingTextView coAdr;

  @NonNull
  public final IncludeFontPaddingTextView corpCtfExpDate;

  @NonNull
  public final EditText corpName;

  @NonNull
  public final IncludeFontPaddingTextView crCtfExpDt;

  @NonNull
  public final EditText defaultMobile;

  @NonNull
  public final IncludeFontPaddingTextView depositAcctType;

  @NonNull
  public final IncludeFontPaddingTextView getCode;

  @NonNull
  public final EditText gntCorpTelephone;

  @NonNull
  public final EditText lglRprsntCtfNo;

  @NonNull
  public final LinearLayout linApntmChannel5;

  @NonNull
  public final LinearLayout linBscBnkAcctNo;

  @NonNull
  public final LinearLayout linDepositAcctType;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linOpenAcctLcns;

  @NonNull
  public final LinearLayout linOpenBrName;

  @NonNull
  public final LinearLayout linTip;

  /**
   * Not a view but the binding of the included top bar layout, so the top bar's own views are
   * reached through this object rather than through fields of this class.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LinearLayout linTow;

  @NonNull
  public final IncludeFontPaddingTextView nextTv;

  @NonNull
  public final EditText officeAdr;

  @NonNull
  public final EditText openAcctLcnsId;

  @NonNull
  public final EditText openBrName;

  @NonNull
  public final EditText rgstCptl;

  @NonNull
  public final EditText smsCode;

  @NonNull
  public final IncludeFontPaddingTextView stockHolderNationality;

  @NonNull
  public final IncludeFontPaddingTextView submitTv;

  @NonNull
  public final EditText unfSocCrdtNo;

  /**
   * The view model for this screen; protected so the subclass's setVm can write it, while outside
   * code reads it through getVm. It stays null until setVm is called with a value, since the
   * constructor never assigns it.
   */
  @Bindable
  protected PufaOpenAccountVModel mVm;

  /**
   * Receives the views the subclass has already located, in this fixed parameter order, and stores
   * each one. _localFieldCount goes to ViewDataBinding as the number of observed local fields; the
   * subclass passes 2, one for the view model and one for the top bar.
   */
  protected ActivityPufaOpenAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView acctTp,
      IncludeFontPaddingTextView apntmChannel, EditText aprvAdr,
      IncludeFontPaddingTextView authorizedAgentNationality, EditText bscBnkAcctNo,
      EditText bussScope1, EditText clientName, IncludeFontPaddingTextView coAdr,
      IncludeFontPaddingTextView corpCtfExpDate, EditText corpName,
      IncludeFontPaddingTextView crCtfExpDt, EditText defaultMobile,
      IncludeFontPaddingTextView depositAcctType, IncludeFontPaddingTextView getCode,
      EditText gntCorpTelephone, EditText lglRprsntCtfNo, LinearLayout linApntmChannel5,
      LinearLayout linBscBnkAcctNo, LinearLayout linDepositAcctType, LinearLayout linOne,
      LinearLayout linOpenAcctLcns, LinearLayout linOpenBrName, LinearLayout linTip,
      VeltedexTopbar1Binding linTitle, LinearLayout linTow, IncludeFontPaddingTextView nextTv,
      EditText officeAdr, EditText openAcctLcnsId, EditText openBrName, EditText rgstCptl,
      EditText smsCode, IncludeFontPaddingTextView stockHolderNationality,
      IncludeFontPaddingTextView submitTv, EditText unfSocCrdtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acctTp = acctTp;
    this.apntmChannel = apntmChannel;
    this.aprvAdr = aprvAdr;
    this.authorizedAgentNationality = authorizedAgentNationality;
    this.bscBnkAcctNo = bscBnkAcctNo;
    this.bussScope1 = bussScope1;
    this.clientName = clientName;
    this.coAdr = coAdr;
    this.corpCtfExpDate = corpCtfExpDate;
    this.corpName = corpName;
    this.crCtfExpDt = crCtfExpDt;
    this.defaultMobile = defaultMobile;
    this.depositAcctType = depositAcctType;
    this.getCode = getCode;
    this.gntCorpTelephone = gntCorpTelephone;
    this.lglRprsntCtfNo = lglRprsntCtfNo;
    this.linApntmChannel5 = linApntmChannel5;
    this.linBscBnkAcctNo = linBscBnkAcctNo;
    this.linDepositAcctType = linDepositAcctType;
    this.linOne = linOne;
    this.linOpenAcctLcns = linOpenAcctLcns;
    this.linOpenBrName = linOpenBrName;
    this.linTip = linTip;
    this.linTitle = linTitle;
    this.linTow = linTow;
    this.nextTv = nextTv;
    this.officeAdr = officeAdr;
    this.openAcctLcnsId = openAcctLcnsId;
    this.openBrName = openBrName;
    this.rgstCptl = rgstCptl;
    this.smsCode = smsCode;
    this.stockHolderNationality = stockHolderNationality;
    this.submitTv = submitTv;
    this.unfSocCrdtNo = unfSocCrdtNo;
  }

  /**
   * Implemented by the subclass, which stores the value in mVm.
   */
  public abstract void setVm(@Nullable PufaOpenAccountVModel vm);

  @Nullable
  public PufaOpenAccountVModel getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  /**
   * Inflates this layout under an optional parent with the default binding component; when
   * attachToRoot is true the new views are added to root.
   */
  @NonNull
  public static ActivityPufaOpenAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPufaOpenAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below: ViewDataBinding inflates
    // the layout by resource id and returns the binding for it, typed as this class.
    return ViewDataBinding.<ActivityPufaOpenAccountLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_open_account_layout, root, attachToRoot, component);
  }

  /**
   * Variant for a detached tree: no parent is passed, so no parent layout params are applied and
   * nothing is attached.
   */
  @NonNull
  public static ActivityPufaOpenAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPufaOpenAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPufaOpenAccountLayoutBinding>inflateInternal(inflater, R.layout.activity_pufa_open_account_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityPufaOpenAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPufaOpenAccountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout's resource
    // id.
    return (ActivityPufaOpenAccountLayoutBinding)bind(component, view, R.layout.activity_pufa_open_account_layout);
  }
}
