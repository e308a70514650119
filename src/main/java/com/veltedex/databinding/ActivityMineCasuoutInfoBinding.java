/*
 * Declares the view fields and the factory methods for the activity_mine_casuout_info layout,
 * whose only bindable variable is a MineCashOutInfoVModel. inflate and bind build an instance for
 * that layout through ViewDataBinding. The protected constructor stores each view a subclass hands
 * it, including the included top bar as linTitle. setVm is left to a subclass, and getVm returns
 * whatever mVm holds.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MineCashOutInfoVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityMineCasuoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton companyRb;

  @NonNull
  public final EditText etAccountBank;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etIDCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgBill;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final ImageView imgNegative;

  @NonNull
  public final LinearLayout linBill;

  @NonNull
  public final LinearLayout linCardFront;

  @NonNull
  public final LinearLayout linCardImg;

  @NonNull
  public final LinearLayout linCardNegative;

  @NonNull
  public final LinearLayout linCardNum;

  /**
   * Binding of the included top-bar layout rather than a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final IncludeFontPaddingTextView nameTitle;

  @NonNull
  public final RadioButton personalRb;

  @NonNull
  public final RelativeLayout relBill;

  @NonNull
  public final RelativeLayout relCardFront;

  @NonNull
  public final RelativeLayout relCardNegative;

  @NonNull
  public final IncludeFontPaddingTextView tipBill;

  @NonNull
  public final IncludeFontPaddingTextView tvCommit;

  @Bindable
  protected MineCashOutInfoVModel mVm;

  protected ActivityMineCasuoutInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton companyRb, EditText etAccountBank, EditText etCardNumber,
      EditText etIDCard, EditText etPhone, ImageView imgBill, ImageView imgFront,
      ImageView imgNegative, LinearLayout linBill, LinearLayout linCardFront,
      LinearLayout linCardImg, LinearLayout linCardNegative, LinearLayout linCardNum,
      VeltedexTopbar1Binding linTitle, EditText nameEt, IncludeFontPaddingTextView nameTitle,
      RadioButton personalRb, RelativeLayout relBill, RelativeLayout relCardFront,
      RelativeLayout relCardNegative, IncludeFontPaddingTextView tipBill,
      IncludeFontPaddingTextView tvCommit) {
    // _localFieldCount sizes the base class's table of observed objects, one entry for each model
    // or included binding a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyRb = companyRb;
    this.etAccountBank = etAccountBank;
    this.etCardNumber = etCardNumber;
    this.etIDCard = etIDCard;
    this.etPhone = etPhone;
    this.imgBill = imgBill;
    this.imgFront = imgFront;
    this.imgNegative = imgNegative;
    this.linBill = linBill;
    this.linCardFront = linCardFront;
    this.linCardImg = linCardImg;
    this.linCardNegative = linCardNegative;
    this.linCardNum = linCardNum;
    this.linTitle = linTitle;
    this.nameEt = nameEt;
    this.nameTitle = nameTitle;
    this.personalRb = personalRb;
    this.relBill = relBill;
    this.relCardFront = relCardFront;
    this.relCardNegative = relCardNegative;
    this.tipBill = tipBill;
    this.tvCommit = tvCommit;
  }

  public abstract void setVm(@Nullable MineCashOutInfoVModel Vm);

  @Nullable
  public MineCashOutInfoVModel getVm() {
    // Returns null until a model has been stored.
    return mVm;
  }

  @NonNull
  public static ActivityMineCasuoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent; attachToRoot keeps its LayoutInflater
    // meaning of adding the new tree to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCasuoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCasuoutInfoBinding>inflateInternal(inflater, R.layout.activity_mine_casuout_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCasuoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCasuoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCasuoutInfoBinding>inflateInternal(inflater, R.layout.activity_mine_casuout_info, null, false, component);
  }

  public static ActivityMineCasuoutInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCasuoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the binding built for that layout; the cast relies on view
    // having come from activity_mine_casuout_info.
    return (ActivityMineCasuoutInfoBinding)bind(component, view, R.layout.activity_mine_casuout_info);
  }
}
