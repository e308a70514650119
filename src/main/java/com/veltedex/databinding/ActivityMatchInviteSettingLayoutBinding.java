/*
 * Declares the typed binding for the activity_match_invite_setting_layout layout. It holds
 * fifty-two public final references: fifty-one widgets plus linTitle, which is a nested
 * VeltedexTopbar1Binding rather than a view. It also holds a bindable InviteSettingVModel slot. A
 * subclass gathers the references and hands them to the protected constructor, which stores each
 * one once; setVm is left to that subclass. The static inflate and bind overloads all resolve to
 * inflateInternal or ViewDataBinding.bind with the same layout id, and the forms without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.InviteSettingVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityMatchInviteSettingLayoutBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by name, and that order matches the constructor's parameters
   * one for one.
   */
  @NonNull
  public final CheckBox cbAuthorization;

  @NonNull
  public final IncludeFontPaddingTextView choosePoster;

  /**
   * The suffixes One, Tow, Three, Four and Five recur across the iv, lin, linSet, number, rel,
   * tvTip, tvTip…1 and tvTitle groups. Together they form five parallel sets of references that
   * share a type within each group.
   */
  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTow;

  /**
   * The suffixed lin fields are RelativeLayouts, while the linSet fields are LinearLayouts, so the
   * prefix alone doesn't tell the type.
   */
  @NonNull
  public final RelativeLayout linFive;

  @NonNull
  public final RelativeLayout linFour;

  @NonNull
  public final RelativeLayout linOne;

  @NonNull
  public final LinearLayout linSetFive;

  @NonNull
  public final LinearLayout linSetFour;

  @NonNull
  public final LinearLayout linSetOne;

  @NonNull
  public final LinearLayout linSetThree;

  @NonNull
  public final LinearLayout linSetTow;

  @NonNull
  public final RelativeLayout linThree;

  /**
   * This is not a View but the binding of an included layout, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final RelativeLayout linTow;

  @NonNull
  public final LinearLayout moneySet;

  /**
   * These are five editable number fields, one per suffix. This class neither reads nor validates
   * their text.
   */
  @NonNull
  public final EditText numberFive;

  @NonNull
  public final EditText numberFour;

  @NonNull
  public final EditText numberOne;

  @NonNull
  public final EditText numberThree;

  @NonNull
  public final EditText numberTow;

  /**
   * price, together with validTime further down, is an EditText outside the five numbered sets.
   */
  @NonNull
  public final EditText price;

  /**
   * quantity, quantityAdd and quantitySub are plain text views here. This class wires no click
   * handling or counting to them.
   */
  @NonNull
  public final IncludeFontPaddingTextView quantity;

  @NonNull
  public final IncludeFontPaddingTextView quantityAdd;

  @NonNull
  public final IncludeFontPaddingTextView quantitySub;

  /**
   * The rel fields are a second RelativeLayout per suffix, separate from the lin fields of the
   * same suffix.
   */
  @NonNull
  public final RelativeLayout relFive;

  @NonNull
  public final RelativeLayout relFour;

  @NonNull
  public final RelativeLayout relOne;

  @NonNull
  public final RelativeLayout relThree;

  @NonNull
  public final RelativeLayout relTow;

  @NonNull
  public final IncludeFontPaddingTextView save;

  @NonNull
  public final IncludeFontPaddingTextView tvCharge;

  @NonNull
  public final IncludeFontPaddingTextView tvFree;

  /**
   * Each suffix has two tip views, one without and one with a trailing 1. tvTipLowestPrice is the
   * only tip view without a suffix.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvTipFive;

  @NonNull
  public final IncludeFontPaddingTextView tvTipFive1;

  @NonNull
  public final IncludeFontPaddingTextView tvTipFour;

  @NonNull
  public final IncludeFontPaddingTextView tvTipFour1;

  @NonNull
  public final IncludeFontPaddingTextView tvTipLowestPrice;

  @NonNull
  public final IncludeFontPaddingTextView tvTipOne;

  @NonNull
  public final IncludeFontPaddingTextView tvTipOne1;

  @NonNull
  public final IncludeFontPaddingTextView tvTipThree;

  @NonNull
  public final IncludeFontPaddingTextView tvTipThree1;

  @NonNull
  public final IncludeFontPaddingTextView tvTipTow;

  @NonNull
  public final IncludeFontPaddingTextView tvTipTow1;

  /**
   * tvTitle fields have one view per suffix and no trailing-1 counterpart.
   */
  @NonNull
  public final IncludeFontPaddingTextView tvTitleFive;

  @NonNull
  public final IncludeFontPaddingTextView tvTitleFour;

  @NonNull
  public final IncludeFontPaddingTextView tvTitleOne;

  @NonNull
  public final IncludeFontPaddingTextView tvTitleThree;

  @NonNull
  public final IncludeFontPaddingTextView tvTitleTow;

  @NonNull
  public final EditText validTime;

  /**
   * getVm reads this field as it stands. Nothing in this class assigns it.
   */
  @Bindable
  protected InviteSettingVModel mVm;

  /**
   * Every reference arrives by position, and several types repeat: five ImageViews, ten
   * RelativeLayouts, seven EditTexts and twenty-three IncludeFontPaddingTextViews. Swapping two
   * arguments of the same type therefore still compiles but stores the wrong view, so callers must
   * keep this exact order.
   */
  protected ActivityMatchInviteSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAuthorization, IncludeFontPaddingTextView choosePoster,
      ImageView ivFive, ImageView ivFour, ImageView ivOne, ImageView ivThree, ImageView ivTow,
      RelativeLayout linFive, RelativeLayout linFour, RelativeLayout linOne,
      LinearLayout linSetFive, LinearLayout linSetFour, LinearLayout linSetOne,
      LinearLayout linSetThree, LinearLayout linSetTow, RelativeLayout linThree,
      VeltedexTopbar1Binding linTitle, RelativeLayout linTow, LinearLayout moneySet,
      EditText numberFive, EditText numberFour, EditText numberOne, EditText numberThree,
      EditText numberTow, EditText price, IncludeFontPaddingTextView quantity,
      IncludeFontPaddingTextView quantityAdd, IncludeFontPaddingTextView quantitySub,
      RelativeLayout relFive, RelativeLayout relFour, RelativeLayout relOne,
      RelativeLayout relThree, RelativeLayout relTow, IncludeFontPaddingTextView save,
      IncludeFontPaddingTextView tvCharge, IncludeFontPaddingTextView tvFree,
      IncludeFontPaddingTextView tvTipFive, IncludeFontPaddingTextView tvTipFive1,
      IncludeFontPaddingTextView tvTipFour, IncludeFontPaddingTextView tvTipFour1,
      IncludeFontPaddingTextView tvTipLowestPrice, IncludeFontPaddingTextView tvTipOne,
      IncludeFontPaddingTextView tvTipOne1, IncludeFontPaddingTextView tvTipThree,
      IncludeFontPaddingTextView tvTipThree1, IncludeFontPaddingTextView tvTipTow,
      IncludeFontPaddingTextView tvTipTow1, IncludeFontPaddingTextView tvTitleFive,
      IncludeFontPaddingTextView tvTitleFour, IncludeFontPaddingTextView tvTitleOne,
      IncludeFontPaddingTextView tvTitleThree, IncludeFontPaddingTextView tvTitleTow,
      EditText validTime) {
    // _localFieldCount sizes the superclass's table of observed fields. It comes from the subclass
    // and is unrelated to the number of views passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAuthorization = cbAuthorization;
    this.choosePoster = choosePoster;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTow = ivTow;
    this.linFive = linFive;
    this.linFour = linFour;
    this.linOne = linOne;
    this.linSetFive = linSetFive;
    this.linSetFour = linSetFour;
    this.linSetOne = linSetOne;
    this.linSetThree = linSetThree;
    this.linSetTow = linSetTow;
    this.linThree = linThree;
    this.linTitle = linTitle;
    this.linTow = linTow;
    this.moneySet = moneySet;
    this.numberFive = numberFive;
    this.numberFour = numberFour;
    this.numberOne = numberOne;
    this.numberThree = numberThree;
    this.numberTow = numberTow;
    this.price = price;
    this.quantity = quantity;
    this.quantityAdd = quantityAdd;
    this.quantitySub = quantitySub;
    this.relFive = relFive;
    this.relFour = relFour;
    this.relOne = relOne;
    this.relThree = relThree;
    this.relTow = relTow;
    this.save = save;
    this.tvCharge = tvCharge;
    this.tvFree = tvFree;
    this.tvTipFive = tvTipFive;
    this.tvTipFive1 = tvTipFive1;
    this.tvTipFour = tvTipFour;
    this.tvTipFour1 = tvTipFour1;
    this.tvTipLowestPrice = tvTipLowestPrice;
    this.tvTipOne = tvTipOne;
    this.tvTipOne1 = tvTipOne1;
    this.tvTipThree = tvTipThree;
    this.tvTipThree1 = tvTipThree1;
    this.tvTipTow = tvTipTow;
    this.tvTipTow1 = tvTipTow1;
    this.tvTitleFive = tvTitleFive;
    this.tvTitleFour = tvTitleFour;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTow = tvTitleTow;
    this.validTime = validTime;
  }

  /**
   * The subclass implements this and decides whether storing a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable InviteSettingVModel vm);

  /**
   * Returns the field directly with no null check, so callers must handle a model that was never
   * set.
   */
  @Nullable
  public InviteSettingVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMatchInviteSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchInviteSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding. The explicit type argument
    // fixes the return type as this class.
    return ViewDataBinding.<ActivityMatchInviteSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_match_invite_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchInviteSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchInviteSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attaches the tree nowhere and gives its root no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMatchInviteSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_match_invite_setting_layout, null, false, component);
  }

  public static ActivityMatchInviteSettingLayoutBinding bind(@NonNull View view) {
    // The view must come from this same layout, because binding is looked up by the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchInviteSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is downcast to this
    // type.
    return (ActivityMatchInviteSettingLayoutBinding)bind(component, view, R.layout.activity_match_invite_setting_layout);
  }
}
