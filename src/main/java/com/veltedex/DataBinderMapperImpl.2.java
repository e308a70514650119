package com.veltedex;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for the androidx data binding library; the DataBinderMapper base class is what looks up a
 * binding for a layout. The LAYOUT_ constants below are this class's own int codes for layouts. As
 * compile-time constants they can serve as switch case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run without gaps from 199 here to 420 at the end, one per layout: 420 - 199 + 1 = 222
   * constants. Every value must stay unique. Two layouts sharing a code could not be told apart,
   * and duplicate case labels in one switch do not compile.
   */
  private static final int LAYOUT_COUNTERACTIVITY = 199;

  private static final int LAYOUT_COURSELIBRARYACTIVITY = 200;

  private static final int LAYOUT_COURSESTUDYACTIVITY = 201;

  private static final int LAYOUT_CSBALLINFOACTIVITY = 202;

  private static final int LAYOUT_CSBHANDBOOKACTIVITY = 203;

  private static final int LAYOUT_CSBOPENFILEACTIVITY = 204;

  private static final int LAYOUT_CSBPARTNERACTIVITY = 205;

  private static final int LAYOUT_CSBAOABOUTHELPACTIVITY = 206;

  /**
   * Numbered variants such as TOPBAR1 (207) and TOPBAR2 (208) are separate constants with separate
   * codes, not aliases. The same holds for the other names ending in 1, 2 and so on.
   */
  private static final int LAYOUT_CSBAOTOPBAR1 = 207;

  private static final int LAYOUT_CSBAOTOPBAR2 = 208;

  private static final int LAYOUT_CSBAOWEBVIEWACTIVITY = 209;

  private static final int LAYOUT_CURRICULUMRECORDACTIVITY = 210;

  private static final int LAYOUT_CURRICULUMSEARCHFRAGMENT = 211;

  private static final int LAYOUT_DIALOGADDEMPLOYMENTGOTHROUGH = 212;

  private static final int LAYOUT_DIALOGCHOOSEEDUCATIONALEXPERIENCE = 213;

  private static final int LAYOUT_DIALOGPARTNERCITYCHOOSE = 214;

  private static final int LAYOUT_DIALOGSETPREMISSION = 215;

  /**
   * DIALOGSETPREMISSION1 (216) is distinct from DIALOGSETPREMISSION (215) above; each keeps its
   * own value.
   */
  private static final int LAYOUT_DIALOGSETPREMISSION1 = 216;

  private static final int LAYOUT_DIALOGSHAREINFOLAYOUT = 217;

  private static final int LAYOUT_DIALOGSHOWIMAGEVIEW = 218;

  private static final int LAYOUT_DWZMINEDESTROYACCOUNTACTIVITY = 219;

  private static final int LAYOUT_DWZMINEINTEGRALRECRODACTIVITY = 220;

  private static final int LAYOUT_DWZMINEITEMBASICDATA = 221;

  private static final int LAYOUT_DWZMINEITEMINTEGRALRECROD = 222;

  private static final int LAYOUT_DWZMINEITEMMESSAGE = 223;

  private static final int LAYOUT_DWZMINEITEMMESSAGE1 = 224;

  private static final int LAYOUT_DWZMINEITEMREMIND = 225;

  private static final int LAYOUT_DWZMINEITEMSING = 226;

  private static final int LAYOUT_DWZMINEITEMTXCHILD = 227;

  private static final int LAYOUT_DWZMINEMESSAGEACTIVITY = 228;

  private static final int LAYOUT_DWZMINEMYINTEGRALACTIVITY = 229;

  private static final int LAYOUT_DWZMINEREMINDACTIVITY = 230;

  private static final int LAYOUT_DWZMINESETTINGACTIVITY = 231;

  private static final int LAYOUT_ENTERREPORTINFOACTIVITY = 232;

  private static final int LAYOUT_ENTERRISKACTIVITY = 233;

  private static final int LAYOUT_ENTERSERVICEACTIVITY = 234;

  private static final int LAYOUT_EXCEPTDETAILACTIVITY = 235;

  private static final int LAYOUT_EXCEPTLISTFRAGMENT = 236;

  private static final int LAYOUT_EXCEPTLISTMOREACTIVITY = 237;

  private static final int LAYOUT_EXCEPTSEARCHFRAGMENT = 238;

  private static final int LAYOUT_EXCHANGEVIPDETAILACTIVITY = 239;

  private static final int LAYOUT_EXPERTINFOACTIVITY = 240;

  private static final int LAYOUT_EXPERTLISTACTIVITY = 241;

  private static final int LAYOUT_EXPERTSPECIALCOLUMNACTIVITY = 242;

  private static final int LAYOUT_EXPERTSPECIALDETAILACTIVITY = 243;

  private static final int LAYOUT_FINDSCHEMEACTIVITY = 244;

  private static final int LAYOUT_FINDSCHEMEDETAILACTIVITY = 245;

  private static final int LAYOUT_FRAGMENTADDEXPERTONE = 246;

  private static final int LAYOUT_FRAGMENTADDEXPERTPLANNINGONE = 247;

  private static final int LAYOUT_FRAGMENTADDEXPERTPLANNINGTOW = 248;

  private static final int LAYOUT_FRAGMENTADDEXPERTTOW = 249;

  private static final int LAYOUT_FRAGMENTADVISORYORDER = 250;

  private static final int LAYOUT_FRAGMENTBOUNTYQUESTIONLIST = 251;

  private static final int LAYOUT_FRAGMENTCLOUDTAXLAYOUT = 252;

  private static final int LAYOUT_FRAGMENTCLOUDTAXSERVICELAYOUT = 253;

  private static final int LAYOUT_FRAGMENTCLUEPOOLLAYOUT = 254;

  private static final int LAYOUT_FRAGMENTDATASUBORDINATELISTLAYOUT = 255;

  private static final int LAYOUT_FRAGMENTDRYGOODSCASELISTLAYOUT = 256;

  private static final int LAYOUT_FRAGMENTENTERSERVICE = 257;

  private static final int LAYOUT_FRAGMENTFORMFILLINGRECORDLAYOUT = 258;

  private static final int LAYOUT_FRAGMENTHOMECOURSEFRAGMENT = 259;

  private static final int LAYOUT_FRAGMENTHOMECOURSELIST = 260;

  private static final int LAYOUT_FRAGMENTHOTNEWSLIST = 261;

  private static final int LAYOUT_FRAGMENTMARKETINGAIANALYSISLAYOUT = 262;

  private static final int LAYOUT_FRAGMENTMARKETINGINTERACTIONLAYOUT = 263;

  private static final int LAYOUT_FRAGMENTMARKETINGPOSTERLAYOUT = 264;

  private static final int LAYOUT_FRAGMENTMARKETINGPOSTERLISTLAYOUT = 265;

  private static final int LAYOUT_FRAGMENTMARKETINGTOOLLISTLAYOUT = 266;

  private static final int LAYOUT_FRAGMENTMATCHEDCHOOSEPOSTERLAYOUT = 267;

  private static final int LAYOUT_FRAGMENTMINECENTERLAYOUT = 268;

  private static final int LAYOUT_FRAGMENTMYQUESTIONNAIREFORMLAYOUT = 269;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 270;

  /**
   * FRAGMENTMYCOLLECTIONKT (271) is a separate constant from FRAGMENTMYCOLLECTION (270), not a
   * second name for it.
   */
  private static final int LAYOUT_FRAGMENTMYCOLLECTIONKT = 271;

  private static final int LAYOUT_FRAGMENTMYORDER = 272;

  private static final int LAYOUT_FRAGMENTMYQUESTION = 273;

  private static final int LAYOUT_FRAGMENTPOLICIESLAYOUT = 274;

  private static final int LAYOUT_FRAGMENTPOLICYHOTSPOTSLAYOUT = 275;

  private static final int LAYOUT_FRAGMENTPOLICYHOTSPOTSLISTLAYOUT = 276;

  private static final int LAYOUT_FRAGMENTQUESTIONSCOMMUNITY = 277;

  private static final int LAYOUT_FRAGMENTREGIONALSALESLIST = 278;

  private static final int LAYOUT_FRAGMENTSUBSIDYAPPLYLAYOUT = 279;

  private static final int LAYOUT_FRAGMENTTAXCOURSELIST = 280;

  private static final int LAYOUT_GRAPHICITEMLAYOUT = 281;

  private static final int LAYOUT_GUIDESTEPACTIVITY = 282;

  private static final int LAYOUT_HANDLELOANBUSIACTIVITY = 283;

  private static final int LAYOUT_HELPFEEDBACKACTIVITY = 284;

  private static final int LAYOUT_HELPPOPULARIZEACTIVITY = 285;

  private static final int LAYOUT_INTELLECTUALPROPERTYACTIVITY = 286;

  private static final int LAYOUT_INVITERECORDACTIVITY = 287;

  private static final int LAYOUT_ITEMABNORMALOPERATIONLAYOUT = 288;

  private static final int LAYOUT_ITEMACCOUNTFIRMEXPERT = 289;

  private static final int LAYOUT_ITEMACCOUNTTOPUPBILLLAYOUT = 290;

  private static final int LAYOUT_ITEMACCOUNTTOPUPEQUITY1LAYOUT = 291;

  private static final int LAYOUT_ITEMACCOUNTTOPUPEQUITYLAYOUT = 292;

  private static final int LAYOUT_ITEMACCOUNTTOPUPLAYOUT = 293;

  private static final int LAYOUT_ITEMADJUDICATIVEDOC = 294;

  private static final int LAYOUT_ITEMADVISORYGRAPHIC = 295;

  private static final int LAYOUT_ITEMADVISORYOFFLINE = 296;

  private static final int LAYOUT_ITEMADVISORYPHONE = 297;

  private static final int LAYOUT_ITEMAIMATCH = 298;

  private static final int LAYOUT_ITEMAPPOEXPERT = 299;

  private static final int LAYOUT_ITEMAPPOFINISHED = 300;

  private static final int LAYOUT_ITEMAPPOINTMENTTIME = 301;

  private static final int LAYOUT_ITEMASKMONEY = 302;

  private static final int LAYOUT_ITEMASKPHOTOLIST = 303;

  private static final int LAYOUT_ITEMASKPHOTOLIST2 = 304;

  private static final int LAYOUT_ITEMASKPHOTOLIST3 = 305;

  private static final int LAYOUT_ITEMASKPHOTOLIST4 = 306;

  private static final int LAYOUT_ITEMASKIMGLISTLABEL = 307;

  private static final int LAYOUT_ITEMASKPAYLISTLABEL = 308;

  private static final int LAYOUT_ITEMBEEXCUTE = 309;

  private static final int LAYOUT_ITEMBETWEENRECORD = 310;

  private static final int LAYOUT_ITEMBLACKLISTCOMPANYINFO1LAYOUT = 311;

  private static final int LAYOUT_ITEMBLACKLISTCOMPANYINFOLAYOUT = 312;

  private static final int LAYOUT_ITEMBLACKLISTLAYOUT = 313;

  private static final int LAYOUT_ITEMBREAKPROMISE = 314;

  private static final int LAYOUT_ITEMBUSCOMPANYLAYOUT = 315;

  private static final int LAYOUT_ITEMBUSIBOSSEQUITYPLEDGEDETAIL = 316;

  private static final int LAYOUT_ITEMBUSIBOSSONEDETAIL = 317;

  private static final int LAYOUT_ITEMBUSICONNECTIONCOURT = 318;

  private static final int LAYOUT_ITEMBUSICONNECTIONEXCEPTION = 319;

  private static final int LAYOUT_ITEMBUSICONNECTIONFINAL = 320;

  private static final int LAYOUT_ITEMBUSICONNECTIONJUDGMENT = 321;

  private static final int LAYOUT_ITEMBUSICONNECTIONLOST = 322;

  private static final int LAYOUT_ITEMBUSICONNECTIONMORTGAGE = 323;

  private static final int LAYOUT_ITEMBUSICONNECTIONRISK = 324;

  private static final int LAYOUT_ITEMBUSICONNECTIONSEVERE = 325;

  private static final int LAYOUT_ITEMBUSICONNECTIONZX = 326;

  private static final int LAYOUT_ITEMBUSIDETAILLABEL = 327;

  private static final int LAYOUT_ITEMBUSIDETAILLABELINSIDE = 328;

  private static final int LAYOUT_ITEMBUSIENTERREPORTINFOLABEL = 329;

  private static final int LAYOUT_ITEMBUSIHOTSEARCH = 330;

  private static final int LAYOUT_ITEMBUSIHOTSEARCH2 = 331;

  private static final int LAYOUT_ITEMBUSIJKLIST = 332;

  private static final int LAYOUT_ITEMBUSIJKLIST2 = 333;

  private static final int LAYOUT_ITEMBUSIMYENTERREPORT = 334;

  private static final int LAYOUT_ITEMBUSIOUTSIDEINVEST = 335;

  private static final int LAYOUT_ITEMBUSIPARTNERLAYOUT = 336;

  private static final int LAYOUT_ITEMBUSIREPORT = 337;

  private static final int LAYOUT_ITEMBUSIREPORTINFO = 338;

  private static final int LAYOUT_ITEMBUSIREPORTLABEL = 339;

  private static final int LAYOUT_ITEMBUSIRISKCON = 340;

  private static final int LAYOUT_ITEMBUSIRISKSELF = 341;

  private static final int LAYOUT_ITEMBUSISEARCHHISTORY = 342;

  private static final int LAYOUT_ITEMBUSISEARCHHISTORY1 = 343;

  private static final int LAYOUT_ITEMBUSISEARCHHISTORY2 = 344;

  private static final int LAYOUT_ITEMBUSITAXRISK1 = 345;

  private static final int LAYOUT_ITEMBUSITAXRISK2 = 346;

  private static final int LAYOUT_ITEMBUSITAXRISK3 = 347;

  private static final int LAYOUT_ITEMBUSITAXRISK4 = 348;

  private static final int LAYOUT_ITEMBUSITAXRISK5 = 349;

  private static final int LAYOUT_ITEMBUSITAXRISK6 = 350;

  private static final int LAYOUT_ITEMBUSITAXRISK7 = 351;

  private static final int LAYOUT_ITEMBUSITAXRISK8 = 352;

  private static final int LAYOUT_ITEMBUSITAXRISKTAB = 353;

  private static final int LAYOUT_ITEMBUSITOPTAB = 354;

  /**
   * Names are used exactly as spelled. ITEMBUSIDETAI2MID (355) and ITEMBUSIDETAILMID (356) are two
   * different constants with different codes.
   */
  private static final int LAYOUT_ITEMBUSIDETAI2MID = 355;

  private static final int LAYOUT_ITEMBUSIDETAILMID = 356;

  private static final int LAYOUT_ITEMBUSINESSHOTSEARCH = 357;

  private static final int LAYOUT_ITEMBUSINESSMOREDRESS = 358;

  private static final int LAYOUT_ITEMBUSINESSSEARCH = 359;

  private static final int LAYOUT_ITEMBUSINESSSEARCHMAN = 360;

  private static final int LAYOUT_ITEMBUSINESSSORT = 361;

  /**
   * Declaration order is not strictly alphabetical here, since ITEMBUSINESSSEARCHPOP1 (362) comes
   * after ITEMBUSINESSSORT (361). For static final int constants only the assigned value matters,
   * not their position in the file.
   */
  private static final int LAYOUT_ITEMBUSINESSSEARCHPOP1 = 362;

  private static final int LAYOUT_ITEMBUSINESSSEARCHPOP2 = 363;

  private static final int LAYOUT_ITEMBUSISEARCHPOP11 = 364;

  private static final int LAYOUT_ITEMBUSISEARCHPOP12 = 365;

  private static final int LAYOUT_ITEMCARDCOMPANYSERVICELAYOUT = 366;

  private static final int LAYOUT_ITEMCARDUNUSE = 367;

  private static final int LAYOUT_ITEMCARDUSE = 368;

  private static final int LAYOUT_ITEMCHASHUIBAOANDI = 369;

  private static final int LAYOUT_ITEMCHASHUIBAOANDIPHOTOS = 370;

  private static final int LAYOUT_ITEMCHATTELMORTGAGEDETAILLAYOUT = 371;

  private static final int LAYOUT_ITEMCHATTELMORTGAGELAYOUT = 372;

  private static final int LAYOUT_ITEMCHECKBOSSCOMPANYLAYOUT = 373;

  private static final int LAYOUT_ITEMCHECKBOSSDETAILITEMLAYOUT = 374;

  private static final int LAYOUT_ITEMCHECKBOSSDETAILLAYOUT = 375;

  private static final int LAYOUT_ITEMCHECKBOSSLAYOUT = 376;

  private static final int LAYOUT_ITEMCHECKBOSSPERSONLAYOUT = 377;

  private static final int LAYOUT_ITEMCITYSORTLOCATION = 378;

  private static final int LAYOUT_ITEMCLASSSEARCHEXPERT = 379;

  private static final int LAYOUT_ITEMCLASSROOMCURRICULUM = 380;

  private static final int LAYOUT_ITEMCLASSROOMEXPERT = 381;

  private static final int LAYOUT_ITEMCLASSROOMHOTCURRICULUM = 382;

  private static final int LAYOUT_ITEMCLOUDTAXTAB = 383;

  private static final int LAYOUT_ITEMCOMPANYTYPE = 384;

  private static final int LAYOUT_ITEMCONDITIONS = 385;

  private static final int LAYOUT_ITEMCONDITIONS1 = 386;

  private static final int LAYOUT_ITEMCONDITIONS2 = 387;

  private static final int LAYOUT_ITEMCORRELATIVEPOLICY = 388;

  private static final int LAYOUT_ITEMCOURSELABEL1 = 389;

  private static final int LAYOUT_ITEMCOURSELIBRARY = 390;

  private static final int LAYOUT_ITEMCOURSESTUDYCHILD = 391;

  private static final int LAYOUT_ITEMCOURTNOTICELAYOUT = 392;

  private static final int LAYOUT_ITEMCSBHANDBOOK = 393;

  private static final int LAYOUT_ITEMCSBTOOL1 = 394;

  private static final int LAYOUT_ITEMCSBTOOL2 = 395;

  private static final int LAYOUT_ITEMCSBTOOL3 = 396;

  private static final int LAYOUT_ITEMCSBTOOL4 = 397;

  private static final int LAYOUT_ITEMCSBANDIDETAILCOMMENT = 398;

  private static final int LAYOUT_ITEMCURRICULUMRECORD = 399;

  private static final int LAYOUT_ITEMCURRICULUMSEARCHEXPERT = 400;

  private static final int LAYOUT_ITEMCUSTOMERCLUE = 401;

  private static final int LAYOUT_ITEMCUSTOMERINFORMATIONLAYOUT = 402;

  private static final int LAYOUT_ITEMCUSTOMERMINE = 403;

  private static final int LAYOUT_ITEMCUSTOMERREPORT = 404;

  /**
   * This is the highest code in this run. A layout added here must take a value no other LAYOUT_
   * constant uses, so that it does not collide with an existing code.
   */
  private static final int LAYOUT_ITEMDAILYTAXLISTAUDIO = 405;

  private static final int LAYOUT_ITEMDECLARATIONTIME = 406;

  private static final int LAYOUT_ITEMDECLARATIONTIME1 = 407;

  private static final int LAYOUT_ITEMDISTRICTEARNING = 408;

  private static final int LAYOUT_ITEMDRYGOODSCASELAYOUT = 409;

  private static final int LAYOUT_ITEMENTERLOAN2 = 410;

  private static final int LAYOUT_ITEMENTERSERVICE = 411;

  private static final int LAYOUT_ITEMEXCEPTCERTIFICATELAYOUT = 412;

  private static final int LAYOUT_ITEMEXCEPTDETAILCOMMENT = 413;

  private static final int LAYOUT_ITEMEXCEPTDETAILLABEL = 414;

  private static final int LAYOUT_ITEMEXCEPTDETAILQUESTION = 415;

  private static final int LAYOUT_ITEMEXCEPTLISTCOMMENT = 416;

  private static final int LAYOUT_ITEMEXCEPTLISTFOUR = 417;

  private static final int LAYOUT_ITEMEXCEPTLISTLABEL = 418;

  private static final int LAYOUT_ITEMEXCEPTLISTMORE1 = 419;

  private static final int LAYOUT_ITEMEXCEPTLISTMORE2 = 420;

}
