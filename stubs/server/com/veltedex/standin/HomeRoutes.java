/*
 * Part of the backend stand-in (see BackendServer): the paths of the home tab: tax health checks and reports.
 * Seeds: data/home/*.json. The user's reports live in the table "home/reports": kind 0 three-in-one,
 * 1 tax health check, 2 invoice penetration, 3 panorama / due diligence; state 1 creating,
 * 2 done, 3 failed. A report costs its price (config.json) from the user's balance; too little
 * balance answers 11. Orders ("home/orders") stay unpaid.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HomeRoutes {

    private HomeRoutes() {
    }

    public static void register(Router r) {
        // 首页：支付（VIP 页面，方案）
        r.on("pay/addOrder", HomeRoutes::addOrder);
        r.on("pay/addPay", HomeRoutes::addPay);

        // 风险体检
        r.on("openapi/hyb/allRiskNew", HomeRoutes::allRiskNew);
        r.on("tax/riskAnalysisV2", HomeRoutes::riskAnalysis);
        r.on("csbMerchants/qccVagueSearch", HomeRoutes::companySearch);
        r.on("tax/queryAccountingCriterionListAndTaxpayersTypeList", req -> Reply.ok(config().get("criteria")));
        r.on("tax/getAuthorizationUrl", req -> authorize(req, 1, "tax", "firmName", "taxpayerNo", "url"));

        // 三合一、发票穿透
        r.on("openapi/hyb/authorizationUrlShy", req -> authorize(req, 0, "shy", "companyName", "taxpayerId", "initialUrl"));
        r.on("openapi/hyb/authorizationUrlNew", req -> authorize(req, 2, "invoice", "companyName", "taxpayerId", "initialUrl"));
        r.on("csbMerchants/findPanoramicReportSample", req -> Reply.ok(config().get("samples")));

        // 工商全景 / 尽调报告
        // 企业联想 csbMerchants/newQccVagueSearch：CompanyRoutes（企业查询的同一张企业表）
        r.on("csbMerchants/createPanoramicReportV2", req -> panoramic(req, 1, "panoramic", "taxpayerName", "taxpayerNo"));
        r.on("csbMerchants/xlbakCreateReport", req -> panoramic(req, 5, "diligence", "entName", "taxNo"));

        // 看报告
        r.on("openapi/hyb/shyInfoList", req -> reportPage(req, 0, true));
        r.on("tax/findRiskReportList", req -> reportPage(req, 1, false));
        r.on("openapi/hyb/invoiceListNew", req -> reportPage(req, 2, true));
        r.on("csbMerchants/findPanoramicReportListdiligence", req -> reportPage(req, 3, false));
        r.on("openapi/hyb/findInvoiceReport", HomeRoutes::seenReport);
        r.on("csbMerchants/deletePanoramicReportV2", HomeRoutes::deleteReport);
        r.on("tax/deleteReportV2", HomeRoutes::deleteReport);
        r.on("tax/queryBossSeeBillDetailsV2", HomeRoutes::bossBill);
        r.on("user/findReportDeleteTimeList", req -> Reply.ok(config().get("deleteTimes")));
        r.on("openapi/hyb/updateReportDeleteTimeNew", HomeRoutes::updateDeleteTime);
        r.on("openapi/hyb/findCoverAll", req -> req.user() == null ? Reply.notSignedIn() : Reply.ok(Seed.json("home/covers.json")));
        r.prefix("reports/", req -> Reply.bytes("application/pdf", pdf("Report " + req.rest())));

        // 找方案
        r.on("scheme/list", req -> Reply.list(schemeItems(req)));
        r.prefix("scheme/detail/", HomeRoutes::schemeDetail);
        r.prefix("scheme/evaluate/list/", req -> Reply.list(req.page(
                Req.where(Store.table("home/scheme_comments"), "schemeId", req.rest()))));
        r.on("scheme/getSchemeWechat", req -> req.user() == null ? Reply.notSignedIn() : Reply.ok(BackendServer.base() + "qr/veltedex_tax"));
        r.on("scheme/getScheDelivery", HomeRoutes::schemeDelivery);

        // 政策库、补贴匹配
        r.on("csbHomePage/findPolicyInfo", HomeRoutes::policies);
        r.on("userFirm/addressList", HomeRoutes::addressList);
        r.prefix("userFirm/zincrby/province/", req -> Reply.ok(new JsonObject()));
        r.on("userFirm/topIndustryList", req -> Reply.ok(Seed.json("home/industries.json")));
        r.on("tax/findFirmDetails", HomeRoutes::firmDetails);
        r.on("openapi/newPolicyByCompany", HomeRoutes::subsidyMatch);
        r.on("csbPolicy/newPolicy", HomeRoutes::newSubsidies);
        r.on("csbPolicy/newDetail", HomeRoutes::subsidyDetail);
        r.on("csbPolicy/stafflist", req -> Reply.list(Req.where(Store.table("home/staff"), "city", req.str("city", "西安市"))));
        r.on("csbPolicy/commit", HomeRoutes::subsidyCommit);
        r.on("csbPolicy/lastTime", HomeRoutes::lastSubsidyCommit);
        r.on("tax/checkIfHaveCsbVip", HomeRoutes::csbVip);

        // 税务处罚案例、纳税信用评级
        r.on("index.php/caseList", req -> Reply.ok(object("data", Store.table("home/cases"))));
        r.on("csbHomePage/searchCase", HomeRoutes::searchCase);
        // csbMerchants/labelList (the hot words, type 8: data/home/labels.json) is answered by AccountRoutes
        r.on("csbMerchants/creditGrade", HomeRoutes::creditGrade);

        // 充值、权益、账单
        r.on("pay/findBuyConfigListV2", HomeRoutes::buyConfig);
        r.on("openapi/hyb/findBuyConfig", HomeRoutes::buyConfig);
        r.on("pay/unifiedOrderV1", HomeRoutes::unifiedOrder);
        r.on("openapi/hyb/flowRecord", HomeRoutes::flowRecord);
    }

    // ---------------------------------------------------------------- common

    private static JsonObject config() {
        return Seed.json("home/config.json").getAsJsonObject();
    }

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.tree(value));
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /**
     * Takes the product's price from the user's balance and writes its bill record (home/flow, as
     * the seeded ones); false (nothing taken) when the balance is too low.
     */
    private static boolean charge(JsonObject user, String product, String firm) {
        BigDecimal balance = new BigDecimal(user.get("balance").getAsString());
        BigDecimal cost = new BigDecimal(price(product)).setScale(2);
        if (balance.compareTo(cost) < 0) {
            return false;
        }
        user.addProperty("balance", balance.subtract(cost).setScale(2).toPlainString());
        JsonObject flow = new JsonObject();
        flow.add("userId", user.get("userId"));
        flow.addProperty("id", Store.nextId());
        flow.addProperty("amount", cost);
        flow.addProperty("flowType", 2);
        flow.addProperty("firm", firm);
        flow.add("phone", user.get("phone"));
        flow.addProperty("onderAmount", cost.toPlainString());
        flow.addProperty("itemName", config().getAsJsonObject("reportName").get(product).getAsString());
        flow.addProperty("createTime", System.currentTimeMillis());
        flow.addProperty("direction", 0);
        Store.table("home/flow").add(flow);
        return true;
    }

    private static String price(String product) {
        return config().getAsJsonObject("reportPrice").get(product).getAsString();
    }

    // ---------------------------------------------------------------- orders

    /**
     * pay/addOrder: a new unpaid order of the user in the one order table (MineRoutes.orders()),
     * with what the request carries (amounts in cents) and what My Orders reads (SankMyOrderModel:
     * the title of what it buys, the amount in yuan); the answer is its id.
     */
    private static Reply addOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject order = new JsonObject();
        long id = Store.nextId();
        String time = now();
        order.addProperty("id", id);
        order.addProperty("orderId", id);
        order.addProperty("userId", user.get("userId").getAsString());
        order.addProperty("orderNo", "CSB" + id);
        for (String f : new String[]{"orderType", "tradeType", "orderAmount", "payAmount", "csbPriceId", "amountWay"}) {
            order.addProperty(f, req.str(f, ""));
        }
        order.addProperty("contentId", req.num("contentId", 0));
        describe(order, req.str("orderType", ""), req.str("contentId", ""), req.str("csbPriceId", ""));
        order.addProperty("payStatus", 0);
        order.addProperty("payType", req.integer("tradeType", 0));
        order.addProperty("realPayAmount", new BigDecimal(req.str("payAmount", "0")).movePointLeft(2).setScale(2).toPlainString());
        order.addProperty("createTime", time);
        order.addProperty("modifyTime", time);
        order.addProperty("residueDays", 0);
        order.addProperty("remark", "");
        order.addProperty("problemType", 0);
        order.addProperty("invoiceStatus", 0);
        MineRoutes.orders().add(order);
        return Reply.ok(id);
    }

    /** Order names by order type (the service line of My Orders when the order has no service content). */
    private static final String[][] ORDER_NAMES = {{"1", "会员服务"}, {"2", "企业服务"}, {"3", "课程"}, {"4", "代理记账"},
            {"17", "税务筹划"}, {"22", "营销工具"}, {"24", "专项服务"}};

    /**
     * orderTitle, orderName, orderServiceContent and scheme of an order: the content it buys, looked
     * up in the table the app read it from (a scheme order names the scheme's sku); the order name
     * when the content is not found.
     */
    private static void describe(JsonObject order, String type, String contentId, String csbPriceId) {
        String name = "";
        for (String[] n : ORDER_NAMES) {
            if (n[0].equals(type)) {
                name = n[1];
            }
        }
        String title = null;
        String service = "";
        long scheme = 0;
        switch (type) {
            case "2":
            case "4":
                title = titleOf("cloudtax/firm_services", contentId);
                break;
            case "3":
                title = titleOf("learning/courses", contentId);
                break;
            case "24":
                title = titleOf("cloudtax/service_details", contentId);
                break;
            case "22":
                JsonObject price = Seed.json("start/price.json").getAsJsonObject().getAsJsonObject("csbPrice");
                title = price.get("id").getAsString().equals(csbPriceId) ? price.get("openName").getAsString() : null;
                break;
            case "17":
                for (JsonElement e : Store.table("home/schemes")) {
                    for (JsonElement sku : Req.where(e.getAsJsonObject().getAsJsonArray("skuList"), "id", contentId)) {
                        title = e.getAsJsonObject().get("title").getAsString();
                        service = sku.getAsJsonObject().get("skuName").getAsString();
                        scheme = e.getAsJsonObject().get("id").getAsLong();
                    }
                }
                break;
            default:
                break;
        }
        order.addProperty("orderTitle", title == null ? name : title);
        order.addProperty("orderName", name);
        order.addProperty("orderServiceContent", service);
        order.addProperty("scheme", scheme);
    }

    private static String titleOf(String table, String id) {
        JsonArray found = Req.where(Store.table(table), "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject().get("title").getAsString();
    }

    /**
     * pay/addPay: the payment parameters of an order of the user, for WeChat (appid … sign) and
     * for Alipay (orderStr); the payment services themselves answer "unpaid".
     */
    private static Reply addPay(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray orders = Req.where(Store.tableOf("home/orders", user.get("userId").getAsString()),
                "orderId", req.str("orderId", ""));
        if (orders.size() == 0) {
            return Reply.error(500, "订单不存在");
        }
        String no = "VX" + orders.get(0).getAsJsonObject().get("orderId").getAsString();
        JsonObject o = new JsonObject();
        // appid, partnerid and sign are fixed strings here, while WeChat Pay expects the
        // merchant's own app id and merchant number and a sign computed over these fields with the
        // merchant's key, so WeChat Pay turns such a request down and no payment goes through.
        // Likewise orderStr carries only out_trade_no and total_amount, while an Alipay app order
        // string also needs app_id, method, biz_content and a sign.
        o.addProperty("appid", "wx-standin");
        o.addProperty("partnerid", "standin-partner");
        o.addProperty("prepayid", "prepay-" + no);
        o.addProperty("noncestr", Long.toHexString(Store.nextId()));
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        o.addProperty("package", "Sign=WXPay");
        o.addProperty("sign", "standin");
        o.addProperty("orderStr", "out_trade_no=" + no + "&total_amount=" + orders.get(0).getAsJsonObject().get("payAmount").getAsString());
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- reports

    /** AllRiskNewModel: the state of the user's latest report of each kind (0 = none yet). */
    private static Reply allRiskNew(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Store.tableOf("home/reports", user.get("userId").getAsString());
        JsonObject o = new JsonObject();
        JsonObject shy = latest(mine, 0), tax = latest(mine, 1), invoice = latest(mine, 2), pano = latest(mine, 3);
        o.addProperty("shyState", shy == null ? 0 : shy.get("state").getAsInt());
        o.addProperty("shyReportId", shy == null ? 0 : shy.get("id").getAsInt());
        o.addProperty("shyRiskCountAll", shy == null ? 0 : shy.get("riskNum").getAsInt());
        o.addProperty("taxState", tax == null ? 0 : tax.get("state").getAsInt());
        o.addProperty("taxReportId", tax == null ? 0 : tax.get("id").getAsInt());
        o.addProperty("taxRiskCountAll", tax == null ? 0 : tax.get("riskNum").getAsInt());
        o.addProperty("taxReportType", tax == null ? 0 : tax.get("createType").getAsInt());
        o.addProperty("taxReportTaxpayerName", tax == null ? "" : tax.get("firmName").getAsString());
        o.addProperty("taxReportTaxpayerNo", tax == null ? "" : tax.get("taxpayerNo").getAsString());
        o.addProperty("invoiceState", invoice == null ? 0 : invoice.get("state").getAsInt());
        o.addProperty("invoiceReportId", invoice == null ? 0 : invoice.get("id").getAsInt());
        int risk = invoice == null ? 0 : invoice.get("riskNum").getAsInt();
        o.addProperty("invoiceHighRiskCount", risk / 3);
        o.addProperty("invoiceMediumRiskCount", risk / 3);
        o.addProperty("invoiceLowRiskCount", risk - 2 * (risk / 3));
        o.addProperty("panoramicState", pano == null ? 0 : pano.get("state").getAsInt());
        o.addProperty("panormicReportId", pano == null ? 0 : pano.get("id").getAsInt());
        o.addProperty("panormicReportType", pano == null ? 0 : pano.get("reportType").getAsInt());
        return Reply.ok(o);
    }

    private static JsonObject latest(JsonArray reports, int kind) {
        JsonArray of = Req.where(reports, "kind", String.valueOf(kind));
        return of.size() == 0 ? null : of.get(of.size() - 1).getAsJsonObject();
    }

    /**
     * RiskAnalysisModel of the company (taxpayerNo): each indicator of home/risk_analysis.json worked
     * out from the company's latest quarter in home/boss_bills, (num - minus) / den in %, a risk when
     * outside min..max, with the figures it is made of as bars (zbmx). reportId 0 (demo) unless it
     * is the company of the user's upload; an indicator without figures counts as lacking data.
     */
    private static Reply riskAnalysis(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String taxpayerNo = req.str("taxpayerNo", "");
        JsonObject bill = null;
        for (JsonElement e : Req.where(Store.table("home/boss_bills"), "taxpayerNo", taxpayerNo)) {
            JsonObject b = e.getAsJsonObject();
            if (bill == null || b.get("year").getAsInt() * 4 + b.get("quarter").getAsInt()
                    > bill.get("year").getAsInt() * 4 + bill.get("quarter").getAsInt()) {
                bill = b;
            }
        }
        JsonObject upload = user.getAsJsonObject("upload");
        boolean uploaded = upload.get("isUpload").getAsInt() != 0 && upload.get("taxpayerNo").getAsString().equals(taxpayerNo);
        JsonObject model = new JsonObject();
        model.addProperty("reportId", uploaded ? upload.get("reportId").getAsInt() : 0);
        model.addProperty("reportType", 1);
        model.addProperty("shYear", bill == null ? 0 : bill.get("year").getAsInt());
        model.addProperty("shQuarter", bill == null ? 0 : bill.get("quarter").getAsInt());
        for (String group : new String[]{"cw", "zzs", "sds"}) {
            model.add(group + "Fx", new JsonArray());
            model.add(group + "NoFx", new JsonArray());
        }
        JsonArray indicators = Seed.json("home/risk_analysis.json").getAsJsonObject().getAsJsonArray("indicators");
        int risks = 0, lacking = 0;
        for (JsonElement e : indicators) {
            JsonObject item = e.getAsJsonObject();
            BigDecimal den = sum(bill, item.get("den"));
            if (den.signum() == 0) {
                lacking++;
                continue;
            }
            BigDecimal value = sum(bill, item.get("num")).subtract(sum(bill, item.get("minus")))
                    .multiply(BigDecimal.valueOf(100)).divide(den, 2, java.math.RoundingMode.HALF_UP);
            boolean risk = item.has("min") && value.compareTo(item.get("min").getAsBigDecimal()) < 0
                    || item.has("max") && value.compareTo(item.get("max").getAsBigDecimal()) > 0;
            JsonArray bars = new JsonArray();
            for (JsonElement bar : item.getAsJsonArray("bars")) {
                JsonObject zbmx = new JsonObject();
                zbmx.add("zbmc", bar.getAsJsonArray().get(0));
                zbmx.add("zbValue", bill.get(bar.getAsJsonArray().get(1).getAsString()));
                bars.add(zbmx);
            }
            String group = item.get("group").getAsString();
            for (String f : new String[]{"group", "min", "max", "num", "minus", "den", "bars"}) {
                item.remove(f);
            }
            item.addProperty("zbValue", value.toPlainString() + "%");
            item.addProperty("zbjg", risk ? "异常" : "正常");
            item.addProperty("ifSfzb", risk ? "1" : "0");
            item.addProperty("sfczfx", risk ? "1" : "0");
            item.addProperty("isShowFxyd", risk ? "1" : "0");
            if (!risk) {
                item.addProperty("fxts", "本期" + value.toPlainString() + "%，符合标准（" + item.get("zbbzValue").getAsString() + "）");
                item.addProperty("fxyd", "");
                item.addProperty("fxydfa", "");
            }
            item.add("zbmx", bars);
            model.getAsJsonArray(group + (risk ? "Fx" : "NoFx")).add(item);
            risks += risk ? 1 : 0;
        }
        model.addProperty("riskNum", risks);
        model.addProperty("normalNum", indicators.size() - risks - lacking);
        model.addProperty("notApplyNum", 0);
        model.addProperty("lackOfData", lacking);
        model.addProperty("totalItems", indicators.size());
        return Reply.ok(model);
    }

    /** The sum of the bill's figures named in the list (none: 0). */
    private static BigDecimal sum(JsonObject bill, JsonElement fields) {
        BigDecimal sum = BigDecimal.ZERO;
        if (bill != null && fields != null) {
            for (JsonElement f : fields.getAsJsonArray()) {
                sum = sum.add(bill.get(f.getAsString()).getAsBigDecimal());
            }
        }
        return sum;
    }

    private static JsonArray companies(String keyword) {
        return Req.filter(Store.table("home/companies"), keyword, "name", "creditCode", "operName");
    }

    /** qccVagueSearch: data.result is the JSON text of {"result": [{name, creditCode}]}. */
    private static Reply companySearch(Req req) {
        JsonArray page = req.page(companies(req.keyword()));
        JsonArray result = new JsonArray();
        for (JsonElement e : page) {
            JsonObject c = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("name", c.get("name"));
            item.add("creditCode", c.get("creditCode"));
            result.add(item);
        }
        return Reply.ok(object("result", Reply.GSON.toJson(object("result", result))));
    }

    /**
     * The e-tax authorisation link of a report. With reportId: the user's report again (no new
     * charge). Else a new report of the kind for the company in the request, paid from the balance.
     */
    private static Reply authorize(Req req, int kind, String product, String nameField, String noField, String urlKey) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String userId = user.get("userId").getAsString();
        JsonObject report;
        if (req.has("reportId")) {
            JsonArray found = Req.where(Store.tableOf("home/reports", userId), "id", req.str("reportId"));
            if (found.size() == 0) {
                return Reply.error(500, "报告不存在");
            }
            report = found.get(0).getAsJsonObject();
            report.addProperty("state", 1);
        } else {
            if (!charge(user, product, req.str(nameField, ""))) {
                return Reply.lowBalance();
            }
            report = newReport(userId, kind, kind == 3 ? 1 : kind, req.str(nameField, ""), req.str(noField, ""));
            report.addProperty("year", req.str("year", ""));
            report.addProperty("quarter", req.str("quarter", ""));
            report.addProperty("quarterSection", req.str("quarterSection", ""));
            if (req.has("invoiceTime")) {
                JsonObject time = com.google.gson.JsonParser.parseString(req.str("invoiceTime")).getAsJsonObject();
                report.add("beginDate", time.get("beginDate"));
                report.add("overDate", time.get("overDate"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty(urlKey, BackendServer.base() + "h5/csbAuthorization.html?reportId=" + report.get("id").getAsString());
        o.addProperty("orderNo", "R" + report.get("id").getAsString());
        return Reply.ok(o);
    }

    private static JsonObject newReport(String userId, int kind, int reportType, String name, String taxpayerNo) {
        JsonObject report = new JsonObject();
        long id = Store.nextId();
        report.addProperty("id", id);
        report.addProperty("userId", userId);
        report.addProperty("kind", kind);
        report.addProperty("state", 1);
        report.addProperty("reportType", reportType);
        report.addProperty("createType", 1);
        report.addProperty("isExample", 0);
        report.addProperty("watchTag", 0);
        report.addProperty("riskNum", 0);
        report.addProperty("reportUrl", "");
        report.addProperty("coverUrl", BackendServer.base() + "img/cover_" + kind + ".png?w=120&h=160");
        report.addProperty("taxpayerName", name);
        report.addProperty("firmName", name);
        report.addProperty("taxpayerNo", taxpayerNo);
        report.addProperty("beginDate", "");
        report.addProperty("overDate", "");
        // 三合一、发票列表按毫秒显示时间，其余按文本
        report.addProperty("createTime", kind == 0 || kind == 2 ? String.valueOf(System.currentTimeMillis()) : now());
        report.addProperty("remainingTime", "30");
        report.addProperty("quarterSection", "");
        report.addProperty("year", "");
        report.addProperty("quarter", "");
        Store.table("home/reports").add(report);
        return report;
    }

    /** Panorama (reportType 1) or due-diligence (5) report of a company, paid from the balance. */
    private static Reply panoramic(Req req, int reportType, String product, String nameField, String noField) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String userId = user.get("userId").getAsString();
        if (req.has("reportId")) {
            // 重新生成：同一份报告再次生成
            JsonArray found = Req.where(Store.tableOf("home/reports", userId), "id", req.str("reportId"));
            if (found.size() == 0) {
                return Reply.error(500, "报告不存在");
            }
            found.get(0).getAsJsonObject().addProperty("state", 1);
            return Reply.ok(new JsonObject());
        }
        if (!req.has(nameField) || !req.has(noField)) {
            return Reply.error(500, "企业信息不完整");
        }
        if (!charge(user, product, req.str(nameField))) {
            return Reply.lowBalance();
        }
        newReport(userId, 3, reportType, req.str(nameField), req.str(noField));
        return Reply.ok(new JsonObject());
    }

    // ---------------------------------------------------------------- my reports

    /** One page (first page 0) of the user's reports of a kind, newest first; 115 past the end. */
    private static Reply reportPage(Req req, int kind, boolean inContent) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray of = Req.where(Store.tableOf("home/reports", user.get("userId").getAsString()), "kind", String.valueOf(kind));
        JsonArray newest = new JsonArray();
        for (int i = of.size() - 1; i >= 0; i--) {
            newest.add(of.get(i));
        }
        JsonArray page = req.pageFrom0(newest);
        if (page.size() == 0) {
            return Reply.noData();
        }
        return Reply.ok(inContent ? object("content", page) : page);
    }

    private static JsonObject report(Req req, String idField) {
        JsonObject user = req.user();
        if (user == null) {
            return null;
        }
        JsonArray found = Req.where(Store.tableOf("home/reports", user.get("userId").getAsString()), "id", req.str(idField, ""));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** Marks a report as seen (watchTag 1). */
    private static Reply seenReport(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject report = report(req, "id");
        if (report != null) {
            report.addProperty("watchTag", 1);
        }
        return Reply.ok(new JsonObject());
    }

    private static Reply deleteReport(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject report = report(req, "reportId");
        if (report == null) {
            return Reply.error(500, "报告不存在");
        }
        Store.table("home/reports").remove(report);
        return Reply.ok(new JsonObject());
    }

    /**
     * BossLookAccDetailModel of a finished tax report of the user: the figures of the report's
     * company for the report's quarter (home/boss_bills), 115 when there are none.
     */
    private static Reply bossBill(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject report = report(req, "reportId");
        if (report == null || report.get("kind").getAsInt() != 1 || report.get("state").getAsInt() != 2) {
            return Reply.noData();
        }
        JsonArray bills = Req.where(Req.where(Req.where(Store.table("home/boss_bills"),
                "taxpayerNo", report.get("taxpayerNo").getAsString()),
                "year", report.get("year").getAsString()), "quarter", report.get("quarter").getAsString());
        if (bills.size() == 0) {
            return Reply.noData();
        }
        JsonObject bill = bills.get(0).getAsJsonObject().deepCopy();
        bill.remove("taxpayerNo");
        bill.add("riskNum", report.get("riskNum"));
        return Reply.ok(bill);
    }

    /** Saves the auto-delete switch and time; user/myDetails sends them back. */
    private static Reply updateDeleteTime(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (req.has("reportOverdueDeleteSwitch")) {
            user.addProperty("reportOverdueDeleteSwitch", req.integer("reportOverdueDeleteSwitch", 0));
        }
        if (req.has("reportOverdueTime")) {
            user.addProperty("reportOverdueTime", req.integer("reportOverdueTime", 30));
        }
        return Reply.ok(new JsonObject());
    }

    /** A one-page PDF with one line of text (the reports and samples the app downloads). */
    static byte[] pdf(String text) {
        String safe = text.replaceAll("[^A-Za-z0-9 ._-]", "_");
        String stream = "BT /F1 18 Tf 40 760 Td (" + safe + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    // ---------------------------------------------------------------- schemes

    private static final String[] SCHEME_LIST_FIELDS = {"id", "orderType", "title", "img", "labelList", "defaultPrice", "defaultOriginalPrice"};

    private static JsonArray schemeItems(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Req.filter(Store.table("home/schemes"), req.keyword(), "title")) {
            JsonObject item = new JsonObject();
            for (String f : SCHEME_LIST_FIELDS) {
                item.add(f, e.getAsJsonObject().get(f));
            }
            out.add(item);
        }
        return out;
    }

    private static JsonObject scheme(String id) {
        JsonArray found = Req.where(Store.table("home/schemes"), "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** FindSchemeDetailModel, with the scheme's first comments. */
    private static Reply schemeDetail(Req req) {
        JsonObject s = scheme(req.rest());
        if (s == null) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"topImg", "contenImg", "remarkList", "labelList", "purchasedTimes", "thumbnail", "skuList"}) {
            o.add(f, s.get(f));
        }
        JsonArray comments = Req.where(Store.table("home/scheme_comments"), "schemeId", req.rest());
        JsonArray first = new JsonArray();
        for (int i = 0; i < comments.size() && i < 2; i++) {
            first.add(comments.get(i));
        }
        o.add("evaluateList", first);
        return Reply.ok(o);
    }

    /** The delivery steps of a scheme the user has ordered. */
    private static Reply schemeDelivery(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject s = scheme(req.str("schemeId", ""));
        return s == null ? Reply.noData() : Reply.list(s.getAsJsonArray("delivery"));
    }

    // ---------------------------------------------------------------- policies and subsidies

    /** {total, list} of policies, filtered by keyword, province and year; page from 1. */
    private static Reply policies(Req req) {
        JsonArray found = Req.filter(Store.table("home/policies"), req.keyword(), "title", "shorttitle", "source");
        if (req.has("province")) {
            found = Req.where(found, "province", req.str("province"));
        }
        if (req.has("year")) {
            found = Req.where(found, "year", req.str("year"));
        }
        JsonArray page = req.page(found);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("list", page);
        return Reply.ok(o);
    }

    /** Provinces (no xzqhszDm) or the cities of one province, from the province list. */
    private static Reply addressList(Req req) {
        JsonArray all = Seed.json("home/addresses.json").getAsJsonArray();
        String parent = req.str("xzqhszDm", "");
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            String p = e.getAsJsonObject().get("sjxzqhszDm").getAsString();
            if (p.equals(parent)) {
                out.add(e);
            }
        }
        return Reply.list(out);
    }

    private static JsonObject firm(JsonObject user) {
        JsonArray mine = Store.tableOf("home/firms", user.get("userId").getAsString());
        return mine.size() == 0 ? null : mine.get(0).getAsJsonObject();
    }

    /** MineCompanyDetailsModel of the company the user has bound; 115 when none is bound. */
    private static Reply firmDetails(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject firm = firm(user);
        if (firm == null || user.get("firmId").getAsString().isEmpty()) {
            return Reply.noData();
        }
        JsonObject f = firm.deepCopy();
        f.remove("userId");
        return Reply.ok(object("csbFirmCertification", f));
    }

    /**
     * SubsidyApplyModel: the subsidies matched to the company: all open to its province or city
     * (povinceId, ctyId; a subsidy's "regions"), those of them for its firm type ("firmTypes"),
     * those of them for one of its industry codes ("industries").
     */
    private static Reply subsidyMatch(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        String[] regions = {req.str("povinceId", ""), req.str("ctyId", "")};
        JsonObject o = new JsonObject();
        o.add("map0", subsidyGroup(regions, "regions", regions));
        o.add("map1", req.has("firmType") ? subsidyGroup(regions, "firmTypes", req.str("firmType")) : null);
        boolean industry = req.has("industryType1") || req.has("industryType2") || req.has("industryType3") || req.has("industryType4");
        String[] industries = {req.str("industryType1", ""), req.str("industryType2", ""), req.str("industryType3", ""), req.str("industryType4", "")};
        o.add("map2", industry ? subsidyGroup(regions, "industries", industries) : null);
        return Reply.ok(o);
    }

    /** True when the subsidy's list field names one of the values. */
    private static boolean names(JsonObject subsidy, String field, String... values) {
        for (JsonElement m : subsidy.getAsJsonArray(field)) {
            for (String v : values) {
                if (m.getAsString().equals(v)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonObject subsidyGroup(String[] regions, String field, String... values) {
        JsonArray list = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : Store.table("home/subsidies")) {
            JsonObject s = e.getAsJsonObject();
            boolean in = names(s, "regions", regions) && names(s, field, values);
            if (in) {
                JsonObject item = new JsonObject();
                for (String f : new String[]{"id", "title", "type", "fundingWays", "fundingIntensity"}) {
                    item.add(f, s.get(f));
                }
                list.add(item);
                if (!s.get("fundingIntensity").getAsString().isEmpty()) {
                    total = total.add(new BigDecimal(s.get("fundingIntensity").getAsString()));
                }
            }
        }
        JsonObject g = new JsonObject();
        g.addProperty("totalMoney", total);
        g.add("list", list);
        return g;
    }

    /** NewSubsidyModel of a city: the newest subsidies and their total funding; page from 1. */
    private static Reply newSubsidies(Req req) {
        JsonArray of = req.has("city") ? Req.where(Store.table("home/subsidies"), "city", req.str("city")) : Store.table("home/subsidies");
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : of) {
            String money = e.getAsJsonObject().get("fundingIntensity").getAsString();
            if (!money.isEmpty()) {
                total = total.add(new BigDecimal(money));
            }
        }
        JsonArray page = req.page(of);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalMoney", total);
        o.add("list", page);
        return Reply.ok(o);
    }

    private static Reply subsidyDetail(Req req) {
        JsonArray found = Req.where(Store.table("home/subsidies"), "id", req.str("id", ""));
        if (found.size() == 0) {
            return Reply.noData();
        }
        JsonObject s = found.get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.add("id", s.get("id"));
        o.addProperty("projectId", "P" + s.get("id").getAsString());
        o.add("fundingIntensity", s.get("fundingIntensity"));
        o.add("fundingWays", s.get("fundingWays"));
        o.add("source", s.get("source"));
        JsonObject detail = new JsonObject();
        detail.addProperty("pid", s.get("id").getAsString());
        detail.addProperty("sourceurl", "");
        detail.addProperty("enclosure", "");
        detail.add("body", s.get("body"));
        o.add("policyDetail", detail);
        return Reply.ok(o);
    }

    /**
     * Keeps a subsidy application (contact and company); csbPolicy/lastTime returns the last one.
     * The user is the one named by uid: the contact form (DataSubmissionDialog) sends this path
     * through the raw OkHttp client, which carries no login token.
     */
    private static Reply subsidyCommit(Req req) {
        if (Store.user(req.str("uid")) == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("linkMan") || !req.has("linkPhone")) {
            return Reply.error(500, "请填写联系人和联系电话");
        }
        JsonObject a = new JsonObject();
        a.addProperty("userId", req.str("uid"));
        a.addProperty("companyname", req.str("companyName", ""));
        a.addProperty("linkMan", req.str("linkMan"));
        a.addProperty("linkPhone", req.str("linkPhone"));
        a.addProperty("createTime", now());
        Store.table("home/subsidy_applications").add(a);
        return Reply.ok(new JsonObject());
    }

    private static Reply lastSubsidyCommit(Req req) {
        JsonArray mine = Store.tableOf("home/subsidy_applications", req.str("uid", ""));
        return mine.size() == 0 ? Reply.noData() : Reply.ok(mine.get(mine.size() - 1));
    }

    /** CsbVipModel: the stand-in's users have no membership. */
    private static Reply csbVip(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = new JsonObject();
        o.addProperty("vipLevel", 0);
        o.addProperty("status", 0);
        o.addProperty("isBinding", user.get("firmId").getAsString().isEmpty() ? 0 : 1);
        o.addProperty("userphone", user.get("phone").getAsString());
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- cases and credit grades

    /** {total, list} of penalty cases whose name, code or content has the keyword; page from 1. */
    private static Reply searchCase(Req req) {
        JsonArray found = Req.filter(Store.table("home/cases"), req.keyword(), "name", "identification", "content", "nature");
        JsonArray page = req.page(found);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", String.valueOf(found.size()));
        o.add("list", page);
        return Reply.ok(o);
    }

    /** data.result is the JSON text of {"Result": [...]}: the grades of the companies found. */
    private static Reply creditGrade(Req req) {
        JsonArray found = Req.filter(Store.table("home/credit_grades"), req.keyword(), "taxpayerName", "taxpayerNo");
        if (found.size() == 0) {
            return Reply.noData();
        }
        return Reply.ok(object("result", Reply.GSON.toJson(object("Result", found))));
    }

    // ---------------------------------------------------------------- top-up

    /** BuyConfigModel with the user's balance. */
    private static Reply buyConfig(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = Seed.json("home/buy_config.json").getAsJsonObject();
        o.addProperty("balance", new BigDecimal(user.get("balance").getAsString()));
        return Reply.ok(o);
    }

    /**
     * pay/unifiedOrderV1: type 1 makes an unpaid top-up order ({orderNo}); type 2 gives that
     * order's payment parameters. The balance grows only on a paid order, which never comes.
     */
    private static Reply unifiedOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String userId = user.get("userId").getAsString();
        if (req.integer("type", 1) == 1) {
            if (!req.has("payMoney") || new BigDecimal(req.str("payMoney")).signum() <= 0) {
                return Reply.error(500, "充值金额有误");
            }
            JsonObject order = new JsonObject();
            long id = Store.nextId();
            order.addProperty("orderId", id);
            order.addProperty("orderNo", "TU" + id);
            order.addProperty("userId", userId);
            order.addProperty("orderType", "topUp");
            order.addProperty("payAmount", req.str("payMoney"));
            order.addProperty("tradeType", req.str("payWay", ""));
            order.addProperty("payState", 0);
            order.addProperty("createTime", now());
            Store.table("home/orders").add(order);
            return Reply.ok(object("orderNo", "TU" + id));
        }
        JsonArray found = Req.where(Store.tableOf("home/orders", userId), "orderNo", req.str("orderNo", ""));
        if (found.size() == 0) {
            return Reply.error(500, "订单不存在");
        }
        JsonObject order = found.get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        // As in addPay, these WeChat fields come with a fixed app id and a fixed sign rather than
        // a signature over the other fields, so WeChat Pay accepts no payment for them. The
        // orderStr for Alipay is unsigned as well, and the top-up order stays unpaid with payState
        // 0.
        o.addProperty("appid", "wx-standin");
        o.addProperty("partnerid", "standin-partner");
        o.addProperty("prepayid", "prepay-" + order.get("orderNo").getAsString());
        o.addProperty("noncestr", Long.toHexString(Store.nextId()));
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        o.addProperty("package", "Sign=WXPay");
        o.addProperty("sign", "standin");
        o.addProperty("extdata", "");
        o.addProperty("orderStr", "out_trade_no=" + order.get("orderNo").getAsString() + "&total_amount=" + order.get("payAmount").getAsString());
        return Reply.ok(o);
    }

    /**
     * {"flowList": [...]}: the user's bill records of the month asked for ("yyyy-MM", all when
     * absent), page from 0; every record carries the month's totals. Seed records give their
     * time as days before today (daysAgo).
     */
    private static Reply flowRecord(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String month = req.str("date", "");
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM", Locale.ROOT);
        JsonArray of = new JsonArray();
        BigDecimal out = BigDecimal.ZERO, in = BigDecimal.ZERO;
        for (JsonElement e : Store.tableOf("home/flow", user.get("userId").getAsString())) {
            JsonObject r = e.getAsJsonObject();
            if (r.has("daysAgo")) {
                // 种子记录的时间相对今天：daysAgo 天前
                r.addProperty("createTime", System.currentTimeMillis() - r.remove("daysAgo").getAsLong() * 86_400_000L);
            }
            if (month.isEmpty() || "null".equals(month) || f.format(new Date(r.get("createTime").getAsLong())).equals(month)) {
                of.add(r);
                if (r.get("direction").getAsInt() == 0) {
                    out = out.add(r.get("amount").getAsBigDecimal());
                } else {
                    in = in.add(r.get("amount").getAsBigDecimal());
                }
            }
        }
        for (JsonElement e : of) {
            e.getAsJsonObject().addProperty("expenditure", out);
            e.getAsJsonObject().addProperty("incomeFlow", in);
        }
        return Reply.ok(object("flowList", req.pageFrom0(of)));
    }
}
