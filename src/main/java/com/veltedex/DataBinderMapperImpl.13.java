package com.veltedex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltedex.databinding.ItemQuestionnaireDetails3LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireDownLayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireEditing1LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireEditing4LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireEditing5LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireEditing6LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireEditing7LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnaireListItemLayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview1LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview2LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview3LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview4LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview5LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview6LayoutBindingImpl;
import com.veltedex.databinding.ItemQuestionnairePreview7LayoutBindingImpl;
import com.veltedex.databinding.ItemRankingLayoutBindingImpl;
import com.veltedex.databinding.ItemRecommendedCoursesBindingImpl;
import com.veltedex.databinding.ItemRecruitmentLayoutBindingImpl;
import com.veltedex.databinding.ItemReportCoverLayoutBindingImpl;
import com.veltedex.databinding.ItemReportSettingBindingImpl;
import com.veltedex.databinding.ItemReviewsLayoutBindingImpl;
import com.veltedex.databinding.ItemSchemeCommentBindingImpl;
import com.veltedex.databinding.ItemSchemeImgBindingImpl;
import com.veltedex.databinding.ItemSchemePayforSuccessBindingImpl;
import com.veltedex.databinding.ItemSchemeTitleBindingImpl;
import com.veltedex.databinding.ItemSchemeTypeDialogBindingImpl;
import com.veltedex.databinding.ItemSearchCopyrightBindingImpl;
import com.veltedex.databinding.ItemSearchPatentBindingImpl;
import com.veltedex.databinding.ItemSearchTrademarkBindingImpl;
import com.veltedex.databinding.ItemSeriousViolationLayoutBindingImpl;
import com.veltedex.databinding.ItemShareImg1LayoutBindingImpl;
import com.veltedex.databinding.ItemShareImgLayoutBindingImpl;
import com.veltedex.databinding.ItemShareLogoLayoutBindingImpl;
import com.veltedex.databinding.ItemSoftwarePublicationsBindingImpl;
import com.veltedex.databinding.ItemSortListBindingImpl;
import com.veltedex.databinding.ItemSubsidyBindingImpl;
import com.veltedex.databinding.ItemSubsidyTypeBindingImpl;
import com.veltedex.databinding.ItemSummarizeRisk2BindingImpl;
import com.veltedex.databinding.ItemSummarizeRisk3BindingImpl;
import com.veltedex.databinding.ItemSummarizeRisk4BindingImpl;
import com.veltedex.databinding.ItemSummarizeRiskBindingImpl;
import com.veltedex.databinding.ItemTaxCourseType1BindingImpl;
import com.veltedex.databinding.ItemTaxCourseType2BindingImpl;
import com.veltedex.databinding.ItemTaxLabelList2BindingImpl;
import com.veltedex.databinding.ItemTaxLabelListBindingImpl;
import com.veltedex.databinding.ItemTaxPlanFlagBindingImpl;
import com.veltedex.databinding.ItemTaxPlanListBindingImpl;
import com.veltedex.databinding.ItemTaxPlanScoreBindingImpl;
import com.veltedex.databinding.ItemTaxPlayerTypeBindingImpl;
import com.veltedex.databinding.ItemTaxRiskCompanyBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking
 * each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Handles layout ids 501 to 550; returns null for any other id.
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Each case has its own braced block and ends in a return or a throw, so no case can fall
        // through into the next. Within a case, the id, the tag string and the binding class must
        // change together. A mismatch between any two shows up only at runtime, as the exception
        // for that case.
        switch(internalId) {
            // This is the lowest id handled here. An id of 500 or less matches no case and yields
            // null.
            case 501: {
                // The constant is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException. It then reaches the throw below, whose message reads
                // "Received: null". Only the exact "_0" form is accepted: the same name with
                // another suffix, or with none, also throws.
                if ("layout/item_questionnaire_details_3_layout_0".equals(tag)) {
                    return new ItemQuestionnaireDetails3LayoutBindingImpl(component, view);
                }
                // Reaching this line means the id matched but the view's tag names some other
                // layout, or the view has no tag. Building the binding anyway would bind fields
                // against the wrong view tree, so the mismatch is reported at once. The message
                // gives the layout name without the "layout/" prefix and the "_0" suffix.
                throw new IllegalArgumentException("The tag for item_questionnaire_details_3_layout is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/item_questionnaire_down_layout_0".equals(tag)) {
                    return new ItemQuestionnaireDownLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_down_layout is invalid. Received: " + tag);
            }
            // Editing layouts use ids 503 to 507 in the order their names sort. Only the numbered
            // editing layouts listed here are handled by this method.
            case 503: {
                if ("layout/item_questionnaire_editing_1_layout_0".equals(tag)) {
                    return new ItemQuestionnaireEditing1LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_editing_1_layout is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/item_questionnaire_editing_4_layout_0".equals(tag)) {
                    return new ItemQuestionnaireEditing4LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_editing_4_layout is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/item_questionnaire_editing_5_layout_0".equals(tag)) {
                    return new ItemQuestionnaireEditing5LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_editing_5_layout is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/item_questionnaire_editing_6_layout_0".equals(tag)) {
                    return new ItemQuestionnaireEditing6LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_editing_6_layout is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/item_questionnaire_editing_7_layout_0".equals(tag)) {
                    return new ItemQuestionnaireEditing7LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_editing_7_layout is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/item_questionnaire_list_item_layout_0".equals(tag)) {
                    return new ItemQuestionnaireListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_list_item_layout is invalid. Received: " + tag);
            }
            // Preview layouts 1 to 7 take the consecutive ids 509 to 515, and each has its own tag
            // and binding class. A view inflated from preview_2 but passed with id 509 throws,
            // even though the two layouts have similar names.
            case 509: {
                if ("layout/item_questionnaire_preview_1_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview1LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_1_layout is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/item_questionnaire_preview_2_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview2LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_2_layout is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/item_questionnaire_preview_3_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview3LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_3_layout is invalid. Received: " + tag);
            }
            case 512: {
                if ("layout/item_questionnaire_preview_4_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview4LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_4_layout is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/item_questionnaire_preview_5_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview5LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_5_layout is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/item_questionnaire_preview_6_layout_0".equals(tag)) {
                    return new ItemQuestionnairePreview6LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_6_layout is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/item_questionnaire_preview_7_layout_0".equals(tag)) {
                    // The tag must name the same numbered layout as the id. The closest case is
                    // 514, and a preview_6 tag arriving with id 515 is rejected rather than bound
                    // as preview_7.
                    return new ItemQuestionnairePreview7LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_preview_7_layout is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/item_ranking_layout_0".equals(tag)) {
                    return new ItemRankingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_layout is invalid. Received: " + tag);
            }
            case 517: {
                // The tag is always "layout/" plus the layout name plus "_0", whether or not the
                // name ends in "_layout". This case therefore expects
                // "layout/item_recommended_courses_0", not a "_layout_0" form.
                if ("layout/item_recommended_courses_0".equals(tag)) {
                    return new ItemRecommendedCoursesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommended_courses is invalid. Received: " + tag);
            }
            case 518: {
                if ("layout/item_recruitment_layout_0".equals(tag)) {
                    return new ItemRecruitmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recruitment_layout is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/item_report_cover_layout_0".equals(tag)) {
                    return new ItemReportCoverLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_cover_layout is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/item_report_setting_0".equals(tag)) {
                    return new ItemReportSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_setting is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/item_reviews_layout_0".equals(tag)) {
                    return new ItemReviewsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reviews_layout is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/item_scheme_comment_0".equals(tag)) {
                    return new ItemSchemeCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scheme_comment is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/item_scheme_img_0".equals(tag)) {
                    return new ItemSchemeImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scheme_img is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/item_scheme_payfor_success_0".equals(tag)) {
                    return new ItemSchemePayforSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scheme_payfor_success is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/item_scheme_title_0".equals(tag)) {
                    return new ItemSchemeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scheme_title is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/item_scheme_type_dialog_0".equals(tag)) {
                    return new ItemSchemeTypeDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scheme_type_dialog is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/item_search_copyright_0".equals(tag)) {
                    return new ItemSearchCopyrightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_copyright is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/item_search_patent_0".equals(tag)) {
                    return new ItemSearchPatentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_patent is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/item_search_trademark_0".equals(tag)) {
                    return new ItemSearchTrademarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_trademark is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/item_serious_violation_layout_0".equals(tag)) {
                    return new ItemSeriousViolationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_serious_violation_layout is invalid. Received: " + tag);
            }
            // The ids follow the sorted order of the layout names, not the grouping a reader might
            // expect. item_share_img_1_layout (531) comes before item_share_img_layout (532)
            // because '1' sorts before 'l'.
            case 531: {
                if ("layout/item_share_img_1_layout_0".equals(tag)) {
                    return new ItemShareImg1LayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_share_img_1_layout is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/item_share_img_layout_0".equals(tag)) {
                    // This differs from case 531 only by the missing "_1". Each tag is compared
                    // whole, so a view tagged for either layout is rejected by the other case.
                    return new ItemShareImgLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_share_img_layout is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/item_share_logo_layout_0".equals(tag)) {
                    return new ItemShareLogoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_share_logo_layout is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/item_software_publications_0".equals(tag)) {
                    return new ItemSoftwarePublicationsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_software_publications is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/item_sort_list_0".equals(tag)) {
                    return new ItemSortListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sort_list is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/item_subsidy_0".equals(tag)) {
                    return new ItemSubsidyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_subsidy is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/item_subsidy_type_0".equals(tag)) {
                    return new ItemSubsidyTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_subsidy_type is invalid. Received: " + tag);
            }
            case 538: {
                if ("layout/item_summarize_risk_0".equals(tag)) {
                    return new ItemSummarizeRiskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_summarize_risk is invalid. Received: " + tag);
            }
            // The same ordering puts a name before any longer name it is a prefix of.
            // item_summarize_risk is 538 and item_summarize_risk2 is 539. item_tax_label_list and
            // item_tax_label_list2 take 544 and 545 for the same reason.
            case 539: {
                if ("layout/item_summarize_risk2_0".equals(tag)) {
                    return new ItemSummarizeRisk2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_summarize_risk2 is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/item_summarize_risk3_0".equals(tag)) {
                    return new ItemSummarizeRisk3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_summarize_risk3 is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/item_summarize_risk4_0".equals(tag)) {
                    // The last of the four summarize_risk layouts. Each has a separate tag and
                    // binding class, so neighbouring ids cannot stand in for one another.
                    return new ItemSummarizeRisk4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_summarize_risk4 is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/item_tax_course_type1_0".equals(tag)) {
                    return new ItemTaxCourseType1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_course_type1 is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/item_tax_course_type2_0".equals(tag)) {
                    return new ItemTaxCourseType2BindingImpl(component, view);
                }
                // The two tax_course_type layouts are distinguished only by the trailing digit in
                // their names. Equality on the full tag keeps a type1 view out of the type2
                // binding.
                throw new IllegalArgumentException("The tag for item_tax_course_type2 is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/item_tax_label_list_0".equals(tag)) {
                    return new ItemTaxLabelListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_label_list is invalid. Received: " + tag);
            }
            case 545: {
                if ("layout/item_tax_label_list2_0".equals(tag)) {
                    return new ItemTaxLabelList2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_label_list2 is invalid. Received: " + tag);
            }
            case 546: {
                if ("layout/item_tax_plan_flag_0".equals(tag)) {
                    return new ItemTaxPlanFlagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_plan_flag is invalid. Received: " + tag);
            }
            case 547: {
                if ("layout/item_tax_plan_list_0".equals(tag)) {
                    return new ItemTaxPlanListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_plan_list is invalid. Received: " + tag);
            }
            case 548: {
                if ("layout/item_tax_plan_score_0".equals(tag)) {
                    return new ItemTaxPlanScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_plan_score is invalid. Received: " + tag);
            }
            case 549: {
                if ("layout/item_tax_player_type_0".equals(tag)) {
                    return new ItemTaxPlayerTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_player_type is invalid. Received: " + tag);
            }
            // This is the highest id handled here. An id of 551 or more matches no case and yields
            // null.
            case 550: {
                if ("layout/item_tax_risk_company_0".equals(tag)) {
                    return new ItemTaxRiskCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tax_risk_company is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside the cases above, because every case either returns or
        // throws. Returning null rather than throwing keeps two outcomes apart. A null means this
        // method does not handle the id. An exception means the id is handled here but the view
        // does not belong to that layout.
        return null;
    }
}
