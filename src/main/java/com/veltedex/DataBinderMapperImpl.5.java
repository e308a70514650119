package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ActivityPosterEditorLayoutBindingImpl;
import com.veltedex.databinding.ActivityProductDeliveryProcessLayoutBindingImpl;
import com.veltedex.databinding.ActivityProductEvaluationLayoutBindingImpl;
import com.veltedex.databinding.ActivityProfitReportDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityPromoteListLayoutBindingImpl;
import com.veltedex.databinding.ActivityPufaInquireAccountLayoutBindingImpl;
import com.veltedex.databinding.ActivityPufaMainLayoutBindingImpl;
import com.veltedex.databinding.ActivityPufaOpenAccountLayoutBindingImpl;
import com.veltedex.databinding.ActivityPufaOpenAccountResultLayoutBindingImpl;
import com.veltedex.databinding.ActivityPurchaseInfoBindingImpl;
import com.veltedex.databinding.ActivityQualificationListLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionAnswerLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnaireDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnaireEditingLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnaireListLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnairePreviewLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnaireShareLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionnaireSurveyLayoutBindingImpl;
import com.veltedex.databinding.ActivityQuestionsDetailBindingImpl;
import com.veltedex.databinding.ActivityRankingListLayoutBindingImpl;
import com.veltedex.databinding.ActivityRecruitmentDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityRegionalSalesListLayoutBindingImpl;
import com.veltedex.databinding.ActivityReportCoverConfigLayoutBindingImpl;
import com.veltedex.databinding.ActivitySaveDisabilityInfoLayoutBindingImpl;
import com.veltedex.databinding.ActivityScanCodeVerificationLayoutBindingImpl;
import com.veltedex.databinding.ActivitySellInfoBindingImpl;
import com.veltedex.databinding.ActivitySeriousIllegalLayoutBindingImpl;
import com.veltedex.databinding.ActivityServiceDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivitySettlementDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivitySpecialCoursesDetailBindingImpl;
import com.veltedex.databinding.ActivitySpecialCoursesListBindingImpl;
import com.veltedex.databinding.ActivitySubsidyApplyLayoutBindingImpl;
import com.veltedex.databinding.ActivitySubsidyDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivitySubsidyPolicyLayoutBindingImpl;
import com.veltedex.databinding.ActivityTaxCourseBindingImpl;
import com.veltedex.databinding.ActivityTaxInquiryLayoutBindingImpl;
import com.veltedex.databinding.ActivityTaxInquiryLayoutInfoBindingImpl;
import com.veltedex.databinding.ActivityTaxInquiryLayoutListBindingImpl;
import com.veltedex.databinding.ActivityTaxRatingIntroduceLayoutBindingImpl;
import com.veltedex.databinding.ActivityTaxRatingLayoutBindingImpl;
import com.veltedex.databinding.ActivityUpdateAppLayoutBindingImpl;
import com.veltedex.databinding.ActivityUpdateExperienceBindingImpl;
import com.veltedex.databinding.ActivityUpdateIntroductionLayoutBindingImpl;
import com.veltedex.databinding.ActivityUpdateQualificationLayoutBindingImpl;
import com.veltedex.databinding.ActivityUpdateReportCostomerDatailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityVipActivationInfoBindingImpl;
import com.veltedex.databinding.ActivityVipOrderConfirmationBindingImpl;
import com.veltedex.databinding.AddExpertActivityBindingImpl;
import com.veltedex.databinding.AddExpertPlanningActivityBindingImpl;
import com.veltedex.databinding.AdjudicativeDocFragmentBindingImpl;

