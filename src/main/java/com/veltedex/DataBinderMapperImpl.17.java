package com.veltedex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the two static lookup tables for data binding in this module. InnerBrLookup is filled in
 * its static initializer, so it is built once, the first time the class is touched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource keys to layout ids.
    private static class InnerLayoutIdLookup {
        /**
         * 642 is only a sizing hint. HashMap rounds it up to 1024 buckets, so with the default
         * 0.75 load factor it holds up to 768 keys before rehashing. HashMap does no locking of
         * its own, so puts and reads on different threads need outside ordering.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(642);

        /**
         * Adds one batch of entries to the shared map. Calling it again re-puts the same keys with
         * the same ids, which leaves the map unchanged. A key repeated with a different id would
         * silently replace the earlier value.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // This local is an alias of the static field, not a copy, so every put below lands in
            // InnerLayoutIdLookup.sKeys.
            HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
            // Keys take the form "layout/" + layout name + "_0". For example,
            // item_questionnaire_details_3_layout is stored under
            // "layout/item_questionnaire_details_3_layout_0". A get with the bare name, or without
            // the "_0" suffix, returns null. Values are the R.layout resource ids, not positions
            // in this list.
            sKeys.put("layout/item_questionnaire_details_3_layout_0", com.veltedex.R.layout.item_questionnaire_details_3_layout);
            sKeys.put("layout/item_questionnaire_down_layout_0", com.veltedex.R.layout.item_questionnaire_down_layout);
            sKeys.put("layout/item_questionnaire_editing_1_layout_0", com.veltedex.R.layout.item_questionnaire_editing_1_layout);
            sKeys.put("layout/item_questionnaire_editing_4_layout_0", com.veltedex.R.layout.item_questionnaire_editing_4_layout);
            sKeys.put("layout/item_questionnaire_editing_5_layout_0", com.veltedex.R.layout.item_questionnaire_editing_5_layout);
            sKeys.put("layout/item_questionnaire_editing_6_layout_0", com.veltedex.R.layout.item_questionnaire_editing_6_layout);
            sKeys.put("layout/item_questionnaire_editing_7_layout_0", com.veltedex.R.layout.item_questionnaire_editing_7_layout);
            sKeys.put("layout/item_questionnaire_list_item_layout_0", com.veltedex.R.layout.item_questionnaire_list_item_layout);
            sKeys.put("layout/item_questionnaire_preview_1_layout_0", com.veltedex.R.layout.item_questionnaire_preview_1_layout);
            sKeys.put("layout/item_questionnaire_preview_2_layout_0", com.veltedex.R.layout.item_questionnaire_preview_2_layout);
            sKeys.put("layout/item_questionnaire_preview_3_layout_0", com.veltedex.R.layout.item_questionnaire_preview_3_layout);
            sKeys.put("layout/item_questionnaire_preview_4_layout_0", com.veltedex.R.layout.item_questionnaire_preview_4_layout);
            sKeys.put("layout/item_questionnaire_preview_5_layout_0", com.veltedex.R.layout.item_questionnaire_preview_5_layout);
            sKeys.put("layout/item_questionnaire_preview_6_layout_0", com.veltedex.R.layout.item_questionnaire_preview_6_layout);
            sKeys.put("layout/item_questionnaire_preview_7_layout_0", com.veltedex.R.layout.item_questionnaire_preview_7_layout);
            sKeys.put("layout/item_ranking_layout_0", com.veltedex.R.layout.item_ranking_layout);
            sKeys.put("layout/item_recommended_courses_0", com.veltedex.R.layout.item_recommended_courses);
            sKeys.put("layout/item_recruitment_layout_0", com.veltedex.R.layout.item_recruitment_layout);
            sKeys.put("layout/item_report_cover_layout_0", com.veltedex.R.layout.item_report_cover_layout);
            sKeys.put("layout/item_report_setting_0", com.veltedex.R.layout.item_report_setting);
            sKeys.put("layout/item_reviews_layout_0", com.veltedex.R.layout.item_reviews_layout);
            sKeys.put("layout/item_scheme_comment_0", com.veltedex.R.layout.item_scheme_comment);
            sKeys.put("layout/item_scheme_img_0", com.veltedex.R.layout.item_scheme_img);
            sKeys.put("layout/item_scheme_payfor_success_0", com.veltedex.R.layout.item_scheme_payfor_success);
            sKeys.put("layout/item_scheme_title_0", com.veltedex.R.layout.item_scheme_title);
            sKeys.put("layout/item_scheme_type_dialog_0", com.veltedex.R.layout.item_scheme_type_dialog);
            sKeys.put("layout/item_search_copyright_0", com.veltedex.R.layout.item_search_copyright);
            sKeys.put("layout/item_search_patent_0", com.veltedex.R.layout.item_search_patent);
            sKeys.put("layout/item_search_trademark_0", com.veltedex.R.layout.item_search_trademark);
            sKeys.put("layout/item_serious_violation_layout_0", com.veltedex.R.layout.item_serious_violation_layout);
            sKeys.put("layout/item_share_img_1_layout_0", com.veltedex.R.layout.item_share_img_1_layout);
            sKeys.put("layout/item_share_img_layout_0", com.veltedex.R.layout.item_share_img_layout);
            sKeys.put("layout/item_share_logo_layout_0", com.veltedex.R.layout.item_share_logo_layout);
            sKeys.put("layout/item_software_publications_0", com.veltedex.R.layout.item_software_publications);
            sKeys.put("layout/item_sort_list_0", com.veltedex.R.layout.item_sort_list);
            sKeys.put("layout/item_subsidy_0", com.veltedex.R.layout.item_subsidy);
            sKeys.put("layout/item_subsidy_type_0", com.veltedex.R.layout.item_subsidy_type);
            sKeys.put("layout/item_summarize_risk_0", com.veltedex.R.layout.item_summarize_risk);
            sKeys.put("layout/item_summarize_risk2_0", com.veltedex.R.layout.item_summarize_risk2);
            sKeys.put("layout/item_summarize_risk3_0", com.veltedex.R.layout.item_summarize_risk3);
            sKeys.put("layout/item_summarize_risk4_0", com.veltedex.R.layout.item_summarize_risk4);
            sKeys.put("layout/item_tax_course_type1_0", com.veltedex.R.layout.item_tax_course_type1);
            sKeys.put("layout/item_tax_course_type2_0", com.veltedex.R.layout.item_tax_course_type2);
            sKeys.put("layout/item_tax_label_list_0", com.veltedex.R.layout.item_tax_label_list);
            sKeys.put("layout/item_tax_label_list2_0", com.veltedex.R.layout.item_tax_label_list2);
            sKeys.put("layout/item_tax_plan_flag_0", com.veltedex.R.layout.item_tax_plan_flag);
            sKeys.put("layout/item_tax_plan_list_0", com.veltedex.R.layout.item_tax_plan_list);
            sKeys.put("layout/item_tax_plan_score_0", com.veltedex.R.layout.item_tax_plan_score);
            sKeys.put("layout/item_tax_player_type_0", com.veltedex.R.layout.item_tax_player_type);
            sKeys.put("layout/item_tax_risk_company_0", com.veltedex.R.layout.item_tax_risk_company);
            sKeys.put("layout/item_tax_risk_equity_pledge_0", com.veltedex.R.layout.item_tax_risk_equity_pledge);
            sKeys.put("layout/item_tax_risk_person_executed_0", com.veltedex.R.layout.item_tax_risk_person_executed);
            sKeys.put("layout/item_today_talk_0", com.veltedex.R.layout.item_today_talk);
            sKeys.put("layout/item_today_talk_rote_0", com.veltedex.R.layout.item_today_talk_rote);
            sKeys.put("layout/item_today_talk_rote_detail_0", com.veltedex.R.layout.item_today_talk_rote_detail);
            sKeys.put("layout/item_tool_1_layout_0", com.veltedex.R.layout.item_tool_1_layout);
            sKeys.put("layout/item_tool_layout_0", com.veltedex.R.layout.item_tool_layout);
            sKeys.put("layout/item_toppic_type_layout_0", com.veltedex.R.layout.item_toppic_type_layout);
            sKeys.put("layout/item_trade_list_0", com.veltedex.R.layout.item_trade_list);
            sKeys.put("layout/item_trade_list_1_0", com.veltedex.R.layout.item_trade_list_1);
            sKeys.put("layout/item_trends_0", com.veltedex.R.layout.item_trends);
            sKeys.put("layout/item_trends_know1_0", com.veltedex.R.layout.item_trends_know1);
            sKeys.put("layout/item_trends_know2_0", com.veltedex.R.layout.item_trends_know2);
            sKeys.put("layout/item_videos_courses_0", com.veltedex.R.layout.item_videos_courses);
            sKeys.put("layout/item_vip_activation_layout_0", com.veltedex.R.layout.item_vip_activation_layout);
            sKeys.put("layout/item_vip_card_definite_0", com.veltedex.R.layout.item_vip_card_definite);
            sKeys.put("layout/item_vip_passed_on_0", com.veltedex.R.layout.item_vip_passed_on);
            sKeys.put("layout/item_works_publications_0", com.veltedex.R.layout.item_works_publications);
            sKeys.put("layout/layout_item_company_info_0", com.veltedex.R.layout.layout_item_company_info);
            sKeys.put("layout/layout_item_invite_answer_0", com.veltedex.R.layout.layout_item_invite_answer);
            sKeys.put("layout/layout_item_questions_0", com.veltedex.R.layout.layout_item_questions);
            sKeys.put("layout/layout_item_questions_detail_0", com.veltedex.R.layout.layout_item_questions_detail);
            sKeys.put("layout/layout_item_questions_home_0", com.veltedex.R.layout.layout_item_questions_home);
            sKeys.put("layout/layout_item_tax_inquiry_0", com.veltedex.R.layout.layout_item_tax_inquiry);
            sKeys.put("layout/layout_item_tax_inquiry_1_0", com.veltedex.R.layout.layout_item_tax_inquiry_1);
            sKeys.put("layout/layout_item_tax_rating_0", com.veltedex.R.layout.layout_item_tax_rating);
            sKeys.put("layout/layout_no_netword_0", com.veltedex.R.layout.layout_no_netword);
            sKeys.put("layout/ll_nodatas_0", com.veltedex.R.layout.ll_nodatas);
            sKeys.put("layout/location_activity_0", com.veltedex.R.layout.location_activity);
            sKeys.put("layout/look_report_activity_0", com.veltedex.R.layout.look_report_activity);
            sKeys.put("layout/look_report_fragment_0", com.veltedex.R.layout.look_report_fragment);
            sKeys.put("layout/main_fragment_0", com.veltedex.R.layout.main_fragment);
            sKeys.put("layout/manage_expert_activity_0", com.veltedex.R.layout.manage_expert_activity);
            sKeys.put("layout/mine_cash_out_activity_0", com.veltedex.R.layout.mine_cash_out_activity);
            sKeys.put("layout/mine_cash_out_status_activity_0", com.veltedex.R.layout.mine_cash_out_status_activity);
            sKeys.put("layout/modify_password_activity_0", com.veltedex.R.layout.modify_password_activity);
            sKeys.put("layout/more_question_activity_0", com.veltedex.R.layout.more_question_activity);
            sKeys.put("layout/more_rate_activity_0", com.veltedex.R.layout.more_rate_activity);
            sKeys.put("layout/new_appointment_fragment_0", com.veltedex.R.layout.new_appointment_fragment);
            sKeys.put("layout/new_password_activity_0", com.veltedex.R.layout.new_password_activity);
            sKeys.put("layout/new_subsidy_fragment_0", com.veltedex.R.layout.new_subsidy_fragment);
            sKeys.put("layout/news_all_fragment1_0", com.veltedex.R.layout.news_all_fragment1);
            sKeys.put("layout/news_fragment1_0", com.veltedex.R.layout.news_fragment1);
            sKeys.put("layout/notice_passed_activity_0", com.veltedex.R.layout.notice_passed_activity);
            sKeys.put("layout/opening_invest_activity_0", com.veltedex.R.layout.opening_invest_activity);
            sKeys.put("layout/organization_detail_activity_0", com.veltedex.R.layout.organization_detail_activity);
            sKeys.put("layout/organization_failure_activity_0", com.veltedex.R.layout.organization_failure_activity);
            // Entries run in character order of the layout name. Because '2' sorts before '_',
            // settle2 comes ahead of settle. HashMap ignores insertion order, so where a line sits
            // has no effect on lookups.
            sKeys.put("layout/organization_settle2_activity_0", com.veltedex.R.layout.organization_settle2_activity);
            sKeys.put("layout/organization_settle_activity_0", com.veltedex.R.layout.organization_settle_activity);
            sKeys.put("layout/organization_success_activity_0", com.veltedex.R.layout.organization_success_activity);
            sKeys.put("layout/overall_view_report_activity_0", com.veltedex.R.layout.overall_view_report_activity);
            sKeys.put("layout/password_login_0", com.veltedex.R.layout.password_login);
            sKeys.put("layout/pertner_buy_activity_0", com.veltedex.R.layout.pertner_buy_activity);
            sKeys.put("layout/pertner_detailed_activity_0", com.veltedex.R.layout.pertner_detailed_activity);
            sKeys.put("layout/policy_detail_activity_0", com.veltedex.R.layout.policy_detail_activity);
            sKeys.put("layout/policy_store_house_fragment_0", com.veltedex.R.layout.policy_store_house_fragment);
            sKeys.put("layout/pop_photoselect_0", com.veltedex.R.layout.pop_photoselect);
            sKeys.put("layout/popularize_definite_activity_0", com.veltedex.R.layout.popularize_definite_activity);
            sKeys.put("layout/popularize_detail_activity_0", com.veltedex.R.layout.popularize_detail_activity);
            sKeys.put("layout/progress_0", com.veltedex.R.layout.progress);
            sKeys.put("layout/punish_model_activity_0", com.veltedex.R.layout.punish_model_activity);
            sKeys.put("layout/report_setting_activity_0", com.veltedex.R.layout.report_setting_activity);
            sKeys.put("layout/reset_password_activity_0", com.veltedex.R.layout.reset_password_activity);
            sKeys.put("layout/save_tax_assess_activity_0", com.veltedex.R.layout.save_tax_assess_activity);
            sKeys.put("layout/scheme_comment_activity_0", com.veltedex.R.layout.scheme_comment_activity);
            sKeys.put("layout/scheme_payfor_activity_0", com.veltedex.R.layout.scheme_payfor_activity);
            sKeys.put("layout/scheme_payfor_success_activity_0", com.veltedex.R.layout.scheme_payfor_success_activity);
            sKeys.put("layout/search_copyright_fragment_0", com.veltedex.R.layout.search_copyright_fragment);
            sKeys.put("layout/search_patent_fragment_0", com.veltedex.R.layout.search_patent_fragment);
            sKeys.put("layout/search_trademark_fragment_0", com.veltedex.R.layout.search_trademark_fragment);
            sKeys.put("layout/sell_buy_member_activity_0", com.veltedex.R.layout.sell_buy_member_activity);
            sKeys.put("layout/sell_vip_card_activity_0", com.veltedex.R.layout.sell_vip_card_activity);
            sKeys.put("layout/service_pay_success_activity_0", com.veltedex.R.layout.service_pay_success_activity);
            sKeys.put("layout/serving_fragment_0", com.veltedex.R.layout.serving_fragment);
            sKeys.put("layout/setting_new_password_activity_0", com.veltedex.R.layout.setting_new_password_activity);
            sKeys.put("layout/taskcontentitemview_0", com.veltedex.R.layout.taskcontentitemview);
            sKeys.put("layout/tasktileitemview_0", com.veltedex.R.layout.tasktileitemview);
            sKeys.put("layout/tax_plan_list_activity_0", com.veltedex.R.layout.tax_plan_list_activity);
            sKeys.put("layout/tax_saving_item_layout_0", com.veltedex.R.layout.tax_saving_item_layout);
            sKeys.put("layout/tax_search_activity_0", com.veltedex.R.layout.tax_search_activity);
            sKeys.put("layout/tax_self_risk_fragment_0", com.veltedex.R.layout.tax_self_risk_fragment);
            sKeys.put("layout/today_talk_fragment_0", com.veltedex.R.layout.today_talk_fragment);
            sKeys.put("layout/trans_webview_activity_0", com.veltedex.R.layout.trans_webview_activity);
            sKeys.put("layout/update_expert_activity_0", com.veltedex.R.layout.update_expert_activity);
            sKeys.put("layout/verifacation_success_activity_0", com.veltedex.R.layout.verifacation_success_activity);
            sKeys.put("layout/verification_activity_0", com.veltedex.R.layout.verification_activity);
            sKeys.put("layout/vip_card_activity_0", com.veltedex.R.layout.vip_card_activity);
            sKeys.put("layout/vip_card_definite_activity_0", com.veltedex.R.layout.vip_card_definite_activity);
            sKeys.put("layout/vip_passed_on_detail_activity_0", com.veltedex.R.layout.vip_passed_on_detail_activity);
            sKeys.put("layout/vip_passed_on_fragment_0", com.veltedex.R.layout.vip_passed_on_fragment);
            sKeys.put("layout/vip_webview_activity_0", com.veltedex.R.layout.vip_webview_activity);
            sKeys.put("layout/vote_html_activity_0", com.veltedex.R.layout.vote_html_activity);
        }
    }

    // Maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * Capacity 32 matches the ids 0 to 31 put below, so the array never grows while the static
         * block runs. A 33rd id would make it resize.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(32);

        static {
            // Ids are keys, not indices. SparseArray keeps its keys sorted, so putting 1 before 0
            // still stores them in the order 0, 1, 2, and its binary-search lookups work. Each id
            // appears once; a repeated id would replace the earlier name.
            sKeys.put(1, "View");
            // Id 0 is "_all", which data binding uses to mean that every variable changed. For
            // that reason no named variable takes 0.
            sKeys.put(0, "_all");
            sKeys.put(2, "addCompany");
            sKeys.put(3, "auto");
            sKeys.put(4, "bingCompany");
            sKeys.put(5, "campMode");
            sKeys.put(6, "cdkUserId");
            sKeys.put(7, "clickInvoiceThrough");
            sKeys.put(8, "clickPanoramicReport");
            sKeys.put(9, "clickTaxRelatedReport");
            sKeys.put(10, "clickTaxReport");
            sKeys.put(11, "clickXlbakReportReport");
            sKeys.put(12, "contextList");
            sKeys.put(13, "currentItemIndex");
            sKeys.put(14, "earningsModel");
            sKeys.put(15, "flowRecordModel");
            sKeys.put(16, "free");
            sKeys.put(17, "item");
            sKeys.put(18, "level");
            sKeys.put(19, "list");
            sKeys.put(20, "login");
            sKeys.put(21, "marketingTag");
            sKeys.put(22, "mineBillModel");
            sKeys.put(23, "model");
            sKeys.put(24, "modelDataList");
            sKeys.put(25, "modelTeamList");
            sKeys.put(26, "reportLists");
            sKeys.put(27, "search");
            sKeys.put(28, "searchList");
            sKeys.put(29, "userCanBindCompany");
            sKeys.put(30, "userId");
            // The ids run from 0 to 31 with no gaps, so keyAt(i) equals i for every index and
            // size() is 32. A get for any id outside 0 to 31 returns null.
            sKeys.put(31, "vm");
        }
    }

}
