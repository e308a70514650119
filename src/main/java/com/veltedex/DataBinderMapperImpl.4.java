package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ActivityExpertEntryExplainLayoutBindingImpl;
import com.veltedex.databinding.ActivityExpertNewDetailBindingImpl;
import com.veltedex.databinding.ActivityExpertNewListBindingImpl;
import com.veltedex.databinding.ActivityExpertRankListBindingImpl;
import com.veltedex.databinding.ActivityFeedbackLayoutBindingImpl;
import com.veltedex.databinding.ActivityGraphicInterpretationBindingImpl;
import com.veltedex.databinding.ActivityHomeCouerDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityInvoiceApplicationLayoutBindingImpl;
import com.veltedex.databinding.ActivityInvoiceCheckDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityInvoiceDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityInvoiceForgeryLayoutBindingImpl;
import com.veltedex.databinding.ActivityInvoiceListBindingImpl;
import com.veltedex.databinding.ActivityInvoicePenetrationLayoutBindingImpl;
import com.veltedex.databinding.ActivityKingdeeLayoutBindingImpl;
import com.veltedex.databinding.ActivityLableSettingBindingImpl;
import com.veltedex.databinding.ActivityLocationCityChooseBindingImpl;
import com.veltedex.databinding.ActivityLoginLayoutBindingImpl;
import com.veltedex.databinding.ActivityMainBindingImpl;
import com.veltedex.databinding.ActivityMajorTaxViolationLayoutBindingImpl;
import com.veltedex.databinding.ActivityMarketingToolBuyLayoutBindingImpl;
import com.veltedex.databinding.ActivityMarketingToolLayoutBindingImpl;
import com.veltedex.databinding.ActivityMarketingVisitorDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityMatchCustomersLayoutBindingImpl;
import com.veltedex.databinding.ActivityMatchInviteSettingLayoutBindingImpl;
import com.veltedex.databinding.ActivityMineCasuoutInfoBindingImpl;
import com.veltedex.databinding.ActivityMyCollectionLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyEarningsDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyEarningsListLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyOrderBindingImpl;
import com.veltedex.databinding.ActivityMyQrCodeLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyReportingClientDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyTeamDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityMyTeamListLayoutBindingImpl;
import com.veltedex.databinding.ActivityOfflineInterpretationBindingImpl;
import com.veltedex.databinding.ActivityOpenAccountApplyDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityOpenAccountApplyExplainLayoutBindingImpl;
import com.veltedex.databinding.ActivityOpenAccountApplyHistoryLayoutBindingImpl;
import com.veltedex.databinding.ActivityOpenAccountApplyLayoutBindingImpl;
import com.veltedex.databinding.ActivityOrderConfirmationBindingImpl;
import com.veltedex.databinding.ActivityOrderDetailBindingImpl;
import com.veltedex.databinding.ActivityOtherCompanyInfoListLayoutBindingImpl;
import com.veltedex.databinding.ActivityOtherListLayoutBindingImpl;
import com.veltedex.databinding.ActivityPartnerBusinessCardLayoutBindingImpl;
import com.veltedex.databinding.ActivityPartnerUpgradeRulesLayoutBindingImpl;
import com.veltedex.databinding.ActivityPersonalSalesDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityPhoneInterpretationBindingImpl;
import com.veltedex.databinding.ActivityPhotoViewBindingImpl;
import com.veltedex.databinding.ActivityPinganInsuranceLayoutBindingImpl;
import com.veltedex.databinding.ActivityPlaybackVideoLayoutBindingImpl;
import com.veltedex.databinding.ActivityPledgeEquityDetailLayoutBindingImpl;

