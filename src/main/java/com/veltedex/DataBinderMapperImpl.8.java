package com.veltedex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.FragmentBountyQuestionListBindingImpl;
import com.veltedex.databinding.FragmentCloudTaxLayoutBindingImpl;
import com.veltedex.databinding.FragmentCloudTaxServiceLayoutBindingImpl;
import com.veltedex.databinding.FragmentCluePoolLayoutBindingImpl;
import com.veltedex.databinding.FragmentDataSubordinateListLayoutBindingImpl;
import com.veltedex.databinding.FragmentDryGoodsCaseListLayoutBindingImpl;
import com.veltedex.databinding.FragmentEnterServiceBindingImpl;
import com.veltedex.databinding.FragmentFormFillingRecordLayoutBindingImpl;
import com.veltedex.databinding.FragmentHomeCourseFragmentBindingImpl;
import com.veltedex.databinding.FragmentHomeCourseListBindingImpl;
import com.veltedex.databinding.FragmentHotNewsListBindingImpl;
import com.veltedex.databinding.FragmentMarketingAiAnalysisLayoutBindingImpl;
import com.veltedex.databinding.FragmentMarketingInteractionLayoutBindingImpl;
import com.veltedex.databinding.FragmentMarketingPosterLayoutBindingImpl;
import com.veltedex.databinding.FragmentMarketingPosterListLayoutBindingImpl;
import com.veltedex.databinding.FragmentMarketingToolListLayoutBindingImpl;
import com.veltedex.databinding.FragmentMatchedChoosePosterLayoutBindingImpl;
import com.veltedex.databinding.FragmentMineCenterLayoutBindingImpl;
import com.veltedex.databinding.FragmentMyQuestionnaireFormLayoutBindingImpl;
import com.veltedex.databinding.FragmentMycollectionBindingImpl;
import com.veltedex.databinding.FragmentMycollectionKtBindingImpl;
import com.veltedex.databinding.FragmentMyorderBindingImpl;
import com.veltedex.databinding.FragmentMyquestionBindingImpl;
import com.veltedex.databinding.FragmentPoliciesLayoutBindingImpl;
import com.veltedex.databinding.FragmentPolicyHotspotsLayoutBindingImpl;
import com.veltedex.databinding.FragmentPolicyHotspotsListLayoutBindingImpl;
import com.veltedex.databinding.FragmentQuestionsCommunityBindingImpl;
import com.veltedex.databinding.FragmentRegionalSalesListBindingImpl;
import com.veltedex.databinding.FragmentSubsidyApplyLayoutBindingImpl;
import com.veltedex.databinding.FragmentTaxCourseListBindingImpl;
import com.veltedex.databinding.GraphicItemLayoutBindingImpl;
import com.veltedex.databinding.GuideStepActivityBindingImpl;
import com.veltedex.databinding.HandleLoanBusiActivityBindingImpl;
import com.veltedex.databinding.HelpFeedBackActivityBindingImpl;
import com.veltedex.databinding.HelpPopularizeActivityBindingImpl;
import com.veltedex.databinding.IntellectualPropertyActivityBindingImpl;
import com.veltedex.databinding.InviteRecordActivityBindingImpl;
import com.veltedex.databinding.ItemAbnormalOperationLayoutBindingImpl;
import com.veltedex.databinding.ItemAccountFirmExpertBindingImpl;
import com.veltedex.databinding.ItemAccountTopUpBillLayoutBindingImpl;
import com.veltedex.databinding.ItemAccountTopUpEquity1LayoutBindingImpl;
import com.veltedex.databinding.ItemAccountTopUpEquityLayoutBindingImpl;
import com.veltedex.databinding.ItemAccountTopUpLayoutBindingImpl;
import com.veltedex.databinding.ItemAdjudicativeDocBindingImpl;
import com.veltedex.databinding.ItemAdvisoryGraphicBindingImpl;
import com.veltedex.databinding.ItemAdvisoryOfflineBindingImpl;
import com.veltedex.databinding.ItemAdvisoryPhoneBindingImpl;
import com.veltedex.databinding.ItemAiMatchBindingImpl;
import com.veltedex.databinding.ItemAppoExpertBindingImpl;
import com.veltedex.databinding.ItemAppofinishedBindingImpl;

