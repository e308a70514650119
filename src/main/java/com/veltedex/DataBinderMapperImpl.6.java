package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.AiMatchActivityBindingImpl;
import com.veltedex.databinding.AnswerHtmlActivityBindingImpl;
import com.veltedex.databinding.AojRiskActivityBindingImpl;
import com.veltedex.databinding.AppofinishedFragmentBindingImpl;
import com.veltedex.databinding.AppointmentComeActivityBindingImpl;
import com.veltedex.databinding.AppointmentInfoActivityBindingImpl;
import com.veltedex.databinding.AppointmentSuccessActivityBindingImpl;
import com.veltedex.databinding.AppointmentTimeActivityBindingImpl;
import com.veltedex.databinding.AskPaySuccessActivityBindingImpl;
import com.veltedex.databinding.AskQuestionPayActivityBindingImpl;
import com.veltedex.databinding.BeExecuteFragmentBindingImpl;
import com.veltedex.databinding.BetweenRecordActivityBindingImpl;
import com.veltedex.databinding.BootPageActivityBindingImpl;
import com.veltedex.databinding.BossLookAccDetailActivityBindingImpl;
import com.veltedex.databinding.BoundPhoneActivityBindingImpl;
import com.veltedex.databinding.BreakProlistActivityBindingImpl;
import com.veltedex.databinding.BreakPromiseActivityBindingImpl;
import com.veltedex.databinding.BusiEmployeesFragmentBindingImpl;
import com.veltedex.databinding.BusiHotSearchActivityBindingImpl;
import com.veltedex.databinding.BusiHotSearchFragmentBindingImpl;
import com.veltedex.databinding.BusiInfoDetailActivityBindingImpl;
import com.veltedex.databinding.BusiInvestFragmentBindingImpl;
import com.veltedex.databinding.BusiItemEmployeesBindingImpl;
import com.veltedex.databinding.BusiItemInvestBindingImpl;
import com.veltedex.databinding.BusiItemPartnersBindingImpl;
import com.veltedex.databinding.BusiLoanActivityBindingImpl;
import com.veltedex.databinding.BusiMyEnterReportActivityBindingImpl;
import com.veltedex.databinding.BusiPartnersFragmentBindingImpl;
import com.veltedex.databinding.BusiPublicationsActivityBindingImpl;
import com.veltedex.databinding.BusiShareHolderActivityBindingImpl;
import com.veltedex.databinding.BusiSoftwarePublicationsFragmentBindingImpl;
import com.veltedex.databinding.BusiWorksPublicationsFragmentBindingImpl;
import com.veltedex.databinding.BusinessActivityBindingImpl;
import com.veltedex.databinding.BusinessAllviewSearchActivityBindingImpl;
import com.veltedex.databinding.BusinessSearchActivityBindingImpl;
import com.veltedex.databinding.CardUnuseFragmentBindingImpl;
import com.veltedex.databinding.CardUseFragmentBindingImpl;
import com.veltedex.databinding.ChashuibaoAndIDetailActivityBindingImpl;
import com.veltedex.databinding.ChashuibaoAndIEditActivityBindingImpl;
import com.veltedex.databinding.ChashuibaoAndIFragmentBindingImpl;
import com.veltedex.databinding.CheckRiskActivityBindingImpl;
import com.veltedex.databinding.CheckTaxRiskActivityBindingImpl;
import com.veltedex.databinding.ClassroomFragmentBindingImpl;
import com.veltedex.databinding.CodeLoginActivityBindingImpl;
import com.veltedex.databinding.CommunitySearchActivityBindingImpl;
import com.veltedex.databinding.ConfirmAppointmentActivityBindingImpl;
import com.veltedex.databinding.ConnectionRiskFragmentBindingImpl;
import com.veltedex.databinding.CorrelativePoliciesActivityBindingImpl;
import com.veltedex.databinding.CounterActivityBindingImpl;
import com.veltedex.databinding.CourseLibraryActivityBindingImpl;