/**
 * Maps a layout's internal id and the root view's tag to the binding class for that layout. The
 * switch below covers only ids 51 to 100. Each id pairs with exactly one layout name, tag string
 * and binding class. Adding, removing or renumbering a layout means keeping all three in step.
 * Otherwise a view is bound with the wrong class, or it is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated root view. It returns a new binding when the id is in
   * 51..100 and the tag matches that id's layout. It throws IllegalArgumentException when the id
   * is in range but the tag does not match. It returns null for any id outside 51..100. The
   * component and view are passed unchanged to the binding's constructor. Nothing is cached, so
   * each call creates a new binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next.
    // Each case's braces keep its scope to itself. The ids run in steps of one from 51 to 100, in
    // the alphabetical order of the layout names.
    switch(internalId) {
          // Cases 51 to 100 all follow the same pattern. The view's tag must equal "layout/" plus
          // the layout name plus "_0" exactly. The check is case sensitive. A tag with a different
          // prefix or suffix for the same layout name fails the check and throws.
          case  51: {
            // The call is made on the string literal, not on the tag. So a null tag, or a tag that
            // is not a String, does not cause a NullPointerException or ClassCastException. It
            // just fails the match and reaches the throw below.
            if ("layout/activity_expert_entry_explain_layout_0".equals(tag)) {
              return new ActivityExpertEntryExplainLayoutBindingImpl(component, view);
            }
            // A mismatched tag is an error, not a null return. A null result here would look the
            // same as an id this method does not cover. The message shows the received tag, and a
            // null tag prints as "null".
            throw new IllegalArgumentException("The tag for activity_expert_entry_explain_layout is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_expert_new_detail_0".equals(tag)) {
              return new ActivityExpertNewDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_expert_new_detail is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_expert_new_list_0".equals(tag)) {
              return new ActivityExpertNewListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_expert_new_list is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_expert_rank_list_0".equals(tag)) {
              return new ActivityExpertRankListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_expert_rank_list is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_feedback_layout_0".equals(tag)) {
              return new ActivityFeedbackLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback_layout is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_graphic_interpretation_0".equals(tag)) {
              return new ActivityGraphicInterpretationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_graphic_interpretation is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_home_couer_detail_layout_0".equals(tag)) {
              return new ActivityHomeCouerDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home_couer_detail_layout is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_invoice_application_layout_0".equals(tag)) {
              return new ActivityInvoiceApplicationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_application_layout is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_invoice_check_details_layout_0".equals(tag)) {
              return new ActivityInvoiceCheckDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_check_details_layout is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_invoice_details_layout_0".equals(tag)) {
              return new ActivityInvoiceDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_details_layout is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_invoice_forgery_layout_0".equals(tag)) {
              return new ActivityInvoiceForgeryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_forgery_layout is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_invoice_list_0".equals(tag)) {
              return new ActivityInvoiceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_invoice_penetration_layout_0".equals(tag)) {
              return new ActivityInvoicePenetrationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_penetration_layout is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_kingdee_layout_0".equals(tag)) {
              return new ActivityKingdeeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kingdee_layout is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_lable_setting_0".equals(tag)) {
              return new ActivityLableSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lable_setting is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_location_city_choose_0".equals(tag)) {
              return new ActivityLocationCityChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_location_city_choose is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_login_layout_0".equals(tag)) {
              return new ActivityLoginLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
          }
          // Example: internalId 68 with the tag "layout/activity_main_0" returns a new
          // ActivityMainBindingImpl. Id 68 with a null tag throws, and the message ends in
          // "Received: null".
          case  68: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_major_tax_violation_layout_0".equals(tag)) {
              return new ActivityMajorTaxViolationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_major_tax_violation_layout is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_marketing_tool_buy_layout_0".equals(tag)) {
              return new ActivityMarketingToolBuyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_marketing_tool_buy_layout is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_marketing_tool_layout_0".equals(tag)) {
              return new ActivityMarketingToolLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_marketing_tool_layout is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_marketing_visitor_details_layout_0".equals(tag)) {
              return new ActivityMarketingVisitorDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_marketing_visitor_details_layout is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_match_customers_layout_0".equals(tag)) {
              return new ActivityMatchCustomersLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_customers_layout is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_match_invite_setting_layout_0".equals(tag)) {
              return new ActivityMatchInviteSettingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_invite_setting_layout is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_mine_casuout_info_0".equals(tag)) {
              return new ActivityMineCasuoutInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mine_casuout_info is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_my_collection_layout_0".equals(tag)) {
              return new ActivityMyCollectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_collection_layout is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_my_earnings_details_layout_0".equals(tag)) {
              return new ActivityMyEarningsDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_earnings_details_layout is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_my_earnings_list_layout_0".equals(tag)) {
              return new ActivityMyEarningsListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_earnings_list_layout is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_my_order_0".equals(tag)) {
              return new ActivityMyOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_my_qr_code_layout_0".equals(tag)) {
              return new ActivityMyQrCodeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_qr_code_layout is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_my_reporting_client_detail_layout_0".equals(tag)) {
              return new ActivityMyReportingClientDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_reporting_client_detail_layout is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_my_team_detail_layout_0".equals(tag)) {
              return new ActivityMyTeamDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_team_detail_layout is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_my_team_list_layout_0".equals(tag)) {
              return new ActivityMyTeamListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_team_list_layout is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_offline_interpretation_0".equals(tag)) {
              return new ActivityOfflineInterpretationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_interpretation is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_open_account_apply_detail_layout_0".equals(tag)) {
              return new ActivityOpenAccountApplyDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_account_apply_detail_layout is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_open_account_apply_explain_layout_0".equals(tag)) {
              return new ActivityOpenAccountApplyExplainLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_account_apply_explain_layout is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_open_account_apply_history_layout_0".equals(tag)) {
              return new ActivityOpenAccountApplyHistoryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_account_apply_history_layout is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_open_account_apply_layout_0".equals(tag)) {
              return new ActivityOpenAccountApplyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_account_apply_layout is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_order_confirmation_0".equals(tag)) {
              return new ActivityOrderConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              return new ActivityOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_other_company_info_list_layout_0".equals(tag)) {
              return new ActivityOtherCompanyInfoListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_other_company_info_list_layout is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_other_list_layout_0".equals(tag)) {
              return new ActivityOtherListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_other_list_layout is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_partner_business_card_layout_0".equals(tag)) {
              return new ActivityPartnerBusinessCardLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_business_card_layout is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_partner_upgrade_rules_layout_0".equals(tag)) {
              return new ActivityPartnerUpgradeRulesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_upgrade_rules_layout is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_personal_sales_detail_layout_0".equals(tag)) {
              return new ActivityPersonalSalesDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_personal_sales_detail_layout is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_phone_interpretation_0".equals(tag)) {
              return new ActivityPhoneInterpretationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_phone_interpretation is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_photo_view_0".equals(tag)) {
              return new ActivityPhotoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_pingan_insurance_layout_0".equals(tag)) {
              return new ActivityPinganInsuranceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pingan_insurance_layout is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_playback_video_layout_0".equals(tag)) {
              return new ActivityPlaybackVideoLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_playback_video_layout is invalid. Received: " + tag);
          }
          // This is the highest id handled here. An id of 101 or more skips every case and reaches
          // the null return below.
          case  100: {
            if ("layout/activity_pledge_equity_detail_layout_0".equals(tag)) {
              return new ActivityPledgeEquityDetailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pledge_equity_detail_layout is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is not 51..100, because every matched case has already returned
    // or thrown. The null means "no binding for this id" and is never a valid binding. The tag is
    // not checked on this path.
    return null;
  }

}