/**
 * Maps a layout id and a root view tag to the generated binding class. This part handles one block
 * of fifty ids, and the method name carries the block number 5.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id, one exact tag string and one binding class. All three must change
    // together, because a tag that matches but belongs to another layout would build the wrong
    // binding type for the view. The ids run in step with the alphabetical order of the layout
    // names, from fragment_bounty_question_list at 251 to item_appofinished at 300.
    switch(localizedLayoutId) {
      // Each case is wrapped in its own braces, so its body stays apart from the others. No case
      // can fall through, because every path ends in return or throw.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException, and the call ends in the IllegalArgumentException below with the
        // message "Received: null". Keep this order if the check is rewritten.
        if ("layout/fragment_bounty_question_list_0".equals(tag)) {
          return new FragmentBountyQuestionListBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This keeps a mismatched
        // view apart from an id outside this range, which the method answers with null. The
        // message names the layout without the "layout/" prefix and the "_0" suffix, and appends
        // the tag as it was received.
        throw new IllegalArgumentException("The tag for fragment_bounty_question_list is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_cloud_tax_layout_0".equals(tag)) {
          return new FragmentCloudTaxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_tax_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_cloud_tax_service_layout_0".equals(tag)) {
          return new FragmentCloudTaxServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_tax_service_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_clue_pool_layout_0".equals(tag)) {
          return new FragmentCluePoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue_pool_layout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_data_subordinate_list_layout_0".equals(tag)) {
          return new FragmentDataSubordinateListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_subordinate_list_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_dry_goods_case_list_layout_0".equals(tag)) {
          return new FragmentDryGoodsCaseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dry_goods_case_list_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_enter_service_0".equals(tag)) {
          return new FragmentEnterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_service is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_form_filling_record_layout_0".equals(tag)) {
          return new FragmentFormFillingRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_filling_record_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/fragment_home_course_fragment_0".equals(tag)) {
          return new FragmentHomeCourseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_course_fragment is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_home_course_list_0".equals(tag)) {
          return new FragmentHomeCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_course_list is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_hot_news_list_0".equals(tag)) {
          return new FragmentHotNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_news_list is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_marketing_ai_analysis_layout_0".equals(tag)) {
          return new FragmentMarketingAiAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_ai_analysis_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_marketing_interaction_layout_0".equals(tag)) {
          return new FragmentMarketingInteractionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_interaction_layout is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_marketing_poster_layout_0".equals(tag)) {
          return new FragmentMarketingPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_poster_layout is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/fragment_marketing_poster_list_layout_0".equals(tag)) {
          return new FragmentMarketingPosterListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_poster_list_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_marketing_tool_list_layout_0".equals(tag)) {
          return new FragmentMarketingToolListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_tool_list_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/fragment_matched_choose_poster_layout_0".equals(tag)) {
          return new FragmentMatchedChoosePosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matched_choose_poster_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_mine_center_layout_0".equals(tag)) {
          return new FragmentMineCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_center_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_my_questionnaire_form_layout_0".equals(tag)) {
          return new FragmentMyQuestionnaireFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_questionnaire_form_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_mycollection_0".equals(tag)) {
          return new FragmentMycollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycollection is invalid. Received: " + tag);
      }
      // The match is on the whole string, so "layout/fragment_mycollection_0" and
      // "layout/fragment_mycollection_kt_0" never satisfy each other's case, even though one name
      // is a prefix of the other.
      case 271: {
        if ("layout/fragment_mycollection_kt_0".equals(tag)) {
          return new FragmentMycollectionKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycollection_kt is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_myorder_0".equals(tag)) {
          return new FragmentMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myorder is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_myquestion_0".equals(tag)) {
          return new FragmentMyquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myquestion is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_policies_layout_0".equals(tag)) {
          return new FragmentPoliciesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policies_layout is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/fragment_policy_hotspots_layout_0".equals(tag)) {
          return new FragmentPolicyHotspotsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_hotspots_layout is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/fragment_policy_hotspots_list_layout_0".equals(tag)) {
          return new FragmentPolicyHotspotsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_hotspots_list_layout is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/fragment_questions_community_0".equals(tag)) {
          return new FragmentQuestionsCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_community is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_regional_sales_list_0".equals(tag)) {
          return new FragmentRegionalSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regional_sales_list is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_subsidy_apply_layout_0".equals(tag)) {
          return new FragmentSubsidyApplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_apply_layout is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/fragment_tax_course_list_0".equals(tag)) {
          return new FragmentTaxCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_course_list is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/graphic_item_layout_0".equals(tag)) {
          return new GraphicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graphic_item_layout is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/guide_step_activity_0".equals(tag)) {
          return new GuideStepActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_step_activity is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/handle_loan_busi_activity_0".equals(tag)) {
          return new HandleLoanBusiActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handle_loan_busi_activity is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/help_feed_back_activity_0".equals(tag)) {
          return new HelpFeedBackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_feed_back_activity is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/help_popularize_activity_0".equals(tag)) {
          return new HelpPopularizeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_popularize_activity is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/intellectual_property_activity_0".equals(tag)) {
          return new IntellectualPropertyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intellectual_property_activity is invalid. Received: " + tag);
      }
      case 287: {
        // From here on the names no longer start with "fragment_", but the tag pattern is
        // unchanged: "layout/" followed by the name and then "_0".
        if ("layout/invite_record_activity_0".equals(tag)) {
          return new InviteRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_record_activity is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_abnormal_operation_layout_0".equals(tag)) {
          return new ItemAbnormalOperationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_operation_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_account_firm_expert_0".equals(tag)) {
          return new ItemAccountFirmExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_firm_expert is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_account_top_up_bill_layout_0".equals(tag)) {
          return new ItemAccountTopUpBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_top_up_bill_layout is invalid. Received: " + tag);
      }
      // The "_1" here is part of the layout name item_account_top_up_equity_1_layout, and it shows
      // up as "1" in the class name ItemAccountTopUpEquity1LayoutBindingImpl. Only the final "_0"
      // is the suffix, so a case for item_account_top_up_equity_layout (292) will not accept this
      // tag.
      case 291: {
        if ("layout/item_account_top_up_equity_1_layout_0".equals(tag)) {
          return new ItemAccountTopUpEquity1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_top_up_equity_1_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_account_top_up_equity_layout_0".equals(tag)) {
          return new ItemAccountTopUpEquityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_top_up_equity_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_account_top_up_layout_0".equals(tag)) {
          return new ItemAccountTopUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_top_up_layout is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_adjudicative_doc_0".equals(tag)) {
          return new ItemAdjudicativeDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adjudicative_doc is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_advisory_graphic_0".equals(tag)) {
          return new ItemAdvisoryGraphicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_graphic is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_advisory_offline_0".equals(tag)) {
          return new ItemAdvisoryOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_offline is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_advisory_phone_0".equals(tag)) {
          return new ItemAdvisoryPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_phone is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_ai_match_0".equals(tag)) {
          return new ItemAiMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_match is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_appo_expert_0".equals(tag)) {
          return new ItemAppoExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appo_expert is invalid. Received: " + tag);
      }
      // This is the last id this method accepts. Id 301 and higher are not matched here and return
      // null.
      case 300: {
        if ("layout/item_appofinished_0".equals(tag)) {
          return new ItemAppofinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appofinished is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300, since every case inside the range either returns
    // or throws. No switch has a default, so the caller gets null and has to handle it.
    return null;
  }

}