/**
 * Maps a layout id and the tag found on a view's root to the binding class for that layout. This
 * part covers layout ids 151 through 200. Every lookup here builds a new binding object; nothing
 * is cached or reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves layout ids 151 through 200 to their generated binding implementations,
   * checking that each supplied tag matches the expected layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A null result and an exception mean different things. An id outside 151..200 matches no case
    // and reaches the final return null. An id inside the range with a wrong tag throws. Callers
    // can therefore treat null as "not handled here" and let the exception propagate as a real
    // mismatch.
    switch(internalId) {
      // Each case block ends in either a return or a throw, so control never falls through into
      // the next case. A new case must keep that shape, or it would silently run the following
      // layout's check.
      case  151: {
        // The expected string is the receiver of equals. A null tag therefore compares as false
        // instead of raising NullPointerException, and ends at the throw below with "Received:
        // null" in the message. The comparison is exact and case-sensitive, so a tag that differs
        // only in the "_0" suffix is rejected.
        if ("layout/ai_match_activity_0".equals(tag)) {
          // The view passed in becomes the root of the binding. Construction only happens after
          // the tag check, so a binding is never built for a view whose root tag names another
          // layout.
          return new AiMatchActivityBindingImpl(component, view);
        }
        // The exception is unchecked, so a caller that catches nothing fails at inflation time.
        // The message includes the received tag, which shows which layout the view actually
        // carries. For example, passing id 151 with "layout/answer_html_activity_0" reports that
        // tag. The correct entry for that tag would have been id 152.
        throw new IllegalArgumentException("The tag for ai_match_activity is invalid. Received: " + tag);
      }
      // The id, the tag literal, the layout name in the message and the binding class must all
      // name the same layout. Nothing checks them against each other at compile time. A mismatch
      // only shows up at runtime as this exception, or as the wrong binding type being returned.
      case  152: {
        if ("layout/answer_html_activity_0".equals(tag)) {
          return new AnswerHtmlActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_html_activity is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/aoj_risk_activity_0".equals(tag)) {
          return new AojRiskActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aoj_risk_activity is invalid. Received: " + tag);
      }
      // In this block the layout name in the tag, in the message and in the class name are the
      // same spelling. The name is used exactly as written.
      case  154: {
        if ("layout/appofinished_fragment_0".equals(tag)) {
          return new AppofinishedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appofinished_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/appointment_come_activity_0".equals(tag)) {
          return new AppointmentComeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_come_activity is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/appointment_info_activity_0".equals(tag)) {
          return new AppointmentInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_info_activity is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/appointment_success_activity_0".equals(tag)) {
          return new AppointmentSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_success_activity is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/appointment_time_activity_0".equals(tag)) {
          return new AppointmentTimeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_time_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/ask_pay_success_activity_0".equals(tag)) {
          return new AskPaySuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_pay_success_activity is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/ask_question_pay_activity_0".equals(tag)) {
          return new AskQuestionPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_question_pay_activity is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/be_execute_fragment_0".equals(tag)) {
          return new BeExecuteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for be_execute_fragment is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/between_record_activity_0".equals(tag)) {
          return new BetweenRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for between_record_activity is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/boot_page_activity_0".equals(tag)) {
          return new BootPageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boot_page_activity is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/boss_look_acc_detail_activity_0".equals(tag)) {
          return new BossLookAccDetailActivityBindingImpl(component, view);
        }
        // The layout name in the message is the tag with the "layout/" prefix and the "_0" suffix
        // removed. Here "layout/boss_look_acc_detail_activity_0" becomes
        // boss_look_acc_detail_activity. Keep both in step when renaming a layout.
        throw new IllegalArgumentException("The tag for boss_look_acc_detail_activity is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/bound_phone_activity_0".equals(tag)) {
          return new BoundPhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bound_phone_activity is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/break_prolist_activity_0".equals(tag)) {
          return new BreakProlistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for break_prolist_activity is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/break_promise_activity_0".equals(tag)) {
          return new BreakPromiseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for break_promise_activity is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/busi_employees_fragment_0".equals(tag)) {
          // This block and the next two (ids 173 to 175) follow the same tag check as the activity
          // and fragment layouts. The check is on the tag string alone, whatever kind of layout it
          // is.
          return new BusiEmployeesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_employees_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/busi_hot_search_activity_0".equals(tag)) {
          return new BusiHotSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_hot_search_activity is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/busi_hot_search_fragment_0".equals(tag)) {
          return new BusiHotSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_hot_search_fragment is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/busi_info_detail_activity_0".equals(tag)) {
          return new BusiInfoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_info_detail_activity is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/busi_invest_fragment_0".equals(tag)) {
          return new BusiInvestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_invest_fragment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/busi_item_employees_0".equals(tag)) {
          return new BusiItemEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_item_employees is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/busi_item_invest_0".equals(tag)) {
          return new BusiItemInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_item_invest is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/busi_item_partners_0".equals(tag)) {
          return new BusiItemPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_item_partners is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/busi_loan_activity_0".equals(tag)) {
          return new BusiLoanActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_loan_activity is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/busi_my_enter_report_activity_0".equals(tag)) {
          return new BusiMyEnterReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_my_enter_report_activity is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/busi_partners_fragment_0".equals(tag)) {
          return new BusiPartnersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_partners_fragment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/busi_publications_activity_0".equals(tag)) {
          return new BusiPublicationsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_publications_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/busi_share_holder_activity_0".equals(tag)) {
          return new BusiShareHolderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_share_holder_activity is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/busi_software_publications_fragment_0".equals(tag)) {
          return new BusiSoftwarePublicationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_software_publications_fragment is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/busi_works_publications_fragment_0".equals(tag)) {
          return new BusiWorksPublicationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for busi_works_publications_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/business_activity_0".equals(tag)) {
          return new BusinessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_activity is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/business_allview_search_activity_0".equals(tag)) {
          return new BusinessAllviewSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_allview_search_activity is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/business_search_activity_0".equals(tag)) {
          return new BusinessSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_search_activity is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/card_unuse_fragment_0".equals(tag)) {
          return new CardUnuseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_unuse_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/card_use_fragment_0".equals(tag)) {
          return new CardUseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_use_fragment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/chashuibao_and_i_detail_activity_0".equals(tag)) {
          return new ChashuibaoAndIDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chashuibao_and_i_detail_activity is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/chashuibao_and_i_edit_activity_0".equals(tag)) {
          return new ChashuibaoAndIEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chashuibao_and_i_edit_activity is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/chashuibao_and_i_fragment_0".equals(tag)) {
          return new ChashuibaoAndIFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chashuibao_and_i_fragment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/check_risk_activity_0".equals(tag)) {
          return new CheckRiskActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_risk_activity is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/check_tax_risk_activity_0".equals(tag)) {
          return new CheckTaxRiskActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_tax_risk_activity is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/classroom_fragment_0".equals(tag)) {
          return new ClassroomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classroom_fragment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/code_login_activity_0".equals(tag)) {
          return new CodeLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for code_login_activity is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/community_search_activity_0".equals(tag)) {
          return new CommunitySearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_search_activity is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/confirm_appointment_activity_0".equals(tag)) {
          return new ConfirmAppointmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_appointment_activity is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/connection_risk_fragment_0".equals(tag)) {
          return new ConnectionRiskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connection_risk_fragment is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/correlative_policies_activity_0".equals(tag)) {
          return new CorrelativePoliciesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for correlative_policies_activity is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/counter_activity_0".equals(tag)) {
          return new CounterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for counter_activity is invalid. Received: " + tag);
      }
      // Id 200 is the upper end of this method's range. An id one past it, 201, is not matched
      // here and returns null.
      case  200: {
        if ("layout/course_library_activity_0".equals(tag)) {
          return new CourseLibraryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_library_activity is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids with no case above, never for a known id with a bad tag.
    // It does not check the tag at all, so any tag, including null, gives null here for an
    // out-of-range id.
    return null;
  }
}
