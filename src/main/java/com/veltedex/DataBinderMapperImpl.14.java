package com.veltedex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ItemTaxRiskEquityPledgeBindingImpl;
import com.veltedex.databinding.ItemTaxRiskPersonExecutedBindingImpl;
import com.veltedex.databinding.ItemTodayTalkBindingImpl;
import com.veltedex.databinding.ItemTodayTalkRoteBindingImpl;
import com.veltedex.databinding.ItemTodayTalkRoteDetailBindingImpl;
import com.veltedex.databinding.ItemTool1LayoutBindingImpl;
import com.veltedex.databinding.ItemToolLayoutBindingImpl;
import com.veltedex.databinding.ItemToppicTypeLayoutBindingImpl;
import com.veltedex.databinding.ItemTradeList1BindingImpl;
import com.veltedex.databinding.ItemTradeListBindingImpl;
import com.veltedex.databinding.ItemTrendsBindingImpl;
import com.veltedex.databinding.ItemTrendsKnow1BindingImpl;
import com.veltedex.databinding.ItemTrendsKnow2BindingImpl;
import com.veltedex.databinding.ItemVideosCoursesBindingImpl;
import com.veltedex.databinding.ItemVipActivationLayoutBindingImpl;
import com.veltedex.databinding.ItemVipCardDefiniteBindingImpl;
import com.veltedex.databinding.ItemVipPassedOnBindingImpl;
import com.veltedex.databinding.ItemWorksPublicationsBindingImpl;
import com.veltedex.databinding.LayoutItemCompanyInfoBindingImpl;
import com.veltedex.databinding.LayoutItemInviteAnswerBindingImpl;
import com.veltedex.databinding.LayoutItemQuestionsBindingImpl;
import com.veltedex.databinding.LayoutItemQuestionsDetailBindingImpl;
import com.veltedex.databinding.LayoutItemQuestionsHomeBindingImpl;
import com.veltedex.databinding.LayoutItemTaxInquiry1BindingImpl;
import com.veltedex.databinding.LayoutItemTaxInquiryBindingImpl;
import com.veltedex.databinding.LayoutItemTaxRatingBindingImpl;
import com.veltedex.databinding.LayoutNoNetwordBindingImpl;
import com.veltedex.databinding.LlNodatasBindingImpl;
import com.veltedex.databinding.LocationActivityBindingImpl;
import com.veltedex.databinding.LookReportActivityBindingImpl;
import com.veltedex.databinding.LookReportFragmentBindingImpl;
import com.veltedex.databinding.MainFragmentBindingImpl;
import com.veltedex.databinding.ManageExpertActivityBindingImpl;
import com.veltedex.databinding.MineCashOutActivityBindingImpl;
import com.veltedex.databinding.MineCashOutStatusActivityBindingImpl;
import com.veltedex.databinding.ModifyPasswordActivityBindingImpl;
import com.veltedex.databinding.MoreQuestionActivityBindingImpl;
import com.veltedex.databinding.MoreRateActivityBindingImpl;
import com.veltedex.databinding.NewAppointmentFragmentBindingImpl;
import com.veltedex.databinding.NewPasswordActivityBindingImpl;
import com.veltedex.databinding.NewSubsidyFragmentBindingImpl;
import com.veltedex.databinding.NewsAllFragment1BindingImpl;
import com.veltedex.databinding.NewsFragment1BindingImpl;
import com.veltedex.databinding.NoticePassedActivityBindingImpl;
import com.veltedex.databinding.OpeningInvestActivityBindingImpl;
import com.veltedex.databinding.OrganizationDetailActivityBindingImpl;
import com.veltedex.databinding.OrganizationFailureActivityBindingImpl;
import com.veltedex.databinding.OrganizationSettle2ActivityBindingImpl;
import com.veltedex.databinding.OrganizationSettleActivityBindingImpl;
import com.veltedex.databinding.OrganizationSuccessActivityBindingImpl;

