/*
 * Holds typed, non-null references to the views of the partner business card layout, plus a
 * nullable vm. The views are text views, rounded image views, linear containers, two
 * RecyclerViews, a ScrollView, a RelativeLayout and the nested top-bar binding. The constructor
 * fills every field once from the values a subclass passes, so each reference is fixed for the
 * life of the binding. Static inflate and bind factories create or attach a binding for
 * activity_partner_business_card_layout. setVm is abstract and left to the concrete binding.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.PartnerBusinessCardVModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPartnerBusinessCardLayoutBinding extends ViewDataBinding {
  /**
   * Fields are public final and set only in the constructor, so callers may keep them. None is
   * reassigned when the vm changes.
   */
  @NonNull
  public final RecyclerView companyList;

  @NonNull
  public final IncludeFontPaddingTextView ivCompanyServiceSetting;

  @NonNull
  public final IncludeFontPaddingTextView ivCompanySetting;

  @NonNull
  public final RoundedImageView ivHead;

  /**
   * ivHead, ivHead1 and ivHeadExpert share one type, so the compiler cannot tell them apart if
   * they are wired in the wrong order.
   */
  @NonNull
  public final RoundedImageView ivHead1;

  @NonNull
  public final RoundedImageView ivHeadExpert;

  @NonNull
  public final IncludeFontPaddingTextView ivPersonalSetting;

  @NonNull
  public final LinearLayout linCompanyProfile;

  @NonNull
  public final LinearLayout linCompanyService;

  @NonNull
  public final LinearLayout linIndustry;

  @NonNull
  public final LinearLayout linNoDataEnterpriseProfile;

  @NonNull
  public final LinearLayout linNoDataPersonalProfile;

  @NonNull
  public final LinearLayout linPersonalProfile;

  @NonNull
  public final LinearLayout linPractice;

  @NonNull
  public final LinearLayout linProductTesting;

  @NonNull
  public final LinearLayout linQualification;

  @NonNull
  public final LinearLayout linTitle;

  /**
   * Unlike the other fields, this is a nested binding, not a view; its views are reached through
   * that binding's own fields or getRoot().
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView qualificationList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout shareBusinessCard;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress;

  @NonNull
  public final IncludeFontPaddingTextView tvAddress1;

  @NonNull
  public final IncludeFontPaddingTextView tvCardCode;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany1;

  @NonNull
  public final IncludeFontPaddingTextView tvEmail;

  @NonNull
  public final IncludeFontPaddingTextView tvEmail1;

  @NonNull
  public final IncludeFontPaddingTextView tvEnterpriseProfile;

  @NonNull
  public final IncludeFontPaddingTextView tvGoodIndustryName;

  @NonNull
  public final IncludeFontPaddingTextView tvIndustrySetting;

  @NonNull
  public final IncludeFontPaddingTextView tvName;

  @NonNull
  public final IncludeFontPaddingTextView tvName1;

  @NonNull
  public final IncludeFontPaddingTextView tvPersonalProfile;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvPractice;

  @NonNull
  public final IncludeFontPaddingTextView tvPracticeSetting;

  @NonNull
  public final IncludeFontPaddingTextView tvQualificationSetting;

  @NonNull
  public final IncludeFontPaddingTextView tvShareCard;

  @NonNull
  public final IncludeFontPaddingTextView tvShareReportOne;

  @NonNull
  public final IncludeFontPaddingTextView tvShareReportTow;

  @NonNull
  public final IncludeFontPaddingTextView tvWorkingTime;

  @Bindable
  protected PartnerBusinessCardVModel mVm;

  /**
   * Arguments are positional, and many share a type, such as tvName and tvName1 or companyList and
   * qualificationList. Swapping two of them still compiles but ties a field to the wrong view.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ActivityPartnerBusinessCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView companyList,
      IncludeFontPaddingTextView ivCompanyServiceSetting,
      IncludeFontPaddingTextView ivCompanySetting, RoundedImageView ivHead,
      RoundedImageView ivHead1, RoundedImageView ivHeadExpert,
      IncludeFontPaddingTextView ivPersonalSetting, LinearLayout linCompanyProfile,
      LinearLayout linCompanyService, LinearLayout linIndustry,
      LinearLayout linNoDataEnterpriseProfile, LinearLayout linNoDataPersonalProfile,
      LinearLayout linPersonalProfile, LinearLayout linPractice, LinearLayout linProductTesting,
      LinearLayout linQualification, LinearLayout linTitle, VeltedexTopbar1Binding llTopBar,
      RecyclerView qualificationList, ScrollView scrollView, RelativeLayout shareBusinessCard,
      IncludeFontPaddingTextView tvAddress, IncludeFontPaddingTextView tvAddress1,
      IncludeFontPaddingTextView tvCardCode, IncludeFontPaddingTextView tvCompany,
      IncludeFontPaddingTextView tvCompany1, IncludeFontPaddingTextView tvEmail,
      IncludeFontPaddingTextView tvEmail1, IncludeFontPaddingTextView tvEnterpriseProfile,
      IncludeFontPaddingTextView tvGoodIndustryName, IncludeFontPaddingTextView tvIndustrySetting,
      IncludeFontPaddingTextView tvName, IncludeFontPaddingTextView tvName1,
      IncludeFontPaddingTextView tvPersonalProfile, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvPractice, IncludeFontPaddingTextView tvPracticeSetting,
      IncludeFontPaddingTextView tvQualificationSetting, IncludeFontPaddingTextView tvShareCard,
      IncludeFontPaddingTextView tvShareReportOne, IncludeFontPaddingTextView tvShareReportTow,
      IncludeFontPaddingTextView tvWorkingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyList = companyList;
    this.ivCompanyServiceSetting = ivCompanyServiceSetting;
    this.ivCompanySetting = ivCompanySetting;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.ivHeadExpert = ivHeadExpert;
    this.ivPersonalSetting = ivPersonalSetting;
    this.linCompanyProfile = linCompanyProfile;
    this.linCompanyService = linCompanyService;
    this.linIndustry = linIndustry;
    this.linNoDataEnterpriseProfile = linNoDataEnterpriseProfile;
    this.linNoDataPersonalProfile = linNoDataPersonalProfile;
    this.linPersonalProfile = linPersonalProfile;
    this.linPractice = linPractice;
    this.linProductTesting = linProductTesting;
    this.linQualification = linQualification;
    this.linTitle = linTitle;
    this.llTopBar = llTopBar;
    this.qualificationList = qualificationList;
    this.scrollView = scrollView;
    this.shareBusinessCard = shareBusinessCard;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvCardCode = tvCardCode;
    this.tvCompany = tvCompany;
    this.tvCompany1 = tvCompany1;
    this.tvEmail = tvEmail;
    this.tvEmail1 = tvEmail1;
    this.tvEnterpriseProfile = tvEnterpriseProfile;
    this.tvGoodIndustryName = tvGoodIndustryName;
    this.tvIndustrySetting = tvIndustrySetting;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPersonalProfile = tvPersonalProfile;
    this.tvPosition = tvPosition;
    this.tvPractice = tvPractice;
    this.tvPracticeSetting = tvPracticeSetting;
    this.tvQualificationSetting = tvQualificationSetting;
    this.tvShareCard = tvShareCard;
    this.tvShareReportOne = tvShareReportOne;
    this.tvShareReportTow = tvShareReportTow;
    this.tvWorkingTime = tvWorkingTime;
  }

  /**
   * The concrete binding decides whether storing a vm also marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable PartnerBusinessCardVModel vm);

  @Nullable
  public PartnerBusinessCardVModel getVm() {
    // Returns the stored vm as it is, and it is null until a subclass stores one.
    return mVm;
  }

  @NonNull
  public static ActivityPartnerBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout params for the inflated view, and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityPartnerBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.activity_partner_business_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached, and layout params on the layout's root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.activity_partner_business_card_layout, null, false, component);
  }

  @NonNull
  public static ActivityPartnerBusinessCardLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBusinessCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_partner_business_card_layout.
    return (ActivityPartnerBusinessCardLayoutBinding)bind(component, view, R.layout.activity_partner_business_card_layout);
  }
}
