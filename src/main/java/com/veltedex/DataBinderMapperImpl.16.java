package com.veltedex;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup from layout tag strings of the form "layout/<layout resource name>_0" to the
 * matching R.layout ids. A tag that was never put yields null from get, not 0, and unboxing that
 * null straight to an int throws NullPointerException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested static holder. Java initializes a nested class only on first use of one of its members,
   * so loading DataBinderMapperImpl alone does not allocate the map below.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 642 is rounded up by HashMap to a table of 1024 buckets. With the
     * default load factor of 0.75, the map can take up to 768 entries (1024 * 0.75) before it
     * rehashes into 2048 buckets. The field is final, so the reference can never be replaced, but
     * the map itself stays mutable and is shared by every caller.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(642);

    /** Fills the first batch of layout tag to layout resource id entries. */
    private static void internalPopulateLayoutIdLookup0() {
      // This local shadows the static field of the same name and points at the same map object, so
      // every put below writes into InnerLayoutIdLookup.sKeys. The method is private, so only code
      // inside DataBinderMapperImpl can run it. Running it a second time re-puts identical pairs
      // and leaves the map's contents unchanged.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" + the layout file name + "_0", and its value must be the R.layout
      // constant for that same file. For example, "layout/accountant_firm_activity_0" maps to
      // R.layout.accountant_firm_activity. If a key and its value name different layouts, the tag
      // resolves to the wrong id with no error. Renaming a layout file therefore means changing
      // both the key string and the constant.
      sKeys.put("layout/accountant_firm_activity_0", R.layout.accountant_firm_activity);
      // put on a key that is already present silently replaces the earlier value. A duplicated
      // line with a different constant would therefore override the first entry rather than fail,
      // and only the last put for a key counts. Entries are kept in alphabetical order by layout
      // name. That order has no effect on lookups, but it makes an accidental repeat easy to spot.
      sKeys.put("layout/acting_accounts_activity_0", R.layout.acting_accounts_activity);
      sKeys.put("layout/acting_order_confirm_activity_0", R.layout.acting_order_confirm_activity);
      sKeys.put("layout/acting_pay_confirm_activity_0", R.layout.acting_pay_confirm_activity);
      sKeys.put("layout/activity_abnormal_operation_layout_0", R.layout.activity_abnormal_operation_layout);
      sKeys.put("layout/activity_account_top_up_bill_details_layout_0", R.layout.activity_account_top_up_bill_details_layout);
      sKeys.put("layout/activity_account_top_up_bill_list_layout_0", R.layout.activity_account_top_up_bill_list_layout);
      sKeys.put("layout/activity_account_top_up_equity_layout_0", R.layout.activity_account_top_up_equity_layout);
      sKeys.put("layout/activity_account_top_up_layout_0", R.layout.activity_account_top_up_layout);
      sKeys.put("layout/activity_acting_accounts_choose_0", R.layout.activity_acting_accounts_choose);
      sKeys.put("layout/activity_add_invoice_layout_0", R.layout.activity_add_invoice_layout);
      sKeys.put("layout/activity_add_remind_0", R.layout.activity_add_remind);
      sKeys.put("layout/activity_all_reviews_list_0", R.layout.activity_all_reviews_list);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_ask_question_0", R.layout.activity_ask_question);
      sKeys.put("layout/activity_blacklist_company_details_layout_0", R.layout.activity_blacklist_company_details_layout);
      sKeys.put("layout/activity_blacklist_company_info_layout_0", R.layout.activity_blacklist_company_info_layout);
      sKeys.put("layout/activity_blacklist_search_layout_0", R.layout.activity_blacklist_search_layout);
      sKeys.put("layout/activity_boss_tax_risk_layout_0", R.layout.activity_boss_tax_risk_layout);
      sKeys.put("layout/activity_business_cooperation_0", R.layout.activity_business_cooperation);
      sKeys.put("layout/activity_business_risk_create_layout_0", R.layout.activity_business_risk_create_layout);
      sKeys.put("layout/activity_business_risk_detail_layout_0", R.layout.activity_business_risk_detail_layout);
      sKeys.put("layout/activity_calculation_results_layout_0", R.layout.activity_calculation_results_layout);
      sKeys.put("layout/activity_card_company_service_layout_0", R.layout.activity_card_company_service_layout);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chattel_mortgage_detail_0", R.layout.activity_chattel_mortgage_detail);
      sKeys.put("layout/activity_check_boss_detail_0", R.layout.activity_check_boss_detail);
      sKeys.put("layout/activity_check_boss_list_0", R.layout.activity_check_boss_list);
      sKeys.put("layout/activity_check_boss_other_list_0", R.layout.activity_check_boss_other_list);
      sKeys.put("layout/activity_clue_pool_layout_0", R.layout.activity_clue_pool_layout);
      sKeys.put("layout/activity_clue_pool_rule_layout_0", R.layout.activity_clue_pool_rule_layout);
      sKeys.put("layout/activity_community_layout_0", R.layout.activity_community_layout);
      sKeys.put("layout/activity_company_blacklist_query_layout_0", R.layout.activity_company_blacklist_query_layout);
      sKeys.put("layout/activity_company_comparison_layout_0", R.layout.activity_company_comparison_layout);
      sKeys.put("layout/activity_company_pk_main_layout_0", R.layout.activity_company_pk_main_layout);
      sKeys.put("layout/activity_company_search_layout_0", R.layout.activity_company_search_layout);
      sKeys.put("layout/activity_complete_update_or_add_layout_0", R.layout.activity_complete_update_or_add_layout);
      sKeys.put("layout/activity_comprehensive_report_create_layout_0", R.layout.activity_comprehensive_report_create_layout);
      sKeys.put("layout/activity_court_notice_detail_layout_0", R.layout.activity_court_notice_detail_layout);
      sKeys.put("layout/activity_create_marketing_poster_layout_0", R.layout.activity_create_marketing_poster_layout);
      sKeys.put("layout/activity_customer_information_list_layout_0", R.layout.activity_customer_information_list_layout);
      sKeys.put("layout/activity_customer_management_layout_0", R.layout.activity_customer_management_layout);
      sKeys.put("layout/activity_customer_management_search_layout_0", R.layout.activity_customer_management_search_layout);
      sKeys.put("layout/activity_data_analysis_detail_full_layout_0", R.layout.activity_data_analysis_detail_full_layout);
      sKeys.put("layout/activity_data_analysis_detail_layout_0", R.layout.activity_data_analysis_detail_layout);
      sKeys.put("layout/activity_data_analysis_layout_0", R.layout.activity_data_analysis_layout);
      sKeys.put("layout/activity_edit_poster_info_layout_0", R.layout.activity_edit_poster_info_layout);
      sKeys.put("layout/activity_edit_problem_middle_layout_0", R.layout.activity_edit_problem_middle_layout);
      sKeys.put("layout/activity_editor_partner_business_card_layout_0", R.layout.activity_editor_partner_business_card_layout);
      sKeys.put("layout/activity_enterprise_licensing_layout_0", R.layout.activity_enterprise_licensing_layout);
      sKeys.put("layout/activity_expert_entry_explain_layout_0", R.layout.activity_expert_entry_explain_layout);
      sKeys.put("layout/activity_expert_new_detail_0", R.layout.activity_expert_new_detail);
      sKeys.put("layout/activity_expert_new_list_0", R.layout.activity_expert_new_list);
      sKeys.put("layout/activity_expert_rank_list_0", R.layout.activity_expert_rank_list);
      sKeys.put("layout/activity_feedback_layout_0", R.layout.activity_feedback_layout);
      sKeys.put("layout/activity_graphic_interpretation_0", R.layout.activity_graphic_interpretation);
      sKeys.put("layout/activity_home_couer_detail_layout_0", R.layout.activity_home_couer_detail_layout);
      sKeys.put("layout/activity_invoice_application_layout_0", R.layout.activity_invoice_application_layout);
      sKeys.put("layout/activity_invoice_check_details_layout_0", R.layout.activity_invoice_check_details_layout);
      sKeys.put("layout/activity_invoice_details_layout_0", R.layout.activity_invoice_details_layout);
      sKeys.put("layout/activity_invoice_forgery_layout_0", R.layout.activity_invoice_forgery_layout);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_penetration_layout_0", R.layout.activity_invoice_penetration_layout);
      sKeys.put("layout/activity_kingdee_layout_0", R.layout.activity_kingdee_layout);
      sKeys.put("layout/activity_lable_setting_0", R.layout.activity_lable_setting);
      sKeys.put("layout/activity_location_city_choose_0", R.layout.activity_location_city_choose);
      sKeys.put("layout/activity_login_layout_0", R.layout.activity_login_layout);
      // The short name activity_main follows the same rule, giving "layout/activity_main_0". Only
      // the resource name varies between entries; the "layout/" prefix and "_0" suffix never do.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_major_tax_violation_layout_0", R.layout.activity_major_tax_violation_layout);
      sKeys.put("layout/activity_marketing_tool_buy_layout_0", R.layout.activity_marketing_tool_buy_layout);
      sKeys.put("layout/activity_marketing_tool_layout_0", R.layout.activity_marketing_tool_layout);
      sKeys.put("layout/activity_marketing_visitor_details_layout_0", R.layout.activity_marketing_visitor_details_layout);
      sKeys.put("layout/activity_match_customers_layout_0", R.layout.activity_match_customers_layout);
      sKeys.put("layout/activity_match_invite_setting_layout_0", R.layout.activity_match_invite_setting_layout);
      sKeys.put("layout/activity_mine_casuout_info_0", R.layout.activity_mine_casuout_info);
      sKeys.put("layout/activity_my_collection_layout_0", R.layout.activity_my_collection_layout);
      sKeys.put("layout/activity_my_earnings_details_layout_0", R.layout.activity_my_earnings_details_layout);
      sKeys.put("layout/activity_my_earnings_list_layout_0", R.layout.activity_my_earnings_list_layout);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_qr_code_layout_0", R.layout.activity_my_qr_code_layout);
      sKeys.put("layout/activity_my_reporting_client_detail_layout_0", R.layout.activity_my_reporting_client_detail_layout);
      sKeys.put("layout/activity_my_team_detail_layout_0", R.layout.activity_my_team_detail_layout);
      sKeys.put("layout/activity_my_team_list_layout_0", R.layout.activity_my_team_list_layout);
      sKeys.put("layout/activity_offline_interpretation_0", R.layout.activity_offline_interpretation);
      sKeys.put("layout/activity_open_account_apply_detail_layout_0", R.layout.activity_open_account_apply_detail_layout);
      sKeys.put("layout/activity_open_account_apply_explain_layout_0", R.layout.activity_open_account_apply_explain_layout);
      sKeys.put("layout/activity_open_account_apply_history_layout_0", R.layout.activity_open_account_apply_history_layout);
      sKeys.put("layout/activity_open_account_apply_layout_0", R.layout.activity_open_account_apply_layout);
      sKeys.put("layout/activity_order_confirmation_0", R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_other_company_info_list_layout_0", R.layout.activity_other_company_info_list_layout);
      sKeys.put("layout/activity_other_list_layout_0", R.layout.activity_other_list_layout);
      sKeys.put("layout/activity_partner_business_card_layout_0", R.layout.activity_partner_business_card_layout);
      sKeys.put("layout/activity_partner_upgrade_rules_layout_0", R.layout.activity_partner_upgrade_rules_layout);
      sKeys.put("layout/activity_personal_sales_detail_layout_0", R.layout.activity_personal_sales_detail_layout);
      sKeys.put("layout/activity_phone_interpretation_0", R.layout.activity_phone_interpretation);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_pingan_insurance_layout_0", R.layout.activity_pingan_insurance_layout);
      sKeys.put("layout/activity_playback_video_layout_0", R.layout.activity_playback_video_layout);
      sKeys.put("layout/activity_pledge_equity_detail_layout_0", R.layout.activity_pledge_equity_detail_layout);
      sKeys.put("layout/activity_poster_editor_layout_0", R.layout.activity_poster_editor_layout);
      sKeys.put("layout/activity_product_delivery_process_layout_0", R.layout.activity_product_delivery_process_layout);
      sKeys.put("layout/activity_product_evaluation_layout_0", R.layout.activity_product_evaluation_layout);
      sKeys.put("layout/activity_profit_report_detail_layout_0", R.layout.activity_profit_report_detail_layout);
      sKeys.put("layout/activity_promote_list_layout_0", R.layout.activity_promote_list_layout);
      sKeys.put("layout/activity_pufa_inquire_account_layout_0", R.layout.activity_pufa_inquire_account_layout);
      sKeys.put("layout/activity_pufa_main_layout_0", R.layout.activity_pufa_main_layout);
      sKeys.put("layout/activity_pufa_open_account_layout_0", R.layout.activity_pufa_open_account_layout);
      sKeys.put("layout/activity_pufa_open_account_result_layout_0", R.layout.activity_pufa_open_account_result_layout);
      sKeys.put("layout/activity_purchase_info_0", R.layout.activity_purchase_info);
      sKeys.put("layout/activity_qualification_list_layout_0", R.layout.activity_qualification_list_layout);
      sKeys.put("layout/activity_question_answer_layout_0", R.layout.activity_question_answer_layout);
      sKeys.put("layout/activity_questionnaire_details_layout_0", R.layout.activity_questionnaire_details_layout);
      sKeys.put("layout/activity_questionnaire_editing_layout_0", R.layout.activity_questionnaire_editing_layout);
      sKeys.put("layout/activity_questionnaire_list_layout_0", R.layout.activity_questionnaire_list_layout);
      sKeys.put("layout/activity_questionnaire_preview_layout_0", R.layout.activity_questionnaire_preview_layout);
      sKeys.put("layout/activity_questionnaire_share_layout_0", R.layout.activity_questionnaire_share_layout);
      sKeys.put("layout/activity_questionnaire_survey_layout_0", R.layout.activity_questionnaire_survey_layout);
      sKeys.put("layout/activity_questions_detail_0", R.layout.activity_questions_detail);
      sKeys.put("layout/activity_ranking_list_layout_0", R.layout.activity_ranking_list_layout);
      sKeys.put("layout/activity_recruitment_details_layout_0", R.layout.activity_recruitment_details_layout);
      sKeys.put("layout/activity_regional_sales_list_layout_0", R.layout.activity_regional_sales_list_layout);
      sKeys.put("layout/activity_report_cover_config_layout_0", R.layout.activity_report_cover_config_layout);
      sKeys.put("layout/activity_save_disability_info_layout_0", R.layout.activity_save_disability_info_layout);
      sKeys.put("layout/activity_scan_code_verification_layout_0", R.layout.activity_scan_code_verification_layout);
      sKeys.put("layout/activity_sell_info_0", R.layout.activity_sell_info);
      sKeys.put("layout/activity_serious_illegal_layout_0", R.layout.activity_serious_illegal_layout);
      sKeys.put("layout/activity_service_detail_layout_0", R.layout.activity_service_detail_layout);
      sKeys.put("layout/activity_settlement_detail_layout_0", R.layout.activity_settlement_detail_layout);
      sKeys.put("layout/activity_special_courses_detail_0", R.layout.activity_special_courses_detail);
      sKeys.put("layout/activity_special_courses_list_0", R.layout.activity_special_courses_list);
      sKeys.put("layout/activity_subsidy_apply_layout_0", R.layout.activity_subsidy_apply_layout);
      sKeys.put("layout/activity_subsidy_details_layout_0", R.layout.activity_subsidy_details_layout);
      sKeys.put("layout/activity_subsidy_policy_layout_0", R.layout.activity_subsidy_policy_layout);
      sKeys.put("layout/activity_tax_course_0", R.layout.activity_tax_course);
      sKeys.put("layout/activity_tax_inquiry_layout_0", R.layout.activity_tax_inquiry_layout);
      sKeys.put("layout/activity_tax_inquiry_layout_info_0", R.layout.activity_tax_inquiry_layout_info);
      sKeys.put("layout/activity_tax_inquiry_layout_list_0", R.layout.activity_tax_inquiry_layout_list);
      sKeys.put("layout/activity_tax_rating_introduce_layout_0", R.layout.activity_tax_rating_introduce_layout);
      sKeys.put("layout/activity_tax_rating_layout_0", R.layout.activity_tax_rating_layout);
      sKeys.put("layout/activity_update_app_layout_0", R.layout.activity_update_app_layout);
      sKeys.put("layout/activity_update_experience_0", R.layout.activity_update_experience);
      sKeys.put("layout/activity_update_introduction_layout_0", R.layout.activity_update_introduction_layout);
      sKeys.put("layout/activity_update_qualification_layout_0", R.layout.activity_update_qualification_layout);
      sKeys.put("layout/activity_update_report_costomer_datails_layout_0", R.layout.activity_update_report_costomer_datails_layout);
      sKeys.put("layout/activity_vip_activation_info_0", R.layout.activity_vip_activation_info);
      sKeys.put("layout/activity_vip_order_confirmation_0", R.layout.activity_vip_order_confirmation);
      sKeys.put("layout/add_expert_activity_0", R.layout.add_expert_activity);
      sKeys.put("layout/add_expert_planning_activity_0", R.layout.add_expert_planning_activity);
      sKeys.put("layout/adjudicative_doc_fragment_0", R.layout.adjudicative_doc_fragment);
      sKeys.put("layout/ai_match_activity_0", R.layout.ai_match_activity);
      sKeys.put("layout/answer_html_activity_0", R.layout.answer_html_activity);
      sKeys.put("layout/aoj_risk_activity_0", R.layout.aoj_risk_activity);
      sKeys.put("layout/appofinished_fragment_0", R.layout.appofinished_fragment);
      sKeys.put("layout/appointment_come_activity_0", R.layout.appointment_come_activity);
      sKeys.put("layout/appointment_info_activity_0", R.layout.appointment_info_activity);
      sKeys.put("layout/appointment_success_activity_0", R.layout.appointment_success_activity);
      sKeys.put("layout/appointment_time_activity_0", R.layout.appointment_time_activity);
      sKeys.put("layout/ask_pay_success_activity_0", R.layout.ask_pay_success_activity);
      sKeys.put("layout/ask_question_pay_activity_0", R.layout.ask_question_pay_activity);
      sKeys.put("layout/be_execute_fragment_0", R.layout.be_execute_fragment);
      sKeys.put("layout/between_record_activity_0", R.layout.between_record_activity);
      sKeys.put("layout/boot_page_activity_0", R.layout.boot_page_activity);
      sKeys.put("layout/boss_look_acc_detail_activity_0", R.layout.boss_look_acc_detail_activity);
      sKeys.put("layout/bound_phone_activity_0", R.layout.bound_phone_activity);
      sKeys.put("layout/break_prolist_activity_0", R.layout.break_prolist_activity);
      sKeys.put("layout/break_promise_activity_0", R.layout.break_promise_activity);
      sKeys.put("layout/busi_employees_fragment_0", R.layout.busi_employees_fragment);
      sKeys.put("layout/busi_hot_search_activity_0", R.layout.busi_hot_search_activity);
      sKeys.put("layout/busi_hot_search_fragment_0", R.layout.busi_hot_search_fragment);
      sKeys.put("layout/busi_info_detail_activity_0", R.layout.busi_info_detail_activity);
      sKeys.put("layout/busi_invest_fragment_0", R.layout.busi_invest_fragment);
      sKeys.put("layout/busi_item_employees_0", R.layout.busi_item_employees);
      sKeys.put("layout/busi_item_invest_0", R.layout.busi_item_invest);
      sKeys.put("layout/busi_item_partners_0", R.layout.busi_item_partners);
      sKeys.put("layout/busi_loan_activity_0", R.layout.busi_loan_activity);
      sKeys.put("layout/busi_my_enter_report_activity_0", R.layout.busi_my_enter_report_activity);
      sKeys.put("layout/busi_partners_fragment_0", R.layout.busi_partners_fragment);
      sKeys.put("layout/busi_publications_activity_0", R.layout.busi_publications_activity);
      sKeys.put("layout/busi_share_holder_activity_0", R.layout.busi_share_holder_activity);
      sKeys.put("layout/busi_software_publications_fragment_0", R.layout.busi_software_publications_fragment);
      sKeys.put("layout/busi_works_publications_fragment_0", R.layout.busi_works_publications_fragment);
      sKeys.put("layout/business_activity_0", R.layout.business_activity);
      sKeys.put("layout/business_allview_search_activity_0", R.layout.business_allview_search_activity);
      sKeys.put("layout/business_search_activity_0", R.layout.business_search_activity);
      sKeys.put("layout/card_unuse_fragment_0", R.layout.card_unuse_fragment);
      sKeys.put("layout/card_use_fragment_0", R.layout.card_use_fragment);
      sKeys.put("layout/chashuibao_and_i_detail_activity_0", R.layout.chashuibao_and_i_detail_activity);
      sKeys.put("layout/chashuibao_and_i_edit_activity_0", R.layout.chashuibao_and_i_edit_activity);
      sKeys.put("layout/chashuibao_and_i_fragment_0", R.layout.chashuibao_and_i_fragment);
      sKeys.put("layout/check_risk_activity_0", R.layout.check_risk_activity);
      sKeys.put("layout/check_tax_risk_activity_0", R.layout.check_tax_risk_activity);
      sKeys.put("layout/classroom_fragment_0", R.layout.classroom_fragment);
      sKeys.put("layout/code_login_activity_0", R.layout.code_login_activity);
      sKeys.put("layout/community_search_activity_0", R.layout.community_search_activity);
      sKeys.put("layout/confirm_appointment_activity_0", R.layout.confirm_appointment_activity);
      sKeys.put("layout/connection_risk_fragment_0", R.layout.connection_risk_fragment);
      sKeys.put("layout/correlative_policies_activity_0", R.layout.correlative_policies_activity);
      sKeys.put("layout/counter_activity_0", R.layout.counter_activity);
      sKeys.put("layout/course_library_activity_0", R.layout.course_library_activity);
      sKeys.put("layout/course_study_activity_0", R.layout.course_study_activity);
      sKeys.put("layout/csb_all_info_activity_0", R.layout.csb_all_info_activity);
      sKeys.put("layout/csb_handbook_activity_0", R.layout.csb_handbook_activity);
      sKeys.put("layout/csb_open_file_activity_0", R.layout.csb_open_file_activity);
      sKeys.put("layout/csb_partner_activity_0", R.layout.csb_partner_activity);
      sKeys.put("layout/veltedex_about_help_activity_0", R.layout.veltedex_about_help_activity);
      // A digit at the end of a layout name stays part of the name. The "_0" is still appended
      // after it, so veltedex_topbar1 becomes "layout/veltedex_topbar1_0", and veltedex_topbar2 below
      // becomes "layout/veltedex_topbar2_0".
      sKeys.put("layout/veltedex_topbar1_0", R.layout.veltedex_topbar1);
      sKeys.put("layout/veltedex_topbar2_0", R.layout.veltedex_topbar2);
      sKeys.put("layout/veltedex_web_view_activity_0", R.layout.veltedex_web_view_activity);
      sKeys.put("layout/curriculum_record_activity_0", R.layout.curriculum_record_activity);
      sKeys.put("layout/curriculum_search_fragment_0", R.layout.curriculum_search_fragment);
      sKeys.put("layout/dialog_add_employment_gothrough_0", R.layout.dialog_add_employment_gothrough);
      sKeys.put("layout/dialog_choose_educational_experience_0", R.layout.dialog_choose_educational_experience);
      sKeys.put("layout/dialog_partner_city_choose_0", R.layout.dialog_partner_city_choose);
      // dialog_set_premission and dialog_set_premission_1 on the next line are two separate
      // layouts. Their keys differ only by the "_1" in front of the trailing "_0". Because of that
      // suffix, "layout/dialog_set_premission_0" and "layout/dialog_set_premission_1_0" never
      // collide.
      sKeys.put("layout/dialog_set_premission_0", R.layout.dialog_set_premission);
      // This key ends in "_1_0": "_1" belongs to the layout name and "_0" is the fixed suffix.
      // Dropping the final "_0" would give "layout/dialog_set_premission_1", which matches no
      // entry here, so a lookup with the real tag would return null.
      sKeys.put("layout/dialog_set_premission_1_0", R.layout.dialog_set_premission_1);
      sKeys.put("layout/dialog_share_info_layout_0", R.layout.dialog_share_info_layout);
      sKeys.put("layout/dialog_show_imageview_0", R.layout.dialog_show_imageview);
      sKeys.put("layout/dwz_mine_destroy_account_activity_0", R.layout.dwz_mine_destroy_account_activity);
      sKeys.put("layout/dwz_mine_integral_recrod_activity_0", R.layout.dwz_mine_integral_recrod_activity);
      sKeys.put("layout/dwz_mine_item_basic_data_0", R.layout.dwz_mine_item_basic_data);
      sKeys.put("layout/dwz_mine_item_integral_recrod_0", R.layout.dwz_mine_item_integral_recrod);
      sKeys.put("layout/dwz_mine_item_message_0", R.layout.dwz_mine_item_message);
      // The same "_1" plus "_0" pattern as above: dwz_mine_item_message_1 is its own layout next
      // to dwz_mine_item_message. Each needs its own entry for its tag to resolve.
      sKeys.put("layout/dwz_mine_item_message_1_0", R.layout.dwz_mine_item_message_1);
      sKeys.put("layout/dwz_mine_item_remind_0", R.layout.dwz_mine_item_remind);
      sKeys.put("layout/dwz_mine_item_sing_0", R.layout.dwz_mine_item_sing);
      sKeys.put("layout/dwz_mine_item_tx_child_0", R.layout.dwz_mine_item_tx_child);
      sKeys.put("layout/dwz_mine_message_activity_0", R.layout.dwz_mine_message_activity);
      sKeys.put("layout/dwz_mine_my_integral_activity_0", R.layout.dwz_mine_my_integral_activity);
      sKeys.put("layout/dwz_mine_remind_activity_0", R.layout.dwz_mine_remind_activity);
      sKeys.put("layout/dwz_mine_setting_activity_0", R.layout.dwz_mine_setting_activity);
      sKeys.put("layout/enter_report_info_activity_0", R.layout.enter_report_info_activity);
      sKeys.put("layout/enter_risk_activity_0", R.layout.enter_risk_activity);
      sKeys.put("layout/enter_service_activity_0", R.layout.enter_service_activity);
      sKeys.put("layout/except_detail_activity_0", R.layout.except_detail_activity);
      sKeys.put("layout/except_list_fragment_0", R.layout.except_list_fragment);
      sKeys.put("layout/except_list_more_activity_0", R.layout.except_list_more_activity);
      sKeys.put("layout/except_search_fragment_0", R.layout.except_search_fragment);
      sKeys.put("layout/exchange_vip_detail_activity_0", R.layout.exchange_vip_detail_activity);
      sKeys.put("layout/expert_info_activity_0", R.layout.expert_info_activity);
      sKeys.put("layout/expert_list_activity_0", R.layout.expert_list_activity);
      sKeys.put("layout/expert_special_column_activity_0", R.layout.expert_special_column_activity);
      sKeys.put("layout/expert_special_detail_activity_0", R.layout.expert_special_detail_activity);
      sKeys.put("layout/find_scheme_activity_0", R.layout.find_scheme_activity);
      sKeys.put("layout/find_scheme_detail_activity_0", R.layout.find_scheme_detail_activity);
      sKeys.put("layout/fragment_add_expert_one_0", R.layout.fragment_add_expert_one);
      sKeys.put("layout/fragment_add_expert_planning_one_0", R.layout.fragment_add_expert_planning_one);
      sKeys.put("layout/fragment_add_expert_planning_tow_0", R.layout.fragment_add_expert_planning_tow);
      sKeys.put("layout/fragment_add_expert_tow_0", R.layout.fragment_add_expert_tow);
      sKeys.put("layout/fragment_advisory_order_0", R.layout.fragment_advisory_order);
      sKeys.put("layout/fragment_bounty_question_list_0", R.layout.fragment_bounty_question_list);
      sKeys.put("layout/fragment_cloud_tax_layout_0", R.layout.fragment_cloud_tax_layout);
      sKeys.put("layout/fragment_cloud_tax_service_layout_0", R.layout.fragment_cloud_tax_service_layout);
      sKeys.put("layout/fragment_clue_pool_layout_0", R.layout.fragment_clue_pool_layout);
      sKeys.put("layout/fragment_data_subordinate_list_layout_0", R.layout.fragment_data_subordinate_list_layout);
      sKeys.put("layout/fragment_dry_goods_case_list_layout_0", R.layout.fragment_dry_goods_case_list_layout);
      sKeys.put("layout/fragment_enter_service_0", R.layout.fragment_enter_service);
      sKeys.put("layout/fragment_form_filling_record_layout_0", R.layout.fragment_form_filling_record_layout);
      sKeys.put("layout/fragment_home_course_fragment_0", R.layout.fragment_home_course_fragment);
      sKeys.put("layout/fragment_home_course_list_0", R.layout.fragment_home_course_list);
      sKeys.put("layout/fragment_hot_news_list_0", R.layout.fragment_hot_news_list);
      sKeys.put("layout/fragment_marketing_ai_analysis_layout_0", R.layout.fragment_marketing_ai_analysis_layout);
      sKeys.put("layout/fragment_marketing_interaction_layout_0", R.layout.fragment_marketing_interaction_layout);
      sKeys.put("layout/fragment_marketing_poster_layout_0", R.layout.fragment_marketing_poster_layout);
      sKeys.put("layout/fragment_marketing_poster_list_layout_0", R.layout.fragment_marketing_poster_list_layout);
      sKeys.put("layout/fragment_marketing_tool_list_layout_0", R.layout.fragment_marketing_tool_list_layout);
      sKeys.put("layout/fragment_matched_choose_poster_layout_0", R.layout.fragment_matched_choose_poster_layout);
      sKeys.put("layout/fragment_mine_center_layout_0", R.layout.fragment_mine_center_layout);
      sKeys.put("layout/fragment_my_questionnaire_form_layout_0", R.layout.fragment_my_questionnaire_form_layout);
      sKeys.put("layout/fragment_mycollection_0", R.layout.fragment_mycollection);
      // fragment_mycollection and fragment_mycollection_kt are distinct layouts with distinct
      // keys. Removing either line leaves that layout's tag resolving to null while the other
      // still works.
      sKeys.put("layout/fragment_mycollection_kt_0", R.layout.fragment_mycollection_kt);
      sKeys.put("layout/fragment_myorder_0", R.layout.fragment_myorder);
      sKeys.put("layout/fragment_myquestion_0", R.layout.fragment_myquestion);
      sKeys.put("layout/fragment_policies_layout_0", R.layout.fragment_policies_layout);
      sKeys.put("layout/fragment_policy_hotspots_layout_0", R.layout.fragment_policy_hotspots_layout);
      sKeys.put("layout/fragment_policy_hotspots_list_layout_0", R.layout.fragment_policy_hotspots_list_layout);
      sKeys.put("layout/fragment_questions_community_0", R.layout.fragment_questions_community);
      sKeys.put("layout/fragment_regional_sales_list_0", R.layout.fragment_regional_sales_list);
      sKeys.put("layout/fragment_subsidy_apply_layout_0", R.layout.fragment_subsidy_apply_layout);
      sKeys.put("layout/fragment_tax_course_list_0", R.layout.fragment_tax_course_list);
      sKeys.put("layout/graphic_item_layout_0", R.layout.graphic_item_layout);
      sKeys.put("layout/guide_step_activity_0", R.layout.guide_step_activity);
      sKeys.put("layout/handle_loan_busi_activity_0", R.layout.handle_loan_busi_activity);
      sKeys.put("layout/help_feed_back_activity_0", R.layout.help_feed_back_activity);
      sKeys.put("layout/help_popularize_activity_0", R.layout.help_popularize_activity);
      sKeys.put("layout/intellectual_property_activity_0", R.layout.intellectual_property_activity);
      sKeys.put("layout/invite_record_activity_0", R.layout.invite_record_activity);
      sKeys.put("layout/item_abnormal_operation_layout_0", R.layout.item_abnormal_operation_layout);
      sKeys.put("layout/item_account_firm_expert_0", R.layout.item_account_firm_expert);
      sKeys.put("layout/item_account_top_up_bill_layout_0", R.layout.item_account_top_up_bill_layout);
      sKeys.put("layout/item_account_top_up_equity_1_layout_0", R.layout.item_account_top_up_equity_1_layout);
      sKeys.put("layout/item_account_top_up_equity_layout_0", R.layout.item_account_top_up_equity_layout);
      sKeys.put("layout/item_account_top_up_layout_0", R.layout.item_account_top_up_layout);
      sKeys.put("layout/item_adjudicative_doc_0", R.layout.item_adjudicative_doc);
      sKeys.put("layout/item_advisory_graphic_0", R.layout.item_advisory_graphic);
      sKeys.put("layout/item_advisory_offline_0", R.layout.item_advisory_offline);
      sKeys.put("layout/item_advisory_phone_0", R.layout.item_advisory_phone);
      sKeys.put("layout/item_ai_match_0", R.layout.item_ai_match);
      sKeys.put("layout/item_appo_expert_0", R.layout.item_appo_expert);
      sKeys.put("layout/item_appofinished_0", R.layout.item_appofinished);
      sKeys.put("layout/item_appointment_time_0", R.layout.item_appointment_time);
      sKeys.put("layout/item_ask_money_0", R.layout.item_ask_money);
      sKeys.put("layout/item_ask_photo_list_0", R.layout.item_ask_photo_list);
      // item_ask_photo_list and its numbered forms 2, 3 and 4 are four separate layouts. The
      // number is written directly after "list" with no underscore, so the keys read
      // "item_ask_photo_list2_0" and so on. Inserting an underscore before the digit would name a
      // different resource.
      sKeys.put("layout/item_ask_photo_list2_0", R.layout.item_ask_photo_list2);
      sKeys.put("layout/item_ask_photo_list3_0", R.layout.item_ask_photo_list3);
      sKeys.put("layout/item_ask_photo_list4_0", R.layout.item_ask_photo_list4);
      sKeys.put("layout/item_askimg_list_label_0", R.layout.item_askimg_list_label);
      sKeys.put("layout/item_askpay_list_label_0", R.layout.item_askpay_list_label);
      sKeys.put("layout/item_be_excute_0", R.layout.item_be_excute);
      sKeys.put("layout/item_between_record_0", R.layout.item_between_record);
      sKeys.put("layout/item_blacklist_company_info_1_layout_0", R.layout.item_blacklist_company_info_1_layout);
      sKeys.put("layout/item_blacklist_company_info_layout_0", R.layout.item_blacklist_company_info_layout);
      sKeys.put("layout/item_blacklist_layout_0", R.layout.item_blacklist_layout);
      sKeys.put("layout/item_break_promise_0", R.layout.item_break_promise);
      sKeys.put("layout/item_bus_company_layout_0", R.layout.item_bus_company_layout);
      sKeys.put("layout/item_busi_boss_equity_pledge_detail_0", R.layout.item_busi_boss_equity_pledge_detail);
      sKeys.put("layout/item_busi_boss_one_detail_0", R.layout.item_busi_boss_one_detail);
      sKeys.put("layout/item_busi_connection_court_0", R.layout.item_busi_connection_court);
      sKeys.put("layout/item_busi_connection_exception_0", R.layout.item_busi_connection_exception);
      sKeys.put("layout/item_busi_connection_final_0", R.layout.item_busi_connection_final);
      sKeys.put("layout/item_busi_connection_judgment_0", R.layout.item_busi_connection_judgment);
      sKeys.put("layout/item_busi_connection_lost_0", R.layout.item_busi_connection_lost);
      sKeys.put("layout/item_busi_connection_mortgage_0", R.layout.item_busi_connection_mortgage);
      sKeys.put("layout/item_busi_connection_risk_0", R.layout.item_busi_connection_risk);
      sKeys.put("layout/item_busi_connection_severe_0", R.layout.item_busi_connection_severe);
      sKeys.put("layout/item_busi_connection_zx_0", R.layout.item_busi_connection_zx);
      sKeys.put("layout/item_busi_detail_label_0", R.layout.item_busi_detail_label);
      sKeys.put("layout/item_busi_detail_label_inside_0", R.layout.item_busi_detail_label_inside);
      sKeys.put("layout/item_busi_enter_report_info_label_0", R.layout.item_busi_enter_report_info_label);
      sKeys.put("layout/item_busi_hot_search_0", R.layout.item_busi_hot_search);
      sKeys.put("layout/item_busi_hot_search2_0", R.layout.item_busi_hot_search2);
      sKeys.put("layout/item_busi_jk_list_0", R.layout.item_busi_jk_list);
      sKeys.put("layout/item_busi_jk_list2_0", R.layout.item_busi_jk_list2);
      sKeys.put("layout/item_busi_my_enter_report_0", R.layout.item_busi_my_enter_report);
      sKeys.put("layout/item_busi_outside_invest_0", R.layout.item_busi_outside_invest);
      sKeys.put("layout/item_busi_partner_layout_0", R.layout.item_busi_partner_layout);
      sKeys.put("layout/item_busi_report_0", R.layout.item_busi_report);
      sKeys.put("layout/item_busi_report_info_0", R.layout.item_busi_report_info);
      sKeys.put("layout/item_busi_report_label_0", R.layout.item_busi_report_label);
      sKeys.put("layout/item_busi_risk_con_0", R.layout.item_busi_risk_con);
      sKeys.put("layout/item_busi_risk_self_0", R.layout.item_busi_risk_self);
      sKeys.put("layout/item_busi_search_history_0", R.layout.item_busi_search_history);
      sKeys.put("layout/item_busi_search_history1_0", R.layout.item_busi_search_history1);
      sKeys.put("layout/item_busi_search_history2_0", R.layout.item_busi_search_history2);
      sKeys.put("layout/item_busi_tax_risk1_0", R.layout.item_busi_tax_risk1);
      sKeys.put("layout/item_busi_tax_risk2_0", R.layout.item_busi_tax_risk2);
      sKeys.put("layout/item_busi_tax_risk3_0", R.layout.item_busi_tax_risk3);
      sKeys.put("layout/item_busi_tax_risk4_0", R.layout.item_busi_tax_risk4);
      sKeys.put("layout/item_busi_tax_risk5_0", R.layout.item_busi_tax_risk5);
      sKeys.put("layout/item_busi_tax_risk6_0", R.layout.item_busi_tax_risk6);
      sKeys.put("layout/item_busi_tax_risk7_0", R.layout.item_busi_tax_risk7);
      sKeys.put("layout/item_busi_tax_risk8_0", R.layout.item_busi_tax_risk8);
      sKeys.put("layout/item_busi_tax_risk_tab_0", R.layout.item_busi_tax_risk_tab);
      sKeys.put("layout/item_busi_top_tab_0", R.layout.item_busi_top_tab);
      sKeys.put("layout/item_busidetai2mid_0", R.layout.item_busidetai2mid);
      sKeys.put("layout/item_busidetailmid_0", R.layout.item_busidetailmid);
      sKeys.put("layout/item_business_hot_search_0", R.layout.item_business_hot_search);
      sKeys.put("layout/item_business_more_dress_0", R.layout.item_business_more_dress);
      sKeys.put("layout/item_business_search_0", R.layout.item_business_search);
      sKeys.put("layout/item_business_search_man_0", R.layout.item_business_search_man);
      sKeys.put("layout/item_business_sort_0", R.layout.item_business_sort);
      sKeys.put("layout/item_businesssearchpop1_0", R.layout.item_businesssearchpop1);
      sKeys.put("layout/item_businesssearchpop2_0", R.layout.item_businesssearchpop2);
      // Here the name itself contains "pop1_1", so the key becomes
      // "layout/item_busisearchpop1_1_0". Only the last "_0" is the fixed suffix, and the earlier
      // "_1" must match the file name exactly.
      sKeys.put("layout/item_busisearchpop1_1_0", R.layout.item_busisearchpop1_1);
      sKeys.put("layout/item_busisearchpop1_2_0", R.layout.item_busisearchpop1_2);
      sKeys.put("layout/item_card_company_service_layout_0", R.layout.item_card_company_service_layout);
      sKeys.put("layout/item_card_unuse_0", R.layout.item_card_unuse);
      sKeys.put("layout/item_card_use_0", R.layout.item_card_use);
      sKeys.put("layout/item_chashuibaoandi_0", R.layout.item_chashuibaoandi);
      sKeys.put("layout/item_chashuibaoandi_photos_0", R.layout.item_chashuibaoandi_photos);
      sKeys.put("layout/item_chattel_mortgage_detail_layout_0", R.layout.item_chattel_mortgage_detail_layout);
      sKeys.put("layout/item_chattel_mortgage_layout_0", R.layout.item_chattel_mortgage_layout);
      sKeys.put("layout/item_check_boss_company_layout_0", R.layout.item_check_boss_company_layout);
      sKeys.put("layout/item_check_boss_detail_item_layout_0", R.layout.item_check_boss_detail_item_layout);
      sKeys.put("layout/item_check_boss_detail_layout_0", R.layout.item_check_boss_detail_layout);
      sKeys.put("layout/item_check_boss_layout_0", R.layout.item_check_boss_layout);
      sKeys.put("layout/item_check_boss_person_layout_0", R.layout.item_check_boss_person_layout);
      sKeys.put("layout/item_city_sort_location_0", R.layout.item_city_sort_location);
      sKeys.put("layout/item_class_search_expert_0", R.layout.item_class_search_expert);
      sKeys.put("layout/item_classroom_curriculum_0", R.layout.item_classroom_curriculum);
      sKeys.put("layout/item_classroom_expert_0", R.layout.item_classroom_expert);
      sKeys.put("layout/item_classroom_hotcurriculum_0", R.layout.item_classroom_hotcurriculum);
      sKeys.put("layout/item_cloud_tax_tab_0", R.layout.item_cloud_tax_tab);
      sKeys.put("layout/item_company_type_0", R.layout.item_company_type);
      sKeys.put("layout/item_conditions_0", R.layout.item_conditions);
      // item_conditions, item_conditions_1 and item_conditions_2 give keys ending in "_0", "_1_0"
      // and "_2_0". All three sit side by side and each maps to its own R.layout constant.
      sKeys.put("layout/item_conditions_1_0", R.layout.item_conditions_1);
      sKeys.put("layout/item_conditions_2_0", R.layout.item_conditions_2);
      sKeys.put("layout/item_correlative_policy_0", R.layout.item_correlative_policy);
      sKeys.put("layout/item_course_label1_0", R.layout.item_course_label1);
      sKeys.put("layout/item_course_library_0", R.layout.item_course_library);
      sKeys.put("layout/item_course_study_child_0", R.layout.item_course_study_child);
      sKeys.put("layout/item_court_notice_layout_0", R.layout.item_court_notice_layout);
      sKeys.put("layout/item_csb_handbook_0", R.layout.item_csb_handbook);
      sKeys.put("layout/item_csb_tool_1_0", R.layout.item_csb_tool_1);
      sKeys.put("layout/item_csb_tool_2_0", R.layout.item_csb_tool_2);
      sKeys.put("layout/item_csb_tool_3_0", R.layout.item_csb_tool_3);
      sKeys.put("layout/item_csb_tool_4_0", R.layout.item_csb_tool_4);
      sKeys.put("layout/item_csbandi_detail_comment_0", R.layout.item_csbandi_detail_comment);
      sKeys.put("layout/item_curriculum_record_0", R.layout.item_curriculum_record);
      sKeys.put("layout/item_curriculum_search_expert_0", R.layout.item_curriculum_search_expert);
      sKeys.put("layout/item_customer_clue_0", R.layout.item_customer_clue);
      sKeys.put("layout/item_customer_information_layout_0", R.layout.item_customer_information_layout);
      sKeys.put("layout/item_customer_mine_0", R.layout.item_customer_mine);
      sKeys.put("layout/item_customer_report_0", R.layout.item_customer_report);
      sKeys.put("layout/item_daily_tax_list_audio_0", R.layout.item_daily_tax_list_audio);
      sKeys.put("layout/item_declaration_time_0", R.layout.item_declaration_time);
      sKeys.put("layout/item_declaration_time_1_0", R.layout.item_declaration_time_1);
      sKeys.put("layout/item_district_earning_0", R.layout.item_district_earning);
      sKeys.put("layout/item_dry_goods_case_layout_0", R.layout.item_dry_goods_case_layout);
      sKeys.put("layout/item_enter_loan2_0", R.layout.item_enter_loan2);
      sKeys.put("layout/item_enterservice_0", R.layout.item_enterservice);
      sKeys.put("layout/item_except_certificate_layout_0", R.layout.item_except_certificate_layout);
      sKeys.put("layout/item_except_detail_comment_0", R.layout.item_except_detail_comment);
      sKeys.put("layout/item_except_detail_label_0", R.layout.item_except_detail_label);
      sKeys.put("layout/item_except_detail_question_0", R.layout.item_except_detail_question);
      sKeys.put("layout/item_except_list_comment_0", R.layout.item_except_list_comment);
      sKeys.put("layout/item_except_list_four_0", R.layout.item_except_list_four);
      sKeys.put("layout/item_except_list_label_0", R.layout.item_except_list_label);
      sKeys.put("layout/item_except_list_more1_0", R.layout.item_except_list_more1);
      sKeys.put("layout/item_except_list_more2_0", R.layout.item_except_list_more2);
      sKeys.put("layout/item_except_list_one_0", R.layout.item_except_list_one);
      sKeys.put("layout/item_except_list_question_0", R.layout.item_except_list_question);
      sKeys.put("layout/item_except_list_three_0", R.layout.item_except_list_three);
      sKeys.put("layout/item_expert_info_list_0", R.layout.item_expert_info_list);
      sKeys.put("layout/item_expert_special_class_0", R.layout.item_expert_special_class);
      sKeys.put("layout/item_expert_special_column_0", R.layout.item_expert_special_column);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_final_case_layout_0", R.layout.item_final_case_layout);
      sKeys.put("layout/item_find_scheme_0", R.layout.item_find_scheme);
      sKeys.put("layout/item_firm_comment_0", R.layout.item_firm_comment);
      sKeys.put("layout/item_flow_course_library_0", R.layout.item_flow_course_library);
      sKeys.put("layout/item_flow_exceptlabel2_0", R.layout.item_flow_exceptlabel2);
      sKeys.put("layout/item_from_filling_record_layout_0", R.layout.item_from_filling_record_layout);
      sKeys.put("layout/item_help_popularize_0", R.layout.item_help_popularize);
      sKeys.put("layout/item_help_popularize2_0", R.layout.item_help_popularize2);
      sKeys.put("layout/item_home_course_0", R.layout.item_home_course);
      sKeys.put("layout/item_home_hot_news_0", R.layout.item_home_hot_news);
      sKeys.put("layout/item_hot_location_0", R.layout.item_hot_location);
      sKeys.put("layout/item_image_look_layout_0", R.layout.item_image_look_layout);
      sKeys.put("layout/item_industry_layout_0", R.layout.item_industry_layout);
      sKeys.put("layout/item_inviterecord_0", R.layout.item_inviterecord);
      sKeys.put("layout/item_invoice_check_layout_0", R.layout.item_invoice_check_layout);
      sKeys.put("layout/item_invoice_layout_0", R.layout.item_invoice_layout);
      sKeys.put("layout/item_join_condition_layout_0", R.layout.item_join_condition_layout);
      sKeys.put("layout/item_liquidation_info_layout_0", R.layout.item_liquidation_info_layout);
      sKeys.put("layout/item_liquidation_item_layout_0", R.layout.item_liquidation_item_layout);
      sKeys.put("layout/item_live_chat_layout_0", R.layout.item_live_chat_layout);
      sKeys.put("layout/item_location_letter_0", R.layout.item_location_letter);
      sKeys.put("layout/item_look_bill_penetrate_0", R.layout.item_look_bill_penetrate);
      sKeys.put("layout/item_look_business_risk_0", R.layout.item_look_business_risk);
      sKeys.put("layout/item_look_overall_report_0", R.layout.item_look_overall_report);
      sKeys.put("layout/item_look_report_0", R.layout.item_look_report);
      sKeys.put("layout/item_look_tax_risk_report_0", R.layout.item_look_tax_risk_report);
      sKeys.put("layout/item_manage_expert_0", R.layout.item_manage_expert);
      sKeys.put("layout/item_marketing_interaction_layout_0", R.layout.item_marketing_interaction_layout);
      sKeys.put("layout/item_marketing_tool_layout_0", R.layout.item_marketing_tool_layout);
      // item_matched_report_layout_1 appears without a plain item_matched_report_layout entry. Its
      // key must still carry "_1_0" exactly as written, because the lookup matches the whole
      // string.
      sKeys.put("layout/item_matched_report_layout_1_0", R.layout.item_matched_report_layout_1);
      sKeys.put("layout/item_morning_time_0", R.layout.item_morning_time);
      sKeys.put("layout/item_my_earnings_0", R.layout.item_my_earnings);
      sKeys.put("layout/item_my_questionnaire_form_layout_0", R.layout.item_my_questionnaire_form_layout);
      sKeys.put("layout/item_my_team_data_layout_0", R.layout.item_my_team_data_layout);
      sKeys.put("layout/item_my_team_layout_0", R.layout.item_my_team_layout);
      sKeys.put("layout/item_my_team_layout_1_0", R.layout.item_my_team_layout_1);
      sKeys.put("layout/item_mycollection_0", R.layout.item_mycollection);
      sKeys.put("layout/item_mycollection_kt_0", R.layout.item_mycollection_kt);
      sKeys.put("layout/item_myorder_0", R.layout.item_myorder);
      sKeys.put("layout/item_new_appointment_0", R.layout.item_new_appointment);
      sKeys.put("layout/item_new_subsidy_0", R.layout.item_new_subsidy);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_open_account_apply_history_layout_0", R.layout.item_open_account_apply_history_layout);
      sKeys.put("layout/item_openinginv_0", R.layout.item_openinginv);
      sKeys.put("layout/item_operating_exception_layout_0", R.layout.item_operating_exception_layout);
      sKeys.put("layout/item_partner_upgrade_rules_layout_0", R.layout.item_partner_upgrade_rules_layout);
      sKeys.put("layout/item_people_manage_layout_0", R.layout.item_people_manage_layout);
      sKeys.put("layout/item_performance_display_layout_0", R.layout.item_performance_display_layout);
      sKeys.put("layout/item_performance_display_layout_min_0", R.layout.item_performance_display_layout_min);
      sKeys.put("layout/item_personal_performance_layout_0", R.layout.item_personal_performance_layout);
      sKeys.put("layout/item_pertner_record_0", R.layout.item_pertner_record);
      sKeys.put("layout/item_photo_image_layout_0", R.layout.item_photo_image_layout);
      sKeys.put("layout/item_photo_image_layout1_0", R.layout.item_photo_image_layout1);
      sKeys.put("layout/item_photo_image_layout2_0", R.layout.item_photo_image_layout2);
      sKeys.put("layout/item_pledge_equity_layout_0", R.layout.item_pledge_equity_layout);
      sKeys.put("layout/item_policy_hotspots_layout_0", R.layout.item_policy_hotspots_layout);
      sKeys.put("layout/item_popularize_definite_0", R.layout.item_popularize_definite);
      sKeys.put("layout/item_position_list_0", R.layout.item_position_list);
      sKeys.put("layout/item_posters_customer_layout_0", R.layout.item_posters_customer_layout);
      sKeys.put("layout/item_posters_share_layout_0", R.layout.item_posters_share_layout);
      sKeys.put("layout/item_problem_option_layout_0", R.layout.item_problem_option_layout);
      sKeys.put("layout/item_problem_option_layout_1_0", R.layout.item_problem_option_layout_1);
      sKeys.put("layout/item_profit_report_detail_0", R.layout.item_profit_report_detail);
      sKeys.put("layout/item_promote_layout_0", R.layout.item_promote_layout);
      sKeys.put("layout/item_promote_layout_1_0", R.layout.item_promote_layout_1);
      sKeys.put("layout/item_qa_myanswer_0", R.layout.item_qa_myanswer);
      sKeys.put("layout/item_qa_myqusetion_0", R.layout.item_qa_myqusetion);
      sKeys.put("layout/item_qa_pleaseanswer_0", R.layout.item_qa_pleaseanswer);
      sKeys.put("layout/item_qualification_layout_0", R.layout.item_qualification_layout);
      sKeys.put("layout/item_qualifications_0", R.layout.item_qualifications);
      sKeys.put("layout/item_qualifications1_0", R.layout.item_qualifications1);
      sKeys.put("layout/item_questionnaire_details_1_layout_0", R.layout.item_questionnaire_details_1_layout);
      sKeys.put("layout/item_questionnaire_details_2_layout_0", R.layout.item_questionnaire_details_2_layout);
    }
  }
}
