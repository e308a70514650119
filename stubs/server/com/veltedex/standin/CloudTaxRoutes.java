/*
 * Part of the backend stand-in (see BackendServer): the paths of the cloud-tax tab, marketing and business tools.
 * Seeds: data/cloudtax/*.json. The tab itself (business switch, tool lists, visit counts) is
 * answered by StartRoutes.
 *
 * The marketing tool is bought (never here: orders stay unpaid) and lasts until the user's
 * marketingExpireTime; until then management/assectMarketingTag answers marketingTag 0. Reports
 * (clue/addOrUpdateReport) and account applications (recharge/subAudit) are for agents only
 * (user field isAgent "T"). Invites of the customer check cost the user's remaining report counts
 * (user field inviteQuota) and then the balance; too little balance answers 11. What the app
 * saves is kept in the tables "cloudtax/...".
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class CloudTaxRoutes {

    /** Refusal with the server's own message (the app shows it). */
    private static final int REFUSED = 500;

    private CloudTaxRoutes() {
    }

    public static void register(Router r) {
        // 数据中台（营销工具）
        r.on("management/assectMarketingTag", CloudTaxRoutes::marketingTag);
        r.on("management/shareAndVisitNumber", req -> req.user() == null ? Reply.notSignedIn()
                : Reply.ok(req.user().get("visitStats")));
        r.on("ManageBackground/selectmarketingmanagement", CloudTaxRoutes::visitors);
        r.on("ManageBackground/visitorDetails", CloudTaxRoutes::visitorDetails);
        r.on("ManageBackground/selectmarketingmanagementInfo", CloudTaxRoutes::interactions);
        r.on("ManageBackground/getAIanalysis", CloudTaxRoutes::aiAnalysis);
        r.on("ManageBackground/selectBrowseLogService", CloudTaxRoutes::browseLogs);
        r.on("clue/addOrUpdateReport", CloudTaxRoutes::addOrUpdateReport);

        // 营销素材
        r.on("management/carouselTypeList", req -> Reply.list(Req.where(Store.table("cloudtax/material_types"),
                "topId", req.str("topId", ""))));
        r.on("management/makeCarouselTag", req -> req.user() == null ? Reply.notSignedIn()
                : Reply.ok(object("makeCarouselTag", 1)));
        r.on("csbMerchants/carouselList", CloudTaxRoutes::posters);
        r.on("management/caseInfoList", req -> Reply.list(Req.where(Store.table("cloudtax/cases"),
                "typeId", req.str("typeId", ""))));
        r.on("management/hotPolicy", CloudTaxRoutes::hotPolicy);
        r.on("management/searchMarketing", CloudTaxRoutes::searchMarketing);
        r.on("management/carouselShareNumber", CloudTaxRoutes::shareNumber);
        r.on("management/createCarousel", CloudTaxRoutes::createPoster);
        r.on("userFirm/findPosterFirmInfo", CloudTaxRoutes::posterFirmInfo);
        r.on("userFirm/addPosterFirmInfo", CloudTaxRoutes::savePosterFirmInfo);
        r.on("ManageBackground/scancodeTobusiness", req -> Reply.ok(miniProgramCode(req)));

        // 我的名片
        r.on("ManageBackground/selectbusinessCard", CloudTaxRoutes::businessCard);
        // 用户与代理人名片都由 updateUserInfo 保存：存入该名片读取的块（代理人 agentInfo）
        r.on("ManageBackground/updateUserInfo", req -> updateCard(req, req.user() == null ? "userInfo"
                : cardBlock(req.user().has("cardType") && req.user().get("cardType").getAsInt() == 4 ? 4 : 2)));
        r.on("ManageBackground/updatePartnerInfo", req -> updateCard(req, "partnerInfo"));
        r.on("ManageBackground/updateStaffInfo", req -> updateCard(req, "accountingStaff"));
        r.on("accountingStaff/getAddStaffImg", req -> Reply.ok(BackendServer.base() + "img/expert_entry.png?w=750&h=1800"));
        r.on("accountingStaff/staffPositionList", req -> Reply.ok(Store.table("cloudtax/staff_positions")));

        // 客户检测
        r.on("user/reportAnalysisList", CloudTaxRoutes::authorizedReports);
        r.on("user/findBalance", CloudTaxRoutes::findBalance);
        r.on("user/generateInviteInfo", CloudTaxRoutes::generateInvite);

        // 获客表单
        r.on("questionNaireController/prefabricatedFormworkPic", req ->
                Reply.ok(object("question_naire_pic", BackendServer.base() + "img/questionnaire_cover.png?w=750&h=300")));
        r.on("questionNaireController/prefabricatedFormwork", req -> Reply.ok(Seed.json("cloudtax/form_template.json")));
        r.on("questionNaireController/addformTitle", req -> Reply.ok(Seed.json("cloudtax/question_types.json")));
        r.on("questionNaireController/questionNaireTemplateByUserId", CloudTaxRoutes::myForms);
        r.on("questionNaireController/delFormById", CloudTaxRoutes::deleteForm);
        r.on("questionNaireController/copyForm", CloudTaxRoutes::copyForm);
        r.on("questionNaireController/editQuestionnaireForm", CloudTaxRoutes::formForEditing);
        r.on("questionNaireController/saveQuestionNaireTemplate", req -> saveForm(req, false));
        r.on("questionNaireController/editAndsaveQuestionNaireTemplate", req -> saveForm(req, true));
        r.on("questionNaireController/scancodequestionNaire", CloudTaxRoutes::formShareCode);
        r.on("questionNaireController/questionNaireTemplateByUserIdList", CloudTaxRoutes::formSubmissionTable);
        r.on("questionNaireController/delSubmitFormByIds", CloudTaxRoutes::deleteSubmissions);
        r.on("questionNaireController/exportquestionNaireData", CloudTaxRoutes::exportSubmissions);
        r.on("questionNaireController/formFillingRecord", CloudTaxRoutes::fillingRecords);
        r.on("questionNaireController/formFillingRecordByLink", CloudTaxRoutes::submissionDetails);

        // 账号申请
        r.on("recharge/commodityList", req -> Reply.ok(Seed.json("cloudtax/commodities.json")));
        r.on("recharge/findSuperPhone", CloudTaxRoutes::superPhone);
        r.on("recharge/subAudit", CloudTaxRoutes::subAudit);
        r.on("recharge/subAuditList", CloudTaxRoutes::subAuditList);

        // 专项 / 财务服务
        r.on("userFirm/yskjDetail", CloudTaxRoutes::serviceDetail);
        r.on("csbMerchants/firmServiceList", CloudTaxRoutes::firmServices);
        r.on("csbMerchants/searchFirmList", req -> Reply.list(req.page(Req.filter(Store.table("cloudtax/firm_services"),
                req.str("name", "").trim(), "title", "remark"))));
        r.on("csbMerchants/firmServiceInfo", CloudTaxRoutes::firmServiceInfo);
        r.on("csbMerchants/firmOrderList", CloudTaxRoutes::firmOrders);
        r.on("csbMerchants/accountInfo", CloudTaxRoutes::accountInfo);
        r.on("csbMerchants/androidAdressList", CloudTaxRoutes::serviceAreas);
        r.on("tax/queryLoansBankList", req -> Reply.ok(Seed.json("cloudtax/loan_banks.json")));
        r.on("csbMerchants/serviceImgList", req -> Reply.list(Store.table("cloudtax/service_imgs")));

        // 财税计算器
        r.on("openapi/aisino/invoice/verify", CloudTaxRoutes::verifyInvoice);
        r.on("openapi/aisino/invoice/ocr/base", CloudTaxRoutes::invoiceOcr);
        r.on("accountingFirm/taxSaveMeasurement", CloudTaxRoutes::taxSaveMeasurement);
        r.on("tax/getTaxProgramme", CloudTaxRoutes::consultRequest);
        r.on("accountingFirm/disabilityListNew", CloudTaxRoutes::disabilityCities);
        r.on("accountingFirm/residualProtect", CloudTaxRoutes::disabilityLevy);
        r.on("accountingFirm/saveApplyInfo", CloudTaxRoutes::saveLevyApply);
    }

    // ---------------------------------------------------------------- 数据中台

    /** AssectMarketingTagModel: 1 while the marketing tool is paid up, with the tool's price. */
    private static Reply marketingTag(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject price = Seed.json("start/price.json").getAsJsonObject().getAsJsonObject("csbPrice");
        JsonObject o = new JsonObject();
        o.addProperty("marketingTag", marketingPaid(user) ? 1 : 0);
        o.add("price", price.get("nowMoney"));
        o.add("oldPrice", price.get("originalMoney"));
        o.add("csbPriceId", price.get("id"));
        return Reply.ok(o);
    }

    private static boolean marketingPaid(JsonObject user) {
        return user.get("marketingExpireTime").getAsLong() > System.currentTimeMillis();
    }

    /** The visitors of the user's shared material; visits_type 0 = all, else that kind (1 poster, 2 policy, 3 card). */
    private static Reply visitors(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Req.where(Store.table("cloudtax/visitors"), "userInfoId", userId);
        String type = req.str("visits_type", "0");
        return Reply.list("0".equals(type) ? mine : Req.where(mine, "visitsNumberType", type));
    }

    private static JsonObject visitor(Req req, String idField) {
        JsonArray found = Req.where(Req.where(Store.table("cloudtax/visitors"), "userInfoId", req.userId()),
                "id", req.str(idField, ""));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static Reply visitorDetails(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject v = visitor(req, "cusTomId");
        return v == null ? Reply.error(REFUSED, "访客不存在") : Reply.ok(v);
    }

    /** The visitor's interactions, newest first. */
    private static Reply interactions(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        return Reply.list(newestFirst(Req.where(Store.table("cloudtax/interactions"), "managerId",
                req.str("manager_id", "")), "modifyTime"));
    }

    /** GetAIanalysisModel: the visitor's interactions counted by kind (1 poster, 2 policy, 3 card, 4 case). */
    private static Reply aiAnalysis(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonArray all = Req.where(Store.table("cloudtax/interactions"), "managerId", req.str("managmentId", ""));
        JsonObject o = new JsonObject();
        o.addProperty("poster", Req.where(all, "visitsType", "1").size());
        o.addProperty("policy", Req.where(all, "visitsType", "2").size());
        o.addProperty("business", Req.where(all, "visitsType", "3").size());
        o.addProperty("dried", Req.where(all, "visitsType", "4").size());
        return Reply.ok(o);
    }

    /** What the visitor did with one kind of material (views, shares, submitted details). */
    private static Reply browseLogs(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonArray logs = Req.where(Store.table("cloudtax/browse_logs"), "client_name", req.str("client_name", ""));
        return Reply.list(newestFirst(Req.where(logs, "browserType", req.str("browser_type", "")), "createTime"));
    }

    /**
     * A lead reported as a customer (agents only; type 1 new, type 2 an edit of the user's report
     * named by id, where the company may be left empty). The visitor or form submission it came from counts as reported afterwards.
     */
    private static Reply addOrUpdateReport(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!"T".equalsIgnoreCase(user.get("isAgent").getAsString())) {
            return Reply.error(REFUSED, "暂无报备权限");
        }
        if (!req.has("companyName") && req.integer("type", 1) != 2) {
            return Reply.error(REFUSED, "请输入企业名称");
        }
        if (!req.has("clientPhone")) {
            return Reply.error(REFUSED, "请输入客户电话");
        }
        String phone = req.str("clientPhone");
        for (JsonElement r : Req.where(Store.tableOf("cloudtax/reports", user.get("userId").getAsString()), "clientPhone", phone)) {
            if (req.num("id", 0) == 0 || r.getAsJsonObject().get("id").getAsLong() != req.num("id", 0)) {
                return Reply.error(REFUSED, "该客户已报备");
            }
        }
        JsonObject report;
        if (req.integer("type", 1) == 2) {
            // 修改：报备记录保留其 id 与报备时间
            JsonArray found = Req.where(Store.tableOf("cloudtax/reports", user.get("userId").getAsString()), "id", req.str("id", ""));
            if (found.size() == 0) {
                return Reply.error(REFUSED, "报备客户不存在");
            }
            report = found.get(0).getAsJsonObject();
        } else {
            report = new JsonObject();
            report.addProperty("id", Store.nextId());
            report.addProperty("userId", user.get("userId").getAsString());
            report.addProperty("createTime", System.currentTimeMillis());
            Store.table("cloudtax/reports").add(report);
        }
        for (String f : new String[]{"clueSource", "clientType", "companyName", "address", "clientPhone", "remarkImg",
                "remarkInfo", "amount", "commodityPrice", "voucherImg"}) {
            report.addProperty(f, req.str(f, ""));
        }
        // 线索来源的访客、表单记录标记为已报备
        for (JsonElement v : Req.where(Store.table("cloudtax/visitors"), "photoNum", phone)) {
            v.getAsJsonObject().addProperty("clientNewType", 2);
        }
        for (JsonElement s : Req.where(Store.table("cloudtax/submissions"), "phoneNumber", phone)) {
            s.getAsJsonObject().addProperty("isNewTransfer", 1);
        }
        return Reply.ok(report.get("id"));
    }

    // ---------------------------------------------------------------- 营销素材

    /** Posters of one kind: the public ones, and for kind 14 ("我的海报") the user's own uploads. */
    private static Reply posters(Req req) {
        JsonArray kind = Req.where(Store.table("cloudtax/posters"), "typeId", req.str("typeId", ""));
        JsonArray out = new JsonArray();
        String userId = req.userId();
        for (JsonElement p : kind) {
            JsonElement owner = p.getAsJsonObject().get("userId");
            if (owner.getAsLong() == 0 || owner.getAsString().equals(userId)) {
                out.add(p);
            }
        }
        return Reply.list(newestFirst(out, "id"));
    }

    /** Hot policies of one kind; kind 31 (政策解读) answers in CorrelativePoliciesModel form (body). */
    private static Reply hotPolicy(Req req) {
        JsonArray kind = Req.where(Store.table("cloudtax/policies"), "typeId", req.str("typeId", ""));
        if (!"31".equals(req.str("typeId"))) {
            return Reply.list(kind);
        }
        JsonArray out = new JsonArray();
        for (JsonElement p : kind) {
            JsonObject policy = p.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", policy.get("id"));
            o.add("title", policy.get("title"));
            o.add("shorttitle", policy.get("title"));
            o.add("date", policy.get("date"));
            o.add("source", policy.get("source"));
            o.add("body", policy.get("content"));
            out.add(o);
        }
        return Reply.list(out);
    }

    /** Search in posters (type 1), hot policies (2) or cases (4). */
    private static Reply searchMarketing(Req req) {
        String key = req.str("key", "").trim();
        switch (req.str("type", "")) {
            case "1":
                JsonArray posters = new JsonArray();
                for (JsonElement p : Req.filter(Store.table("cloudtax/posters"), key, "title", "content")) {
                    JsonElement owner = p.getAsJsonObject().get("userId");
                    if (owner.getAsLong() == 0 || owner.getAsString().equals(req.userId())) {
                        posters.add(p);
                    }
                }
                return Reply.list(posters);
            case "2":
                return Reply.list(Req.filter(Store.table("cloudtax/policies"), key, "title", "content"));
            case "4":
                return Reply.list(Req.filter(Store.table("cloudtax/cases"), key, "caseContent"));
            default:
                return Reply.error(REFUSED, "搜索类型错误");
        }
    }

    /**
     * One more share of a material: type 1 poster, 4 case, 5 expert, 6 the user's business card, 3 the
     * customer-check poster (not counted); other types (2 and the policy kinds) are hot policies.
     */
    private static Reply shareNumber(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String type = req.str("type", "");
        String table;
        switch (type) {
            case "1":
                table = "cloudtax/posters";
                break;
            case "4":
                table = "cloudtax/cases";
                break;
            case "5":
                table = "learning/experts";
                break;
            case "3":
                return Reply.ok(0);
            case "6":
                JsonObject stats = user.getAsJsonObject("visitStats");
                stats.addProperty("shareNumber", stats.get("shareNumber").getAsInt() + 1);
                stats.addProperty("todayshareNumber", stats.get("todayshareNumber").getAsInt() + 1);
                return Reply.ok(stats.get("shareNumber"));
            default:
                table = "cloudtax/policies";
                break;
        }
        JsonArray found = Req.where(Store.table(table), "id", req.str("id", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "内容不存在");
        }
        JsonObject item = found.get(0).getAsJsonObject();
        item.addProperty("shareNumber", (item.has("shareNumber") ? item.get("shareNumber").getAsInt() : 0) + 1);
        return Reply.ok(item.get("shareNumber"));
    }

    /** An own poster: kept under "我的海报" (14), waiting for review (auditState 0). */
    private static Reply createPoster(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("title")) {
            return Reply.error(REFUSED, "请输入海报名称");
        }
        if (!req.has("shufflLogo")) {
            return Reply.error(REFUSED, "请上传海报图片");
        }
        JsonObject poster = new JsonObject();
        poster.addProperty("id", Store.nextId());
        poster.addProperty("userId", Long.parseLong(user.get("userId").getAsString()));
        poster.addProperty("typeId", req.integer("typeId", 14));
        poster.addProperty("title", req.str("title"));
        poster.addProperty("content", req.str("content", ""));
        poster.addProperty("shufflLogo", req.str("shufflLogo"));
        poster.addProperty("jumpUrl", "");
        poster.addProperty("shareNumber", 0);
        poster.addProperty("auditState", 0);
        Store.table("cloudtax/posters").add(poster);
        return Reply.ok(poster.get("id"));
    }

    /** PosterFirmInfoModel: the firm name, intro and logo the user puts on posters ({} before the first save). */
    private static Reply posterFirmInfo(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonElement info = user.get("posterFirm");
        return Reply.ok(info == null ? new JsonObject() : info);
    }

    private static Reply savePosterFirmInfo(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject info = user.has("posterFirm") ? user.getAsJsonObject("posterFirm") : new JsonObject();
        if (!info.has("id")) {
            info.addProperty("id", Store.nextId());
            info.addProperty("createTime", req.str("createTime", String.valueOf(System.currentTimeMillis())));
        }
        for (String f : new String[]{"companyName", "companyIntro", "logoUrl"}) {
            info.addProperty(f, req.str(f, ""));
        }
        user.add("posterFirm", info);
        return Reply.ok(info);
    }

    /** A mini-program code for the page (path and query) as Base64 PNG text. */
    private static String miniProgramCode(Req req) {
        return Base64.getEncoder().encodeToString(FileRoutes.png(200, 200, (req.str("path", "") + "?" + req.str("query", "")).hashCode()));
    }

    // ---------------------------------------------------------------- 我的名片

    /**
     * SelectBusinessCardModel of the user. card_type (user field cardType, default 2 = platform
     * user) picks the block: 1 partnerInfo, 2 userInfo, 3 accountingStaff, 4 agentInfo. The
     * blocks are kept in the user record ("card") once saved.
     */
    private static Reply businessCard(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject card = card(user);
        JsonObject o = new JsonObject();
        int cardType = user.has("cardType") ? user.get("cardType").getAsInt() : 2;
        o.addProperty("card_type", cardType);
        o.add("serviceLists", Seed.json("cloudtax/card_services.json"));
        String block = cardBlock(cardType);
        o.add(block, card.get(block));
        return Reply.ok(o);
    }

    private static String cardBlock(int cardType) {
        switch (cardType) {
            case 1:
                return "partnerInfo";
            case 3:
                return "accountingStaff";
            case 4:
                return "agentInfo";
            default:
                return "userInfo";
        }
    }

    /** The user's card blocks, first made from the user's own fields. */
    private static JsonObject card(JsonObject user) {
        if (user.has("card")) {
            return user.getAsJsonObject("card");
        }
        JsonObject card = Seed.json("cloudtax/card_template.json").getAsJsonObject();
        for (String block : new String[]{"partnerInfo", "userInfo", "accountingStaff", "agentInfo"}) {
            JsonObject b = card.getAsJsonObject(block);
            for (String f : new String[]{"name", "nickName", "agentName"}) {
                if (b.has(f)) {
                    b.add(f, user.get("nickName"));
                }
            }
            for (String f : new String[]{"phone", "myPhone", "telePhone", "emailOrphone"}) {
                if (b.has(f)) {
                    b.add(f, user.get("phone"));
                }
            }
            for (String f : new String[]{"avatar", "agentavatar", "logo"}) {
                if (b.has(f)) {
                    b.add(f, user.get("avatar"));
                }
            }
            for (String f : new String[]{"companyName", "company_name", "my_units_name"}) {
                if (b.has(f)) {
                    b.add(f, user.get("taxpayerName"));
                }
            }
        }
        user.add("card", card);
        return card;
    }

    /** Saves the fields sent into the block; region codes are also stored with their names. */
    private static Reply updateCard(Req req, String block) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject b = card(user).getAsJsonObject(block);
        for (String f : req.params.keySet()) {
            if (!f.equals("userId") && !f.equals("id") && !f.equals("partnerInfoId") && !f.equals("userToken")) {
                b.addProperty(f, req.str(f, ""));
            }
        }
        // 地区：各名片的字段名不同（province / adress_province / provinceCode）
        String[][] regions = {{"province", "city", "area"}, {"adress_province", "adress_city", "adress_area"},
                {"provinceCode", "cityCode", "areaCode"}};
        for (String[] names : regions) {
            if (req.params.has(names[0])) {
                b.addProperty("provinceCode", req.str(names[0], ""));
                b.addProperty("cityCode", req.str(names[1], ""));
                b.addProperty("areaCode", req.str(names[2], ""));
                b.addProperty("provinceName", regionName(req.str(names[0], "")));
                b.addProperty("cityName", regionName(req.str(names[1], "")));
                b.addProperty("areaName", regionName(req.str(names[2], "")));
            }
        }
        if (req.params.has("adress_content")) {
            b.addProperty("adress_content", req.str("adress_content", ""));
        }
        if (req.params.has("photo_num")) {
            b.addProperty("myPhone", req.str("photo_num", ""));
        }
        if (req.params.has("goodIndustrys")) {
            b.addProperty("goodIndustryName", industryNames(req.str("goodIndustrys", "")));
        }
        if (req.params.has("companyName") && b.has("company_name")) {
            b.addProperty("company_name", req.str("companyName", ""));
        }
        if (req.params.has("myUnitsName")) {
            b.addProperty("my_units_name", req.str("myUnitsName", ""));
        }
        if (req.params.has("position")) {
            b.addProperty("positionName", positionNames(req.str("position", "")));
            b.addProperty("supppositionName", positionNames(req.str("supPosition", "")));
        }
        return Reply.ok(b);
    }

    /** The name of a province, city or district code ("" when unknown or empty). */
    private static String regionName(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        for (JsonElement p : Seed.json("cloudtax/regions.json").getAsJsonObject().getAsJsonArray("provinceList")) {
            JsonObject province = p.getAsJsonObject();
            if (code.equals(province.getAsJsonObject("province").get("provinceCode").getAsString())) {
                return province.getAsJsonObject("province").get("provinceName").getAsString();
            }
            for (JsonElement c : province.getAsJsonArray("cityList")) {
                JsonObject city = c.getAsJsonObject();
                if (code.equals(city.getAsJsonObject("city").get("cityCode").getAsString())) {
                    return city.getAsJsonObject("city").get("cityName").getAsString();
                }
                for (JsonElement a : city.getAsJsonArray("areaList")) {
                    if (code.equals(a.getAsJsonObject().get("areaCode").getAsString())) {
                        return a.getAsJsonObject().get("areaName").getAsString();
                    }
                }
            }
        }
        return "";
    }

    /** Industry names of "F|I" codes (of the list userFirm/topIndustryList serves), joined with ",". */
    private static String industryNames(String codes) {
        List<String> names = new ArrayList<>();
        List<String> wanted = Arrays.asList(codes.split("\\|"));
        for (JsonElement i : Seed.json("home/industries.json").getAsJsonArray()) {
            if (wanted.contains(i.getAsJsonObject().get("industryDm").getAsString())) {
                names.add(i.getAsJsonObject().get("industryName").getAsString());
            }
        }
        return String.join(",", names);
    }

    /** Position names of "3|5" ids (the position tree of staffPositionList), joined with "|". */
    static String positionNames(String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split("\\|")) {
            String name = positionName(Store.table("cloudtax/staff_positions"), id);
            names.add(name == null ? "" : name);
        }
        return String.join("|", names);
    }

    private static String positionName(JsonArray positions, String id) {
        for (JsonElement p : positions) {
            JsonObject position = p.getAsJsonObject();
            if (position.get("id").getAsString().equals(id)) {
                return position.get("positionName").getAsString();
            }
            if (position.has("positions")) {
                String name = positionName(position.getAsJsonArray("positions"), id);
                if (name != null) {
                    return name;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- 客户检测

    /** Reports customers authorised through the user's invites; type 0 = all, else that report type. */
    private static Reply authorizedReports(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = newestFirst(Store.tableOf("cloudtax/authorized_reports", userId), "createTime");
        String type = req.str("type", "0");
        return Reply.list("0".equals(type) ? mine : Req.where(mine, "reportType", type));
    }

    /** FindBalanceModel: balance, report prices, the remaining report counts and the invite posters. */
    private static Reply findBalance(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = Seed.json("cloudtax/invite_prices.json").getAsJsonObject();
        o.addProperty("balance", new BigDecimal(user.get("balance").getAsString()));
        JsonObject quota = quota(user);
        for (String f : quota.keySet()) {
            o.add(f, quota.get(f));
        }
        o.add("carousels", Store.table("cloudtax/invite_posters"));
        return Reply.ok(o);
    }

    private static final String[][] INVITE_ITEMS = {
            {"invoiceThroughNum", "canInvoiceThroughNum", "invoiceThroughPrice"},
            {"panoramicReportNum", "canPanoramicReportNum", "panoramicReportPrice"},
            {"riskReportNum", "canRiskReportNum", "riskDetectionPrice"},
            {"xlbakReportNum", "canXlbakReportNum", "xlbakReportPrice"},
            {"taxReportNum", "canTaxReportNum", "taxReportMinPromotionPrice"}};

    /** The user's remaining report counts (user field inviteQuota; none at first). */
    private static JsonObject quota(JsonObject user) {
        JsonObject quota = user.has("inviteQuota") ? user.getAsJsonObject("inviteQuota") : new JsonObject();
        for (String[] item : INVITE_ITEMS) {
            if (!quota.has(item[1])) {
                quota.addProperty(item[1], 0);
            }
        }
        user.add("inviteQuota", quota);
        return quota;
    }

    /**
     * An invite code: the counts asked for come out of the remaining counts, the shortfall is
     * paid from the balance at the report's price (11 when the balance is too low).
     */
    private static Reply generateInvite(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject prices = Seed.json("cloudtax/invite_prices.json").getAsJsonObject();
        JsonObject quota = quota(user);
        BigDecimal cost = BigDecimal.ZERO;
        int total = 0;
        for (String[] item : INVITE_ITEMS) {
            int asked = (int) req.num(item[0], 0);
            total += asked;
            int left = quota.get(item[1]).getAsInt();
            if (asked > left) {
                cost = cost.add(prices.get(item[2]).getAsBigDecimal().multiply(new BigDecimal(asked - left)));
            }
        }
        if (total <= 0) {
            return Reply.error(REFUSED, "至少选择一种报告");
        }
        BigDecimal balance = new BigDecimal(user.get("balance").getAsString());
        if (balance.compareTo(cost) < 0) {
            return Reply.lowBalance();
        }
        for (String[] item : INVITE_ITEMS) {
            int asked = (int) req.num(item[0], 0);
            quota.addProperty(item[1], Math.max(0, quota.get(item[1]).getAsInt() - asked));
        }
        user.addProperty("balance", balance.subtract(cost).setScale(2, RoundingMode.HALF_UP).toPlainString());
        JsonObject invite = new JsonObject();
        long id = Store.nextId();
        invite.addProperty("id", id);
        invite.addProperty("userId", user.get("userId").getAsString());
        for (String f : new String[]{"panoramicReportNum", "invoiceThroughNum", "riskReportNum", "xlbakReportNum",
                "taxReportNum", "validDayNum", "limitSize", "accreditNum", "accreditPrice"}) {
            invite.addProperty(f, req.str(f, ""));
        }
        invite.addProperty("qrCodeUrl", BackendServer.base() + "h5/csbInvite.html?inviteId=" + id);
        Store.table("cloudtax/invites").add(invite);
        return Reply.ok(object("qrCodeUrl", invite.get("qrCodeUrl")));
    }

    // ---------------------------------------------------------------- 获客表单

    /** The user's forms (title containing searchwork), newest first; a form with data can't be edited. */
    private static Reply myForms(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonElement f : newestFirst(Req.filter(Store.tableOf("cloudtax/forms", userId), req.str("searchwork", "").trim(),
                "formTitle"), "id")) {
            JsonObject form = f.getAsJsonObject();
            JsonArray data = submissionsOf(form.get("id").getAsString());
            JsonObject o = new JsonObject();
            o.add("id", form.get("id"));
            o.add("formTitle", form.get("formTitle"));
            o.add("visitsTotal", form.get("visitsTotal"));
            o.addProperty("dataTotal", data.size());
            o.addProperty("dataTotaltoday", today(data, "submitTime"));
            o.addProperty("isShowEdit", data.size() == 0);
            out.add(o);
        }
        return Reply.list(out);
    }

    private static JsonObject form(Req req, String idField) {
        JsonArray found = Req.where(Store.tableOf("cloudtax/forms", req.userId()), "id", req.str(idField, ""));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonArray submissionsOf(String formId) {
        return Req.where(Store.table("cloudtax/submissions"), "recordId", formId);
    }

    private static Reply deleteForm(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject form = form(req, "formid");
        if (form == null) {
            return Reply.error(REFUSED, "表单不存在");
        }
        Store.table("cloudtax/forms").remove(form);
        return Reply.ok(form.get("id"));
    }

    private static Reply copyForm(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject form = form(req, "formid");
        if (form == null) {
            return Reply.error(REFUSED, "表单不存在");
        }
        JsonObject copy = form.deepCopy();
        copy.addProperty("id", Store.nextId());
        copy.addProperty("formTitle", form.get("formTitle").getAsString() + "(复制)");
        copy.addProperty("visitsTotal", 0);
        Store.table("cloudtax/forms").add(copy);
        return Reply.ok(copy.get("id"));
    }

    /** QuestionnaireDetailsModel of a form; a form that already has data can't be edited. */
    private static Reply formForEditing(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject form = form(req, "formid");
        if (form == null) {
            return Reply.error(REFUSED, "表单不存在");
        }
        if (submissionsOf(form.get("id").getAsString()).size() > 0) {
            return Reply.error(REFUSED, "该表单已有提交数据，不能再编辑");
        }
        return Reply.ok(formDetails(form));
    }

    private static JsonObject formDetails(JsonObject form) {
        JsonObject naire = new JsonObject();
        naire.add("id", form.get("id"));
        naire.add("formTitle", form.get("formTitle"));
        naire.add("formDescription", form.get("formDescription"));
        JsonObject o = new JsonObject();
        o.add("questionNaire", naire);
        o.add("questionNaireRecordList", form.get("questions"));
        return o;
    }

    /**
     * Saves a form (new, or the user's form formId when edit): title, description and the
     * questions as JSON text (questionNaireRecordjson). Answers {"formid": id}.
     */
    private static Reply saveForm(Req req, boolean edit) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("formTitle")) {
            return Reply.error(REFUSED, "请输入问卷标题");
        }
        JsonArray questions;
        try {
            questions = JsonParser.parseString(req.str("questionNaireRecordjson", "")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Reply.error(REFUSED, "问卷问题至少为一个");
        }
        if (questions.size() == 0) {
            return Reply.error(REFUSED, "问卷问题至少为一个");
        }
        JsonObject form;
        if (edit) {
            form = form(req, "formId");
            if (form == null) {
                return Reply.error(REFUSED, "表单不存在");
            }
        } else {
            form = new JsonObject();
            form.addProperty("id", Store.nextId());
            form.addProperty("userId", user.get("userId").getAsString());
            form.addProperty("visitsTotal", 0);
            Store.table("cloudtax/forms").add(form);
        }
        form.addProperty("formTitle", req.str("formTitle"));
        form.addProperty("formDescription", req.str("formDescription", ""));
        JsonArray records = new JsonArray();
        int no = 1;
        for (JsonElement q : questions) {
            JsonObject record = q.getAsJsonObject().deepCopy();
            record.addProperty("recordId", Store.nextId());
            record.addProperty("titleNo", no++);
            records.add(record);
        }
        form.add("questions", records);
        return Reply.ok(object("formid", form.get("id")));
    }

    /** The form's mini-program code (Base64 PNG) and the two share images. */
    private static Reply formShareCode(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = new JsonObject();
        o.addProperty("base64code", miniProgramCode(req));
        o.addProperty("question_naire_img1", BackendServer.base() + "img/questionnaire_share1.png?w=800&h=1000");
        o.addProperty("question_naire_img2", BackendServer.base() + "img/questionnaire_share2.png?w=750&h=1332");
        return Reply.ok(o);
    }

    /**
     * QuestionNaireTemplateByUserIdListModel: the form's submissions as a table. The first two
     * columns are the submission id and the form id, then one column per question.
     */
    private static Reply formSubmissionTable(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject form = form(req, "id");
        if (form == null) {
            return Reply.error(REFUSED, "表单不存在");
        }
        JsonArray data = submissionsOf(form.get("id").getAsString());
        JsonObject naire = new JsonObject();
        naire.addProperty("dataTotal", data.size());
        naire.add("visitsTotal", form.get("visitsTotal"));
        naire.addProperty("dataTotaltoday", today(data, "submitTime"));
        JsonArray titles = new JsonArray();
        titles.add("id");
        titles.add("recordId");
        for (JsonElement q : form.getAsJsonArray("questions")) {
            titles.add(q.getAsJsonObject().get("titleName"));
        }
        JsonArray rows = new JsonArray();
        for (JsonElement s : data) {
            JsonObject submission = s.getAsJsonObject();
            JsonArray row = new JsonArray();
            row.add(submission.get("id").getAsString());
            row.add(submission.get("recordId").getAsString());
            for (JsonElement a : submission.getAsJsonArray("answers")) {
                row.add(a.getAsString());
            }
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("questionNaire", naire);
        o.add("titleList", titles);
        o.add("dataList", rows);
        return Reply.ok(o);
    }

    /** Deletes the user's submissions with the ids given ("3,7"). */
    private static Reply deleteSubmissions(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        List<String> ids = Arrays.asList(req.str("submitIds", "").split(","));
        JsonArray all = Store.table("cloudtax/submissions");
        int removed = 0;
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject s = all.get(i).getAsJsonObject();
            if (ids.contains(s.get("id").getAsString()) && s.get("userInfoId").getAsString().equals(userId)) {
                all.remove(i);
                removed++;
            }
        }
        return removed == 0 ? Reply.error(REFUSED, "删除内容不能为空") : Reply.ok(removed);
    }

    /** The form's submissions as an Excel workbook (one sheet: the questions, then one row per submission). */
    private static Reply exportSubmissions(Req req) throws IOException {
        JsonArray found = Req.where(Req.where(Store.table("cloudtax/forms"), "userId", req.str("userId", "")), "id", req.str("id", ""));
        if (found.size() == 0) {
            return Reply.status(404, Reply.error(404, "表单不存在"));
        }
        JsonObject form = found.get(0).getAsJsonObject();
        List<List<String>> rows = new ArrayList<>();
        List<String> head = new ArrayList<>();
        head.add("提交人");
        head.add("手机号");
        for (JsonElement q : form.getAsJsonArray("questions")) {
            head.add(q.getAsJsonObject().get("titleName").getAsString());
        }
        rows.add(head);
        for (JsonElement s : submissionsOf(form.get("id").getAsString())) {
            JsonObject submission = s.getAsJsonObject();
            List<String> row = new ArrayList<>();
            row.add(submission.get("submitBy").getAsString());
            row.add(submission.get("phoneNumber").getAsString());
            for (JsonElement a : submission.getAsJsonArray("answers")) {
                row.add(a.getAsString());
            }
            rows.add(row);
        }
        return Reply.bytes("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", xlsx(rows));
    }

    /** A minimal Office Open XML workbook with one sheet of inline strings. */
    private static byte[] xlsx(List<List<String>> rows) throws IOException {
        StringBuilder sheet = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>");
        for (int r = 0; r < rows.size(); r++) {
            sheet.append("<row r=\"").append(r + 1).append("\">");
            for (int c = 0; c < rows.get(r).size(); c++) {
                sheet.append("<c r=\"").append(column(c)).append(r + 1).append("\" t=\"inlineStr\"><is><t>")
                        .append(xml(rows.get(r).get(c))).append("</t></is></c>");
            }
            sheet.append("</row>");
        }
        sheet.append("</sheetData></worksheet>");
        String[][] parts = {
                {"[Content_Types].xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                        + "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
                        + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
                        + "<Default Extension=\"xml\" ContentType=\"application/xml\"/>"
                        + "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>"
                        + "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/>"
                        + "</Types>"},
                {"_rels/.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                        + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                        + "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"xl/workbook.xml\"/>"
                        + "</Relationships>"},
                {"xl/workbook.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                        + "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" "
                        + "xmlns:r=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships\">"
                        + "<sheets><sheet name=\"Sheet1\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>"},
                {"xl/_rels/workbook.xml.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                        + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                        + "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet1.xml\"/>"
                        + "</Relationships>"},
                {"xl/worksheets/sheet1.xml", sheet.toString()}};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (String[] part : parts) {
                zip.putNextEntry(new ZipEntry(part[0]));
                zip.write(part[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    private static String column(int index) {
        StringBuilder s = new StringBuilder();
        for (int i = index + 1; i > 0; i = (i - 1) / 26) {
            s.insert(0, (char) ('A' + (i - 1) % 26));
        }
        return s.toString();
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The submissions to all of the user's forms, newest first, paged by pageNum / pageSize. */
    private static Reply fillingRecords(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonElement s : newestFirst(Req.where(Store.table("cloudtax/submissions"), "userInfoId", userId), "submitTime")) {
            JsonObject submission = s.getAsJsonObject();
            JsonArray forms = Req.where(Store.table("cloudtax/forms"), "id", submission.get("recordId").getAsString());
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "recordId", "submitTime", "phoneNumber", "submitBy", "isNewTransfer",
                    "userInfoId", "reason"}) {
                o.add(f, submission.get(f));
            }
            o.addProperty("formTitle", forms.size() == 0 ? "" : forms.get(0).getAsJsonObject().get("formTitle").getAsString());
            o.addProperty("content", String.join("；", strings(submission.getAsJsonArray("answers"))));
            out.add(o);
        }
        return Reply.list(req.page(out));
    }

    /** QuestionnaireFillInDetailsModel: one submission, answer by answer. */
    private static Reply submissionDetails(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray found = Req.where(Req.where(Store.table("cloudtax/submissions"), "userInfoId", userId), "id", req.str("id", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "记录不存在");
        }
        JsonObject submission = found.get(0).getAsJsonObject();
        JsonArray forms = Req.where(Store.table("cloudtax/forms"), "id", submission.get("recordId").getAsString());
        if (forms.size() == 0) {
            return Reply.error(REFUSED, "表单不存在");
        }
        JsonObject form = forms.get(0).getAsJsonObject();
        JsonArray records = new JsonArray();
        JsonArray questions = form.getAsJsonArray("questions");
        JsonArray answers = submission.getAsJsonArray("answers");
        for (int i = 0; i < questions.size(); i++) {
            JsonObject q = questions.get(i).getAsJsonObject();
            JsonObject record = new JsonObject();
            for (String f : new String[]{"titleInput", "titleName", "isRequired", "titleDescribe", "dateFormat"}) {
                record.add(f, q.get(f));
            }
            record.addProperty("answer", i < answers.size() ? answers.get(i).getAsString() : "");
            record.add("filledByTime", submission.get("submitTime"));
            records.add(record);
        }
        JsonObject o = new JsonObject();
        o.add("formTitle", form.get("formTitle"));
        o.add("formdescribe", form.get("formDescription"));
        o.add("naireRecord", records);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 账号申请

    /** The assisting seller's phone recorded for a customer's account phone. */
    private static Reply superPhone(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject customer = Store.userByPhone(req.str("phone", ""));
        if (customer == null || !customer.has("superPhone")) {
            return Reply.noData();
        }
        return Reply.ok(object("phone", customer.get("superPhone")));
    }

    /** An account application for a customer (agents only); with an id, the one change allowed. */
    private static Reply subAudit(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!"T".equalsIgnoreCase(user.get("isAgent").getAsString())) {
            return Reply.error(REFUSED, "暂无权限");
        }
        for (String[] f : new String[][]{{"phone", "查税宝账号不能为空"}, {"firmName", "请输入合作主体名称"},
                {"payUrl", "请上传付款凭证"}, {"pay", "请输入实付款"}}) {
            if (!req.has(f[0])) {
                return Reply.error(REFUSED, f[1]);
            }
        }
        JsonObject commodity = commodity(req.integer("openId", 0));
        if (commodity == null) {
            return Reply.error(REFUSED, "请选择开通类型");
        }
        BigDecimal pay;
        try {
            pay = new BigDecimal(req.str("pay"));
        } catch (NumberFormatException e) {
            return Reply.error(REFUSED, "请输入实付款");
        }
        JsonObject apply;
        if (req.has("id")) {
            JsonArray found = Req.where(Store.tableOf("cloudtax/applications", user.get("userId").getAsString()), "id", req.str("id"));
            if (found.size() == 0) {
                return Reply.error(REFUSED, "申请不存在");
            }
            apply = found.get(0).getAsJsonObject();
            if (!apply.get("update").getAsBoolean()) {
                return Reply.error(REFUSED, "相关信息仅可修改一次");
            }
            apply.addProperty("update", false);
            apply.addProperty("status", 0);
            apply.addProperty("cause", "审核中");
        } else {
            apply = new JsonObject();
            apply.addProperty("id", Store.nextId());
            apply.addProperty("userId", Long.parseLong(user.get("userId").getAsString()));
            apply.addProperty("status", 0);
            apply.addProperty("cause", "审核中");
            apply.addProperty("update", true);
            apply.addProperty("createTime", System.currentTimeMillis());
            Store.table("cloudtax/applications").add(apply);
        }
        apply.addProperty("subUserId", Long.parseLong(user.get("userId").getAsString()));
        apply.addProperty("type", req.integer("type", 0));
        apply.addProperty("firmName", req.str("firmName"));
        apply.addProperty("openId", commodity.get("id").getAsInt());
        apply.addProperty("openTypeName", commodity.get("typeName").getAsString() + "-" + commodity.get("buyName").getAsString());
        apply.addProperty("commPrice", commodityPrice(commodity));
        apply.addProperty("pay", pay);
        apply.addProperty("phone", req.str("phone"));
        apply.addProperty("payUrl", req.str("payUrl"));
        apply.addProperty("auxiliary", req.str("auxiliary", ""));
        apply.addProperty("note", req.str("note", ""));
        apply.addProperty("modifyTime", System.currentTimeMillis());
        return Reply.ok(apply.get("id"));
    }

    private static JsonObject commodity(int id) {
        for (JsonElement t : Seed.json("cloudtax/commodities.json").getAsJsonArray()) {
            for (JsonElement c : t.getAsJsonObject().getAsJsonArray("list")) {
                if (c.getAsJsonObject().get("id").getAsInt() == id) {
                    JsonObject o = c.getAsJsonObject();
                    o.add("typeName", t.getAsJsonObject().get("type"));
                    return o;
                }
            }
        }
        return null;
    }

    private static String commodityPrice(JsonObject c) {
        if (c.get("price").getAsBigDecimal().signum() != 0) {
            return "￥" + c.get("price").getAsBigDecimal().toPlainString();
        }
        return "￥" + c.get("floorPrice").getAsBigDecimal().toPlainString() + "-￥" + c.get("ceilingPrice").getAsBigDecimal().toPlainString();
    }

    /** The user's applications: isOpen 0 all, 1 opened, 2 not opened; sort 0 newest first. */
    private static Reply subAuditList(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Store.tableOf("cloudtax/applications", userId);
        JsonArray chosen = new JsonArray();
        String isOpen = req.str("isOpen", "0");
        for (JsonElement a : mine) {
            int status = a.getAsJsonObject().get("status").getAsInt();
            if ("0".equals(isOpen) || ("1".equals(isOpen) && status == 1) || ("2".equals(isOpen) && status != 1)) {
                chosen.add(a);
            }
        }
        JsonArray sorted = newestFirst(chosen, "createTime");
        if ("1".equals(req.str("sort"))) {
            JsonArray oldest = new JsonArray();
            for (int i = sorted.size() - 1; i >= 0; i--) {
                oldest.add(sorted.get(i));
            }
            sorted = oldest;
        }
        return Reply.list(req.page(sorted));
    }

    // ---------------------------------------------------------------- 专项 / 财务服务

    /** YskjDetailModel of a listed service: price in cents, state 0 = can be bought. */
    private static Reply serviceDetail(Req req) {
        JsonArray found = Req.where(Store.table("cloudtax/service_details"), "id", req.str("id", ""));
        return found.size() == 0 ? Reply.error(REFUSED, "服务不存在") : Reply.ok(found.get(0));
    }

    /** The providers' services under a category label, paged (pageIndex / pageSize). */
    private static Reply firmServices(Req req) {
        JsonArray all = Store.table("cloudtax/firm_services");
        JsonArray chosen = new JsonArray();
        for (JsonElement s : all) {
            for (JsonElement label : s.getAsJsonObject().getAsJsonArray("labelIds")) {
                if (label.getAsString().equals(req.str("labelId", ""))) {
                    chosen.add(s);
                }
            }
        }
        return Reply.list(req.page(chosen));
    }

    private static JsonObject firmService(String id) {
        JsonArray found = Req.where(Store.table("cloudtax/firm_services"), "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** EnterServiceModel: the service and the areas it is offered in. */
    private static Reply firmServiceInfo(Req req) {
        JsonObject service = firmService(req.str("firmServiceId", ""));
        if (service == null) {
            return Reply.error(REFUSED, "服务不存在");
        }
        JsonArray areas = new JsonArray();
        for (JsonElement p : serviceRegions(service).getAsJsonArray("provinceList")) {
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cityList")) {
                JsonObject area = new JsonObject();
                area.add("provinceName", p.getAsJsonObject().getAsJsonObject("province").get("provinceName"));
                area.add("cityName", c.getAsJsonObject().getAsJsonObject("city").get("cityName"));
                areas.add(area);
            }
        }
        JsonObject o = new JsonObject();
        o.add("firmService", service.get("detail"));
        o.add("addressList", areas);
        return Reply.ok(o);
    }

    /** The regions (provinceList form) of the cities the service is offered in. */
    private static JsonObject serviceRegions(JsonObject service) {
        List<String> cities = strings(service.getAsJsonArray("cityCodes"));
        JsonArray provinces = new JsonArray();
        for (JsonElement p : Seed.json("cloudtax/regions.json").getAsJsonObject().getAsJsonArray("provinceList")) {
            JsonArray inCity = new JsonArray();
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cityList")) {
                if (cities.contains(c.getAsJsonObject().getAsJsonObject("city").get("cityCode").getAsString())) {
                    inCity.add(c);
                }
            }
            if (inCity.size() > 0) {
                JsonObject province = new JsonObject();
                province.add("province", p.getAsJsonObject().get("province"));
                province.add("cityList", inCity);
                provinces.add(province);
            }
        }
        JsonObject o = new JsonObject();
        o.add("provinceList", provinces);
        return o;
    }

    private static Reply serviceAreas(Req req) {
        JsonObject service = firmService(req.str("firmId", ""));
        return service == null ? Reply.error(REFUSED, "服务不存在") : Reply.ok(serviceRegions(service));
    }

    /** BusPhoneModel: the latest orders of the service (phone, time and minutes/seconds since), for the ticker. */
    private static Reply firmOrders(Req req) {
        JsonArray out = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        for (JsonElement o : newestFirst(Req.where(Store.table("cloudtax/firm_orders"), "firmServiceId",
                req.str("firmServiceId", "")), "createTime")) {
            JsonObject order = new JsonObject();
            order.add("userPhone", o.getAsJsonObject().get("userPhone"));
            order.addProperty("createTime", format.format(new Date(o.getAsJsonObject().get("createTime").getAsLong())));
            // 距下单的分、秒两段，同 DateUtil.formatDateTimeSer 的拆法
            long seconds = (System.currentTimeMillis() - o.getAsJsonObject().get("createTime").getAsLong()) / 1000;
            order.addProperty("minutes", String.format(Locale.ROOT, "%02d", seconds % (60 * 60) / 60));
            order.addProperty("seconds", String.format(Locale.ROOT, "%02d", seconds % 60));
            out.add(order);
        }
        return Reply.list(out);
    }

    /**
     * AccountsModel of the bookkeeping service (firmId): which company types, taxpayer types and
     * prices are offered in the area chosen. Without a full choice it lists the types, with the
     * offers of the area as accountInfoType; with company type, taxpayer type and invoice type it
     * answers the matching offer (accountInfo); no offer in the area answers 115.
     */
    private static Reply accountInfo(Req req) {
        JsonObject service = firmService(req.str("firmId", ""));
        if (service == null) {
            return Reply.error(REFUSED, "服务不存在");
        }
        JsonObject config = Seed.json("cloudtax/account_types.json").getAsJsonObject();
        JsonArray offers = Req.where(Store.table("cloudtax/account_offers"), "firmServiceId", service.get("id").getAsString());
        for (String[] f : new String[][]{{"provinceCode", "provinceCode"}, {"cityCode", "cityCode"},
                {"companyTypeId", "companyType"}}) {
            if (req.has(f[0])) {
                offers = Req.where(offers, f[1], req.str(f[0]));
            }
        }
        if (offers.size() == 0) {
            return Reply.error(Reply.NO_DATA, "该地区暂无此服务");
        }
        JsonObject o = new JsonObject();
        o.addProperty("serviceYear", 1);
        o.add("CompanyTypes", config.get("CompanyTypes"));
        o.add("TaxpayersTypes", config.get("TaxpayersTypes"));
        o.add("firmServiceId", service.get("id"));
        if (req.has("taxpayersId") && req.has("invoiceType")) {
            JsonArray match = Req.where(Req.where(offers, "taxpayersType", req.str("taxpayersId")), "invoiceType", req.str("invoiceType"));
            if (match.size() == 0) {
                return Reply.error(Reply.NO_DATA, "该地区暂无此服务");
            }
            JsonObject offer = match.get(0).getAsJsonObject();
            JsonObject info = new JsonObject();
            info.add("id", offer.get("id"));
            info.add("logo", service.getAsJsonObject("detail").get("logo"));
            info.add("companyTypeId", offer.get("companyType"));
            info.add("taxpayersId", offer.get("taxpayersType"));
            info.add("invoiceType", offer.get("invoiceType"));
            info.add("amount", offer.get("amount"));
            o.add("accountInfo", info);
            return Reply.ok(o);
        }
        JsonArray types = new JsonArray();
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (JsonElement e : offers) {
            JsonObject offer = e.getAsJsonObject();
            JsonObject t = new JsonObject();
            t.add("accountCompanyType", offer.get("companyType"));
            t.add("accountTaxpayersType", offer.get("taxpayersType"));
            t.add("invoiceType", offer.get("invoiceType"));
            types.add(t);
            min = Math.min(min, offer.get("amount").getAsInt());
            max = Math.max(max, offer.get("amount").getAsInt());
        }
        o.add("accountInfoType", types);
        o.addProperty("minAmount", min);
        o.addProperty("maxAmount", max);
        o.add("firmService", service.get("detail"));
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 财税计算器

    /**
     * Invoice check (the app sends no login here; its tile is for recharged users): the invoice
     * with this code and number, checked against the date and amount given. resultCode 0001 =
     * genuine and matching, 1002 = details differ, 1003 = no such invoice.
     */
    private static Reply verifyInvoice(Req req) {
        JsonObject info;
        JsonArray found = Req.where(Req.where(Store.table("cloudtax/invoices"), "invoiceCode", req.str("fpdm", "").trim()),
                "invoiceNo", req.str("fphm", "").trim());
        if (found.size() == 0) {
            info = new JsonObject();
            info.addProperty("resultCode", "1003");
            info.addProperty("resultTip", "查无此票");
        } else {
            info = found.get(0).getAsJsonObject().deepCopy();
            BigDecimal amount;
            try {
                amount = new BigDecimal(req.str("je", "").trim());
            } catch (NumberFormatException e) {
                amount = BigDecimal.ONE.negate();
            }
            boolean same = info.get("invoiceDate").getAsString().replace("-", "").equals(req.str("kprq", "").replace("-", "").trim())
                    && info.get("pretaxAmount").getAsBigDecimal().compareTo(amount) == 0;
            if (same) {
                info.addProperty("resultCode", "0001");
                info.addProperty("resultTip", "查验成功，发票一致");
            } else {
                info = new JsonObject();
                info.addProperty("resultCode", "1002");
                info.addProperty("resultTip", "发票信息不一致");
            }
            info.remove("image");
        }
        JsonObject item = new JsonObject();
        item.add("invoiceInfo", info);
        JsonArray list = new JsonArray();
        list.add(item);
        return Reply.ok(object("invoiceList", list));
    }

    /**
     * Invoice OCR: recognises the invoices whose picture this stand-in serves (img/NAME of the
     * invoice's "image", 600 x 400), by their bytes; any other picture is not recognised.
     */
    private static Reply invoiceOcr(Req req) {
        Req.Upload file = req.files.get("file");
        JsonObject result = new JsonObject();
        result.addProperty("error_code", "1");
        if (file != null) {
            for (JsonElement e : Store.table("cloudtax/invoices")) {
                JsonObject invoice = e.getAsJsonObject();
                if (Arrays.equals(file.bytes, FileRoutes.png(600, 400, invoice.get("image").getAsString().hashCode()))) {
                    JsonArray fields = new JsonArray();
                    fields.add(field("invoice_code", invoice.get("invoiceCode").getAsString()));
                    fields.add(field("invoice_no", invoice.get("invoiceNo").getAsString()));
                    fields.add(field("date", invoice.get("invoiceDate").getAsString().replace("-", "年").replaceFirst("年(\\d+)$", "月$1日")));
                    fields.add(field("pretax_amount", invoice.get("pretaxAmount").getAsString()));
                    fields.add(field("check_code", invoice.get("checkCode").getAsString()));
                    JsonObject page = new JsonObject();
                    page.add("ocr_data_list", fields);
                    JsonArray list = new JsonArray();
                    list.add(page);
                    result.addProperty("error_code", "0");
                    result.add("list", list);
                }
            }
        }
        JsonArray data = new JsonArray();
        data.add(result);
        return Reply.ok(object("data", data));
    }

    private static JsonObject field(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("value", value);
        return o;
    }

    /**
     * Cost estimate (SaveTaxModel, amounts in 万元) for the VAT rate chosen (label type 17, its
     * "rate"), the yearly profit and the invoiced amount. Normal: VAT at the rate, surcharges 12 %
     * of VAT, income tax 25 % of profit, dividend tax 20 % of what remains. Planned: the invoiced
     * work moved to a small-scale sole proprietorship in a tax park: VAT 1 %, surcharges 6 % of
     * VAT (halved), personal income tax assessed at 0.5 % of the amount, no dividend tax.
     */
    private static Reply taxSaveMeasurement(Req req) {
        JsonObject rate = null;
        for (JsonElement l : Seed.json("cloudtax/vat_rates.json").getAsJsonArray()) {
            if (l.getAsJsonObject().get("id").getAsString().equals(req.str("labelId", ""))) {
                rate = l.getAsJsonObject();
            }
        }
        if (rate == null) {
            return Reply.error(REFUSED, "请选择企业增值税率");
        }
        BigDecimal profit;
        BigDecimal invoice;
        try {
            profit = new BigDecimal(req.str("yearProfitsAmount", "").trim());
            invoice = new BigDecimal(req.str("invoiceAmount", "").trim());
        } catch (NumberFormatException e) {
            return Reply.error(REFUSED, "请输入正确的金额");
        }
        if (invoice.compareTo(profit) < 0) {
            return Reply.error(REFUSED, "企业开票金额不能小于年利润");
        }
        BigDecimal vatRate = rate.get("rate").getAsBigDecimal();
        BigDecimal vat = invoice.multiply(vatRate);
        BigDecimal surcharge = vat.multiply(new BigDecimal("0.12"));
        BigDecimal incomeTax = profit.multiply(new BigDecimal("0.25"));
        BigDecimal dividendTax = profit.subtract(incomeTax).multiply(new BigDecimal("0.20"));
        JsonArray normal = new JsonArray();
        normal.add(taxItem("增值税", percent(vatRate), vat));
        normal.add(taxItem("附加税", "12%", surcharge));
        normal.add(taxItem("企业所得税", "25%", incomeTax));
        normal.add(taxItem("股东分红个税", "20%", dividendTax));
        BigDecimal normalSum = vat.add(surcharge).add(incomeTax).add(dividendTax);

        BigDecimal vat2 = invoice.multiply(new BigDecimal("0.01"));
        BigDecimal surcharge2 = vat2.multiply(new BigDecimal("0.06"));
        BigDecimal personalTax = invoice.multiply(new BigDecimal("0.005"));
        JsonArray planned = new JsonArray();
        planned.add(taxItem("增值税", "1%", vat2));
        planned.add(taxItem("附加税", "6%", surcharge2));
        planned.add(taxItem("个人所得税", "0.5%", personalTax));
        BigDecimal plannedSum = vat2.add(surcharge2).add(personalTax);

        JsonObject normalMaps = new JsonObject();
        normalMaps.add("taxMapList", normal);
        normalMaps.addProperty("taxSum", money(normalSum));
        JsonObject secondMaps = new JsonObject();
        secondMaps.add("taxMapList", planned);
        secondMaps.addProperty("taxSum", money(normalSum.subtract(plannedSum)));
        JsonObject o = new JsonObject();
        o.add("taxNormalMaps", normalMaps);
        o.add("secondMaps", secondMaps);
        return Reply.ok(o);
    }

    private static JsonObject taxItem(String name, String rate, BigDecimal money) {
        JsonObject o = new JsonObject();
        o.addProperty("taxRateName", name);
        o.addProperty("propName", rate);
        o.addProperty("propMoney", new BigDecimal(money(money)));
        return o;
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String percent(BigDecimal rate) {
        return rate.multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString() + "%";
    }

    /** A request to be called back about a tax plan (phone). */
    private static Reply consultRequest(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.str("phone", "").matches("1\\d{10}")) {
            return Reply.error(REFUSED, "请输入正确电话号码");
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.nextId());
        o.addProperty("userId", user.get("userId").getAsString());
        o.addProperty("taxType", req.str("taxType", ""));
        o.addProperty("phone", req.str("phone"));
        Store.table("cloudtax/consults").add(o);
        return Reply.ok(o.get("id"));
    }

    /** CityChooseListModel: the cities with their levy rules, hot ones first; search filters by name. */
    private static Reply disabilityCities(Req req) {
        JsonArray all = Store.table("cloudtax/levy_cities");
        JsonObject o = new JsonObject();
        o.add("disabilityProportionList", Req.filter(all, req.str("search", "").trim(), "addressName", "firstPy"));
        o.add("hotList", req.has("search") ? new JsonArray() : Req.where(all, "hot", "1"));
        return Reply.ok(o);
    }

    /**
     * CounterModel, the disability employment levy of the city (proportionId) for the staff count
     * and average monthly salary (yearly = 12 x; capped at twice the city's average; Shenzhen and
     * an empty salary use the city's average). normal: the levy = staff x proportion x yearly
     * salary, peoples = staff x proportion. Employing disabled people instead: a mild one counts
     * once, a severe one twice; cost per person and year = 12 x the city's monthly social
     * security base; saved = levy - cost.
     */
    private static Reply disabilityLevy(Req req) {
        JsonArray found = Req.where(Store.table("cloudtax/levy_cities"), "id", req.str("proportionId", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "请选择地区");
        }
        JsonObject city = found.get(0).getAsJsonObject();
        long staff = req.num("number", 0);
        if (staff <= 0) {
            return Reply.error(REFUSED, "请输入公司人数");
        }
        BigDecimal cityYearly = city.get("salary").getAsBigDecimal();
        BigDecimal yearly;
        if (req.has("salary")) {
            try {
                yearly = new BigDecimal(req.str("salary").trim()).multiply(new BigDecimal(12));
            } catch (NumberFormatException e) {
                return Reply.error(REFUSED, "请输入平均月薪");
            }
            yearly = yearly.min(cityYearly.multiply(new BigDecimal(2)));
        } else {
            yearly = cityYearly;
        }
        BigDecimal peoples = new BigDecimal(staff).multiply(city.get("proportion").getAsBigDecimal());
        BigDecimal levy = peoples.multiply(yearly).setScale(2, RoundingMode.HALF_UP);
        BigDecimal costEach = city.get("socialSecurity").getAsBigDecimal().multiply(new BigDecimal(12));
        BigDecimal mild = peoples.setScale(0, RoundingMode.CEILING);
        BigDecimal severe = peoples.divide(new BigDecimal(2), 0, RoundingMode.CEILING);
        JsonObject normal = new JsonObject();
        normal.addProperty("peoples", peoples.setScale(2, RoundingMode.HALF_UP));
        normal.addProperty("normalAmount", levy.toPlainString());
        normal.addProperty("phone", "");
        JsonObject mildMap = new JsonObject();
        mildMap.addProperty("mildPeoples", mild);
        mildMap.addProperty("mildCostAmount", costEach.multiply(mild).setScale(2, RoundingMode.HALF_UP));
        mildMap.addProperty("mildSaveAmount", levy.subtract(costEach.multiply(mild)).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        JsonObject severeMap = new JsonObject();
        severeMap.addProperty("severePeoples", severe);
        severeMap.addProperty("severeCostAmount", costEach.multiply(severe).setScale(2, RoundingMode.HALF_UP));
        severeMap.addProperty("severeSaveAmount", levy.subtract(costEach.multiply(severe)).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        JsonObject o = new JsonObject();
        o.addProperty("disabledAmount", levy.toPlainString());
        o.add("normalMap", normal);
        o.add("mildMap", mildMap);
        o.add("severeMap", severeMap);
        return Reply.ok(o);
    }

    /** A request for the levy-reduction service (firm, contact, phone). */
    private static Reply saveLevyApply(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String[] f : new String[][]{{"frimName", "请输入公司名称"}, {"userName", "请输入联系人姓名"}, {"phone", "请输入联系电话"}}) {
            if (!req.has(f[0])) {
                return Reply.error(REFUSED, f[1]);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.nextId());
        o.addProperty("userId", user.get("userId").getAsString());
        for (String f : new String[]{"disabilityId", "number", "salary", "frimName", "userName", "phone"}) {
            o.addProperty(f, req.str(f, ""));
        }
        Store.table("cloudtax/levy_applies").add(o);
        return Reply.ok(o.get("id"));
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.tree(value));
        return o;
    }

    /** A copy of the list sorted by the (numeric) field, largest first. */
    private static JsonArray newestFirst(JsonArray list, String field) {
        List<JsonElement> items = new ArrayList<>();
        list.forEach(items::add);
        items.sort((a, b) -> Long.compare(b.getAsJsonObject().get(field).getAsLong(), a.getAsJsonObject().get(field).getAsLong()));
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    /** How many of the records have the (epoch ms) field in today. */
    private static int today(JsonArray list, String field) {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        int n = 0;
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(field).getAsLong() >= start.getTimeInMillis()) {
                n++;
            }
        }
        return n;
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsString());
        }
        return out;
    }
}
