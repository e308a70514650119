package com.veltedex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.CourseStudyActivityBindingImpl;
import com.veltedex.databinding.CsbAllInfoActivityBindingImpl;
import com.veltedex.databinding.CsbHandbookActivityBindingImpl;
import com.veltedex.databinding.CsbOpenFileActivityBindingImpl;
import com.veltedex.databinding.CsbPartnerActivityBindingImpl;
import com.veltedex.databinding.VeltedexAboutHelpActivityBindingImpl;
import com.veltedex.databinding.VeltedexTopbar1BindingImpl;
import com.veltedex.databinding.VeltedexTopbar2BindingImpl;
import com.veltedex.databinding.VeltedexWebViewActivityBindingImpl;
import com.veltedex.databinding.CurriculumRecordActivityBindingImpl;
import com.veltedex.databinding.CurriculumSearchFragmentBindingImpl;
import com.veltedex.databinding.DialogAddEmploymentGothroughBindingImpl;
import com.veltedex.databinding.DialogChooseEducationalExperienceBindingImpl;
import com.veltedex.databinding.DialogPartnerCityChooseBindingImpl;
import com.veltedex.databinding.DialogSetPremissionBindingImpl;
import com.veltedex.databinding.DialogSetPremission1BindingImpl;
import com.veltedex.databinding.DialogShareInfoLayoutBindingImpl;
import com.veltedex.databinding.DialogShowImageviewBindingImpl;
import com.veltedex.databinding.DwzMineDestroyAccountActivityBindingImpl;
import com.veltedex.databinding.DwzMineIntegralRecrodActivityBindingImpl;
import com.veltedex.databinding.DwzMineItemBasicDataBindingImpl;
import com.veltedex.databinding.DwzMineItemIntegralRecrodBindingImpl;
import com.veltedex.databinding.DwzMineItemMessage1BindingImpl;
import com.veltedex.databinding.DwzMineItemMessageBindingImpl;
import com.veltedex.databinding.DwzMineItemRemindBindingImpl;
import com.veltedex.databinding.DwzMineItemSingBindingImpl;
import com.veltedex.databinding.DwzMineItemTxChildBindingImpl;
import com.veltedex.databinding.DwzMineMessageActivityBindingImpl;
import com.veltedex.databinding.DwzMineMyIntegralActivityBindingImpl;
import com.veltedex.databinding.DwzMineRemindActivityBindingImpl;
import com.veltedex.databinding.DwzMineSettingActivityBindingImpl;
import com.veltedex.databinding.EnterReportInfoActivityBindingImpl;
import com.veltedex.databinding.EnterRiskActivityBindingImpl;
import com.veltedex.databinding.EnterServiceActivityBindingImpl;
import com.veltedex.databinding.ExceptDetailActivityBindingImpl;
import com.veltedex.databinding.ExceptListFragmentBindingImpl;
import com.veltedex.databinding.ExceptListMoreActivityBindingImpl;
import com.veltedex.databinding.ExceptSearchFragmentBindingImpl;
import com.veltedex.databinding.ExchangeVipDetailActivityBindingImpl;
import com.veltedex.databinding.ExpertInfoActivityBindingImpl;
import com.veltedex.databinding.ExpertListActivityBindingImpl;
import com.veltedex.databinding.ExpertSpecialColumnActivityBindingImpl;
import com.veltedex.databinding.ExpertSpecialDetailActivityBindingImpl;
import com.veltedex.databinding.FindSchemeActivityBindingImpl;
import com.veltedex.databinding.FindSchemeDetailActivityBindingImpl;
import com.veltedex.databinding.FragmentAddExpertOneBindingImpl;
import com.veltedex.databinding.FragmentAddExpertPlanningOneBindingImpl;
import com.veltedex.databinding.FragmentAddExpertPlanningTowBindingImpl;
import com.veltedex.databinding.FragmentAddExpertTowBindingImpl;
import com.veltedex.databinding.FragmentAdvisoryOrderBindingImpl;

