package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ItemAppointmentTimeBindingImpl;
import com.veltedex.databinding.ItemAskMoneyBindingImpl;
import com.veltedex.databinding.ItemAskPhotoList2BindingImpl;
import com.veltedex.databinding.ItemAskPhotoList3BindingImpl;
import com.veltedex.databinding.ItemAskPhotoList4BindingImpl;
import com.veltedex.databinding.ItemAskPhotoListBindingImpl;
import com.veltedex.databinding.ItemAskimgListLabelBindingImpl;
import com.veltedex.databinding.ItemAskpayListLabelBindingImpl;
import com.veltedex.databinding.ItemBeExcuteBindingImpl;
import com.veltedex.databinding.ItemBetweenRecordBindingImpl;
import com.veltedex.databinding.ItemBlacklistCompanyInfo1LayoutBindingImpl;
import com.veltedex.databinding.ItemBlacklistCompanyInfoLayoutBindingImpl;
import com.veltedex.databinding.ItemBlacklistLayoutBindingImpl;
import com.veltedex.databinding.ItemBreakPromiseBindingImpl;
import com.veltedex.databinding.ItemBusCompanyLayoutBindingImpl;
import com.veltedex.databinding.ItemBusiBossEquityPledgeDetailBindingImpl;
import com.veltedex.databinding.ItemBusiBossOneDetailBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionCourtBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionExceptionBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionFinalBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionJudgmentBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionLostBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionMortgageBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionRiskBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionSevereBindingImpl;
import com.veltedex.databinding.ItemBusiConnectionZxBindingImpl;
import com.veltedex.databinding.ItemBusiDetailLabelBindingImpl;
import com.veltedex.databinding.ItemBusiDetailLabelInsideBindingImpl;
import com.veltedex.databinding.ItemBusiEnterReportInfoLabelBindingImpl;
import com.veltedex.databinding.ItemBusiHotSearch2BindingImpl;
import com.veltedex.databinding.ItemBusiHotSearchBindingImpl;
import com.veltedex.databinding.ItemBusiJkList2BindingImpl;
import com.veltedex.databinding.ItemBusiJkListBindingImpl;
import com.veltedex.databinding.ItemBusiMyEnterReportBindingImpl;
import com.veltedex.databinding.ItemBusiOutsideInvestBindingImpl;
import com.veltedex.databinding.ItemBusiPartnerLayoutBindingImpl;
import com.veltedex.databinding.ItemBusiReportBindingImpl;
import com.veltedex.databinding.ItemBusiReportInfoBindingImpl;
import com.veltedex.databinding.ItemBusiReportLabelBindingImpl;
import com.veltedex.databinding.ItemBusiRiskConBindingImpl;
import com.veltedex.databinding.ItemBusiRiskSelfBindingImpl;
import com.veltedex.databinding.ItemBusiSearchHistory1BindingImpl;
import com.veltedex.databinding.ItemBusiSearchHistory2BindingImpl;
import com.veltedex.databinding.ItemBusiSearchHistoryBindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk1BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk2BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk3BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk4BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk5BindingImpl;
import com.veltedex.databinding.ItemBusiTaxRisk6BindingImpl;

