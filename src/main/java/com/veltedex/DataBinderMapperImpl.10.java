package com.veltedex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ItemBusiTaxRisk7BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk8BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRiskTabBindingImpl;
import com.veltedex.databinding.ItemBusiTopTabBindingImpl;
import com.veltedex.databinding.ItemBusidetai2midBindingImpl;
import com.veltedex.databinding.ItemBusidetailmidBindingImpl;
import com.veltedex.databinding.ItemBusinessHotSearchBindingImpl;
import com.veltedex.databinding.ItemBusinessMoreDressBindingImpl;
import com.veltedex.databinding.ItemBusinessSearchBindingImpl;
import com.veltedex.databinding.ItemBusinessSearchManBindingImpl;
import com.veltedex.databinding.ItemBusinessSortBindingImpl;
import com.veltedex.databinding.ItemBusinesssearchpop1BindingImpl;
import com.veltedex.databinding.ItemBusinesssearchpop2BindingImpl;
import com.veltedex.databinding.ItemBusisearchpop11BindingImpl;
import com.veltedex.databinding.ItemBusisearchpop12BindingImpl;
import com.veltedex.databinding.ItemCardCompanyServiceLayoutBindingImpl;
import com.veltedex.databinding.ItemCardUnuseBindingImpl;
import com.veltedex.databinding.ItemCardUseBindingImpl;
import com.veltedex.databinding.ItemChashuibaoandiBindingImpl;
import com.veltedex.databinding.ItemChashuibaoandiPhotosBindingImpl;
import com.veltedex.databinding.ItemChattelMortgageDetailLayoutBindingImpl;
import com.veltedex.databinding.ItemChattelMortgageLayoutBindingImpl;
import com.veltedex.databinding.ItemCheckBossCompanyLayoutBindingImpl;
import com.veltedex.databinding.ItemCheckBossDetailItemLayoutBindingImpl;
import com.veltedex.databinding.ItemCheckBossDetailLayoutBindingImpl;
import com.veltedex.databinding.ItemCheckBossLayoutBindingImpl;
import com.veltedex.databinding.ItemCheckBossPersonLayoutBindingImpl;
import com.veltedex.databinding.ItemCitySortLocationBindingImpl;
import com.veltedex.databinding.ItemClassSearchExpertBindingImpl;
import com.veltedex.databinding.ItemClassroomCurriculumBindingImpl;
import com.veltedex.databinding.ItemClassroomExpertBindingImpl;
import com.veltedex.databinding.ItemClassroomHotcurriculumBindingImpl;
import com.veltedex.databinding.ItemCloudTaxTabBindingImpl;
import com.veltedex.databinding.ItemCompanyTypeBindingImpl;
import com.veltedex.databinding.ItemConditions1BindingImpl;
import com.veltedex.databinding.ItemConditions2BindingImpl;
import com.veltedex.databinding.ItemConditionsBindingImpl;
import com.veltedex.databinding.ItemCorrelativePolicyBindingImpl;
import com.veltedex.databinding.ItemCourseLabel1BindingImpl;
import com.veltedex.databinding.ItemCourseLibraryBindingImpl;
import com.veltedex.databinding.ItemCourseStudyChildBindingImpl;
import com.veltedex.databinding.ItemCourtNoticeLayoutBindingImpl;
import com.veltedex.databinding.ItemCsbHandbookBindingImpl;
import com.veltedex.databinding.ItemCsbTool1BindingImpl;
import com.veltedex.databinding.ItemCsbTool2BindingImpl;
import com.veltedex.databinding.ItemCsbTool3BindingImpl;
import com.veltedex.databinding.ItemCsbTool4BindingImpl;
import com.veltedex.databinding.ItemCsbandiDetailCommentBindingImpl;
import com.veltedex.databinding.ItemCurriculumRecordBindingImpl;
import com.veltedex.databinding.ItemCurriculumSearchExpertBindingImpl;

