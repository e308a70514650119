/*
 * Holds typed handles to the views of the partner business card editing layout and offers the
 * static ways to get an instance. inflate builds the views from the layout resource, and bind
 * wraps views already inflated from it. In both cases the concrete subclass fills every final
 * field once, in the constructor. The model is kept in mVm and assigned through the abstract
 * setVm, so the subclass decides what an assignment does. The top bar is held as the binding of an
 * included layout rather than as a plain view, so its own views are reached through that binding.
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
import com.veltedex.vm.EditorPartnerBusinessCardVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityEditorPartnerBusinessCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etCompany;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etLevelName;
    @NonNull
    public final EditText etMyUnitsName;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final RoundedImageView ivHead1;
    @NonNull
    public final RoundedImageView ivHead2;
    @NonNull
    public final LinearLayout linCompany;
    @NonNull
    public final LinearLayout linEmail;
    @NonNull
    public final LinearLayout linLevelName;
    @NonNull
    public final LinearLayout linPractice;
    @NonNull
    public final LinearLayout linWeChat;
    /**
     * Bindable model reference that getVm returns; it stays null until setVm assigns it.
     */
    @Bindable
    protected EditorPartnerBusinessCardVModel mVm;
    /**
     * Binding object for the included top bar layout, not a View; the subclass takes it from slot
     * 1, inside this layout's root.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
    public final IncludeFontPaddingTextView tvAddress;
    @NonNull
    public final IncludeFontPaddingTextView tvGoodIndustrys;
    @NonNull
    public final IncludeFontPaddingTextView tvPractice;
    @NonNull
    public final IncludeFontPaddingTextView tvSave;
    @NonNull
    public final IncludeFontPaddingTextView tvWeChat;
    @NonNull
    public final View viewCompany;
    @NonNull
    public final View viewLevelName;
    @NonNull
    public final View viewWeChat;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for change callbacks;
   * the subclass passes 2. Each view argument is stored exactly as passed, so the fields hold
   * whatever the caller maps into them.
   */
  protected ActivityEditorPartnerBusinessCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCompany, EditText etEmail,
      EditText etLevelName, EditText etMyUnitsName, EditText etName, EditText etPhone,
      RoundedImageView ivHead1, RoundedImageView ivHead2, LinearLayout linCompany,
      LinearLayout linEmail, LinearLayout linLevelName, LinearLayout linPractice,
      LinearLayout linWeChat, VeltedexTopbar1Binding llTopBar, IncludeFontPaddingTextView tvAddress,
      IncludeFontPaddingTextView tvGoodIndustrys, IncludeFontPaddingTextView tvPractice,
      IncludeFontPaddingTextView tvSave, IncludeFontPaddingTextView tvWeChat, View viewCompany,
      View viewLevelName, View viewWeChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompany = etCompany;
    this.etEmail = etEmail;
    this.etLevelName = etLevelName;
    this.etMyUnitsName = etMyUnitsName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.linCompany = linCompany;
    this.linEmail = linEmail;
    this.linLevelName = linLevelName;
    this.linPractice = linPractice;
    this.linWeChat = linWeChat;
    this.llTopBar = llTopBar;
    this.tvAddress = tvAddress;
    this.tvGoodIndustrys = tvGoodIndustrys;
    this.tvPractice = tvPractice;
    this.tvSave = tvSave;
    this.tvWeChat = tvWeChat;
    this.viewCompany = viewCompany;
    this.viewLevelName = viewLevelName;
    this.viewWeChat = viewWeChat;
  }

  /**
   * Abstract so the subclass controls how assigning the model interacts with pending bindings;
   * null is accepted.
   */
  public abstract void setVm(@Nullable EditorPartnerBusinessCardVModel vm);

  @Nullable
  public EditorPartnerBusinessCardVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditorPartnerBusinessCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorPartnerBusinessCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates the business card layout resource, whatever the caller's other arguments
    // are, and passes the component on to the binding.
    return ViewDataBinding.<ActivityEditorPartnerBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.activity_editor_partner_business_card_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityEditorPartnerBusinessCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorPartnerBusinessCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorPartnerBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.activity_editor_partner_business_card_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from the business card layout, using the default
   * component.
   */
  public static ActivityEditorPartnerBusinessCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditorPartnerBusinessCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource, because the base bind looks the
    // binding up by that layout id.
    return (ActivityEditorPartnerBusinessCardLayoutBinding)bind(component, view, R.layout.activity_editor_partner_business_card_layout);
  }
}
