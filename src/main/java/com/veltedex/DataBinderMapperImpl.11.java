package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ItemCustomerClueBindingImpl;
import com.veltedex.databinding.ItemCustomerInformationLayoutBindingImpl;
import com.veltedex.databinding.ItemCustomerMineBindingImpl;
import com.veltedex.databinding.ItemCustomerReportBindingImpl;
import com.veltedex.databinding.ItemDailyTaxListAudioBindingImpl;
import com.veltedex.databinding.ItemDeclarationTime1BindingImpl;
import com.veltedex.databinding.ItemDeclarationTimeBindingImpl;
import com.veltedex.databinding.ItemDistrictEarningBindingImpl;
import com.veltedex.databinding.ItemDryGoodsCaseLayoutBindingImpl;
import com.veltedex.databinding.ItemEnterLoan2BindingImpl;
import com.veltedex.databinding.ItemEnterserviceBindingImpl;
import com.veltedex.databinding.ItemExceptCertificateLayoutBindingImpl;
import com.veltedex.databinding.ItemExceptDetailCommentBindingImpl;
import com.veltedex.databinding.ItemExceptDetailLabelBindingImpl;
import com.veltedex.databinding.ItemExceptDetailQuestionBindingImpl;
import com.veltedex.databinding.ItemExceptListCommentBindingImpl;
import com.veltedex.databinding.ItemExceptListFourBindingImpl;
import com.veltedex.databinding.ItemExceptListLabelBindingImpl;
import com.veltedex.databinding.ItemExceptListMore1BindingImpl;
import com.veltedex.databinding.ItemExceptListMore2BindingImpl;
import com.veltedex.databinding.ItemExceptListOneBindingImpl;
import com.veltedex.databinding.ItemExceptListQuestionBindingImpl;
import com.veltedex.databinding.ItemExceptListThreeBindingImpl;
import com.veltedex.databinding.ItemExpertInfoListBindingImpl;
import com.veltedex.databinding.ItemExpertSpecialClassBindingImpl;
import com.veltedex.databinding.ItemExpertSpecialColumnBindingImpl;
import com.veltedex.databinding.ItemFeedbackBindingImpl;
import com.veltedex.databinding.ItemFinalCaseLayoutBindingImpl;
import com.veltedex.databinding.ItemFindSchemeBindingImpl;
import com.veltedex.databinding.ItemFirmCommentBindingImpl;
import com.veltedex.databinding.ItemFlowCourseLibraryBindingImpl;
import com.veltedex.databinding.ItemFlowExceptlabel2BindingImpl;
import com.veltedex.databinding.ItemFromFillingRecordLayoutBindingImpl;
import com.veltedex.databinding.ItemHelpPopularize2BindingImpl;
import com.veltedex.databinding.ItemHelpPopularizeBindingImpl;
import com.veltedex.databinding.ItemHomeCourseBindingImpl;
import com.veltedex.databinding.ItemHomeHotNewsBindingImpl;
import com.veltedex.databinding.ItemHotLocationBindingImpl;
import com.veltedex.databinding.ItemImageLookLayoutBindingImpl;
import com.veltedex.databinding.ItemIndustryLayoutBindingImpl;
import com.veltedex.databinding.ItemInviterecordBindingImpl;
import com.veltedex.databinding.ItemInvoiceCheckLayoutBindingImpl;
import com.veltedex.databinding.ItemInvoiceLayoutBindingImpl;
import com.veltedex.databinding.ItemJoinConditionLayoutBindingImpl;
import com.veltedex.databinding.ItemLiquidationInfoLayoutBindingImpl;
import com.veltedex.databinding.ItemLiquidationItemLayoutBindingImpl;
import com.veltedex.databinding.ItemLiveChatLayoutBindingImpl;
import com.veltedex.databinding.ItemLocationLetterBindingImpl;
import com.veltedex.databinding.ItemLookBillPenetrateBindingImpl;
import com.veltedex.databinding.ItemLookBusinessRiskBindingImpl;