/**
 * Maps a numeric layout id and a root view to the matching ViewDataBinding subclass for the
 * DataBinderMapper base class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view, chosen by internalId, after checking that the view's tag
   * matches that id. Each id maps to exactly one binding class and one tag string. If an id is
   * added or renumbered, its case, tag literal, constructor and error message must all change
   * together. If they do not, valid views will be rejected or the wrong class will be built. The
   * bindingComponent and view are passed unchanged to the chosen constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Ids are consecutive from 101 to 150 with one case each. Java rejects a duplicate case label
    // at compile time, so two layouts cannot share an id in this switch.
    switch(internalId) {
      case  101: {
        // The tag has to equal this exact string, which is the layout name wrapped as "layout/"
        // plus name plus "_0". Because equals is called on the literal and not on the tag, a null
        // tag does not throw NullPointerException here; it fails the match and reaches the
        // IllegalArgumentException below, with "Received: null" in the message.
        if ("layout/activity_poster_editor_layout_0".equals(tag)) {
          // A new binding object is built on every successful call; nothing is cached or reused
          // here. Calling twice with the same view gives two separate bindings over the same
          // views.
          return new ActivityPosterEditorLayoutBindingImpl(bindingComponent, view);
        }
        // A wrong tag means the view was not inflated from the layout this id stands for. Throwing
        // here stops a binding class from being built over a view tree whose children it does not
        // expect. The message drops the "layout/" prefix and "_0" suffix, so it shows the bare
        // layout name next to the raw tag.
        throw new IllegalArgumentException("The tag for activity_poster_editor_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_product_delivery_process_layout_0".equals(tag)) {
          return new ActivityProductDeliveryProcessLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_delivery_process_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_product_evaluation_layout_0".equals(tag)) {
          return new ActivityProductEvaluationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_evaluation_layout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_profit_report_detail_layout_0".equals(tag)) {
          return new ActivityProfitReportDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit_report_detail_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_promote_list_layout_0".equals(tag)) {
          return new ActivityPromoteListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_list_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_pufa_inquire_account_layout_0".equals(tag)) {
          return new ActivityPufaInquireAccountLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pufa_inquire_account_layout is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_pufa_main_layout_0".equals(tag)) {
          return new ActivityPufaMainLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pufa_main_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_pufa_open_account_layout_0".equals(tag)) {
          // This tag contains the one for activity_pufa_open_account_layout only as a near prefix.
          // The exact equals keeps the result screen from being bound with the open-account class.
          return new ActivityPufaOpenAccountLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pufa_open_account_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_pufa_open_account_result_layout_0".equals(tag)) {
          return new ActivityPufaOpenAccountResultLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pufa_open_account_result_layout is invalid. Received: " + tag);
      }
      case  110: {
        // Shorter names without the "_layout" ending are checked the same way. The literal must
        // match the name exactly, with no suffix added.
        if ("layout/activity_purchase_info_0".equals(tag)) {
          return new ActivityPurchaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_info is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_qualification_list_layout_0".equals(tag)) {
          return new ActivityQualificationListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification_list_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_question_answer_layout_0".equals(tag)) {
          return new ActivityQuestionAnswerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer_layout is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_questionnaire_details_layout_0".equals(tag)) {
          return new ActivityQuestionnaireDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_details_layout is invalid. Received: " + tag);
      }
      case  114: {
        // Each case returns from inside the if or throws, so control never falls through into the
        // next case. Adding a case without its return or throw would let a valid id drop into the
        // following layout's check.
        if ("layout/activity_questionnaire_editing_layout_0".equals(tag)) {
          return new ActivityQuestionnaireEditingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_editing_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_questionnaire_list_layout_0".equals(tag)) {
          return new ActivityQuestionnaireListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_list_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_questionnaire_preview_layout_0".equals(tag)) {
          return new ActivityQuestionnairePreviewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_preview_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_questionnaire_share_layout_0".equals(tag)) {
          return new ActivityQuestionnaireShareLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_share_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_questionnaire_survey_layout_0".equals(tag)) {
          return new ActivityQuestionnaireSurveyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_survey_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_questions_detail_0".equals(tag)) {
          return new ActivityQuestionsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_ranking_list_layout_0".equals(tag)) {
          return new ActivityRankingListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_recruitment_details_layout_0".equals(tag)) {
          return new ActivityRecruitmentDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_details_layout is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_regional_sales_list_layout_0".equals(tag)) {
          return new ActivityRegionalSalesListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_regional_sales_list_layout is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_report_cover_config_layout_0".equals(tag)) {
          return new ActivityReportCoverConfigLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_cover_config_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_save_disability_info_layout_0".equals(tag)) {
          return new ActivitySaveDisabilityInfoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_disability_info_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_scan_code_verification_layout_0".equals(tag)) {
          return new ActivityScanCodeVerificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_verification_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_sell_info_0".equals(tag)) {
          return new ActivitySellInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_info is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_serious_illegal_layout_0".equals(tag)) {
          return new ActivitySeriousIllegalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_serious_illegal_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_service_detail_layout_0".equals(tag)) {
          return new ActivityServiceDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_settlement_detail_layout_0".equals(tag)) {
          return new ActivitySettlementDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_detail_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_special_courses_detail_0".equals(tag)) {
          return new ActivitySpecialCoursesDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_courses_detail is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_special_courses_list_0".equals(tag)) {
          return new ActivitySpecialCoursesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_courses_list is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_subsidy_apply_layout_0".equals(tag)) {
          return new ActivitySubsidyApplyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_apply_layout is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_subsidy_details_layout_0".equals(tag)) {
          return new ActivitySubsidyDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_details_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_subsidy_policy_layout_0".equals(tag)) {
          return new ActivitySubsidyPolicyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_policy_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_tax_course_0".equals(tag)) {
          return new ActivityTaxCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_course is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_tax_inquiry_layout_0".equals(tag)) {
          return new ActivityTaxInquiryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_inquiry_layout is invalid. Received: " + tag);
      }
      case  137: {
        // This tag and the one for activity_tax_inquiry_layout share a prefix, and so does
        // activity_tax_inquiry_layout_list below. Only a full equals keeps them apart. A prefix or
        // contains test would send all three layouts to whichever case is checked first.
        if ("layout/activity_tax_inquiry_layout_info_0".equals(tag)) {
          return new ActivityTaxInquiryLayoutInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_inquiry_layout_info is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_tax_inquiry_layout_list_0".equals(tag)) {
          return new ActivityTaxInquiryLayoutListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_inquiry_layout_list is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_tax_rating_introduce_layout_0".equals(tag)) {
          return new ActivityTaxRatingIntroduceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_rating_introduce_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_tax_rating_layout_0".equals(tag)) {
          return new ActivityTaxRatingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_rating_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_update_app_layout_0".equals(tag)) {
          return new ActivityUpdateAppLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_app_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_update_experience_0".equals(tag)) {
          return new ActivityUpdateExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_experience is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_update_introduction_layout_0".equals(tag)) {
          return new ActivityUpdateIntroductionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_introduction_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_update_qualification_layout_0".equals(tag)) {
          return new ActivityUpdateQualificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_qualification_layout is invalid. Received: " + tag);
      }
      case  145: {
        // The tag is compared character for character with the layout name as it is spelled.
        // Renaming the layout file without changing this literal would make every inflated view of
        // it fail the check and throw.
        if ("layout/activity_update_report_costomer_datails_layout_0".equals(tag)) {
          return new ActivityUpdateReportCostomerDatailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_report_costomer_datails_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_vip_activation_info_0".equals(tag)) {
          return new ActivityVipActivationInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_activation_info is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_vip_order_confirmation_0".equals(tag)) {
          return new ActivityVipOrderConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_order_confirmation is invalid. Received: " + tag);
      }
      case  148: {
        // Layout names that do not start with "activity_" follow the same rule. The "layout/"
        // prefix and "_0" suffix stay fixed, and only the part in between changes.
        if ("layout/add_expert_activity_0".equals(tag)) {
          return new AddExpertActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_expert_activity is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/add_expert_planning_activity_0".equals(tag)) {
          return new AddExpertPlanningActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_expert_planning_activity is invalid. Received: " + tag);
      }
      case  150: {
        // This is the last id in the range. A layout given id 151 or higher is not matched by this
        // switch and falls through to the null return.
        if ("layout/adjudicative_doc_fragment_0".equals(tag)) {
          return new AdjudicativeDocFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adjudicative_doc_fragment is invalid. Received: " + tag);
      }
    }
    // Only ids 101 to 150 are handled here. Any other id, including zero and negative values,
    // returns null instead of throwing, so a caller cannot tell an unknown id from a layout
    // without a binding. Callers must check for null before using the result.
    return null;
  }
}