/**
 * Turns an internal layout id plus the root view's tag into the matching binding object. The
 * method shown handles only ids 551 to 600. Each id is tied to exactly one layout name and one
 * binding class. Renaming a layout therefore means changing the tag string, the error message and
 * the class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 551 to 600 to their generated binding classes, validating
   * each tag and returning null for unknown IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case below ends in a return or a throw, so no case falls through into the next one. A
    // case added without either would run the next case's tag check instead of its own.
    switch(internalId) {
      case 551: {
        // The literal is on the left of equals, so a null tag, or a tag that is not a String,
        // fails the match instead of throwing a NullPointerException. Either way it ends up in the
        // IllegalArgumentException below. The expected tag is "layout/" plus the layout name plus
        // "_0".
        if ("layout/item_tax_risk_equity_pledge_0".equals(tag)) {
          // The component and view go straight to the binding constructor. This method keeps no
          // reference to the object it returns.
          return new ItemTaxRiskEquityPledgeBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than returning null. A view
        // whose tag belongs to another layout is rejected here. The message includes the tag
        // actually received, which reads "null" when no tag was set.
        throw new IllegalArgumentException("The tag for item_tax_risk_equity_pledge is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_tax_risk_person_executed_0".equals(tag)) {
          return new ItemTaxRiskPersonExecutedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_risk_person_executed is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_today_talk_0".equals(tag)) {
          return new ItemTodayTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_talk is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_today_talk_rote_0".equals(tag)) {
          return new ItemTodayTalkRoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_talk_rote is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_today_talk_rote_detail_0".equals(tag)) {
          return new ItemTodayTalkRoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_talk_rote_detail is invalid. Received: " + tag);
      }
      // Layout names that differ only by an inserted "_1" map to different ids and classes:
      // item_tool_1_layout is 556 and item_tool_layout is 557. The comparison is exact, so neither
      // tag can match the other's case.
      case 556: {
        if ("layout/item_tool_1_layout_0".equals(tag)) {
          return new ItemTool1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_1_layout is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_tool_layout_0".equals(tag)) {
          return new ItemToolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_layout is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_toppic_type_layout_0".equals(tag)) {
          return new ItemToppicTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toppic_type_layout is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_trade_list_0".equals(tag)) {
          return new ItemTradeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_list is invalid. Received: " + tag);
      }
      // item_trade_list_1 is checked against "layout/item_trade_list_1_0", which begins the same
      // way as the tag for 559. Because equals compares the whole string,
      // "layout/item_trade_list_0" is rejected here, and this tag is rejected under 559.
      case 560: {
        if ("layout/item_trade_list_1_0".equals(tag)) {
          return new ItemTradeList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_list_1 is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_trends_0".equals(tag)) {
          return new ItemTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_trends_know1_0".equals(tag)) {
          return new ItemTrendsKnow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_know1 is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_trends_know2_0".equals(tag)) {
          return new ItemTrendsKnow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_know2 is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_videos_courses_0".equals(tag)) {
          return new ItemVideosCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_courses is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_vip_activation_layout_0".equals(tag)) {
          return new ItemVipActivationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_activation_layout is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_vip_card_definite_0".equals(tag)) {
          return new ItemVipCardDefiniteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_card_definite is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_vip_passed_on_0".equals(tag)) {
          return new ItemVipPassedOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_passed_on is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_works_publications_0".equals(tag)) {
          return new ItemWorksPublicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_works_publications is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/layout_item_company_info_0".equals(tag)) {
          return new LayoutItemCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_company_info is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/layout_item_invite_answer_0".equals(tag)) {
          return new LayoutItemInviteAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_invite_answer is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/layout_item_questions_0".equals(tag)) {
          return new LayoutItemQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_questions is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/layout_item_questions_detail_0".equals(tag)) {
          return new LayoutItemQuestionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_questions_detail is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/layout_item_questions_home_0".equals(tag)) {
          return new LayoutItemQuestionsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_questions_home is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/layout_item_tax_inquiry_0".equals(tag)) {
          return new LayoutItemTaxInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tax_inquiry is invalid. Received: " + tag);
      }
      // Same pairing as 559 and 560: layout_item_tax_inquiry is 574 and layout_item_tax_inquiry_1
      // is 575. Each tag matches only its own case.
      case 575: {
        if ("layout/layout_item_tax_inquiry_1_0".equals(tag)) {
          return new LayoutItemTaxInquiry1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tax_inquiry_1 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/layout_item_tax_rating_0".equals(tag)) {
          return new LayoutItemTaxRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tax_rating is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/layout_no_netword_0".equals(tag)) {
          return new LayoutNoNetwordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_netword is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/ll_nodatas_0".equals(tag)) {
          return new LlNodatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ll_nodatas is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/location_activity_0".equals(tag)) {
          return new LocationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_activity is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/look_report_activity_0".equals(tag)) {
          return new LookReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for look_report_activity is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/look_report_fragment_0".equals(tag)) {
          return new LookReportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for look_report_fragment is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/manage_expert_activity_0".equals(tag)) {
          return new ManageExpertActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_expert_activity is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/mine_cash_out_activity_0".equals(tag)) {
          return new MineCashOutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_cash_out_activity is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/mine_cash_out_status_activity_0".equals(tag)) {
          return new MineCashOutStatusActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_cash_out_status_activity is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/modify_password_activity_0".equals(tag)) {
          return new ModifyPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modify_password_activity is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/more_question_activity_0".equals(tag)) {
          return new MoreQuestionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_question_activity is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/more_rate_activity_0".equals(tag)) {
          return new MoreRateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_rate_activity is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/new_appointment_fragment_0".equals(tag)) {
          return new NewAppointmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_appointment_fragment is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/new_password_activity_0".equals(tag)) {
          return new NewPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_password_activity is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/new_subsidy_fragment_0".equals(tag)) {
          return new NewSubsidyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_subsidy_fragment is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/news_all_fragment1_0".equals(tag)) {
          return new NewsAllFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_all_fragment1 is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/news_fragment1_0".equals(tag)) {
          return new NewsFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_fragment1 is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/notice_passed_activity_0".equals(tag)) {
          return new NoticePassedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_passed_activity is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/opening_invest_activity_0".equals(tag)) {
          return new OpeningInvestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for opening_invest_activity is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/organization_detail_activity_0".equals(tag)) {
          return new OrganizationDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_detail_activity is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/organization_failure_activity_0".equals(tag)) {
          return new OrganizationFailureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_failure_activity is invalid. Received: " + tag);
      }
      // organization_settle2_activity (598) and organization_settle_activity (599) are separate
      // layouts with separate bindings. Keep the digit in the tag, the message and the class name
      // when editing either.
      case 598: {
        if ("layout/organization_settle2_activity_0".equals(tag)) {
          return new OrganizationSettle2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_settle2_activity is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/organization_settle_activity_0".equals(tag)) {
          return new OrganizationSettleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_settle_activity is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/organization_success_activity_0".equals(tag)) {
          return new OrganizationSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_success_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 551 to 600. Unlike a tag mismatch, an unknown id is
    // not an error here, and the caller receives null.
    return null;
  }

}