/**
 * Maps an internal layout id plus the tag on the view's root to the one binding class for that
 * layout. Each id here stands for exactly one layout, and the tag must name that same layout, so a
 * view inflated from one layout can never be bound with another layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 351..400: checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 351 to 400 have a case. Any other id skips the switch and reaches the null return
    // at the bottom, so the method never throws for an id it doesn't know.
    switch(internalId) {
      // Within this block the ids follow the sorted order of the layout names: item_busi_tax_risk7
      // comes before item_busi_tax_risk_tab, and item_csb_tool_4 before
      // item_csbandi_detail_comment. Each id, its tag string, its error message and its binding
      // class must change together, or the wrong class will be built for a view.
      case  351: {
        // The literal is the receiver of equals(), so a null tag just fails the check and reaches
        // the throw below instead of raising a NullPointerException. The tag is the layout path
        // with a "_0" suffix, and the match is exact and case-sensitive.
        if ("layout/item_busi_tax_risk7_0".equals(tag)) {
          return new ItemBusiTaxRisk7BindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. Null means only "id not
        // handled here", while a tag mismatch means the view and the id disagree and must not be
        // bound. The message includes the tag that was received, which prints as "null" when there
        // was none.
        throw new IllegalArgumentException("The tag for item_busi_tax_risk7 is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_busi_tax_risk8_0".equals(tag)) {
          return new ItemBusiTaxRisk8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk8 is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_busi_tax_risk_tab_0".equals(tag)) {
          return new ItemBusiTaxRiskTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk_tab is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_busi_top_tab_0".equals(tag)) {
          return new ItemBusiTopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_top_tab is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_busidetai2mid_0".equals(tag)) {
          return new ItemBusidetai2midBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busidetai2mid is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_busidetailmid_0".equals(tag)) {
          return new ItemBusidetailmidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busidetailmid is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_business_hot_search_0".equals(tag)) {
          return new ItemBusinessHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_hot_search is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_business_more_dress_0".equals(tag)) {
          return new ItemBusinessMoreDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_more_dress is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_business_search_0".equals(tag)) {
          return new ItemBusinessSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_search is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_business_search_man_0".equals(tag)) {
          return new ItemBusinessSearchManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_search_man is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_business_sort_0".equals(tag)) {
          return new ItemBusinessSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_sort is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_businesssearchpop1_0".equals(tag)) {
          return new ItemBusinesssearchpop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_businesssearchpop1 is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_businesssearchpop2_0".equals(tag)) {
          return new ItemBusinesssearchpop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_businesssearchpop2 is invalid. Received: " + tag);
      }
      case  364: {
        // The layout name keeps its underscore (item_busisearchpop1_1), but the class name drops
        // it (ItemBusisearchpop11BindingImpl). A layout named item_busisearchpop11 would therefore
        // map to the same class name, so keep this pairing as it stands when renaming.
        if ("layout/item_busisearchpop1_1_0".equals(tag)) {
          return new ItemBusisearchpop11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busisearchpop1_1 is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_busisearchpop1_2_0".equals(tag)) {
          return new ItemBusisearchpop12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busisearchpop1_2 is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_card_company_service_layout_0".equals(tag)) {
          return new ItemCardCompanyServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_company_service_layout is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_card_unuse_0".equals(tag)) {
          return new ItemCardUnuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unuse is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_card_use_0".equals(tag)) {
          return new ItemCardUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_use is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_chashuibaoandi_0".equals(tag)) {
          return new ItemChashuibaoandiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chashuibaoandi is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_chashuibaoandi_photos_0".equals(tag)) {
          return new ItemChashuibaoandiPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chashuibaoandi_photos is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_chattel_mortgage_detail_layout_0".equals(tag)) {
          return new ItemChattelMortgageDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattel_mortgage_detail_layout is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_chattel_mortgage_layout_0".equals(tag)) {
          return new ItemChattelMortgageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chattel_mortgage_layout is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_check_boss_company_layout_0".equals(tag)) {
          return new ItemCheckBossCompanyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_boss_company_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_check_boss_detail_item_layout_0".equals(tag)) {
          return new ItemCheckBossDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_boss_detail_item_layout is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_check_boss_detail_layout_0".equals(tag)) {
          return new ItemCheckBossDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_boss_detail_layout is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_check_boss_layout_0".equals(tag)) {
          return new ItemCheckBossLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_boss_layout is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_check_boss_person_layout_0".equals(tag)) {
          return new ItemCheckBossPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_boss_person_layout is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_city_sort_location_0".equals(tag)) {
          return new ItemCitySortLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_sort_location is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_class_search_expert_0".equals(tag)) {
          return new ItemClassSearchExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_search_expert is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_classroom_curriculum_0".equals(tag)) {
          return new ItemClassroomCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_curriculum is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_classroom_expert_0".equals(tag)) {
          return new ItemClassroomExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_expert is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_classroom_hotcurriculum_0".equals(tag)) {
          return new ItemClassroomHotcurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_hotcurriculum is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_cloud_tax_tab_0".equals(tag)) {
          return new ItemCloudTaxTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_tax_tab is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_company_type_0".equals(tag)) {
          return new ItemCompanyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_type is invalid. Received: " + tag);
      }
      case  385: {
        // item_conditions, item_conditions_1 and item_conditions_2 are three separate layouts with
        // their own ids and classes. The "_1" and "_2" are part of the name, and only the final
        // "_0" is the suffix.
        if ("layout/item_conditions_0".equals(tag)) {
          return new ItemConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conditions is invalid. Received: " + tag);
      }
      case  386: {
        // The tag for item_conditions_1 is "layout/item_conditions_1_0". Dropping either "_1" or
        // "_0" would make this case throw for a valid view.
        if ("layout/item_conditions_1_0".equals(tag)) {
          return new ItemConditions1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conditions_1 is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_conditions_2_0".equals(tag)) {
          return new ItemConditions2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conditions_2 is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_correlative_policy_0".equals(tag)) {
          return new ItemCorrelativePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_correlative_policy is invalid. Received: " + tag);
      }
      case  389: {
        // This name has no underscore before the digit (item_course_label1), unlike
        // item_csb_tool_1 below. The tag here must not gain one, or the match fails.
        if ("layout/item_course_label1_0".equals(tag)) {
          return new ItemCourseLabel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_label1 is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_course_library_0".equals(tag)) {
          return new ItemCourseLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_library is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_course_study_child_0".equals(tag)) {
          return new ItemCourseStudyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_study_child is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_court_notice_layout_0".equals(tag)) {
          return new ItemCourtNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_court_notice_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_csb_handbook_0".equals(tag)) {
          return new ItemCsbHandbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csb_handbook is invalid. Received: " + tag);
      }
      case  394: {
        // The four item_csb_tool layouts differ only in their digit. Each digit appears in the
        // id's tag, in the message and in the class name, and all three must agree.
        if ("layout/item_csb_tool_1_0".equals(tag)) {
          return new ItemCsbTool1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csb_tool_1 is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_csb_tool_2_0".equals(tag)) {
          return new ItemCsbTool2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csb_tool_2 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_csb_tool_3_0".equals(tag)) {
          return new ItemCsbTool3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csb_tool_3 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_csb_tool_4_0".equals(tag)) {
          return new ItemCsbTool4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csb_tool_4 is invalid. Received: " + tag);
      }
      case  398: {
        // item_csbandi_detail_comment sorts after the item_csb_tool entries because '_' comes
        // before 'a'. Its id 398 follows from that order, not from any link to the tool layouts.
        if ("layout/item_csbandi_detail_comment_0".equals(tag)) {
          return new ItemCsbandiDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csbandi_detail_comment is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_curriculum_record_0".equals(tag)) {
          return new ItemCurriculumRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curriculum_record is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_curriculum_search_expert_0".equals(tag)) {
          return new ItemCurriculumSearchExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curriculum_search_expert is invalid. Received: " + tag);
      }

    }
    // Reached for every id outside 351 to 400. Callers must treat null as "not resolved here"
    // rather than as a failed bind, because a failed bind on a known id has already thrown.
    return null;
  }

}