/**
 * Maps a layout id plus the root view's tag to the binding class for that layout. A mismatch
 * throws instead of binding fields to the wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 201..250: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. Ids
    // outside 201..250 skip the switch entirely and reach the null return at the end.
    switch (layoutId) {
      // Each case number pairs with exactly one tag string and one binding class. Changing any one
      // of the three without the others makes every bind of that layout throw.
      case 201: {
        // The literal is the receiver, so a null tag gives false rather than a
        // NullPointerException. A null tag reaches the throw below with the message "Received:
        // null". The match is exact and case-sensitive: "layout/Course_Study_Activity_0", or the
        // tag with a trailing space, is rejected.
        if ("layout/course_study_activity_0".equals(tag)) {
          return new CourseStudyActivityBindingImpl(component, view);
        }
        // A wrong tag is a hard failure, not a null return. Null is kept for ids this switch does
        // not cover, so the caller can tell "unknown id" apart from "known id, wrong view".
        throw new IllegalArgumentException("The tag for course_study_activity is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/csb_all_info_activity_0".equals(tag)) {
          return new CsbAllInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for csb_all_info_activity is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/csb_handbook_activity_0".equals(tag)) {
          return new CsbHandbookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for csb_handbook_activity is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/csb_open_file_activity_0".equals(tag)) {
          return new CsbOpenFileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for csb_open_file_activity is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/csb_partner_activity_0".equals(tag)) {
          return new CsbPartnerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for csb_partner_activity is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/veltedex_about_help_activity_0".equals(tag)) {
          return new VeltedexAboutHelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for veltedex_about_help_activity is invalid. Received: " + tag);
      }
      case 207: {
        // The topbar1 and topbar2 tags differ only by one digit. Each maps to its own class, and
        // swapping the class names between the two cases would build the wrong binding without any
        // error.
        if ("layout/veltedex_topbar1_0".equals(tag)) {
          return new VeltedexTopbar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for veltedex_topbar1 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/veltedex_topbar2_0".equals(tag)) {
          return new VeltedexTopbar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for veltedex_topbar2 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/veltedex_web_view_activity_0".equals(tag)) {
          return new VeltedexWebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for veltedex_web_view_activity is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/curriculum_record_activity_0".equals(tag)) {
          return new CurriculumRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for curriculum_record_activity is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/curriculum_search_fragment_0".equals(tag)) {
          return new CurriculumSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for curriculum_search_fragment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/dialog_add_employment_gothrough_0".equals(tag)) {
          return new DialogAddEmploymentGothroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_employment_gothrough is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/dialog_choose_educational_experience_0".equals(tag)) {
          return new DialogChooseEducationalExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_educational_experience is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/dialog_partner_city_choose_0".equals(tag)) {
          return new DialogPartnerCityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_partner_city_choose is invalid. Received: " + tag);
      }
      case 215: {
        // This tag and the one in case 216 share the prefix "layout/dialog_set_premission_". Only
        // the exact equals keeps them apart. "layout/dialog_set_premission_1_0" must not match
        // here, and a startsWith check would let it.
        if ("layout/dialog_set_premission_0".equals(tag)) {
          return new DialogSetPremissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_premission is invalid. Received: " + tag);
      }
      case 216: {
        // The "_1" belongs to the layout name and the trailing "_0" is the same suffix every tag
        // in this method carries. The full string is therefore "layout/dialog_set_premission_1_0",
        // not "layout/dialog_set_premission_0" with a variant number.
        if ("layout/dialog_set_premission_1_0".equals(tag)) {
          return new DialogSetPremission1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_premission_1 is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/dialog_share_info_layout_0".equals(tag)) {
          return new DialogShareInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_info_layout is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/dialog_show_imageview_0".equals(tag)) {
          return new DialogShowImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_imageview is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/dwz_mine_destroy_account_activity_0".equals(tag)) {
          return new DwzMineDestroyAccountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_destroy_account_activity is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/dwz_mine_integral_recrod_activity_0".equals(tag)) {
          return new DwzMineIntegralRecrodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_integral_recrod_activity is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/dwz_mine_item_basic_data_0".equals(tag)) {
          return new DwzMineItemBasicDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_basic_data is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/dwz_mine_item_integral_recrod_0".equals(tag)) {
          return new DwzMineItemIntegralRecrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_integral_recrod is invalid. Received: " + tag);
      }
      case 223: {
        // This shares the "layout/dwz_mine_item_message_" prefix with case 224. As with 215 and
        // 216, the exact comparison is what sends each tag to its own binding class.
        if ("layout/dwz_mine_item_message_0".equals(tag)) {
          return new DwzMineItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_message is invalid. Received: " + tag);
      }
      case 224: {
        // The "_1" is part of the layout name. The trailing "_0" is the suffix that all tags in
        // this method carry.
        if ("layout/dwz_mine_item_message_1_0".equals(tag)) {
          return new DwzMineItemMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_message_1 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/dwz_mine_item_remind_0".equals(tag)) {
          return new DwzMineItemRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_remind is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/dwz_mine_item_sing_0".equals(tag)) {
          return new DwzMineItemSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_sing is invalid. Received: " + tag);
      }
      case 227: {
        // Item-style layouts go through the same path as activities and dialogs here. The root
        // view's tag must still be the full "layout/..._0" string.
        if ("layout/dwz_mine_item_tx_child_0".equals(tag)) {
          return new DwzMineItemTxChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_item_tx_child is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/dwz_mine_message_activity_0".equals(tag)) {
          return new DwzMineMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_message_activity is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/dwz_mine_my_integral_activity_0".equals(tag)) {
          return new DwzMineMyIntegralActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_my_integral_activity is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dwz_mine_remind_activity_0".equals(tag)) {
          return new DwzMineRemindActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_remind_activity is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/dwz_mine_setting_activity_0".equals(tag)) {
          return new DwzMineSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwz_mine_setting_activity is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/enter_report_info_activity_0".equals(tag)) {
          return new EnterReportInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_report_info_activity is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/enter_risk_activity_0".equals(tag)) {
          return new EnterRiskActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_risk_activity is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/enter_service_activity_0".equals(tag)) {
          return new EnterServiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_service_activity is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/except_detail_activity_0".equals(tag)) {
          return new ExceptDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for except_detail_activity is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/except_list_fragment_0".equals(tag)) {
          return new ExceptListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for except_list_fragment is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/except_list_more_activity_0".equals(tag)) {
          return new ExceptListMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for except_list_more_activity is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/except_search_fragment_0".equals(tag)) {
          return new ExceptSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for except_search_fragment is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/exchange_vip_detail_activity_0".equals(tag)) {
          return new ExchangeVipDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_vip_detail_activity is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/expert_info_activity_0".equals(tag)) {
          return new ExpertInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_info_activity is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/expert_list_activity_0".equals(tag)) {
          return new ExpertListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_list_activity is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/expert_special_column_activity_0".equals(tag)) {
          return new ExpertSpecialColumnActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_special_column_activity is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/expert_special_detail_activity_0".equals(tag)) {
          return new ExpertSpecialDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_special_detail_activity is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/find_scheme_activity_0".equals(tag)) {
          return new FindSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_scheme_activity is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/find_scheme_detail_activity_0".equals(tag)) {
          return new FindSchemeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_scheme_detail_activity is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_add_expert_one_0".equals(tag)) {
          return new FragmentAddExpertOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_expert_one is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_add_expert_planning_one_0".equals(tag)) {
          return new FragmentAddExpertPlanningOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_expert_planning_one is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_add_expert_planning_tow_0".equals(tag)) {
          return new FragmentAddExpertPlanningTowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_expert_planning_tow is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_add_expert_tow_0".equals(tag)) {
          return new FragmentAddExpertTowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_expert_tow is invalid. Received: " + tag);
      }
      // 250 is the top of this method's range. Id 251 falls past the switch and returns null here
      // rather than throwing.
      case 250: {
        if ("layout/fragment_advisory_order_0".equals(tag)) {
          return new FragmentAdvisoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advisory_order is invalid. Received: " + tag);
      }
    }
    // Null means "not handled by this method". It is reached only for layoutId values outside
    // 201..250, including 0 and negatives, because every matched case has already returned or
    // thrown.
    return null;
  }
}
