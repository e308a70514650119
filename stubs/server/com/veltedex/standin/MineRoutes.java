/*
 * Part of the backend stand-in (see BackendServer): the paths of the Mine tab: orders, money, cards and business roles.
 * Seeds: data/mine/*.json. Times in seed records may be written relative to now: "{now}", "{now-5m}",
 * "{now-2d}", "{now+30d}" (text "yyyy-MM-dd HH:mm:ss") and "{ms:now-2d}" (epoch milliseconds), so a
 * pending order is still payable and this month's earnings fall in this month whenever the tests run.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MineRoutes {

    private static final Pattern TIME = Pattern.compile("\\{(ms:)?now(?:([+-])(\\d+)([mhd]))?}");

    private MineRoutes() {
    }

    public static void register(Router r) {
        // 我的订单
        r.on("pay/myOrderLists", MineRoutes::orderList);
        r.on("pay/orderDetails", MineRoutes::orderDetails);
        r.on("pay/deleteOrder", MineRoutes::deleteOrder);
        r.on("pay/refundPay", req -> changeOrder(req, 7, 1, 10));
        r.on("pay/modifyOrderState", req -> changeOrder(req, 9, 4));
        r.on("scheme/evaluate", MineRoutes::evaluate);
        // pay/addPay and scheme/getScheDelivery are answered by HomeRoutes (same orders, same schemes)

        // 收益与提现（partner/info/partnerAsset, user/getMysteriousPower, user/checkCsbCode: Start/Account）
        r.on("openapi/hyb/newBillList", MineRoutes::billList);
        r.on("pay/withdrawalAmountQuery", req -> req.user() == null ? Reply.notSignedIn() : Reply.ok(Seed.json("mine/cashout.json")));
        r.on("pay/assetWithdraw", MineRoutes::withdraw);
        r.on("pay/assetWithdrawByTriggerId", MineRoutes::withdrawal);

        // 发票
        r.on("user/orderList", MineRoutes::invoiceableOrders);
        r.on("user/addInvoiceInfo", MineRoutes::addInvoice);
        r.on("user/invoiceList", req -> req.user() == null ? Reply.notSignedIn()
                : Reply.list(newestFirst(mine("mine/invoices", req.user()))));
        r.on("user/invoiceInfo", req -> {
            JsonObject user = req.user();
            JsonObject invoice = user == null ? null : find(mine("mine/invoices", user), "id", req.str("id", ""));
            return user == null ? Reply.notSignedIn() : invoice == null ? Reply.error(Reply.NO_DATA, "发票不存在") : Reply.ok(invoice);
        });

        // 会员卡
        r.on("partner/cdk/vipCardTypeNumber", MineRoutes::cardNumbers);
        r.on("partner/cdk/vipView", req -> req.user() == null ? Reply.notSignedIn() : Reply.ok());
        r.on("partner/cdk/vipCardType", MineRoutes::cardList);
        r.on("partner/cdk/donation", MineRoutes::giveCards);
        r.on("partner/info/cdkeyOpenVip", MineRoutes::useCard);
        r.on("partner/cdk/298exchange", MineRoutes::exchangeCards);
        r.on("partner/cdk/vipCardDetails", MineRoutes::cardLedger);
        r.on("partner/cdk/vipCardCorrespondence", MineRoutes::transferRecords);
        r.on("partner/cdk/vipCardActivationDetails", MineRoutes::activations);
        r.on("partner/info/partnerUpgradeRules", req -> Reply.ok(Seed.json("mine/rules.json").getAsJsonObject().get("partnerUpgrade")));
        r.on("partner/cdk/membershipCardRules", req -> Reply.ok(Seed.json("mine/rules.json").getAsJsonObject().get("membershipCard")));

        // 扫码核销
        r.on("common/order/charge/off/qrCode", MineRoutes::chargeOff);
        r.on("openapi/card/eliteTrainingCamp", MineRoutes::eliteCard);

        // 合作入驻（accountingStaff/selectUserStaffState, csbMerchants/labelList: Account；
        // accountingFirm/serviceLabelComb, accountingFirm/accountingDetail, accountingStaff/staffInfo: Learning）
        r.on("accountingFirm/savaAccounting", req -> settleFirm(req, false));
        r.on("accountingFirm/updateAccounting", req -> settleFirm(req, true));
        r.on("accountingStaff/addStaffInfo", MineRoutes::settleExpert);
        r.on("accountingStaff/staffPriceList", req -> Reply.list(Req.where(table("mine/staffPrices"), "type", req.str("type", ""))));
        r.on("tax/planner/type/list", req -> Reply.ok(table("mine/plannerTypes")));
        r.on("tax/planner/insert", req -> settlePlanner(req, false));
        r.on("tax/planner/update", req -> settlePlanner(req, true));
        r.on("tax/planner/detail", MineRoutes::plannerDetail);

        // 线索中心（csbMerchants/qccVagueSearch: Account；recharge/commodityList: CloudTax）
        r.on("clue/screening", MineRoutes::clueConditions);
        r.on("clue/cluePoolList", req -> cluePage(req, "pool"));
        r.on("clue/reportPoolList", req -> cluePage(req, "report"));
        r.on("clue/customerPoolList", req -> cluePage(req, "customer"));
        r.on("clue/clueToReport", MineRoutes::clueToReport);
        r.on("clue/addReportSearch", MineRoutes::reportPhones);
        // clue/addOrUpdateReport (adding or editing a reported customer) is answered by CloudTaxRoutes,
        // which keeps the reports in "cloudtax/reports"; the reported customers are read from there

        // 代理：业绩与我的专家（accountingStaff/staffInfo: Learning；management/carouselShareNumber: CloudTax）
        r.on("recharge/getUserInfoAndAgent", MineRoutes::agentInfo);
        r.on("recharge/myCustomer", MineRoutes::myCustomers);
        r.on("recharge/getPerformance", MineRoutes::performanceTotals);
        r.on("recharge/growthTrendByDateType", MineRoutes::growthTrend);
        r.on("recharge/performanceOverview", MineRoutes::performanceOverview);
        r.on("recharge/getTeamList", MineRoutes::teamList);
        r.on("recharge/getTeamDetail", MineRoutes::teamDetail);
        r.on("accountingStaff/newStaffList", MineRoutes::myExperts);
    }

    // ---- 我的订单 ----

    /** SankMyOrderModel list of the user, newest first; payStatus filters (none = every order). */
    private static Reply orderList(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = new JsonArray();
        for (JsonElement e : newestFirst(Req.where(orders(), "userId", id(user)))) {
            if (e.getAsJsonObject().has("orderTitle")) {
                mine.add(e);
            }
        }
        if (req.has("payStatus")) {
            mine = Req.where(mine, "payStatus", req.str("payStatus"));
        }
        return Reply.list(req.page(mine));
    }

    /** SankOrderDetailBean of one of the user's orders. */
    private static Reply orderDetails(Req req) {
        JsonObject order = userOrder(req);
        if (order == null) {
            return req.user() == null ? Reply.notSignedIn() : Reply.error(Reply.NO_DATA, "订单不存在");
        }
        return Reply.ok(order);
    }

    /** Deletes one of the user's orders; the app reads only the code. */
    private static Reply deleteOrder(Req req) {
        JsonObject order = userOrder(req);
        if (order == null) {
            return req.user() == null ? Reply.notSignedIn() : Reply.error(Reply.NO_DATA, "订单不存在");
        }
        orders().remove(order);
        return Reply.ok("");
    }

    /** Moves one of the user's orders to a new payStatus when it is in one of the given states. */
    private static Reply changeOrder(Req req, int to, int... from) {
        JsonObject order = userOrder(req);
        if (order == null) {
            return req.user() == null ? Reply.notSignedIn() : Reply.error(Reply.NO_DATA, "订单不存在");
        }
        int status = order.get("payStatus").getAsInt();
        for (int f : from) {
            if (status == f) {
                order.addProperty("payStatus", to);
                return Reply.ok("");
            }
        }
        return Reply.error(400, "当前订单状态不能进行此操作");
    }

    /** Saves the evaluation of a finished scheme order; the order then counts as completed. */
    private static Reply evaluate(Req req) {
        JsonObject order = userOrder(req);
        if (order == null) {
            return req.user() == null ? Reply.notSignedIn() : Reply.error(Reply.NO_DATA, "订单不存在");
        }
        if (order.get("payStatus").getAsInt() != 9) {
            return Reply.error(400, "该订单暂不能评价");
        }
        if (!req.has("content")) {
            return Reply.error(400, "评价内容不能为空");
        }
        JsonObject e = new JsonObject();
        e.addProperty("id", Store.nextId());
        e.addProperty("orderId", order.get("id").getAsLong());
        e.addProperty("schemeId", req.num("schemeId", 0));
        e.addProperty("userId", order.get("userId").getAsString());
        e.addProperty("content", req.str("content"));
        e.addProperty("createTime", format(System.currentTimeMillis()));
        table("mine/evaluations").add(e);
        order.addProperty("payStatus", 5);
        return Reply.ok("");
    }

    /**
     * The orders: one table with those that other areas' payment paths create ("home/orders",
     * where pay/addPay looks an order up by orderId), joined on first use by this area's seed
     * orders (data/mine/orders.json, which carry orderId and payAmount for that lookup).
     * My Orders lists the records that carry an order title.
     */
    static JsonArray orders() {
        JsonArray t = Store.table("home/orders");
        if (Store.setting("mine.ordersSeeded") == null) {
            Store.set("mine.ordersSeeded", "1");
            for (JsonElement e : Seed.json("mine/orders.json").getAsJsonArray()) {
                t.add(e);
            }
        }
        for (JsonElement e : t) {
            resolveTimes(e.getAsJsonObject());
        }
        return t;
    }

    /** The user's order named by the parameter orderId, or null. */
    private static JsonObject userOrder(Req req) {
        JsonObject user = req.user();
        return user == null ? null : find(Req.where(orders(), "userId", id(user)), "id", req.str("orderId", ""));
    }

    // ---- 收益与提现 ----

    /**
     * MyEarningsModel: the user's assets, yesterday's and this month's income and the cash flows of
     * the chosen month (mouthTime, yyyy-MM) and the months before it, newest first, paged by
     * pageIndex/pageSize. Each flow carries the income and expenditure of its month (the list shows
     * them in its month header).
     */
    private static Reply billList(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String month = req.str("mouthTime", format(System.currentTimeMillis()).substring(0, 7));
        String today = format(System.currentTimeMillis()).substring(0, 10);
        String yesterday = format(System.currentTimeMillis() - 86_400_000L).substring(0, 10);
        JsonArray flows = sortedByTime(mine("mine/cashflows", user));
        java.math.BigDecimal yesterdayIncome = java.math.BigDecimal.ZERO, monthIncome = java.math.BigDecimal.ZERO;
        JsonArray listed = new JsonArray();
        for (JsonElement e : flows) {
            JsonObject f = e.getAsJsonObject();
            String time = f.get("createTime").getAsString();
            boolean in = f.get("direction").getAsInt() == 1;
            if (in && time.startsWith(yesterday)) {
                yesterdayIncome = yesterdayIncome.add(f.get("cashAmount").getAsBigDecimal());
            }
            if (in && time.startsWith(today.substring(0, 7))) {
                monthIncome = monthIncome.add(f.get("cashAmount").getAsBigDecimal());
            }
            if (time.substring(0, 7).compareTo(month) <= 0) {
                JsonObject row = f.deepCopy();
                row.addProperty("income", monthTotal(flows, time.substring(0, 7), 1));
                row.addProperty("expenditure", monthTotal(flows, time.substring(0, 7), 0));
                listed.add(row);
            }
        }
        JsonObject o = new JsonObject();
        o.add("assets", user.get("assets"));
        o.addProperty("earningsYesterday", yesterdayIncome);
        o.addProperty("thisMonth", monthIncome);
        o.add("userCashFlows", req.page(listed));
        return Reply.ok(o);
    }

    private static java.math.BigDecimal monthTotal(JsonArray flows, String month, int direction) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (JsonElement e : flows) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("direction").getAsInt() == direction && f.get("createTime").getAsString().startsWith(month)) {
                sum = sum.add(f.get("cashAmount").getAsBigDecimal());
            }
        }
        return sum;
    }

    /**
     * A withdrawal of the user's assets: to WeChat (withdrawMethod 0, with the SMS code issued for
     * the user's phone) or to a bank account (withdrawMethod 1, the code was checked on the step
     * before). Within the limits of mine/cashout.json; the amount leaves the assets at once and the
     * withdrawal waits for the platform (status 0). Answers MineCashOutModel2 {orderId}.
     */
    private static Reply withdraw(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject limits = Seed.json("mine/cashout.json").getAsJsonObject();
        java.math.BigDecimal money;
        try {
            money = new java.math.BigDecimal(req.str("money", ""));
        } catch (NumberFormatException e) {
            return Reply.error(400, "请输入提现金额");
        }
        if (money.compareTo(limits.get("minAmout").getAsBigDecimal()) < 0) {
            return Reply.error(400, "最小提现金额" + limits.get("minAmout").getAsString() + "元");
        }
        if (money.compareTo(limits.get("maxAmount").getAsBigDecimal()) > 0) {
            return Reply.error(400, "最大提现金额" + limits.get("maxAmount").getAsString() + "元");
        }
        java.math.BigDecimal assets = user.get("assets").getAsBigDecimal();
        if (money.compareTo(assets) > 0) {
            return Reply.lowBalance();
        }
        int method = req.integer("withdrawMethod", 0);
        if (method == 0 && !Store.useSmsCode(user.get("phone").getAsString(), req.str("code"))) {
            return Reply.error(400, "验证码错误");
        }
        if (method != 0 && !(req.has("accountNumber") && req.has("accountBank") && req.has("accountPhone"))) {
            return Reply.error(400, "请填写收款账户信息");
        }
        java.math.BigDecimal rate = new java.math.BigDecimal(limits.get("service").getAsString().replace("%", ""))
                .movePointLeft(2);
        java.math.BigDecimal fee = money.multiply(rate).max(limits.get("serviceMinAmount").getAsBigDecimal())
                .setScale(2, java.math.RoundingMode.HALF_UP);
        long id = Store.nextId();
        JsonObject w = new JsonObject();
        w.addProperty("triggerId", String.valueOf(id));
        w.addProperty("userId", id(user));
        w.addProperty("withdrawMethod", method);
        w.addProperty("weixinName", req.str("weiXinName", ""));
        w.addProperty("accountBank", req.str("accountBank", ""));
        w.addProperty("accountNumber", req.str("accountNumber", ""));
        w.addProperty("status", 0);
        w.addProperty("createTime", System.currentTimeMillis());
        w.addProperty("remark", "");
        w.addProperty("cashAmount", money.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        w.addProperty("serverAmount", fee.toPlainString());
        table("mine/withdrawals").add(w);
        user.addProperty("assets", assets.subtract(money));
        JsonObject flow = new JsonObject();
        flow.addProperty("userId", id(user));
        flow.addProperty("createTime", format(System.currentTimeMillis()));
        flow.addProperty("cashAmount", money);
        flow.addProperty("direction", 0);
        flow.addProperty("flowType", 9);
        flow.addProperty("flowTypeName", "提现");
        flow.addProperty("phone", user.get("phone").getAsString());
        flow.addProperty("triggerId", id);
        flow.addProperty("remark", "余额提现");
        table("mine/cashflows").add(flow);
        JsonObject o = new JsonObject();
        o.addProperty("orderId", String.valueOf(id));
        return Reply.ok(o);
    }

    /** BalanceCashOutModel of one of the user's withdrawals. */
    private static Reply withdrawal(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject w = find(mine("mine/withdrawals", user), "triggerId", req.str("triggerId", ""));
        return w == null ? Reply.error(Reply.NO_DATA, "提现记录不存在") : Reply.ok(w);
    }

    // ---- 发票 ----

    /** InvoiceOrderModel list: the user's paid orders not invoiced yet (invoiceStatus 0). */
    private static Reply invoiceableOrders(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : newestFirst(Req.where(orders(), "userId", id(user)))) {
            JsonObject order = e.getAsJsonObject();
            if (order.has("orderTitle") && isPaid(order)
                    && order.get("invoiceStatus").getAsInt() == Integer.parseInt(req.str("invoiceStatus", "0"))) {
                JsonObject o = new JsonObject();
                o.add("id", order.get("id"));
                o.add("orderType", order.get("orderType"));
                o.addProperty("amount", order.get("realPayAmount").getAsBigDecimal());
                o.add("createTime", order.get("createTime"));
                out.add(o);
            }
        }
        return Reply.list(out);
    }

    private static boolean isPaid(JsonObject order) {
        int status = order.get("payStatus").getAsInt();
        return status == 1 || status == 4 || status == 5 || status == 9;
    }

    /**
     * Requests an invoice for the orders in orderList ("id|id"): each must be a paid order of the
     * user not invoiced yet. The invoice is kept as submitted (invoiceType 0).
     */
    private static Reply addInvoice(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String f : new String[]{"orderList", "invoiceHead", "taxpayerNo", "invoiceContent", "recipients", "phone", "email"}) {
            if (!req.has(f)) {
                return Reply.error(400, "开票信息不完整");
            }
        }
        JsonArray mineOrders = Req.where(orders(), "userId", id(user));
        java.util.List<JsonObject> picked = new java.util.ArrayList<>();
        for (String orderId : req.str("orderList").split("\\|")) {
            JsonObject order = find(mineOrders, "id", orderId.trim());
            if (order == null || !isPaid(order) || order.get("invoiceStatus").getAsInt() != 0) {
                return Reply.error(400, "订单不可开票");
            }
            picked.add(order);
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", Store.nextId());
        invoice.addProperty("userId", id(user));
        invoice.addProperty("appType", req.integer("appType", 2));
        for (String f : new String[]{"invoiceHead", "taxpayerNo", "invoiceContent", "recipients", "phone", "email", "remark",
                "registeredAddress", "registeredPhone", "openingBank", "bankAccount", "orderList"}) {
            invoice.addProperty(f, req.str(f, ""));
        }
        invoice.addProperty("invoiceMoney", new java.math.BigDecimal(req.str("invoiceMoney", "0")));
        invoice.addProperty("invoiceType", 0);
        invoice.addProperty("createTime", format(System.currentTimeMillis()));
        invoice.addProperty("modifyTime", "");
        table("mine/invoices").add(invoice);
        for (JsonObject order : picked) {
            order.addProperty("invoiceStatus", 1);
        }
        return Reply.ok("");
    }

    // ---- 会员卡 ----
    // mine/cards: one record per card {cdkey, userId, vipType, vipCardPrice, state 0 unused / 1 used /
    // 2 given away, createTime, useTime, source}; mine/cardLedger: the movements shown in the
    // details {userId, vipType, label 转入/转出/兑换, amount, ...}; mine/cardTransfers: gifts.

    /** VipCardNumModel: the user's unused, used and given-away cards. */
    private static Reply cardNumbers(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray cards = mine("mine/cards", user);
        JsonObject o = new JsonObject();
        o.addProperty("noUse", Req.where(cards, "state", "0").size());
        o.addProperty("used", Req.where(cards, "state", "1").size());
        o.addProperty("examples", Req.where(cards, "state", "2").size());
        o.addProperty("verifierSize", "菁英训练营学习卡;请向工作人员出示二维码完成核销");
        return Reply.ok(o);
    }

    /**
     * Lists of the VIP card tabs (type 1 unused, grouped by card kind; 2 used; 3 gifts to others),
     * for the month monthTime (yyyy-MM; empty = all).
     */
    private static Reply cardList(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String month = req.str("monthTime", "");
        JsonArray out = new JsonArray();
        int type = req.integer("type", 1);
        if (type == 3) {
            for (JsonElement e : newestFirst(Req.where(table("mine/cardTransfers"), "sellUserId", id(user)))) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("createTime").getAsString().startsWith(month)) {
                    JsonObject o = t.deepCopy();
                    int active = 0;
                    for (JsonElement c : Req.where(table("mine/cards"), "orderId", t.get("orderId").getAsString())) {
                        active += c.getAsJsonObject().get("state").getAsInt() == 1 ? 1 : 0;
                    }
                    o.addProperty("activeAmount", active);
                    out.add(o);
                }
            }
            return Reply.list(out);
        }
        JsonArray cards = Req.where(mine("mine/cards", user), "state", type == 2 ? "1" : "0");
        for (JsonElement e : cards) {
            JsonObject c = e.getAsJsonObject();
            String time = c.get(type == 2 ? "useTime" : "createTime").getAsString();
            if (!time.startsWith(month)) {
                continue;
            }
            if (type == 2) {
                JsonObject o = new JsonObject();
                o.add("vipType", c.get("vipType"));
                o.add("vipCardPrice", c.get("vipCardPrice"));
                o.addProperty("modifyTime", time);
                out.add(o);
                continue;
            }
            JsonObject group = null;
            for (JsonElement g : out) {
                if (g.getAsJsonObject().get("vipType").equals(c.get("vipType"))
                        && g.getAsJsonObject().get("vipCardPrice").equals(c.get("vipCardPrice"))) {
                    group = g.getAsJsonObject();
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.add("vipType", c.get("vipType"));
                group.add("vipCardPrice", c.get("vipCardPrice"));
                group.add("cdkey", c.get("cdkey"));
                group.addProperty("count", 0);
                group.addProperty("expiryCount", 0);
                group.add("giveTime", c.get("createTime"));
                out.add(group);
            }
            group.addProperty("count", group.get("count").getAsInt() + 1);
        }
        return Reply.list(out);
    }

    /** Gives count unused cards of a kind to the user of a registered phone. */
    private static Reply giveCards(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject to = Store.userByPhone(req.str("inUserPhone", "").trim());
        if (to == null) {
            return Reply.error(400, "该手机号尚未注册");
        }
        if (id(to).equals(id(user))) {
            return Reply.error(400, "不能转赠给自己");
        }
        int count = req.integer("count", 0);
        JsonArray unused = Req.where(Req.where(mine("mine/cards", user), "state", "0"), "vipType", req.str("vipType", ""));
        if (count < 1 || count > unused.size()) {
            return Reply.error(400, "可转赠的卡数量不足");
        }
        long orderId = Store.nextId();
        String now = format(System.currentTimeMillis());
        JsonObject first = unused.get(0).getAsJsonObject();
        for (int i = 0; i < count; i++) {
            JsonObject card = unused.get(i).getAsJsonObject();
            card.addProperty("state", 2);
            JsonObject given = card.deepCopy();
            given.addProperty("cdkey", card.get("cdkey").getAsString() + "-" + orderId);
            given.addProperty("userId", id(to));
            given.addProperty("state", 0);
            given.addProperty("createTime", now);
            given.addProperty("source", user.get("phone").getAsString());
            given.addProperty("orderId", orderId);
            table("mine/cards").add(given);
        }
        JsonObject t = new JsonObject();
        t.addProperty("orderId", orderId);
        t.addProperty("sellUserId", id(user));
        t.addProperty("sellPhone", user.get("phone").getAsString());
        t.addProperty("buyUserId", id(to));
        t.addProperty("buyPhone", to.get("phone").getAsString());
        t.add("vipType", first.get("vipType"));
        t.add("vipCardPrice", first.get("vipCardPrice"));
        t.addProperty("amount", count);
        t.addProperty("examplesWays", 1);
        t.addProperty("remark", "转赠给" + to.get("phone").getAsString());
        t.addProperty("createTime", now);
        t.addProperty("validTime", "");
        table("mine/cardTransfers").add(t);
        ledger(user, first, "转出", count, "转出给" + to.get("phone").getAsString(), orderId, to.get("phone").getAsString());
        ledger(to, first, "转入", count, "来自" + user.get("phone").getAsString(), orderId, user.get("phone").getAsString());
        countCards(user);
        countCards(to);
        return Reply.ok("");
    }

    /** Keeps the user's card count (partner/info/partnerAsset cdkCount) equal to their unused cards. */
    private static void countCards(JsonObject user) {
        user.addProperty("cdkCount", Req.where(mine("mine/cards", user), "state", "0").size());
    }

    private static void ledger(JsonObject user, JsonObject card, String label, int amount, String remark, long orderId, String otherPhone) {
        JsonObject l = new JsonObject();
        l.addProperty("userId", id(user));
        l.add("vipType", card.get("vipType"));
        l.addProperty("label", label);
        l.addProperty("amount", amount);
        l.addProperty("remark", remark);
        l.addProperty("orderId", orderId);
        l.addProperty("sellPhone", "转入".equals(label) ? otherPhone : user.get("phone").getAsString());
        l.addProperty("buyPhone", "转出".equals(label) ? otherPhone : user.get("phone").getAsString());
        l.addProperty("totalPrice", "0");
        l.addProperty("examplesWays", 1);
        l.addProperty("createTime", format(System.currentTimeMillis()));
        l.addProperty("expiryTime", "");
        l.addProperty("sellId", 0);
        l.addProperty("obtainAmount", 0);
        l.addProperty("exchangeAmount", 0);
        table("mine/cardLedger").add(l);
    }

    /** Uses (activates) one unused card of the user by its cdkey. */
    private static Reply useCard(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject card = find(Req.where(mine("mine/cards", user), "state", "0"), "cdkey", req.str("cdkey", ""));
        if (card == null) {
            return Reply.error(400, "会员卡不存在或已使用");
        }
        card.addProperty("state", 1);
        card.addProperty("useTime", format(System.currentTimeMillis()));
        countCards(user);
        return Reply.ok("");
    }

    /**
     * Exchanges member cards (vipType 1) for trial cards: type 0 gives 10 one-month cards (vipType 0)
     * per card, up to 50 cards at once; type 3 gives 60 seven-day cards (vipType 3) for one card.
     */
    private static Reply exchangeCards(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        int type = req.integer("type", 0);
        int count = req.integer("count", 0);
        if (count < 1 || (type == 3 && count > 1) || count > 50) {
            return Reply.error(400, "兑换数量有误");
        }
        JsonArray members = Req.where(Req.where(mine("mine/cards", user), "state", "0"), "vipType", "1");
        if (count > members.size()) {
            return Reply.error(400, "会员卡数量不足");
        }
        int newType = type == 3 ? 3 : 0;
        int each = type == 3 ? 60 : 10;
        String now = format(System.currentTimeMillis());
        for (int i = 0; i < count; i++) {
            JsonObject card = members.get(i).getAsJsonObject();
            card.addProperty("state", 1);
            card.addProperty("useTime", now);
            for (int j = 0; j < each; j++) {
                JsonObject trial = new JsonObject();
                trial.addProperty("cdkey", "EX" + Store.nextId());
                trial.addProperty("userId", id(user));
                trial.addProperty("vipType", newType);
                trial.addProperty("vipCardPrice", "0");
                trial.addProperty("state", 0);
                trial.addProperty("createTime", now);
                trial.addProperty("useTime", "");
                trial.addProperty("source", "兑换");
                table("mine/cards").add(trial);
            }
        }
        for (int kind : new int[]{1, newType}) {
            JsonObject l = new JsonObject();
            l.addProperty("userId", id(user));
            l.addProperty("vipType", kind);
            l.addProperty("label", "兑换");
            l.addProperty("amount", count);
            l.addProperty("remark", kind == 1 ? "会员卡兑换体验卡" : "由会员卡兑换");
            l.addProperty("orderId", Store.nextId());
            l.addProperty("exchangeAmount", count);
            l.addProperty("obtainAmount", count * each);
            l.addProperty("createTime", now);
            l.addProperty("sellId", 0);
            table("mine/cardLedger").add(l);
        }
        countCards(user);
        return Reply.ok("");
    }

    /** VipCardDefiniteModel: the movements of one kind of card in a month, paged by pageNum/pageSize. */
    private static Reply cardLedger(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String month = req.str("monthTime", "");
        JsonArray list = new JsonArray();
        int income = 0;
        for (JsonElement e : newestFirst(Req.where(mine("mine/cardLedger", user), "vipType", req.str("vipType", "")))) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("createTime").getAsString().startsWith(month)) {
                list.add(l);
                income += "转入".equals(l.get("label").getAsString()) ? l.get("amount").getAsInt() : 0;
            }
        }
        JsonArray page = req.page(list);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("incomeCount", income);
        o.addProperty("expiryCount", 0);
        o.add("list", page);
        return Reply.ok(o);
    }

    /**
     * BetweenRecordModel: the user's gifts in and out in a month (monthTime yyyy-MM), with one
     * counterpart (sellId, their user id; else the other side of the gift orderId) when given; a
     * received gift reads 来自 + the giver's phone, as the card ledger writes it.
     */
    private static Reply transferRecords(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String month = req.str("monthTime", "");
        String other = req.str("sellId", "");
        JsonObject gift = find(table("mine/cardTransfers"), "orderId", req.str("orderId", ""));
        if (other.isEmpty() && gift != null) {
            other = gift.get(gift.get("sellUserId").getAsString().equals(id(user)) ? "buyUserId" : "sellUserId").getAsString();
        }
        JsonArray list = new JsonArray();
        int into = 0, out = 0;
        for (JsonElement e : newestFirst(table("mine/cardTransfers"))) {
            JsonObject t = e.getAsJsonObject();
            boolean sent = t.get("sellUserId").getAsString().equals(id(user));
            boolean got = t.get("buyUserId").getAsString().equals(id(user));
            String counterpart = sent ? t.get("buyUserId").getAsString() : t.get("sellUserId").getAsString();
            if ((!sent && !got) || !t.get("createTime").getAsString().startsWith(month)
                    || (!other.isEmpty() && !other.equals(counterpart))) {
                continue;
            }
            String remark = sent ? t.get("remark").getAsString() : "来自" + t.get("sellPhone").getAsString();
            JsonObject r = new JsonObject();
            r.addProperty("title", remark);
            r.addProperty("way", sent ? 1 : 2);
            r.add("amount", t.get("amount"));
            r.add("time", t.get("createTime"));
            r.add("examplesWays", t.get("examplesWays"));
            r.add("orderId", t.get("orderId"));
            r.addProperty("remark", remark);
            r.add("examplesPhone", t.get("sellPhone"));
            r.add("forwardedPhone", t.get("buyPhone"));
            r.add("vipType", t.get("vipType"));
            r.add("vipCardPrice", t.get("vipCardPrice"));
            list.add(r);
            if (sent) {
                out += t.get("amount").getAsInt();
            } else {
                into += t.get("amount").getAsInt();
            }
        }
        if (list.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("intoCount", into);
        o.addProperty("outCount", out);
        o.add("list", list);
        return Reply.ok(o);
    }

    /** VipCardActivationModel list: the cards of one gift that their receiver has used. */
    private static Reply activations(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : Req.where(Req.where(table("mine/cards"), "orderId", req.str("orderId", "")), "state", "1")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject owner = Store.user(c.get("userId").getAsString());
            JsonObject o = new JsonObject();
            o.addProperty("phone", owner == null ? "" : owner.get("phone").getAsString());
            o.addProperty("company", owner == null ? "" : owner.get("taxpayerName").getAsString());
            o.addProperty("titlePhone", owner == null ? "" : owner.get("phone").getAsString());
            o.add("useTime", c.get("useTime"));
            out.add(o);
        }
        return Reply.list(out);
    }

    // ---- 扫码核销 ----

    /** Writes off one service item of an order with the proof from its QR code (once). */
    private static Reply chargeOff(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject item = find(table("mine/chargeItems"), "orderItemId", req.str("orderItemId", ""));
        if (item == null || !item.get("proof").getAsString().equals(req.str("proof", ""))) {
            return Reply.error(400, "核销码无效");
        }
        if (item.get("used").getAsBoolean()) {
            return Reply.error(400, "该核销码已使用");
        }
        item.addProperty("used", true);
        item.addProperty("usedBy", req.userId());
        return Reply.ok("");
    }

    /**
     * Elite training camp study cards of the user who shows the QR (cdkUserId): type 0 answers
     * EliteTrainingCampMode (their unused cards), type 1 uses one of them.
     */
    private static Reply eliteCard(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray cards = Req.where(Req.where(Req.where(table("mine/cards"), "userId", req.str("cdkUserId", "")),
                "vipType", "7"), "state", "0");
        if (req.integer("type", 0) == 1) {
            if (cards.size() == 0) {
                return Reply.error(400, "该用户暂无可核销的学习卡");
            }
            JsonObject card = cards.get(0).getAsJsonObject();
            card.addProperty("state", 1);
            card.addProperty("useTime", format(System.currentTimeMillis()));
            return Reply.ok("");
        }
        if (cards.size() == 0) {
            return Reply.error(400, "该用户暂无可核销的学习卡");
        }
        JsonObject o = new JsonObject();
        o.addProperty("partnerVipCdks", cards.size());
        o.add("phone", user.get("phone"));
        o.add("cdkPhone", cards.get(0).getAsJsonObject().get("ownerPhone"));
        o.addProperty("priceValue", cards.get(0).getAsJsonObject().get("vipCardPrice").getAsBigDecimal());
        return Reply.ok(o);
    }

    // ---- 合作入驻 ----
    // An application is kept in mine/firmApplications, mine/staffApplications or
    // mine/plannerApplications; the user's settle-in state (the fields that
    // accountingStaff/selectUserStaffState sends) then says it waits for review: isAddFirm /
    // isAddStaff / isTaxPlanner 0 with status 0 (1 = refused, 2 = passed; isAdd… 1 = none yet).

    /**
     * An accounting firm's application (new, or a change of a refused one: id); the legal person's
     * phone must carry the SMS code issued to it. One firm per account, and no firm for an expert.
     * An id of a firm is its owner's edit (editFirm); another user's firm is refused.
     */
    private static Reply settleFirm(Req req, boolean update) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (update && DormantRoutes.ownsFirm(id(user), req.str("id", ""))) {
            return editFirm(req);
        }
        if (update && find(Store.table("learning/firms"), "id", req.str("id", "")) != null) {
            return Reply.error(400, "该机构不属于您");
        }
        if (!Store.useSmsCode(req.str("legalPhone", ""), req.str("verificationCode"))) {
            return Reply.error(400, "验证码错误");
        }
        for (String f : new String[]{"accountingName", "setupTime", "address", "image", "businessLicenseImage",
                "idcardPositive", "idcardReverse", "telephone", "introduction"}) {
            if (!req.has(f)) {
                return Reply.error(400, "入驻资料不完整");
            }
        }
        JsonObject application = update ? find(mine("mine/firmApplications", user), "id", req.str("id", "")) : null;
        if (update && application == null) {
            return Reply.error(400, "入驻申请不存在");
        }
        if (!update && (state(user, "isAddFirm") == 0 || state(user, "isAddStaff") == 0)) {
            return Reply.error(400, "不可重复入驻");
        }
        if (application == null) {
            application = new JsonObject();
            application.addProperty("id", Store.nextId());
            application.addProperty("userId", id(user));
            table("mine/firmApplications").add(application);
        }
        copyParams(req, application);
        application.addProperty("auditStatus", 0);
        user.addProperty("isAddFirm", 0);
        user.addProperty("accountAuditStatus", 0);
        user.addProperty("accountFirmId", application.get("id").getAsLong());
        return Reply.ok("");
    }

    /**
     * An expert's application (or a change of a refused one: id); sent with a firm the user owns
     * (accountingId, 管理专家 → 添加专家) it is an expert of that firm instead (firmExpert).
     * A form sent with a firm must carry the SMS code issued to its phone.
     */
    private static Reply settleExpert(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String f : new String[]{"name", "phone", "identityCode", "identityIsUrl", "workingTime"}) {
            if (!req.has(f)) {
                return Reply.error(400, "入驻资料不完整");
            }
        }
        if (req.num("accountingId", 0) > 0 && !Store.useSmsCode(req.str("phone"), req.str("code"))) {
            return Reply.error(400, "验证码错误");
        }
        if (DormantRoutes.ownsFirm(id(user), req.str("accountingId", ""))) {
            return firmExpert(req);
        }
        JsonObject application = req.num("id", 0) > 0 ? find(mine("mine/staffApplications", user), "id", req.str("id")) : null;
        if (application == null) {
            if (state(user, "isAddStaff") == 0) {
                return Reply.error(400, "不可重复入驻");
            }
            application = new JsonObject();
            application.addProperty("id", Store.nextId());
            application.addProperty("userId", id(user));
            table("mine/staffApplications").add(application);
        }
        copyParams(req, application);
        application.addProperty("auditStatus", 0);
        user.addProperty("isAddStaff", 0);
        user.addProperty("staffAuditStatus", 0);
        user.addProperty("accountStaffId", application.get("id").getAsLong());
        return Reply.ok("");
    }

    /**
     * A new expert of the firm (accountingId) in learning/experts, where accountingStaff/staffLists
     * reads the firm's experts, or a change of one of them (id); either waits for review:
     * auditStatus 3 in dormant/staff_audit, which the list shows with no pass or fail mark. What
     * the expert pages read and the form does not send starts empty.
     */
    private static Reply firmExpert(Req req) {
        String firmId = req.str("accountingId");
        JsonObject x = find(Req.where(Store.table("learning/experts"), "firmId", firmId), "id", req.str("id", ""));
        if (x == null) {
            x = new JsonObject();
            x.addProperty("id", Store.nextId());
            JsonObject owner = Store.userByPhone(req.str("phone"));
            x.add("userId", owner == null ? new JsonPrimitive(0) : owner.get("userId"));
            x.addProperty("firmId", Long.parseLong(firmId));
            JsonObject firm = find(Store.table("learning/firms"), "id", firmId);
            x.addProperty("firmName", firm == null ? "" : firm.get("accountingName").getAsString());
            for (String f : new String[]{"portrait", "labelIds", "position", "supPosition", "certificate", "remark",
                    "goodField", "goodIndustrys", "answerRate", "publicNum"}) {
                x.addProperty(f, "");
            }
            x.addProperty("score", "0");
            x.addProperty("serviceNumber", 0);
            x.addProperty("role", 1);
            Store.table("learning/experts").add(x);
        }
        copyParams(req, x);
        x.addProperty("workingTime", req.integer("workingTime", 0));
        x.addProperty("positionName", CloudTaxRoutes.positionNames(x.get("position").getAsString()));
        x.addProperty("supppositionName", CloudTaxRoutes.positionNames(x.get("supPosition").getAsString()));
        JsonArray fields = new JsonArray();
        JsonArray industries = new JsonArray();
        for (String labelId : x.get("goodField").getAsString().split("\\|")) {
            JsonObject l = find(Req.where(Store.table("account/labels"), "type", "13"), "id", labelId);
            if (l != null) {
                JsonObject f = new JsonObject();
                f.add("taxName", l.get("labelName"));
                f.add("taxId", l.get("id"));
                fields.add(f);
            }
        }
        for (String dm : x.get("goodIndustrys").getAsString().split("\\|")) {
            JsonObject i = find(Store.table("home/industries"), "industryDm", dm);
            if (i != null) {
                industries.add(DormantRoutes.pick(i, "industryName", "industryDm"));
            }
        }
        x.add("goodFieldList", fields);
        x.add("goodIndustryList", industries);
        x.addProperty("goodFieldName", DormantRoutes.names(x.get("goodField").getAsString(), "id", "labelName",
                Req.where(Store.table("account/labels"), "type", "13")));
        x.addProperty("goodIndustryName", DormantRoutes.names(x.get("goodIndustrys").getAsString(), "industryDm",
                "industryName", Store.table("home/industries")));
        JsonObject audit = find(DormantRoutes.table("staff_audit"), "staffId", x.get("id").getAsString());
        if (audit == null) {
            audit = new JsonObject();
            audit.add("staffId", x.get("id"));
            DormantRoutes.table("staff_audit").add(audit);
        }
        audit.addProperty("auditStatus", 3);
        audit.addProperty("secondAudit", "");
        return Reply.ok("");
    }

    /** A tax planner's application (insert, or update of a refused one by id). */
    private static Reply settlePlanner(Req req, boolean update) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String f : new String[]{"name", "phone", "email", "addrDetail", "identityUrl", "identityTheUrl", "position"}) {
            if (!req.has(f)) {
                return Reply.error(400, "入驻资料不完整");
            }
        }
        JsonObject application = update ? find(mine("mine/plannerApplications", user), "id", req.str("id", "")) : null;
        if (update && application == null) {
            return Reply.error(400, "入驻申请不存在");
        }
        if (!update && state(user, "isTaxPlanner") == 0) {
            return Reply.error(400, "不可重复入驻");
        }
        if (application == null) {
            application = new JsonObject();
            application.addProperty("id", Store.nextId());
            application.addProperty("userId", id(user));
            table("mine/plannerApplications").add(application);
        }
        copyParams(req, application);
        application.addProperty("auditStatus", 0);
        application.addProperty("content", "");
        user.addProperty("isTaxPlanner", 0);
        user.addProperty("taxPlannerStatus", 0);
        user.addProperty("taxPlannerId", application.get("id").getAsLong());
        return Reply.ok("");
    }

    /** FinAndTaxPlanningDetailModel of the user's planner application (staffId), with the review remark (content). */
    private static Reply plannerDetail(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject application = find(mine("mine/plannerApplications", user), "id", req.str("staffId", ""));
        return application == null ? Reply.error(Reply.NO_DATA, "入驻申请不存在") : Reply.ok(application);
    }

    /** A settle-in state field of the user; absent = no application yet (1). */
    private static int state(JsonObject user, String field) {
        return user.has(field) ? user.get(field).getAsInt() : 1;
    }

    /**
     * The owner's edit of the firm's own details (OrganizationDetailActivity, no verification code):
     * logo, phone, service types (their names follow the ids), working days and hours, introduction.
     */
    private static Reply editFirm(Req req) {
        JsonObject firm = find(Store.table("learning/firms"), "id", req.str("id"));
        for (String f : new String[]{"image", "telephone", "label", "businessTime", "startBusiness", "endBusiness",
                "pmStartBusiness", "pmEndBusiness", "introduction"}) {
            if (req.has(f)) {
                firm.addProperty(f, req.str(f));
            }
        }
        if (req.has("label")) {
            StringBuilder names = new StringBuilder();
            for (String labelId : req.str("label").split("\\|")) {
                for (Map.Entry<String, JsonElement> group : Seed.json("learning/service_tags.json").getAsJsonObject().entrySet()) {
                    JsonObject tag = find(group.getValue().getAsJsonArray(), "id", labelId);
                    if (tag != null) {
                        names.append(names.length() == 0 ? "" : "|").append(tag.get("labelName").getAsString());
                    }
                }
            }
            firm.addProperty("labelName", names.toString());
        }
        return Reply.ok("");
    }

    private static void copyParams(Req req, JsonObject record) {
        for (Map.Entry<String, JsonElement> p : req.params.entrySet()) {
            if (!p.getKey().equals("id") && !p.getKey().equals("userId") && !p.getKey().equals("verificationCode")) {
                record.add(p.getKey(), p.getValue());
            }
        }
    }

    // ---- 线索中心 ----
    // mine/clues: the clues of an agent (userId) in the pool (state "pool") and the customers they
    // turned into ("customer"). Reported customers are the reports of "cloudtax/reports" (written
    // by clue/addOrUpdateReport, where an edit changes the report in place), joined on first use
    // by this area's seed reports (data/mine/reports.json).

    /** CluePoolConditionModel: clue sources with their numbers, and the choices of each filter. */
    private static Reply clueConditions(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray clues = req.integer("type", 1) == 2 ? reported(user) : Req.where(mine("mine/clues", user), "state", "pool");
        JsonArray sources = new JsonArray();
        String[] names = {"营销工具", "名片访客", "问卷表单"};
        for (int i = 0; i < names.length; i++) {
            sources.add(choice(names[i], i + 1, Req.where(clues, "clueSource", String.valueOf(i + 1)).size()));
        }
        JsonObject o = new JsonObject();
        o.add("clueSource", sources);
        o.add("isReport", choices("全部", "可报备", "不可报备"));
        o.add("releaseTime", choices("全部", "7天内掉保", "30天内掉保"));
        o.add("payInfoState", choices("全部", "已完善", "待完善"));
        return Reply.ok(o);
    }

    private static JsonArray choices(String... names) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < names.length; i++) {
            out.add(choice(names[i], i, 0));
        }
        return out;
    }

    private static JsonObject choice(String name, int id, int number) {
        JsonObject c = new JsonObject();
        c.addProperty("typeName", name);
        c.addProperty("typeId", id);
        c.addProperty("number", number);
        c.addProperty("isClick", false);
        return c;
    }

    /**
     * A page of the user's clues in one state, filtered by keyWords (name, phone, company) and the
     * filters of that list: clueSource ("1,3"; "0" = any), isReport (1 can / 2 cannot be reported),
     * releaseTime (1 within 7 days / 2 within 30 days) and payState (1 complete / 2 to complete).
     */
    private static Reply cluePage(Req req, String state) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray clues = Req.filter("report".equals(state) ? reported(user) : Req.where(mine("mine/clues", user), "state", state),
                req.keyword(), "clientName", "clientPhone", "companyName");
        java.util.List<String> sources = java.util.Arrays.asList(req.str("clueSource", "0").split(","));
        long now = System.currentTimeMillis();
        JsonArray found = new JsonArray();
        for (JsonElement e : newestFirst(clues)) {
            JsonObject c = e.getAsJsonObject();
            int isReport = req.integer("isReport", 0);
            int release = req.integer("releaseTime", 0);
            int pay = req.integer("payState", 0);
            long left = c.get("expireTime").getAsLong() - now;
            if ((!sources.contains("0") && !sources.contains(c.get("clueSource").getAsString()))
                    || (isReport == 1 && c.get("isReport").getAsInt() != 1)
                    || (isReport == 2 && c.get("isReport").getAsInt() == 1)
                    || (release == 1 && left > 7 * 86_400_000L)
                    || (release == 2 && left > 30 * 86_400_000L)
                    || (pay != 0 && c.get("payState").getAsInt() != pay)) {
                continue;
            }
            found.add(c);
        }
        JsonArray page = req.page(found);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("data", page);
        if ("pool".equals(state)) {
            o.addProperty("isReportPrompt", user.has("isReportPrompt") ? user.get("isReportPrompt").getAsInt() : 0);
            o.addProperty("time", "1个月");
        }
        return Reply.ok(o);
    }

    /** Reports a clue of the pool: it moves to the reported customers, protected for a month. */
    private static Reply clueToReport(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!"T".equalsIgnoreCase(user.get("isAgent").getAsString())) {
            return Reply.error(400, "暂无权限");
        }
        JsonObject clue = find(Req.where(mine("mine/clues", user), "state", "pool"), "id", req.str("id", ""));
        if (clue == null) {
            return Reply.error(400, "线索不存在");
        }
        if (clue.get("isReport").getAsInt() != 1) {
            return Reply.error(400, clue.get("reason").getAsString());
        }
        clue.addProperty("state", "reported");
        JsonObject report = new JsonObject();
        report.addProperty("id", Store.nextId());
        report.addProperty("userId", id(user));
        for (String f : new String[]{"clueSource", "clientType", "companyName", "address", "clientPhone", "remarkImg",
                "remarkInfo", "commodityPrice", "voucherImg", "clientName", "clientAvatar", "clueSourceName"}) {
            report.addProperty(f, clue.get(f).getAsString());
        }
        report.addProperty("amount", "");
        report.addProperty("createTime", System.currentTimeMillis());
        reports().add(report);
        if (req.integer("reportPrompt", 0) == 1) {
            user.addProperty("isReportPrompt", 1);
        }
        return Reply.ok("");
    }

    /** The reports table, joined on first use by this area's seed reports. */
    private static JsonArray reports() {
        JsonArray t = Store.table("cloudtax/reports");
        if (Store.setting("mine.reportsSeeded") == null) {
            Store.set("mine.reportsSeeded", "1");
            for (JsonElement e : Seed.json("mine/reports.json").getAsJsonArray()) {
                resolveTimes(e.getAsJsonObject());
                t.add(e);
            }
        }
        return t;
    }

    /**
     * ClueReportPoolModel.DataBean list of the user's reported customers: one per report,
     * protected for 30 days from the report; its recharge information is complete (payState 1) when
     * it has an amount and a voucher.
     */
    private static JsonArray reported(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Req.where(reports(), "userId", id(user))) {
            JsonObject r = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", r.get("id"));
            int source = r.get("clueSource").getAsString().isEmpty() ? 0 : (int) Double.parseDouble(r.get("clueSource").getAsString());
            o.addProperty("clueSource", source);
            o.addProperty("clueSourceName", r.has("clueSourceName") ? r.get("clueSourceName").getAsString()
                    : source == 1 ? "营销工具" : source == 2 ? "名片访客" : source == 3 ? "问卷表单" : "");
            o.addProperty("clientType", r.get("clientType").getAsString().isEmpty() ? 0 : (int) Double.parseDouble(r.get("clientType").getAsString()));
            o.addProperty("clientTypeName", "");
            o.addProperty("clientName", r.has("clientName") ? r.get("clientName").getAsString() : "");
            o.addProperty("clientAvatar", r.has("clientAvatar") ? r.get("clientAvatar").getAsString() : "");
            for (String f : new String[]{"clientPhone", "companyName", "address", "remarkInfo", "remarkImg", "commodityPrice", "voucherImg"}) {
                o.add(f, r.get(f));
            }
            String amount = r.get("amount").getAsString();
            java.math.BigDecimal paid = amount.isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(amount);
            o.addProperty("amount", paid);
            o.addProperty("payState", paid.signum() > 0 && !r.get("voucherImg").getAsString().isEmpty() ? 1 : 2);
            o.addProperty("expireTime", r.get("createTime").getAsLong() + 30 * 86_400_000L);
            out.add(o);
        }
        return out;
    }

    /** The phones of the user's clues that contain the keywords (suggestions while typing). */
    private static Reply reportPhones(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        String k = req.str("keywords", "");
        for (JsonElement e : mine("mine/clues", user)) {
            String phone = e.getAsJsonObject().get("clientPhone").getAsString();
            if (!k.isEmpty() && phone.contains(k)) {
                out.add(phone);
            }
        }
        return Reply.ok(out);
    }

    // ---- 代理：业绩统计、团队、我的专家 ----
    // mine/team: the agent's team {userId, parentId, join 1 direct / 2 introduced, ...};
    // mine/performance: paid sales credited to an agent {userId, memberId, way 直拓/转介绍, ...}.

    /** The agent (user field agent = 1) or null; the stats are the agent's only. */
    private static JsonObject agent(Req req) {
        JsonObject user = req.user();
        return user != null && user.get("agent").getAsInt() == 1 ? user : null;
    }

    private static Reply notAgent(Req req) {
        return req.user() == null ? Reply.notSignedIn() : Reply.error(400, "您还不是代理");
    }

    /** {levelName, level, xzqhmc} of the agent. */
    private static Reply agentInfo(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        JsonObject o = new JsonObject();
        o.addProperty("level", user.has("agentLevel") ? user.get("agentLevel").getAsInt() : 1);
        o.addProperty("levelName", user.has("agentLevelName") ? user.get("agentLevelName").getAsString() : "城市合伙人");
        o.addProperty("xzqhmc", user.has("agentArea") ? user.get("agentArea").getAsString() : "");
        return Reply.ok(o);
    }

    /** The team of a user (the agent, or a member for the member's own team). */
    private static JsonArray team(String userId) {
        return Req.where(table("mine/team"), "parentId", userId);
    }

    /** {total, direct, indirect, today}: the agent's team members. */
    private static Reply myCustomers(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        JsonArray team = team(id(user));
        String today = format(System.currentTimeMillis()).substring(0, 10);
        int joinedToday = 0;
        for (JsonElement e : team) {
            joinedToday += e.getAsJsonObject().get("createDate").getAsString().startsWith(today) ? 1 : 0;
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", team.size());
        o.addProperty("direct", Req.where(team, "join", "1").size());
        o.addProperty("indirect", Req.where(team, "join", "2").size());
        o.addProperty("today", joinedToday);
        return Reply.ok(o);
    }

    /** {total, direct, indirect, month, monthNum}: the agent's sales amounts. */
    private static Reply performanceTotals(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        JsonArray sales = mine("mine/performance", user);
        String month = format(System.currentTimeMillis()).substring(0, 7);
        JsonObject o = new JsonObject();
        o.addProperty("total", sum(sales));
        o.addProperty("direct", sum(Req.where(sales, "way", "直拓")));
        o.addProperty("indirect", sum(Req.where(sales, "way", "转介绍")));
        JsonArray thisMonth = new JsonArray();
        for (JsonElement e : sales) {
            if (e.getAsJsonObject().get("modifyTime").getAsString().startsWith(month)) {
                thisMonth.add(e);
            }
        }
        o.addProperty("month", sum(thisMonth));
        o.addProperty("monthNum", thisMonth.size());
        return Reply.ok(o);
    }

    private static java.math.BigDecimal sum(JsonArray sales) {
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JsonElement e : sales) {
            total = total.add(e.getAsJsonObject().get("payAmount").getAsBigDecimal());
        }
        return total;
    }

    /**
     * GrowthTrendModel list of the team (type 1: members joined) or the sales (type 2: amount) by
     * date: the months of a year (dateType 1, date = the year), the last 7 days (2) or the last 30
     * days (3).
     */
    private static Reply growthTrend(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        boolean team = req.integer("type", 1) == 1;
        JsonArray records = team ? team(id(user)) : mine("mine/performance", user);
        String timeField = team ? "createDate" : "modifyTime";
        JsonArray out = new JsonArray();
        int dateType = req.integer("dateType", 1);
        java.util.List<String> keys = new java.util.ArrayList<>();
        if (dateType == 1) {
            String year = req.str("date", format(System.currentTimeMillis()).substring(0, 4));
            for (int m = 1; m <= 12; m++) {
                keys.add(year + "-" + (m < 10 ? "0" + m : String.valueOf(m)));
            }
        } else {
            int days = dateType == 2 ? 7 : 30;
            for (int d = days - 1; d >= 0; d--) {
                keys.add(format(System.currentTimeMillis() - d * 86_400_000L).substring(0, 10));
            }
        }
        for (String key : keys) {
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            for (JsonElement e : records) {
                JsonObject r = e.getAsJsonObject();
                if (r.get(timeField).getAsString().startsWith(key)) {
                    total = total.add(team ? java.math.BigDecimal.ONE : r.get("payAmount").getAsBigDecimal());
                }
            }
            JsonObject point = new JsonObject();
            point.addProperty("date", dateType == 1 ? Integer.parseInt(key.substring(5)) + "月" : key.substring(5));
            point.addProperty("total", total);
            out.add(point);
        }
        return Reply.ok(out);
    }

    /**
     * PerformanceOverviewModel {total, amount, list}: the sales of the agent (or, for the agent, of a
     * team member: userId) by way (type 1 直拓, 2 转介绍, 3 all), between startDate and endDate
     * (yyyy-MM or yyyy-MM-dd, inclusive), of one commodity (commId, 0 = any); paged by
     * pageNum/pageSize, 0 = everything.
     */
    private static Reply performanceOverview(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        String whose = req.str("userId", id(user));
        JsonArray sales = whose.equals(id(user)) ? mine("mine/performance", user)
                : Req.where(Req.where(table("mine/performance"), "userId", id(user)), "memberId", whose);
        int type = req.integer("type", 3);
        String from = req.str("startDate", "");
        String to = req.str("endDate", "");
        JsonArray found = new JsonArray();
        for (JsonElement e : sortedBy(sales, "modifyTime")) {
            JsonObject s = e.getAsJsonObject();
            String time = s.get("modifyTime").getAsString();
            if ((type == 1 && !"直拓".equals(s.get("way").getAsString()))
                    || (type == 2 && !"转介绍".equals(s.get("way").getAsString()))
                    || (!from.isEmpty() && time.substring(0, from.length()).compareTo(from) < 0)
                    || (!to.isEmpty() && time.substring(0, to.length()).compareTo(to) > 0)
                    || (req.integer("commId", 0) != 0 && s.get("commId").getAsInt() != req.integer("commId", 0))) {
                continue;
            }
            found.add(s);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.addProperty("amount", sum(found));
        o.add("list", req.integer("pageSize", 0) == 0 ? found : req.page(found));
        return Reply.ok(o);
    }

    /**
     * {total, direct, indirect, list}: the team of the agent (or of a member: userId), by way
     * (type 1 直拓, 2 转介绍, 3 all), joined between startDate and endDate, names containing the
     * keyword; sorted by join time (join 1 oldest / 2 newest first) or invites (invite 1 / 2).
     */
    private static Reply teamList(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        JsonArray all = team(req.str("userId", id(user)));
        int type = req.integer("type", 3);
        String from = req.str("startDate", "");
        String to = req.str("endDate", "");
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : Req.filter(all, req.keyword(), "nickName", "phone", "taxpayerName")) {
            JsonObject m = e.getAsJsonObject();
            String date = m.get("createDate").getAsString();
            if ((type != 3 && m.get("join").getAsInt() != type)
                    || (!from.isEmpty() && date.substring(0, from.length()).compareTo(from) < 0)
                    || (!to.isEmpty() && date.substring(0, to.length()).compareTo(to) > 0)) {
                continue;
            }
            found.add(m);
        }
        int join = req.integer("join", 0);
        int invite = req.integer("invite", 0);
        if (invite != 0) {
            found.sort((a, b) -> (invite == 1 ? 1 : -1) * Integer.compare(a.get("inviteNum").getAsInt(), b.get("inviteNum").getAsInt()));
        } else {
            found.sort((a, b) -> (join == 1 ? 1 : -1) * a.get("createDate").getAsString().compareTo(b.get("createDate").getAsString()));
        }
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        o.addProperty("direct", Req.where(all, "join", "1").size());
        o.addProperty("indirect", Req.where(all, "join", "2").size());
        o.add("list", req.page(list));
        return Reply.ok(o);
    }

    /** {total, amount, inviteNum} of a member of the agent's team. */
    private static Reply teamDetail(Req req) {
        JsonObject user = agent(req);
        if (user == null) {
            return notAgent(req);
        }
        JsonObject member = find(team(id(user)), "userId", req.str("userId", ""));
        if (member == null) {
            return Reply.error(400, "团队成员不存在");
        }
        JsonArray sales = Req.where(mine("mine/performance", user), "memberId", member.get("userId").getAsString());
        JsonObject o = new JsonObject();
        o.addProperty("total", sales.size());
        o.addProperty("amount", sum(sales));
        o.add("inviteNum", member.get("inviteNum"));
        return Reply.ok(o);
    }

    /**
     * ExceptListModel list: the experts the user invited (mine/invitedExperts, inviteId) in a city
     * (cityName, empty = any), with the state of their entry review (auditStatus 2 = passed); from
     * the experts of the expert pages ("learning/experts"), paged by pageIndex/pageSize.
     */
    private static Reply myExperts(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : Req.where(table("mine/invitedExperts"), "inviteId", req.str("inviteId", id(user)))) {
            JsonObject invited = e.getAsJsonObject();
            JsonObject x = find(Store.table("learning/experts"), "id", invited.get("staffId").getAsString());
            if (x == null || (req.has("cityName") && !req.str("cityName").equals(x.get("cityName").getAsString()))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("staffId", x.get("id"));
            o.add("staffUserId", x.get("userId"));
            o.add("userId", x.get("userId"));
            o.add("staffName", x.get("name"));
            o.add("name", x.get("name"));
            o.add("logo", x.get("portrait"));
            o.add("portrait", x.get("portrait"));
            for (String f : new String[]{"positionName", "firmName", "workingTime", "provinceName", "cityName", "areaName",
                    "goodIndustryName", "score", "serviceNumber", "role"}) {
                if (x.has(f)) {
                    o.add(f, x.get(f));
                }
            }
            o.add("auditStatus", invited.get("auditStatus"));
            o.addProperty("flag", 0);
            out.add(o);
        }
        return Reply.list(req.page(out));
    }

    // ---- helpers ----

    /** A table of records with the relative times of its seed resolved (see the head comment). */
    static JsonArray table(String name) {
        JsonArray t = Store.table(name);
        for (JsonElement e : t) {
            if (e.isJsonObject()) {
                resolveTimes(e.getAsJsonObject());
            }
        }
        return t;
    }

    private static void resolveTimes(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                Matcher m = TIME.matcher(v.getAsString());
                if (m.matches()) {
                    long t = System.currentTimeMillis();
                    if (m.group(2) != null) {
                        long unit = "m".equals(m.group(4)) ? 60_000L : "h".equals(m.group(4)) ? 3_600_000L : 86_400_000L;
                        t += ("-".equals(m.group(2)) ? -1 : 1) * Long.parseLong(m.group(3)) * unit;
                    }
                    e.setValue(m.group(1) != null ? new JsonPrimitive(t) : new JsonPrimitive(format(t)));
                }
            } else if (v.isJsonObject()) {
                resolveTimes(v.getAsJsonObject());
            } else if (v.isJsonArray()) {
                for (JsonElement item : v.getAsJsonArray()) {
                    if (item.isJsonObject()) {
                        resolveTimes(item.getAsJsonObject());
                    }
                }
            }
        }
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    /** The records of a table that belong to the user (field "userId"). */
    static JsonArray mine(String name, JsonObject user) {
        return Req.where(table(name), "userId", id(user));
    }

    private static String id(JsonObject user) {
        return user.get("userId").getAsString();
    }

    /** The first record whose field equals the value (compared as text), or null. */
    static JsonObject find(JsonArray list, String field, String value) {
        JsonArray found = Req.where(list, field, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** The records ordered by createTime, newest first. */
    private static JsonArray sortedByTime(JsonArray list) {
        return sortedBy(list, "createTime");
    }

    /** The records ordered by a text time field, newest first. */
    private static JsonArray sortedBy(JsonArray list, String field) {
        java.util.List<JsonElement> items = new java.util.ArrayList<>();
        list.forEach(items::add);
        items.sort((a, b) -> b.getAsJsonObject().get(field).getAsString()
                .compareTo(a.getAsJsonObject().get(field).getAsString()));
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    /** The records in reverse order (seeds and new records are appended oldest first). */
    private static JsonArray newestFirst(JsonArray list) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            out.add(list.get(i));
        }
        return out;
    }
}