/**
 * Turns a layout id and its tag into the matching generated binding for the androidx data binding
 * library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 401 to 450 to their binding implementation classes, validating each
   * layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. If an id, its tag or its
    // class changes without the other two, that layout either throws on every bind or is built
    // with the wrong binding.
    switch(internalId) {
      case  401: {
        // The constant string is the receiver of equals, so a null tag just compares false. It
        // then reaches the exception below with "Received: null" rather than failing with a
        // NullPointerException. Every case follows this pattern.
        if ("layout/item_customer_clue_0".equals(tag)) {
          // Nothing is cached here: every call builds a new binding over the given view and
          // component.
          return new ItemCustomerClueBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, because the view does
        // not belong to the layout the id names. The message gives the layout name without the
        // "layout/" prefix and "_0" suffix, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for item_customer_clue is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_customer_information_layout_0".equals(tag)) {
          return new ItemCustomerInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_information_layout is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_customer_mine_0".equals(tag)) {
          return new ItemCustomerMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_mine is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_customer_report_0".equals(tag)) {
          return new ItemCustomerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_report is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_daily_tax_list_audio_0".equals(tag)) {
          return new ItemDailyTaxListAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_tax_list_audio is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_declaration_time_0".equals(tag)) {
          return new ItemDeclarationTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_declaration_time is invalid. Received: " + tag);
      }
      case  407: {
        // The whole string must match. "layout/item_declaration_time_1_0" (407) and
        // "layout/item_declaration_time_0" (406) never match each other, even though one layout
        // name is a prefix of the other. The trailing "_0" comes after the full layout name
        // "item_declaration_time_1", not in place of its "_1".
        if ("layout/item_declaration_time_1_0".equals(tag)) {
          return new ItemDeclarationTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_declaration_time_1 is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_district_earning_0".equals(tag)) {
          return new ItemDistrictEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_district_earning is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_dry_goods_case_layout_0".equals(tag)) {
          return new ItemDryGoodsCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dry_goods_case_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_enter_loan2_0".equals(tag)) {
          return new ItemEnterLoan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_loan2 is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_enterservice_0".equals(tag)) {
          return new ItemEnterserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterservice is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_except_certificate_layout_0".equals(tag)) {
          return new ItemExceptCertificateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_certificate_layout is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_except_detail_comment_0".equals(tag)) {
          return new ItemExceptDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_detail_comment is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_except_detail_label_0".equals(tag)) {
          return new ItemExceptDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_detail_label is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_except_detail_question_0".equals(tag)) {
          return new ItemExceptDetailQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_detail_question is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_except_list_comment_0".equals(tag)) {
          return new ItemExceptListCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_comment is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_except_list_four_0".equals(tag)) {
          return new ItemExceptListFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_four is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_except_list_label_0".equals(tag)) {
          return new ItemExceptListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_label is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_except_list_more1_0".equals(tag)) {
          return new ItemExceptListMore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_more1 is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_except_list_more2_0".equals(tag)) {
          return new ItemExceptListMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_more2 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_except_list_one_0".equals(tag)) {
          return new ItemExceptListOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_one is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_except_list_question_0".equals(tag)) {
          return new ItemExceptListQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_question is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_except_list_three_0".equals(tag)) {
          return new ItemExceptListThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_except_list_three is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_expert_info_list_0".equals(tag)) {
          return new ItemExpertInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_info_list is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_expert_special_class_0".equals(tag)) {
          return new ItemExpertSpecialClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_special_class is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_expert_special_column_0".equals(tag)) {
          return new ItemExpertSpecialColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_special_column is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_final_case_layout_0".equals(tag)) {
          return new ItemFinalCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_final_case_layout is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_find_scheme_0".equals(tag)) {
          return new ItemFindSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_scheme is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_firm_comment_0".equals(tag)) {
          return new ItemFirmCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_firm_comment is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_flow_course_library_0".equals(tag)) {
          return new ItemFlowCourseLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_course_library is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_flow_exceptlabel2_0".equals(tag)) {
          return new ItemFlowExceptlabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_exceptlabel2 is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_from_filling_record_layout_0".equals(tag)) {
          return new ItemFromFillingRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_from_filling_record_layout is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_help_popularize_0".equals(tag)) {
          return new ItemHelpPopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_popularize is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_help_popularize2_0".equals(tag)) {
          return new ItemHelpPopularize2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_popularize2 is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_home_course_0".equals(tag)) {
          return new ItemHomeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_course is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_home_hot_news_0".equals(tag)) {
          return new ItemHomeHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_news is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_hot_location_0".equals(tag)) {
          return new ItemHotLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_location is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_image_look_layout_0".equals(tag)) {
          return new ItemImageLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_look_layout is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_industry_layout_0".equals(tag)) {
          return new ItemIndustryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industry_layout is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_inviterecord_0".equals(tag)) {
          return new ItemInviterecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inviterecord is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_invoice_check_layout_0".equals(tag)) {
          return new ItemInvoiceCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_check_layout is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_invoice_layout_0".equals(tag)) {
          return new ItemInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_layout is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_join_condition_layout_0".equals(tag)) {
          return new ItemJoinConditionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_condition_layout is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_liquidation_info_layout_0".equals(tag)) {
          return new ItemLiquidationInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liquidation_info_layout is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_liquidation_item_layout_0".equals(tag)) {
          return new ItemLiquidationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liquidation_item_layout is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_live_chat_layout_0".equals(tag)) {
          return new ItemLiveChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_layout is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_location_letter_0".equals(tag)) {
          return new ItemLocationLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_letter is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_look_bill_penetrate_0".equals(tag)) {
          return new ItemLookBillPenetrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_bill_penetrate is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_look_business_risk_0".equals(tag)) {
          return new ItemLookBusinessRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_business_risk is invalid. Received: " + tag);
      }
    }
    // Only ids outside 401 to 450 get here, since every case either returns a binding or throws.
    // So a null result means only that the id is not handled in this method, never that a tag was
    // wrong.
    return null;
  }

}
