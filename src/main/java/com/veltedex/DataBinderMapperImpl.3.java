package com.veltedex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.databinding.AccountantFirmActivityBindingImpl;
import com.veltedex.databinding.ActingAccountsActivityBindingImpl;
import com.veltedex.databinding.ActingOrderConfirmActivityBindingImpl;
import com.veltedex.databinding.ActingPayConfirmActivityBindingImpl;
import com.veltedex.databinding.ActivityAbnormalOperationLayoutBindingImpl;
import com.veltedex.databinding.ActivityAccountTopUpBillDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityAccountTopUpBillListLayoutBindingImpl;
import com.veltedex.databinding.ActivityAccountTopUpEquityLayoutBindingImpl;
import com.veltedex.databinding.ActivityAccountTopUpLayoutBindingImpl;
import com.veltedex.databinding.ActivityActingAccountsChooseBindingImpl;
import com.veltedex.databinding.ActivityAddInvoiceLayoutBindingImpl;
import com.veltedex.databinding.ActivityAddRemindBindingImpl;
import com.veltedex.databinding.ActivityAllReviewsListBindingImpl;
import com.veltedex.databinding.ActivityAnswerBindingImpl;
import com.veltedex.databinding.ActivityAskQuestionBindingImpl;
import com.veltedex.databinding.ActivityBlacklistCompanyDetailsLayoutBindingImpl;
import com.veltedex.databinding.ActivityBlacklistCompanyInfoLayoutBindingImpl;
import com.veltedex.databinding.ActivityBlacklistSearchLayoutBindingImpl;
import com.veltedex.databinding.ActivityBossTaxRiskLayoutBindingImpl;
import com.veltedex.databinding.ActivityBusinessCooperationBindingImpl;
import com.veltedex.databinding.ActivityBusinessRiskCreateLayoutBindingImpl;
import com.veltedex.databinding.ActivityBusinessRiskDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityCalculationResultsLayoutBindingImpl;
import com.veltedex.databinding.ActivityCardCompanyServiceLayoutBindingImpl;
import com.veltedex.databinding.ActivityChangePwdBindingImpl;
import com.veltedex.databinding.ActivityChattelMortgageDetailBindingImpl;
import com.veltedex.databinding.ActivityCheckBossDetailBindingImpl;
import com.veltedex.databinding.ActivityCheckBossListBindingImpl;
import com.veltedex.databinding.ActivityCheckBossOtherListBindingImpl;
import com.veltedex.databinding.ActivityCluePoolLayoutBindingImpl;
import com.veltedex.databinding.ActivityCluePoolRuleLayoutBindingImpl;
import com.veltedex.databinding.ActivityCommunityLayoutBindingImpl;
import com.veltedex.databinding.ActivityCompanyBlacklistQueryLayoutBindingImpl;
import com.veltedex.databinding.ActivityCompanyComparisonLayoutBindingImpl;
import com.veltedex.databinding.ActivityCompanyPkMainLayoutBindingImpl;
import com.veltedex.databinding.ActivityCompanySearchLayoutBindingImpl;
import com.veltedex.databinding.ActivityCompleteUpdateOrAddLayoutBindingImpl;
import com.veltedex.databinding.ActivityComprehensiveReportCreateLayoutBindingImpl;
import com.veltedex.databinding.ActivityCourtNoticeDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityCreateMarketingPosterLayoutBindingImpl;
import com.veltedex.databinding.ActivityCustomerInformationListLayoutBindingImpl;
import com.veltedex.databinding.ActivityCustomerManagementLayoutBindingImpl;
import com.veltedex.databinding.ActivityCustomerManagementSearchLayoutBindingImpl;
import com.veltedex.databinding.ActivityDataAnalysisDetailFullLayoutBindingImpl;
import com.veltedex.databinding.ActivityDataAnalysisDetailLayoutBindingImpl;
import com.veltedex.databinding.ActivityDataAnalysisLayoutBindingImpl;
import com.veltedex.databinding.ActivityEditPosterInfoLayoutBindingImpl;
import com.veltedex.databinding.ActivityEditProblemMiddleLayoutBindingImpl;
import com.veltedex.databinding.ActivityEditorPartnerBusinessCardLayoutBindingImpl;
import com.veltedex.databinding.ActivityEnterpriseLicensingLayoutBindingImpl;

