package com.veltedex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.OverallViewReportActivityBindingImpl;
import com.veltedex.databinding.PasswordLoginBindingImpl;
import com.veltedex.databinding.PertnerBuyActivityBindingImpl;
import com.veltedex.databinding.PertnerDetailedActivityBindingImpl;
import com.veltedex.databinding.PolicyDetailActivityBindingImpl;
import com.veltedex.databinding.PolicyStoreHouseFragmentBindingImpl;
import com.veltedex.databinding.PopPhotoselectBindingImpl;
import com.veltedex.databinding.PopularizeDefiniteActivityBindingImpl;
import com.veltedex.databinding.PopularizeDetailActivityBindingImpl;
import com.veltedex.databinding.ProgressBindingImpl;
import com.veltedex.databinding.PunishModelActivityBindingImpl;
import com.veltedex.databinding.ReportSettingActivityBindingImpl;
import com.veltedex.databinding.ResetPasswordActivityBindingImpl;
import com.veltedex.databinding.SaveTaxAssessActivityBindingImpl;
import com.veltedex.databinding.SchemeCommentActivityBindingImpl;
import com.veltedex.databinding.SchemePayforActivityBindingImpl;
import com.veltedex.databinding.SchemePayforSuccessActivityBindingImpl;
import com.veltedex.databinding.SearchCopyrightFragmentBindingImpl;
import com.veltedex.databinding.SearchPatentFragmentBindingImpl;
import com.veltedex.databinding.SearchTrademarkFragmentBindingImpl;
import com.veltedex.databinding.SellBuyMemberActivityBindingImpl;
import com.veltedex.databinding.SellVipCardActivityBindingImpl;
import com.veltedex.databinding.ServicePaySuccessActivityBindingImpl;
import com.veltedex.databinding.ServingFragmentBindingImpl;
import com.veltedex.databinding.SettingNewPasswordActivityBindingImpl;
import com.veltedex.databinding.TaskcontentitemviewBindingImpl;
import com.veltedex.databinding.TasktileitemviewBindingImpl;
import com.veltedex.databinding.TaxPlanListActivityBindingImpl;
import com.veltedex.databinding.TaxSavingItemLayoutBindingImpl;
import com.veltedex.databinding.TaxSearchActivityBindingImpl;
import com.veltedex.databinding.TaxSelfRiskFragmentBindingImpl;
import com.veltedex.databinding.TodayTalkFragmentBindingImpl;
import com.veltedex.databinding.TransWebviewActivityBindingImpl;
import com.veltedex.databinding.UpdateExpertActivityBindingImpl;
import com.veltedex.databinding.VerifacationSuccessActivityBindingImpl;
import com.veltedex.databinding.VerificationActivityBindingImpl;
import com.veltedex.databinding.VipCardActivityBindingImpl;
import com.veltedex.databinding.VipCardDefiniteActivityBindingImpl;
import com.veltedex.databinding.VipPassedOnDetailActivityBindingImpl;
import com.veltedex.databinding.VipPassedOnFragmentBindingImpl;
import com.veltedex.databinding.VipWebviewActivityBindingImpl;
import com.veltedex.databinding.VoteHtmlActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is an internal id, not an Android resource id. It must be positive and
   * unique, and (id - 1) / 50 decides which internalGetViewDataBinding method handles it. Changing
   * a value here without updating that routing sends the layout to the wrong block.
   */
  private static final int LAYOUT_OVERALLVIEWREPORTACTIVITY = 601;

  private static final int LAYOUT_PASSWORDLOGIN = 602;

  private static final int LAYOUT_PERTNERBUYACTIVITY = 603;

  private static final int LAYOUT_PERTNERDETAILEDACTIVITY = 604;

  private static final int LAYOUT_POLICYDETAILACTIVITY = 605;

  private static final int LAYOUT_POLICYSTOREHOUSEFRAGMENT = 606;

  private static final int LAYOUT_POPPHOTOSELECT = 607;

  private static final int LAYOUT_POPULARIZEDEFINITEACTIVITY = 608;

  private static final int LAYOUT_POPULARIZEDETAILACTIVITY = 609;

  private static final int LAYOUT_PROGRESS = 610;

  private static final int LAYOUT_PUNISHMODELACTIVITY = 611;

  private static final int LAYOUT_REPORTSETTINGACTIVITY = 612;

  private static final int LAYOUT_RESETPASSWORDACTIVITY = 613;

  private static final int LAYOUT_SAVETAXASSESSACTIVITY = 614;

  private static final int LAYOUT_SCHEMECOMMENTACTIVITY = 615;

  private static final int LAYOUT_SCHEMEPAYFORACTIVITY = 616;

  private static final int LAYOUT_SCHEMEPAYFORSUCCESSACTIVITY = 617;

  private static final int LAYOUT_SEARCHCOPYRIGHTFRAGMENT = 618;

  private static final int LAYOUT_SEARCHPATENTFRAGMENT = 619;

  private static final int LAYOUT_SEARCHTRADEMARKFRAGMENT = 620;

  private static final int LAYOUT_SELLBUYMEMBERACTIVITY = 621;

  private static final int LAYOUT_SELLVIPCARDACTIVITY = 622;

  private static final int LAYOUT_SERVICEPAYSUCCESSACTIVITY = 623;

  private static final int LAYOUT_SERVINGFRAGMENT = 624;

  private static final int LAYOUT_SETTINGNEWPASSWORDACTIVITY = 625;

  private static final int LAYOUT_TASKCONTENTITEMVIEW = 626;

  private static final int LAYOUT_TASKTILEITEMVIEW = 627;

  private static final int LAYOUT_TAXPLANLISTACTIVITY = 628;

  private static final int LAYOUT_TAXSAVINGITEMLAYOUT = 629;

  private static final int LAYOUT_TAXSEARCHACTIVITY = 630;

  private static final int LAYOUT_TAXSELFRISKFRAGMENT = 631;

  private static final int LAYOUT_TODAYTALKFRAGMENT = 632;

  private static final int LAYOUT_TRANSWEBVIEWACTIVITY = 633;

  private static final int LAYOUT_UPDATEEXPERTACTIVITY = 634;

  private static final int LAYOUT_VERIFACATIONSUCCESSACTIVITY = 635;

  private static final int LAYOUT_VERIFICATIONACTIVITY = 636;

  private static final int LAYOUT_VIPCARDACTIVITY = 637;

  private static final int LAYOUT_VIPCARDDEFINITEACTIVITY = 638;

  private static final int LAYOUT_VIPPASSEDONDETAILACTIVITY = 639;

  private static final int LAYOUT_VIPPASSEDONFRAGMENT = 640;

  private static final int LAYOUT_VIPWEBVIEWACTIVITY = 641;

  private static final int LAYOUT_VOTEHTMLACTIVITY = 642;

  /**
   * Holds Android layout ids as keys and the internal ids above as values. The initial capacity of
   * 642 matches the highest internal id. Adding more entries only makes the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(642);

  /**
   * Builds the binding for internal ids in block 12 (601 to 650). The id picks the binding class,
   * and the view's tag must match that layout's expected tag string. An id with no case here falls
   * through to null instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_OVERALLVIEWREPORTACTIVITY: {
        // The literal is the receiver of equals, so a null tag simply fails the match. Any tag
        // other than this exact string, including the same layout name with a different suffix, is
        // rejected by the throw below rather than bound to the wrong class.
        if ("layout/overall_view_report_activity_0".equals(tag)) {
          return new OverallViewReportActivityBindingImpl(component, view);
        }
        // A known layout id with a wrong tag is treated as a caller error. The received tag is
        // included so the mismatching view can be found.
        throw new IllegalArgumentException("The tag for overall_view_report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDLOGIN: {
        if ("layout/password_login_0".equals(tag)) {
          return new PasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_PERTNERBUYACTIVITY: {
        if ("layout/pertner_buy_activity_0".equals(tag)) {
          return new PertnerBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pertner_buy_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERTNERDETAILEDACTIVITY: {
        if ("layout/pertner_detailed_activity_0".equals(tag)) {
          return new PertnerDetailedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pertner_detailed_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYDETAILACTIVITY: {
        if ("layout/policy_detail_activity_0".equals(tag)) {
          return new PolicyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYSTOREHOUSEFRAGMENT: {
        if ("layout/policy_store_house_fragment_0".equals(tag)) {
          return new PolicyStoreHouseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_store_house_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHOTOSELECT: {
        if ("layout/pop_photoselect_0".equals(tag)) {
          return new PopPhotoselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photoselect is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARIZEDEFINITEACTIVITY: {
        if ("layout/popularize_definite_activity_0".equals(tag)) {
          return new PopularizeDefiniteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popularize_definite_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARIZEDETAILACTIVITY: {
        if ("layout/popularize_detail_activity_0".equals(tag)) {
          return new PopularizeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popularize_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESS: {
        if ("layout/progress_0".equals(tag)) {
          return new ProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress is invalid. Received: " + tag);
      }
      case  LAYOUT_PUNISHMODELACTIVITY: {
        if ("layout/punish_model_activity_0".equals(tag)) {
          return new PunishModelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punish_model_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSETTINGACTIVITY: {
        if ("layout/report_setting_activity_0".equals(tag)) {
          return new ReportSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDACTIVITY: {
        if ("layout/reset_password_activity_0".equals(tag)) {
          return new ResetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVETAXASSESSACTIVITY: {
        if ("layout/save_tax_assess_activity_0".equals(tag)) {
          return new SaveTaxAssessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_tax_assess_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMECOMMENTACTIVITY: {
        if ("layout/scheme_comment_activity_0".equals(tag)) {
          return new SchemeCommentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_comment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEPAYFORACTIVITY: {
        if ("layout/scheme_payfor_activity_0".equals(tag)) {
          return new SchemePayforActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_payfor_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEPAYFORSUCCESSACTIVITY: {
        if ("layout/scheme_payfor_success_activity_0".equals(tag)) {
          return new SchemePayforSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_payfor_success_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCOPYRIGHTFRAGMENT: {
        if ("layout/search_copyright_fragment_0".equals(tag)) {
          return new SearchCopyrightFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_copyright_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHPATENTFRAGMENT: {
        if ("layout/search_patent_fragment_0".equals(tag)) {
          return new SearchPatentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_patent_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTRADEMARKFRAGMENT: {
        if ("layout/search_trademark_fragment_0".equals(tag)) {
          return new SearchTrademarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_trademark_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLBUYMEMBERACTIVITY: {
        if ("layout/sell_buy_member_activity_0".equals(tag)) {
          return new SellBuyMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_buy_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLVIPCARDACTIVITY: {
        if ("layout/sell_vip_card_activity_0".equals(tag)) {
          return new SellVipCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_vip_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEPAYSUCCESSACTIVITY: {
        if ("layout/service_pay_success_activity_0".equals(tag)) {
          return new ServicePaySuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_pay_success_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVINGFRAGMENT: {
        if ("layout/serving_fragment_0".equals(tag)) {
          return new ServingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for serving_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGNEWPASSWORDACTIVITY: {
        if ("layout/setting_new_password_activity_0".equals(tag)) {
          return new SettingNewPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_new_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKCONTENTITEMVIEW: {
        if ("layout/taskcontentitemview_0".equals(tag)) {
          return new TaskcontentitemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taskcontentitemview is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKTILEITEMVIEW: {
        if ("layout/tasktileitemview_0".equals(tag)) {
          return new TasktileitemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasktileitemview is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXPLANLISTACTIVITY: {
        if ("layout/tax_plan_list_activity_0".equals(tag)) {
          return new TaxPlanListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_plan_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXSAVINGITEMLAYOUT: {
        if ("layout/tax_saving_item_layout_0".equals(tag)) {
          return new TaxSavingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_saving_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXSEARCHACTIVITY: {
        if ("layout/tax_search_activity_0".equals(tag)) {
          return new TaxSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXSELFRISKFRAGMENT: {
        if ("layout/tax_self_risk_fragment_0".equals(tag)) {
          return new TaxSelfRiskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_self_risk_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYTALKFRAGMENT: {
        if ("layout/today_talk_fragment_0".equals(tag)) {
          return new TodayTalkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_talk_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSWEBVIEWACTIVITY: {
        if ("layout/trans_webview_activity_0".equals(tag)) {
          return new TransWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trans_webview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEEXPERTACTIVITY: {
        if ("layout/update_expert_activity_0".equals(tag)) {
          return new UpdateExpertActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_expert_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFACATIONSUCCESSACTIVITY: {
        if ("layout/verifacation_success_activity_0".equals(tag)) {
          return new VerifacationSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verifacation_success_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONACTIVITY: {
        if ("layout/verification_activity_0".equals(tag)) {
          return new VerificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPCARDACTIVITY: {
        if ("layout/vip_card_activity_0".equals(tag)) {
          return new VipCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPCARDDEFINITEACTIVITY: {
        if ("layout/vip_card_definite_activity_0".equals(tag)) {
          return new VipCardDefiniteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_card_definite_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPPASSEDONDETAILACTIVITY: {
        if ("layout/vip_passed_on_detail_activity_0".equals(tag)) {
          return new VipPassedOnDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_passed_on_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPPASSEDONFRAGMENT: {
        if ("layout/vip_passed_on_fragment_0".equals(tag)) {
          return new VipPassedOnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_passed_on_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPWEBVIEWACTIVITY: {
        if ("layout/vip_webview_activity_0".equals(tag)) {
          return new VipWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_webview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOTEHTMLACTIVITY: {
        if ("layout/vote_html_activity_0".equals(tag)) {
          return new VoteHtmlActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vote_html_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in block 12 that has no case above. The caller passes that
    // null on unchanged.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The layoutId comes from the caller and is translated here into the contiguous internal
    // numbering that the blocks use.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not known to
    // this mapper". Internal ids must therefore start at 1, and an unknown layout returns null
    // here instead of throwing.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A binding can only be chosen from the tag, so a view without one is rejected before any
      // block is consulted. This check runs even when the block method would later return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one lookup method per block
      switch((internalId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, internalId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, internalId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, internalId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, internalId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, internalId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, internalId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, internalId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, internalId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, internalId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, internalId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, internalId, tag);
        case 11:
          return internalGetViewDataBinding11(component, view, internalId, tag);
        case 12:
          // Block 12 covers internal ids 601 to 650. For example, 601 gives (601 - 1) / 50 = 12
          // and 642 gives 641 / 50 = 12. Every LAYOUT_ constant above therefore lands here, and
          // any new id in this table must stay within 601 to 650 to reach this method.
          return internalGetViewDataBinding12(component, view, internalId, tag);
        // An internal id above 650 (block 13 or higher) has no method and ends in the null below,
        // just like an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are answered with null before the lookup, so views[0] below is always
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout id, this method only rejects a first view that has no tag. It never
    // builds a binding and returns null on every other path.
    if (internalId > 0) {
      // use the first view to lookup tag as all other views will match.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for "unknown layout", so callers only need to test
    // for 0.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map also yields 0. Unboxing happens only after the null check, so a
    // missing key cannot cause a NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned exactly as the lookup gives it, so callers get whatever that lookup
    // gives for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Adding a dependency without raising
    // it only causes the list to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The returned mappers are how the data binding library reaches layouts bound outside this
    // class. Removing an entry here leaves that library's bindings without a mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }
}
