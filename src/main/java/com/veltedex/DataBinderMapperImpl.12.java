package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps layout ids 451 to 500 to their generated binding implementations,
 * checking each incoming tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the 451 to 500 block. Each case either returns a new
   * binding or throws, so control never falls from one case into the next. The component and view
   * are passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // There is exactly one case per id from 451 to 500. Java rejects a duplicate case label at
    // compile time, but an id left out of this switch would return null without any error.
    switch(localizedLayoutId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact and case-sensitive. The tag is "layout/" plus the layout name plus the "_0"
        // suffix, and any other value is rejected, even one differing only in that suffix.
        if ("layout/item_look_overall_report_0".equals(tag)) {
          return new com.veltedex.databinding.ItemLookOverallReportBindingImpl(component, view);
        }
        // Failing here keeps a view from being wrapped by the binding of a different layout. The
        // message names the layout without the "layout/" prefix or the "_0" suffix, and it
        // includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_look_overall_report is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_look_report_0".equals(tag)) {
          return new com.veltedex.databinding.ItemLookReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_report is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_look_tax_risk_report_0".equals(tag)) {
          return new com.veltedex.databinding.ItemLookTaxRiskReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_tax_risk_report is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_manage_expert_0".equals(tag)) {
          return new com.veltedex.databinding.ItemManageExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_expert is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_marketing_interaction_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMarketingInteractionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_interaction_layout is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_marketing_tool_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMarketingToolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_tool_layout is invalid. Received: " + tag);
      }
      case  457: {
        // Worked example of the naming rule. Layout item_matched_report_layout_1 gets the tag
        // "layout/item_matched_report_layout_1_0", which is the name's own "_1" followed by the
        // "_0" suffix. Its class is ItemMatchedReportLayout1BindingImpl, with the underscores
        // dropped and each following part capitalised and joined on.
        if ("layout/item_matched_report_layout_1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMatchedReportLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matched_report_layout_1 is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_morning_time_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMorningTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_morning_time is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_my_earnings_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_earnings is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_my_questionnaire_form_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyQuestionnaireFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_questionnaire_form_layout is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_my_team_data_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyTeamDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_data_layout is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_my_team_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_layout is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_my_team_layout_1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyTeamLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_layout_1 is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_mycollection_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMycollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycollection is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_mycollection_kt_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMycollectionKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycollection_kt is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_myorder_0".equals(tag)) {
          return new com.veltedex.databinding.ItemMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_new_appointment_0".equals(tag)) {
          return new com.veltedex.databinding.ItemNewAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_appointment is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_new_subsidy_0".equals(tag)) {
          return new com.veltedex.databinding.ItemNewSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_subsidy is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_news_0".equals(tag)) {
          return new com.veltedex.databinding.ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_open_account_apply_history_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemOpenAccountApplyHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_account_apply_history_layout is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_openinginv_0".equals(tag)) {
          return new com.veltedex.databinding.ItemOpeninginvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_openinginv is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_operating_exception_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemOperatingExceptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operating_exception_layout is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_partner_upgrade_rules_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPartnerUpgradeRulesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_upgrade_rules_layout is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_people_manage_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPeopleManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_manage_layout is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_performance_display_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPerformanceDisplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_display_layout is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_performance_display_layout_min_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPerformanceDisplayLayoutMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_display_layout_min is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_personal_performance_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPersonalPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_performance_layout is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_pertner_record_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPertnerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pertner_record is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_photo_image_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPhotoImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_image_layout is invalid. Received: " + tag);
      }
      case  480: {
        // Here the digit follows "layout" directly, unlike item_my_team_layout_1, yet both names
        // end in Layout1 in the class name. Only the tag literal keeps the underscore difference,
        // so it must be copied exactly from the layout name.
        if ("layout/item_photo_image_layout1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPhotoImageLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_image_layout1 is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_photo_image_layout2_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPhotoImageLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_image_layout2 is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_pledge_equity_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPledgeEquityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pledge_equity_layout is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_policy_hotspots_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPolicyHotspotsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_hotspots_layout is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_popularize_definite_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPopularizeDefiniteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popularize_definite is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_position_list_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_list is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_posters_customer_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPostersCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_posters_customer_layout is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_posters_share_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPostersShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_posters_share_layout is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_problem_option_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemProblemOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem_option_layout is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_problem_option_layout_1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemProblemOptionLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem_option_layout_1 is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_profit_report_detail_0".equals(tag)) {
          return new com.veltedex.databinding.ItemProfitReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_report_detail is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_promote_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_layout is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_promote_layout_1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemPromoteLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_layout_1 is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_qa_myanswer_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQaMyanswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_myanswer is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_qa_myqusetion_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQaMyqusetionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_myqusetion is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_qa_pleaseanswer_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQaPleaseanswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_pleaseanswer is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_qualification_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQualificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualification_layout is invalid. Received: " + tag);
      }
      case  497: {
        // item_qualification_layout, item_qualifications and item_qualifications1 differ by only a
        // letter or digit. In each case the id, tag and class must stay paired, because swapping
        // two tags would make both layouts throw.
        if ("layout/item_qualifications_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualifications is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_qualifications1_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQualifications1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualifications1 is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_questionnaire_details_1_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQuestionnaireDetails1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_details_1_layout is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_questionnaire_details_2_layout_0".equals(tag)) {
          return new com.veltedex.databinding.ItemQuestionnaireDetails2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_details_2_layout is invalid. Received: " + tag);
      }
    }
    // Only an id outside 451 to 500 reaches this line. A null return means this block has no
    // binding for the id. A wrong tag for an id inside the block always throws instead, so null
    // never signals a bad tag.
    return null;
  }
}