/**
 * Maps a layout identifier and its tag to the matching generated binding
 * implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of the layouts numbered 1 to 50, after checking that the view's tag
   * names the same layout as the number. Both values must describe one layout. A right number with
   * a wrong tag throws, and a number outside 1 to 50 returns null. Each successful call constructs
   * a new binding object around the given view and component, so nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case numbers run in alphabetical order of the layout names they stand for, from
    // accountant_firm_activity at 1 to activity_enterprise_licensing_layout at 50. When a layout
    // is added or renamed, its number, tag string, error message and binding class must be changed
    // together, or a valid view will be rejected.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag is simply a mismatch and
        // reaches the exception rather than causing a NullPointerException. The tag is typed as
        // Object, so a non-String tag can never match either. The match is exact: case 1 accepts
        // only "layout/accountant_firm_activity_0", and a tag with a different suffix or a
        // trailing space is refused.
        if ("layout/accountant_firm_activity_0".equals(tag)) {
          return new AccountantFirmActivityBindingImpl(component, view);
        }
        // Every case either returns or throws, so control never falls through into the next case.
        // The message names the expected layout and echoes the received tag, which shows up as
        // "Received: null" when the view carried no tag at all.
        throw new IllegalArgumentException("The tag for accountant_firm_activity is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/acting_accounts_activity_0".equals(tag)) {
          return new ActingAccountsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acting_accounts_activity is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/acting_order_confirm_activity_0".equals(tag)) {
          return new ActingOrderConfirmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acting_order_confirm_activity is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/acting_pay_confirm_activity_0".equals(tag)) {
          return new ActingPayConfirmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acting_pay_confirm_activity is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_abnormal_operation_layout_0".equals(tag)) {
          return new ActivityAbnormalOperationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_abnormal_operation_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_account_top_up_bill_details_layout_0".equals(tag)) {
          return new ActivityAccountTopUpBillDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_top_up_bill_details_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_account_top_up_bill_list_layout_0".equals(tag)) {
          return new ActivityAccountTopUpBillListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_top_up_bill_list_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_account_top_up_equity_layout_0".equals(tag)) {
          return new ActivityAccountTopUpEquityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_top_up_equity_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_account_top_up_layout_0".equals(tag)) {
          return new ActivityAccountTopUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_top_up_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_acting_accounts_choose_0".equals(tag)) {
          return new ActivityActingAccountsChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acting_accounts_choose is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_add_invoice_layout_0".equals(tag)) {
          return new ActivityAddInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_remind_0".equals(tag)) {
          return new ActivityAddRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_all_reviews_list_0".equals(tag)) {
          return new ActivityAllReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_reviews_list is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new ActivityAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_question is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_blacklist_company_details_layout_0".equals(tag)) {
          return new ActivityBlacklistCompanyDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blacklist_company_details_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_blacklist_company_info_layout_0".equals(tag)) {
          return new ActivityBlacklistCompanyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blacklist_company_info_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_blacklist_search_layout_0".equals(tag)) {
          return new ActivityBlacklistSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blacklist_search_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_boss_tax_risk_layout_0".equals(tag)) {
          return new ActivityBossTaxRiskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boss_tax_risk_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_business_cooperation_0".equals(tag)) {
          return new ActivityBusinessCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_cooperation is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_business_risk_create_layout_0".equals(tag)) {
          return new ActivityBusinessRiskCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_risk_create_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_business_risk_detail_layout_0".equals(tag)) {
          return new ActivityBusinessRiskDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_risk_detail_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_calculation_results_layout_0".equals(tag)) {
          return new ActivityCalculationResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculation_results_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_card_company_service_layout_0".equals(tag)) {
          return new ActivityCardCompanyServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_company_service_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_chattel_mortgage_detail_0".equals(tag)) {
          return new ActivityChattelMortgageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chattel_mortgage_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_check_boss_detail_0".equals(tag)) {
          return new ActivityCheckBossDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_boss_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_check_boss_list_0".equals(tag)) {
          return new ActivityCheckBossListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_boss_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_check_boss_other_list_0".equals(tag)) {
          return new ActivityCheckBossOtherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_boss_other_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_clue_pool_layout_0".equals(tag)) {
          return new ActivityCluePoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_pool_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_clue_pool_rule_layout_0".equals(tag)) {
          return new ActivityCluePoolRuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_pool_rule_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_community_layout_0".equals(tag)) {
          return new ActivityCommunityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_company_blacklist_query_layout_0".equals(tag)) {
          return new ActivityCompanyBlacklistQueryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_blacklist_query_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_company_comparison_layout_0".equals(tag)) {
          return new ActivityCompanyComparisonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_comparison_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_company_pk_main_layout_0".equals(tag)) {
          return new ActivityCompanyPkMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_pk_main_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_company_search_layout_0".equals(tag)) {
          return new ActivityCompanySearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_search_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_complete_update_or_add_layout_0".equals(tag)) {
          return new ActivityCompleteUpdateOrAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_update_or_add_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_comprehensive_report_create_layout_0".equals(tag)) {
          return new ActivityComprehensiveReportCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comprehensive_report_create_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_court_notice_detail_layout_0".equals(tag)) {
          return new ActivityCourtNoticeDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_court_notice_detail_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_create_marketing_poster_layout_0".equals(tag)) {
          return new ActivityCreateMarketingPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_marketing_poster_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_customer_information_list_layout_0".equals(tag)) {
          return new ActivityCustomerInformationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_information_list_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_customer_management_layout_0".equals(tag)) {
          return new ActivityCustomerManagementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_management_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_customer_management_search_layout_0".equals(tag)) {
          return new ActivityCustomerManagementSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_management_search_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_data_analysis_detail_full_layout_0".equals(tag)) {
          return new ActivityDataAnalysisDetailFullLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_analysis_detail_full_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_data_analysis_detail_layout_0".equals(tag)) {
          return new ActivityDataAnalysisDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_analysis_detail_layout is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_data_analysis_layout_0".equals(tag)) {
          return new ActivityDataAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_analysis_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_edit_poster_info_layout_0".equals(tag)) {
          return new ActivityEditPosterInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_poster_info_layout is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_edit_problem_middle_layout_0".equals(tag)) {
          return new ActivityEditProblemMiddleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_problem_middle_layout is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_editor_partner_business_card_layout_0".equals(tag)) {
          return new ActivityEditorPartnerBusinessCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_partner_business_card_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_enterprise_licensing_layout_0".equals(tag)) {
          return new ActivityEnterpriseLicensingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_licensing_layout is invalid. Received: " + tag);
      }
    }
    // Only numbers that match no case above reach this line, since every matched case has already
    // returned or thrown. Callers get null here, not an exception, and must be ready for it.
    return null;
  }

}
