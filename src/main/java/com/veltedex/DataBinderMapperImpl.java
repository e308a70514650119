package com.veltedex;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the data binding mapper uses to identify each layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and goes up by exactly one per constant, so no layout gets 0 and 0 can
   * never be mistaken for a real layout. Each value must stay unique: two layouts with the same
   * number could not be told apart.
   */
  private static final int LAYOUT_ACCOUNTANTFIRMACTIVITY = 1;

  private static final int LAYOUT_ACTINGACCOUNTSACTIVITY = 2;

  private static final int LAYOUT_ACTINGORDERCONFIRMACTIVITY = 3;

  private static final int LAYOUT_ACTINGPAYCONFIRMACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYABNORMALOPERATIONLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTTOPUPBILLDETAILSLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTTOPUPBILLLISTLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTTOPUPEQUITYLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYACCOUNTTOPUPLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYACTINGACCOUNTSCHOOSE = 10;

  private static final int LAYOUT_ACTIVITYADDINVOICELAYOUT = 11;

  private static final int LAYOUT_ACTIVITYADDREMIND = 12;

  private static final int LAYOUT_ACTIVITYALLREVIEWSLIST = 13;

  private static final int LAYOUT_ACTIVITYANSWER = 14;

  private static final int LAYOUT_ACTIVITYASKQUESTION = 15;

  private static final int LAYOUT_ACTIVITYBLACKLISTCOMPANYDETAILSLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYBLACKLISTCOMPANYINFOLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYBLACKLISTSEARCHLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYBOSSTAXRISKLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYBUSINESSCOOPERATION = 20;

  private static final int LAYOUT_ACTIVITYBUSINESSRISKCREATELAYOUT = 21;

  private static final int LAYOUT_ACTIVITYBUSINESSRISKDETAILLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYCALCULATIONRESULTSLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYCARDCOMPANYSERVICELAYOUT = 24;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 25;

  private static final int LAYOUT_ACTIVITYCHATTELMORTGAGEDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCHECKBOSSDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCHECKBOSSLIST = 28;

  private static final int LAYOUT_ACTIVITYCHECKBOSSOTHERLIST = 29;

  private static final int LAYOUT_ACTIVITYCLUEPOOLLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYCLUEPOOLRULELAYOUT = 31;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYCOMPANYBLACKLISTQUERYLAYOUT = 33;

  private static final int LAYOUT_ACTIVITYCOMPANYCOMPARISONLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYPKMAINLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYSEARCHLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYCOMPLETEUPDATEORADDLAYOUT = 37;

  private static final int LAYOUT_ACTIVITYCOMPREHENSIVEREPORTCREATELAYOUT = 38;

  private static final int LAYOUT_ACTIVITYCOURTNOTICEDETAILLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYCREATEMARKETINGPOSTERLAYOUT = 40;

  private static final int LAYOUT_ACTIVITYCUSTOMERINFORMATIONLISTLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGEMENTLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGEMENTSEARCHLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYDATAANALYSISDETAILFULLLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYDATAANALYSISDETAILLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYDATAANALYSISLAYOUT = 46;

  private static final int LAYOUT_ACTIVITYEDITPOSTERINFOLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYEDITPROBLEMMIDDLELAYOUT = 48;

  private static final int LAYOUT_ACTIVITYEDITORPARTNERBUSINESSCARDLAYOUT = 49;

  private static final int LAYOUT_ACTIVITYENTERPRISELICENSINGLAYOUT = 50;

  private static final int LAYOUT_ACTIVITYEXPERTENTRYEXPLAINLAYOUT = 51;

  private static final int LAYOUT_ACTIVITYEXPERTNEWDETAIL = 52;

  private static final int LAYOUT_ACTIVITYEXPERTNEWLIST = 53;

  private static final int LAYOUT_ACTIVITYEXPERTRANKLIST = 54;

  private static final int LAYOUT_ACTIVITYFEEDBACKLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYGRAPHICINTERPRETATION = 56;

  private static final int LAYOUT_ACTIVITYHOMECOUERDETAILLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLICATIONLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYINVOICECHECKDETAILSLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILSLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYINVOICEFORGERYLAYOUT = 61;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 62;

  private static final int LAYOUT_ACTIVITYINVOICEPENETRATIONLAYOUT = 63;

  private static final int LAYOUT_ACTIVITYKINGDEELAYOUT = 64;

  private static final int LAYOUT_ACTIVITYLABLESETTING = 65;

  private static final int LAYOUT_ACTIVITYLOCATIONCITYCHOOSE = 66;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 67;

  /**
   * A value reflects only where its name sits in this list, not any screen flow. ACTIVITYMAIN is
   * 68 because it is the 68th constant, not because the main screen is special.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 68;

  private static final int LAYOUT_ACTIVITYMAJORTAXVIOLATIONLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYMARKETINGTOOLBUYLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYMARKETINGTOOLLAYOUT = 71;

  /**
   * Fragment layouts, item layouts and activity layouts share a single numbering. A number alone
   * therefore does not show which kind of layout it belongs to.
   */
  private static final int LAYOUT_ACTIVITYMARKETINGVISITORDETAILSLAYOUT = 72;

  private static final int LAYOUT_ACTIVITYMATCHCUSTOMERSLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYMATCHINVITESETTINGLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYMINECASUOUTINFO = 75;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYMYEARNINGSDETAILSLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYMYEARNINGSLISTLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYMYORDER = 79;

  private static final int LAYOUT_ACTIVITYMYQRCODELAYOUT = 80;

  private static final int LAYOUT_ACTIVITYMYREPORTINGCLIENTDETAILLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYMYTEAMDETAILLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMYTEAMLISTLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYOFFLINEINTERPRETATION = 84;

  private static final int LAYOUT_ACTIVITYOPENACCOUNTAPPLYDETAILLAYOUT = 85;

  private static final int LAYOUT_ACTIVITYOPENACCOUNTAPPLYEXPLAINLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYOPENACCOUNTAPPLYHISTORYLAYOUT = 87;

  private static final int LAYOUT_ACTIVITYOPENACCOUNTAPPLYLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMATION = 89;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 90;

  private static final int LAYOUT_ACTIVITYOTHERCOMPANYINFOLISTLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYOTHERLISTLAYOUT = 92;

  private static final int LAYOUT_ACTIVITYPARTNERBUSINESSCARDLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYPARTNERUPGRADERULESLAYOUT = 94;

  private static final int LAYOUT_ACTIVITYPERSONALSALESDETAILLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYPHONEINTERPRETATION = 96;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 97;

  private static final int LAYOUT_ACTIVITYPINGANINSURANCELAYOUT = 98;

  private static final int LAYOUT_ACTIVITYPLAYBACKVIDEOLAYOUT = 99;

  private static final int LAYOUT_ACTIVITYPLEDGEEQUITYDETAILLAYOUT = 100;

  private static final int LAYOUT_ACTIVITYPOSTEREDITORLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYPRODUCTDELIVERYPROCESSLAYOUT = 102;

  private static final int LAYOUT_ACTIVITYPRODUCTEVALUATIONLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYPROFITREPORTDETAILLAYOUT = 104;

  private static final int LAYOUT_ACTIVITYPROMOTELISTLAYOUT = 105;

  private static final int LAYOUT_ACTIVITYPUFAINQUIREACCOUNTLAYOUT = 106;

  private static final int LAYOUT_ACTIVITYPUFAMAINLAYOUT = 107;

  private static final int LAYOUT_ACTIVITYPUFAOPENACCOUNTLAYOUT = 108;

  private static final int LAYOUT_ACTIVITYPUFAOPENACCOUNTRESULTLAYOUT = 109;

  private static final int LAYOUT_ACTIVITYPURCHASEINFO = 110;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONLISTLAYOUT = 111;

  private static final int LAYOUT_ACTIVITYQUESTIONANSWERLAYOUT = 112;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIREDETAILSLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIREEDITINGLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRELISTLAYOUT = 115;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIREPREVIEWLAYOUT = 116;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRESHARELAYOUT = 117;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRESURVEYLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYQUESTIONSDETAIL = 119;

  private static final int LAYOUT_ACTIVITYRANKINGLISTLAYOUT = 120;

  private static final int LAYOUT_ACTIVITYRECRUITMENTDETAILSLAYOUT = 121;

  private static final int LAYOUT_ACTIVITYREGIONALSALESLISTLAYOUT = 122;

  private static final int LAYOUT_ACTIVITYREPORTCOVERCONFIGLAYOUT = 123;

  private static final int LAYOUT_ACTIVITYSAVEDISABILITYINFOLAYOUT = 124;

  private static final int LAYOUT_ACTIVITYSCANCODEVERIFICATIONLAYOUT = 125;

  private static final int LAYOUT_ACTIVITYSELLINFO = 126;

  private static final int LAYOUT_ACTIVITYSERIOUSILLEGALLAYOUT = 127;

  private static final int LAYOUT_ACTIVITYSERVICEDETAILLAYOUT = 128;

  private static final int LAYOUT_ACTIVITYSETTLEMENTDETAILLAYOUT = 129;

  private static final int LAYOUT_ACTIVITYSPECIALCOURSESDETAIL = 130;

  private static final int LAYOUT_ACTIVITYSPECIALCOURSESLIST = 131;

  private static final int LAYOUT_ACTIVITYSUBSIDYAPPLYLAYOUT = 132;

  private static final int LAYOUT_ACTIVITYSUBSIDYDETAILSLAYOUT = 133;

  private static final int LAYOUT_ACTIVITYSUBSIDYPOLICYLAYOUT = 134;

  private static final int LAYOUT_ACTIVITYTAXCOURSE = 135;

  private static final int LAYOUT_ACTIVITYTAXINQUIRYLAYOUT = 136;

  /**
   * ACTIVITYTAXINQUIRYLAYOUT, ACTIVITYTAXINQUIRYLAYOUTINFO and ACTIVITYTAXINQUIRYLAYOUTLIST are
   * three separate layouts with three separate numbers. One name is a prefix of the others, but
   * that does not make them one entry.
   */
  private static final int LAYOUT_ACTIVITYTAXINQUIRYLAYOUTINFO = 137;

  private static final int LAYOUT_ACTIVITYTAXINQUIRYLAYOUTLIST = 138;

  private static final int LAYOUT_ACTIVITYTAXRATINGINTRODUCELAYOUT = 139;

  private static final int LAYOUT_ACTIVITYTAXRATINGLAYOUT = 140;

  private static final int LAYOUT_ACTIVITYUPDATEAPPLAYOUT = 141;

  private static final int LAYOUT_ACTIVITYUPDATEEXPERIENCE = 142;

  private static final int LAYOUT_ACTIVITYUPDATEINTRODUCTIONLAYOUT = 143;

  private static final int LAYOUT_ACTIVITYUPDATEQUALIFICATIONLAYOUT = 144;

  private static final int LAYOUT_ACTIVITYUPDATEREPORTCOSTOMERDATAILSLAYOUT = 145;

  private static final int LAYOUT_ACTIVITYVIPACTIVATIONINFO = 146;

  private static final int LAYOUT_ACTIVITYVIPORDERCONFIRMATION = 147;

  private static final int LAYOUT_ADDEXPERTACTIVITY = 148;

  private static final int LAYOUT_ADDEXPERTPLANNINGACTIVITY = 149;

  private static final int LAYOUT_ADJUDICATIVEDOCFRAGMENT = 150;

  private static final int LAYOUT_AIMATCHACTIVITY = 151;

  private static final int LAYOUT_ANSWERHTMLACTIVITY = 152;

  private static final int LAYOUT_AOJRISKACTIVITY = 153;

  private static final int LAYOUT_APPOFINISHEDFRAGMENT = 154;

  private static final int LAYOUT_APPOINTMENTCOMEACTIVITY = 155;

  private static final int LAYOUT_APPOINTMENTINFOACTIVITY = 156;

  private static final int LAYOUT_APPOINTMENTSUCCESSACTIVITY = 157;

  private static final int LAYOUT_APPOINTMENTTIMEACTIVITY = 158;

  private static final int LAYOUT_ASKPAYSUCCESSACTIVITY = 159;

  private static final int LAYOUT_ASKQUESTIONPAYACTIVITY = 160;

  private static final int LAYOUT_BEEXECUTEFRAGMENT = 161;

  private static final int LAYOUT_BETWEENRECORDACTIVITY = 162;

  private static final int LAYOUT_BOOTPAGEACTIVITY = 163;

  private static final int LAYOUT_BOSSLOOKACCDETAILACTIVITY = 164;

  private static final int LAYOUT_BOUNDPHONEACTIVITY = 165;

  private static final int LAYOUT_BREAKPROLISTACTIVITY = 166;

  private static final int LAYOUT_BREAKPROMISEACTIVITY = 167;

  private static final int LAYOUT_BUSIEMPLOYEESFRAGMENT = 168;

  private static final int LAYOUT_BUSIHOTSEARCHACTIVITY = 169;

  /**
   * BUSIHOTSEARCHACTIVITY (169) and BUSIHOTSEARCHFRAGMENT (170) share a stem but are separate
   * layouts. Renaming one to match the other would leave two constants for one layout.
   */
  private static final int LAYOUT_BUSIHOTSEARCHFRAGMENT = 170;

  private static final int LAYOUT_BUSIINFODETAILACTIVITY = 171;

  private static final int LAYOUT_BUSIINVESTFRAGMENT = 172;

  /**
   * The BUSIITEM entries sit between the fragment entries purely because of where their names fall
   * in the list. Their numbers carry no link to the BUSI fragments or activities around them.
   */
  private static final int LAYOUT_BUSIITEMEMPLOYEES = 173;

  private static final int LAYOUT_BUSIITEMINVEST = 174;

  private static final int LAYOUT_BUSIITEMPARTNERS = 175;

  private static final int LAYOUT_BUSILOANACTIVITY = 176;

  private static final int LAYOUT_BUSIMYENTERREPORTACTIVITY = 177;

  private static final int LAYOUT_BUSIPARTNERSFRAGMENT = 178;

  private static final int LAYOUT_BUSIPUBLICATIONSACTIVITY = 179;

  private static final int LAYOUT_BUSISHAREHOLDERACTIVITY = 180;

  private static final int LAYOUT_BUSISOFTWAREPUBLICATIONSFRAGMENT = 181;

  private static final int LAYOUT_BUSIWORKSPUBLICATIONSFRAGMENT = 182;

  private static final int LAYOUT_BUSINESSACTIVITY = 183;

  private static final int LAYOUT_BUSINESSALLVIEWSEARCHACTIVITY = 184;

  private static final int LAYOUT_BUSINESSSEARCHACTIVITY = 185;

  private static final int LAYOUT_CARDUNUSEFRAGMENT = 186;

  private static final int LAYOUT_CARDUSEFRAGMENT = 187;

  private static final int LAYOUT_CHASHUIBAOANDIDETAILACTIVITY = 188;

  private static final int LAYOUT_CHASHUIBAOANDIEDITACTIVITY = 189;

  private static final int LAYOUT_CHASHUIBAOANDIFRAGMENT = 190;

  private static final int LAYOUT_CHECKRISKACTIVITY = 191;

  private static final int LAYOUT_CHECKTAXRISKACTIVITY = 192;

  private static final int LAYOUT_CLASSROOMFRAGMENT = 193;

  private static final int LAYOUT_CODELOGINACTIVITY = 194;

  private static final int LAYOUT_COMMUNITYSEARCHACTIVITY = 195;

  private static final int LAYOUT_CONFIRMAPPOINTMENTACTIVITY = 196;

  private static final int LAYOUT_CONNECTIONRISKFRAGMENT = 197;

  /**
   * The last value, 198, equals the number of constants because the sequence from 1 has no gaps.
   * Inserting a layout mid-list shifts every later value up by one. For example, a new entry after
   * 150 turns the old 151 into 152 and ends the list at 199. Because these fields are private,
   * only code in this class can refer to them, so such a renumbering stays inside this class.
   * Because they are static final ints with literal values, they are compile-time constants, and
   * any change takes effect only when this class is recompiled.
   */
  private static final int LAYOUT_CORRELATIVEPOLICIESACTIVITY = 198;

}