/**
 * Maps data binding layout ids to their generated binding classes, following the DataBinderMapper
 * contract. Each case ties one id to one tag literal, one binding class and one error message.
 * Renaming a layout means changing all of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal layout ids 301-350: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can run into the next one even
    // though there are no break statements. A new case must keep that shape, or it will fall
    // through into the following layout's tag check.
    switch(internalId) {
      // The ids run contiguously from 301 to 350 with one case each. A duplicate case label is a
      // compile error, so each id can map to only one layout in this method.
      case  301: {
        // The literal sits on the left of equals so that a null tag gives false instead of a
        // NullPointerException. A view with no tag then reaches the throw below. Only the "_0"
        // suffix is accepted, so a tag with any other suffix for the same layout name is rejected
        // here.
        if ("layout/item_appointment_time_0".equals(tag)) {
          return new ItemAppointmentTimeBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error rather than returning null. This
        // way the caller never gets a binding of the wrong class for the view. The message
        // includes the received tag, which prints as "null" when the view carried none.
        throw new IllegalArgumentException("The tag for item_appointment_time is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_ask_money_0".equals(tag)) {
          return new ItemAskMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_money is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_ask_photo_list_0".equals(tag)) {
          return new ItemAskPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_photo_list is invalid. Received: " + tag);
      }
      case  304: {
        // This tag differs from case 303's only by the digit before "_0". equals compares the
        // whole string, so a swapped literal would still compile but would pair the view with the
        // other layout's binding class.
        if ("layout/item_ask_photo_list2_0".equals(tag)) {
          return new ItemAskPhotoList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_photo_list2 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_ask_photo_list3_0".equals(tag)) {
          return new ItemAskPhotoList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_photo_list3 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_ask_photo_list4_0".equals(tag)) {
          return new ItemAskPhotoList4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_photo_list4 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_askimg_list_label_0".equals(tag)) {
          return new ItemAskimgListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_askimg_list_label is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_askpay_list_label_0".equals(tag)) {
          return new ItemAskpayListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_askpay_list_label is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_be_excute_0".equals(tag)) {
          return new ItemBeExcuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_be_excute is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_between_record_0".equals(tag)) {
          return new ItemBetweenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_between_record is invalid. Received: " + tag);
      }
      case  311: {
        // This name has an underscore before the 1, while case 312's name has no digit at all. The
        // tag must match the layout name exactly, including that underscore.
        if ("layout/item_blacklist_company_info_1_layout_0".equals(tag)) {
          return new ItemBlacklistCompanyInfo1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist_company_info_1_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_blacklist_company_info_layout_0".equals(tag)) {
          return new ItemBlacklistCompanyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist_company_info_layout is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_blacklist_layout_0".equals(tag)) {
          return new ItemBlacklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_break_promise_0".equals(tag)) {
          return new ItemBreakPromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_break_promise is invalid. Received: " + tag);
      }
      case  315: {
        // This name uses "bus", not the "busi" of the cases that follow. Keep the literal as
        // written, since the tag is matched character for character.
        if ("layout/item_bus_company_layout_0".equals(tag)) {
          return new ItemBusCompanyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_company_layout is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_busi_boss_equity_pledge_detail_0".equals(tag)) {
          return new ItemBusiBossEquityPledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_boss_equity_pledge_detail is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_busi_boss_one_detail_0".equals(tag)) {
          return new ItemBusiBossOneDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_boss_one_detail is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_busi_connection_court_0".equals(tag)) {
          return new ItemBusiConnectionCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_court is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_busi_connection_exception_0".equals(tag)) {
          return new ItemBusiConnectionExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_exception is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_busi_connection_final_0".equals(tag)) {
          return new ItemBusiConnectionFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_final is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_busi_connection_judgment_0".equals(tag)) {
          return new ItemBusiConnectionJudgmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_judgment is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_busi_connection_lost_0".equals(tag)) {
          return new ItemBusiConnectionLostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_lost is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_busi_connection_mortgage_0".equals(tag)) {
          return new ItemBusiConnectionMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_mortgage is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_busi_connection_risk_0".equals(tag)) {
          return new ItemBusiConnectionRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_risk is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_busi_connection_severe_0".equals(tag)) {
          return new ItemBusiConnectionSevereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_severe is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_busi_connection_zx_0".equals(tag)) {
          return new ItemBusiConnectionZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_connection_zx is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_busi_detail_label_0".equals(tag)) {
          return new ItemBusiDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_detail_label is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_busi_detail_label_inside_0".equals(tag)) {
          return new ItemBusiDetailLabelInsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_detail_label_inside is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_busi_enter_report_info_label_0".equals(tag)) {
          return new ItemBusiEnterReportInfoLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_enter_report_info_label is invalid. Received: " + tag);
      }
      case  330: {
        // item_busi_hot_search and item_busi_hot_search2 (case 331) are separate layouts with
        // separate binding classes. The unsuffixed name does not match the suffixed one.
        if ("layout/item_busi_hot_search_0".equals(tag)) {
          return new ItemBusiHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_hot_search is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_busi_hot_search2_0".equals(tag)) {
          return new ItemBusiHotSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_hot_search2 is invalid. Received: " + tag);
      }
      case  332: {
        // item_busi_jk_list and item_busi_jk_list2 (case 333) follow the same pattern as the other
        // numbered pairs. The unsuffixed tag belongs only to the unsuffixed class.
        if ("layout/item_busi_jk_list_0".equals(tag)) {
          return new ItemBusiJkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_jk_list is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_busi_jk_list2_0".equals(tag)) {
          return new ItemBusiJkList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_jk_list2 is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_busi_my_enter_report_0".equals(tag)) {
          return new ItemBusiMyEnterReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_my_enter_report is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_busi_outside_invest_0".equals(tag)) {
          return new ItemBusiOutsideInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_outside_invest is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_busi_partner_layout_0".equals(tag)) {
          return new ItemBusiPartnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_partner_layout is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_busi_report_0".equals(tag)) {
          return new ItemBusiReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_report is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_busi_report_info_0".equals(tag)) {
          return new ItemBusiReportInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_report_info is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_busi_report_label_0".equals(tag)) {
          return new ItemBusiReportLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_report_label is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_busi_risk_con_0".equals(tag)) {
          return new ItemBusiRiskConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_risk_con is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_busi_risk_self_0".equals(tag)) {
          return new ItemBusiRiskSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_risk_self is invalid. Received: " + tag);
      }
      case  342: {
        // item_busi_search_history, item_busi_search_history1 and item_busi_search_history2 differ
        // only by the trailing digit. Each maps to its own class, so the literal, the class and
        // the message in each of cases 342 to 344 must stay in step.
        if ("layout/item_busi_search_history_0".equals(tag)) {
          return new ItemBusiSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_search_history is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_busi_search_history1_0".equals(tag)) {
          return new ItemBusiSearchHistory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_search_history1 is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_busi_search_history2_0".equals(tag)) {
          return new ItemBusiSearchHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_search_history2 is invalid. Received: " + tag);
      }
      case  345: {
        // Cases 345 to 350 cover item_busi_tax_risk1 through item_busi_tax_risk6 in order, one id
        // per digit. Id 345 pairs with suffix 1 and id 350 with suffix 6.
        if ("layout/item_busi_tax_risk1_0".equals(tag)) {
          return new ItemBusiTaxRisk1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_busi_tax_risk2_0".equals(tag)) {
          return new ItemBusiTaxRisk2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_busi_tax_risk3_0".equals(tag)) {
          return new ItemBusiTaxRisk3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk3 is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_busi_tax_risk4_0".equals(tag)) {
          return new ItemBusiTaxRisk4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk4 is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_busi_tax_risk5_0".equals(tag)) {
          return new ItemBusiTaxRisk5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk5 is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_busi_tax_risk6_0".equals(tag)) {
          return new ItemBusiTaxRisk6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busi_tax_risk6 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301 to 350, because every matching case returns or
    // throws. Null here means the id is not handled by this method. That is distinct from the
    // exception thrown for a known id with a bad tag, which signals that the view itself does not
    // match.
    return null;
  }

}
