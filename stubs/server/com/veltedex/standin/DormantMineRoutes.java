/*
 * Part of the backend stand-in (see BackendServer), registered by AccountRoutes: the paths of the
 * dormant Mine entries, which only MineCenterVModel.nextPageJump opens: partner programme
 * (dashboard, buying and selling VIP cards, promoters, regional sales, ranking, earnings), the
 * promoter's own view, invite records, points / task centre with daily sign-in, and reminders.
 *
 * Seeds: data/account/partner_levels.json, partner_orders.json, partner_earnings.json,
 * promoters.json, promoter_sales.json, region_sales.json, region_partners.json, invites.json,
 * tasks.json. A record's "daysAgo" becomes its time ("time", epoch ms) when the table is first
 * read, so the current month always has records. Seed users are no partners: the partner role is
 * the user field "partner" ({"secondLevel": 1-4, "vipCdkCount", "vipCdkHasSold", region codes}),
 * which a test sets through /__admin/user. Payments never complete here: an order stays unpaid.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DormantMineRoutes {

    private static final int REFUSED = 100;
    /** Daily sign-in already done today (Dwz_MineMyIntegralvVModel shows its own message). */
    private static final int SIGNED_TODAY = 122;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private DormantMineRoutes() {
    }

    public static void register(Router r) {
        // 合伙人：首页、买卖会员卡、明细
        r.prefix("partner/info/", DormantMineRoutes::partnerInfo);
        r.on("partner/info/sell/order/total", DormantMineRoutes::sellTotal);
        r.on("partner/info/earnings/count", DormantMineRoutes::earningsCount);
        r.on("partner/info/earnings/list/with/month", DormantMineRoutes::earningsList);
        r.on("partner/info/update/area", DormantMineRoutes::updateArea);
        r.prefix("partner/info/regionalism/sales/record/", DormantMineRoutes::regionSales);
        r.prefix("partner/info/regionalism/partner/list/", DormantMineRoutes::regionPartners);
        r.prefix("partner/info/performance/", DormantMineRoutes::performance);
        r.on("common/order/unified", DormantMineRoutes::createOrder);
        r.on("common/order/pay", DormantMineRoutes::payOrder);
        r.on("common/order/sellOrBuyList", DormantMineRoutes::orderList);

        // 推广人
        r.on("partner/info/promoterList", DormantMineRoutes::promoters);
        r.on("partner/info/promoterAdd", DormantMineRoutes::addPromoter);
        r.on("partner/info/promoterRemove", DormantMineRoutes::removePromoter);
        r.on("partner/info/promoterSellCdkList", DormantMineRoutes::promoterDetail);
        r.on("partner/info/partnerPromoterActivateCdkList", DormantMineRoutes::activations);
        r.on("partner/info/promoterSellInfo", DormantMineRoutes::promoterSellInfo);
        r.on("partner/info/promotersellVip", DormantMineRoutes::promoterCards);

        // 邀请、排行
        r.on("user/getInviteList", DormantMineRoutes::invites);
        r.on("partner/invite/update/child/remark", DormantMineRoutes::inviteRemark);
        r.on("partner/invite/ranking", DormantMineRoutes::ranking);

        // 积分、任务、签到
        r.on("taskCenterRecord/getAllTask", DormantMineRoutes::tasks);
        r.on("taskCenterRecord/signIn", DormantMineRoutes::signIn);
        r.on("user/getUserCashFlows", DormantMineRoutes::pointFlows);

        // 提醒
        r.on("csbRemind/getAllReminds", DormantMineRoutes::reminds);
        r.on("csbRemind/addRemind", DormantMineRoutes::addRemind);
        r.on("csbRemind/deleteRemind", DormantMineRoutes::deleteRemind);
    }

    // ---------------------------------------------------------------- common

    /** A seeded table with every "daysAgo" (also in nested arrays) turned into "time" once. */
    private static JsonArray dated(String name) {
        JsonArray t = Store.table("account/" + name);
        long now = System.currentTimeMillis();
        for (JsonElement e : t) {
            date(e.getAsJsonObject(), now);
        }
        return t;
    }

    private static void date(JsonObject o, long now) {
        if (o.has("daysAgo")) {
            o.addProperty("time", now - o.get("daysAgo").getAsLong() * DAY);
            o.remove("daysAgo");
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    if (item.isJsonObject()) {
                        date(item.getAsJsonObject(), now);
                    }
                }
            }
        }
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    private static long time(JsonObject o) {
        return o.get("time").getAsLong();
    }

    /** True when the time lies in the month (year, month 1-12); year 0 = any year, month 0 = any month. */
    private static boolean inMonth(long time, int year, int month) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return (year == 0 || c.get(Calendar.YEAR) == year) && (month == 0 || c.get(Calendar.MONTH) + 1 == month);
    }

    /** "yyyy-MM" (or "yyyy-M") as {year, month}; {0, 0} when absent. */
    private static int[] yearMonth(String text) {
        if (text == null || !text.matches("\\d{4}-\\d{1,2}")) {
            return new int[]{0, 0};
        }
        String[] p = text.split("-");
        return new int[]{Integer.parseInt(p[0]), Integer.parseInt(p[1])};
    }

    private static JsonObject object(String key, Object value) {
        return AccountRoutes.object(key, value);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static BigDecimal dec(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    /** The user's partner record, or null when the user is no partner. */
    private static JsonObject partnerOf(JsonObject user) {
        JsonElement p = user == null ? null : user.get("partner");
        return p != null && p.isJsonObject() && p.getAsJsonObject().has("secondLevel") ? p.getAsJsonObject() : null;
    }

    private static JsonObject level(int secondLevel) {
        JsonArray found = Req.where(Store.table("account/partner_levels"), "secondLevel", String.valueOf(secondLevel));
        return found.size() == 0 ? new JsonObject() : found.get(0).getAsJsonObject();
    }

    static String regionName(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        for (JsonElement a : Seed.json("home/addresses.json").getAsJsonArray()) {
            if (a.getAsJsonObject().get("xzqhszDm").getAsString().equals(code)) {
                return a.getAsJsonObject().get("xzqhmc").getAsString();
            }
        }
        return "";
    }

    private static Reply notPartner() {
        return Reply.error(REFUSED, "您还不是合伙人");
    }

    /** The records of a table that belong to the user (field named by key). */
    private static JsonArray mine(String table, String key, String userId) {
        return Req.where(dated(table), key, userId);
    }

    // ---------------------------------------------------------------- 合伙人首页

    /** partner/info/{userId}: CsbPartnerModel of the signed-in partner. */
    private static Reply partnerInfo(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.rest().equals(user.get("userId").getAsString())) {
            return Reply.error(404, "stand-in: no route for " + req.path);
        }
        JsonObject p = partnerOf(user);
        if (p == null) {
            return notPartner();
        }
        int secondLevel = p.get("secondLevel").getAsInt();
        JsonObject level = level(secondLevel);
        BigDecimal price = dec(level, "csbVipPrice");
        BigDecimal discount = dec(level, "discount");
        JsonObject o = new JsonObject();
        o.addProperty("secondLevel", secondLevel);
        o.addProperty("rank", secondLevel);
        JsonObject lv = new JsonObject();
        for (String f : new String[]{"levelName", "vipNum", "commissionRate", "discount"}) {
            lv.add(f, level.get(f));
        }
        o.add("level", lv);
        o.addProperty("csbVipPrice", price);
        o.addProperty("afterDiscount", price.multiply(discount).stripTrailingZeros());
        o.addProperty("vipBalance", new BigDecimal(user.get("balance").getAsString()));
        o.add("myPhone", user.get("phone"));
        for (String f : new String[]{"provinceCode", "cityCode", "areaCode"}) {
            o.addProperty(f, str(p, f));
        }
        o.addProperty("provinceName", regionName(str(p, "provinceCode")));
        o.addProperty("cityName", regionName(str(p, "cityCode")));
        o.addProperty("areaName", regionName(str(p, "areaCode")));
        o.addProperty("regionType", p.has("regionType") ? p.get("regionType").getAsInt() : 0);
        o.addProperty("promoterCount", mine("promoters", "partnerId", user.get("userId").getAsString()).size());
        JsonObject assets = new JsonObject();
        BigDecimal count = dec(p, "vipCdkCount");
        BigDecimal sold = dec(p, "vipCdkHasSold");
        assets.addProperty("vipCdkCount", count);
        assets.addProperty("vipCdkHasSold", sold);
        assets.addProperty("vipCdkResidue", count.subtract(sold).max(BigDecimal.ZERO));
        o.add("userAssets", assets);
        return Reply.ok(o);
    }

    /** SelectCountEarningsModel: sell orders of the month: the count and one point per day. */
    private static Reply sellTotal(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        int[] ym = yearMonth(req.str("month"));
        if (ym[0] == 0) {
            return Reply.error(REFUSED, "请选择月份");
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(ym[0], ym[1] - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int[] perDay = new int[days + 1];
        int count = 0;
        for (JsonElement e : Req.where(mine("partner_orders", "userId", user.get("userId").getAsString()), "accessType", "1")) {
            long t = time(e.getAsJsonObject());
            if (inMonth(t, ym[0], ym[1])) {
                Calendar d = Calendar.getInstance();
                d.setTimeInMillis(t);
                perDay[d.get(Calendar.DAY_OF_MONTH)]++;
                count++;
            }
        }
        JsonArray list = new JsonArray();
        for (int day = 1; day <= days; day++) {
            JsonObject point = new JsonObject();
            point.addProperty("days", String.format("%04d-%02d-%02d", ym[0], ym[1], day));
            point.addProperty("total", perDay[day]);
            list.add(point);
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", count);
        o.add("list", list);
        return Reply.ok(o);
    }

    /** CountEarningsModel: invite rebates (flow 62) and product rebates (flows 66, 57) of the user. */
    private static Reply earningsCount(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        BigDecimal invite = BigDecimal.ZERO;
        BigDecimal product = BigDecimal.ZERO;
        for (JsonElement e : mine("partner_earnings", "userId", user.get("userId").getAsString())) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("flowType").getAsInt() == 62) {
                invite = invite.add(dec(f, "cashAmount"));
            } else {
                product = product.add(dec(f, "cashAmount"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("inviteEarnings", invite);
        o.addProperty("productEarnings", product);
        return Reply.ok(o);
    }

    /** SelectEarningsByMonthModel list of a year / month (0 = any) and flow type (0 = all). */
    private static Reply earningsList(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        String flow = req.str("flowType", "0");
        JsonArray out = new JsonArray();
        for (JsonElement e : mine("partner_earnings", "userId", user.get("userId").getAsString())) {
            JsonObject f = e.getAsJsonObject();
            if (!inMonth(time(f), req.integer("year", 0), req.integer("month", 0))
                    || (!flow.equals("0") && !flow.equals(f.get("flowType").getAsString()))) {
                continue;
            }
            JsonObject item = new JsonObject();
            for (String k : new String[]{"flowType", "provinceName", "cityName", "areaName", "cashAmount", "remark",
                    "triggerPhone", "taxpayerName", "firmTypeName", "payAmount"}) {
                item.add(k, f.get(k));
            }
            item.addProperty("createTime", format(time(f), "yyyy-MM-dd HH:mm:ss"));
            out.add(item);
        }
        return Reply.list(out);
    }

    /** The partner's own region, picked once in PartnerCityChooseActivity. */
    private static Reply updateArea(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject p = partnerOf(user);
        if (p == null) {
            return notPartner();
        }
        for (String f : new String[]{"provinceCode", "cityCode", "areaCode"}) {
            p.addProperty(f, req.str(f, ""));
        }
        return Reply.ok(object("provinceCode", p.get("provinceCode")));
    }

    /** SelectDistrictEarningsModel list of the user's districts (city partners and operation centres). */
    private static Reply regionSales(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null || !req.rest().equals(user.get("userId").getAsString())) {
            return notPartner();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : mine("region_sales", "partnerId", req.rest())) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.remove("partnerId");
            out.add(item);
        }
        return Reply.list(out);
    }

    /** RegionalismPartnerListModel list: the partners under the user, by region, filtered by the search word; an empty list when none match. */
    private static Reply regionPartners(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null || !req.rest().equals(user.get("userId").getAsString())) {
            return notPartner();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : mine("region_partners", "partnerId", req.rest())) {
            JsonObject region = e.getAsJsonObject();
            JsonArray members = Req.filter(region.getAsJsonArray("detailList"), req.keyword(), "phone", "fullName");
            if (members.size() == 0) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("regionName", region.get("regionName"));
            item.add("detailList", members);
            out.add(item);
        }
        return Reply.ok(out);
    }

    /** PartnerInfoPerformanceModel of one partner under the user, with the sell orders of the month. */
    private static Reply performance(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        JsonObject member = null;
        for (JsonElement e : mine("region_partners", "partnerId", user.get("userId").getAsString())) {
            JsonArray found = Req.where(e.getAsJsonObject().getAsJsonArray("detailList"), "userId", req.rest());
            if (found.size() > 0) {
                member = found.get(0).getAsJsonObject();
            }
        }
        if (member == null) {
            return Reply.noData();
        }
        JsonObject partner = new JsonObject();
        partner.add("avatar", member.get("avatar"));
        partner.add("myPhone", member.get("phone"));
        partner.add("secondLevel", member.get("level"));
        partner.add("partner", member.get("partner"));
        partner.addProperty("cityName", "");
        partner.add("areaName", member.get("fullName"));
        partner.addProperty("createTime", "");
        int[] ym = yearMonth(req.str("month"));
        JsonArray orders = new JsonArray();
        BigDecimal current = BigDecimal.ZERO;
        BigDecimal all = BigDecimal.ZERO;
        int count = 0;
        for (JsonElement e : Req.where(mine("partner_orders", "userId", req.rest()), "accessType", "1")) {
            JsonObject o = e.getAsJsonObject();
            count++;
            all = all.add(dec(o, "totalPayPrice"));
            if (ym[0] != 0 && !inMonth(time(o), ym[0], ym[1])) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", o.get("id"));
            item.add("totalPayAmountDecimal", o.get("totalPayPrice"));
            item.add("buyPhone", o.get("buyPhone"));
            item.addProperty("modifyTime", format(time(o), "yyyy-MM-dd HH:mm:ss"));
            orders.add(item);
            current = current.add(dec(o, "totalPayPrice"));
        }
        JsonObject o = new JsonObject();
        o.add("partner", partner);
        o.addProperty("currentCount", orders.size());
        o.addProperty("currentRebate", current);
        o.addProperty("rebate", all);
        o.add("activate", member.get("activate"));
        o.addProperty("count", count);
        o.add("orderList", orders);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 订单

    /** Creates an unpaid order for VIP cards bought by the partner: OrderPayBean {orderId}. */
    private static Reply createOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        long amount = req.num("totalPayAmount", 0);
        if (amount <= 0) {
            return Reply.error(REFUSED, "订单金额有误");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", Store.nextId());
        order.add("userId", user.get("userId"));
        order.addProperty("orderType", req.integer("orderType", 0));
        order.addProperty("totalPayAmount", amount);
        order.add("itemList", req.params.get("itemList"));
        order.addProperty("state", "unpaid");
        order.addProperty("createTime", AccountRoutes.now());
        Store.table("account/pay_orders").add(order);
        return Reply.ok(object("orderId", order.get("orderId")));
    }

    /**
     * Pays an order: by balance (payType 6), WeChat (0) or Alipay (3). The stand-in completes no
     * payment: a balance below the amount answers 11, WeChat and Alipay get the parameters their
     * SDKs take (the app's WeChat finds no WeChat app, the Alipay stand-in answers unpaid), and the
     * order stays unpaid.
     */
    private static Reply payOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray found = Req.where(Store.tableOf("account/pay_orders", user.get("userId").getAsString()), "orderId",
                req.str("orderId", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "订单不存在");
        }
        JsonObject order = found.get(0).getAsJsonObject();
        String id = order.get("orderId").getAsString();
        switch (req.integer("payType", -1)) {
            case 6:
                BigDecimal yuan = new BigDecimal(order.get("totalPayAmount").getAsLong()).movePointLeft(2);
                if (new BigDecimal(user.get("balance").getAsString()).compareTo(yuan) < 0) {
                    return Reply.lowBalance();
                }
                return Reply.error(REFUSED, "支付未完成，订单未支付");
            case 0:
                JsonObject wx = new JsonObject();
                wx.addProperty("appid", Store.setting("wxAppId", "standin-app"));
                wx.addProperty("partnerid", "standin");
                wx.addProperty("prepayid", "standin-" + id);
                wx.addProperty("noncestr", Long.toHexString(Store.nextId()));
                wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                wx.addProperty("package", "Sign=WXPay");
                wx.addProperty("sign", "");
                return Reply.ok(wx);
            case 3:
                return Reply.ok(object("orderStr", "standin_order_id=" + id));
            default:
                return Reply.error(REFUSED, "不支持的支付方式");
        }
    }

    /** CommonOrderListModel of the month: accessType 1 sold, 2 bought, 0 both; 115 when none. */
    private static Reply orderList(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        int[] ym = yearMonth(req.str("monthTime"));
        int access = req.integer("accessType", 0);
        JsonArray list = new JsonArray();
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal outcome = BigDecimal.ZERO;
        int sold = 0;
        int bought = 0;
        for (JsonElement e : mine("partner_orders", "userId", user.get("userId").getAsString())) {
            JsonObject o = e.getAsJsonObject();
            int type = o.get("accessType").getAsInt();
            if ((access != 0 && type != access) || (ym[0] != 0 && !inMonth(time(o), ym[0], ym[1]))) {
                continue;
            }
            if (type == 1) {
                income = income.add(dec(o, "totalPayPrice"));
                sold++;
            } else {
                outcome = outcome.add(dec(o, "totalPayPrice"));
                bought++;
            }
            JsonObject item = new JsonObject();
            for (String k : new String[]{"accessType", "payPrice", "buyPhone", "count", "discount", "orderTitle",
                    "vipCardPrice", "totalPayPrice", "taxpayerName", "sellPhone"}) {
                item.add(k, o.get(k));
            }
            item.addProperty("modifyTime", format(time(o), "yyyy-MM-dd HH:mm:ss"));
            list.add(item);
        }
        if (list.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalOrders", list.size());
        o.addProperty("income", income);
        o.addProperty("outcome", outcome);
        o.addProperty("incomeCdkCount", bought);
        o.addProperty("outcomeCdkCount", sold);
        o.add("orderList", list);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 推广人

    private static JsonArray salesOf(String partnerId, String promoterPhone) {
        return Req.where(mine("promoter_sales", "partnerId", partnerId), "promoterPhone", promoterPhone);
    }

    private static int activated(JsonArray sales) {
        int n = 0;
        for (JsonElement s : sales) {
            n += s.getAsJsonObject().getAsJsonArray("activations").size();
        }
        return n;
    }

    private static int sold(JsonArray sales) {
        int n = 0;
        for (JsonElement s : sales) {
            n += s.getAsJsonObject().get("sellCount").getAsInt();
        }
        return n;
    }

    /** PromoteListModel list: the partner's promoters with what each sold and got activated. */
    private static Reply promoters(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        String partnerId = user.get("userId").getAsString();
        JsonArray out = new JsonArray();
        for (JsonElement e : mine("promoters", "partnerId", partnerId)) {
            JsonObject p = e.getAsJsonObject();
            JsonArray sales = salesOf(partnerId, p.get("phone").getAsString());
            JsonObject item = new JsonObject();
            item.add("phone", p.get("phone"));
            item.add("userName", p.get("userName"));
            item.add("avatar", p.get("avatar"));
            item.addProperty("createTime", format(time(p), "yyyy.MM.dd"));
            item.addProperty("sellCountAll", sold(sales));
            item.addProperty("activateCount", activated(sales));
            out.add(item);
        }
        return Reply.list(out);
    }

    /** Adds a promoter by phone (and name): a phone of 11 digits, once per partner. */
    private static Reply addPromoter(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (partnerOf(user) == null) {
            return notPartner();
        }
        String phone = req.str("phone", "").trim();
        if (!phone.matches("1[3-9]\\d{9}")) {
            return Reply.error(REFUSED, "请输入正确的手机号");
        }
        if (phone.equals(user.get("phone").getAsString())) {
            return Reply.error(REFUSED, "不能添加自己为推广人");
        }
        String partnerId = user.get("userId").getAsString();
        if (Req.where(mine("promoters", "partnerId", partnerId), "phone", phone).size() > 0) {
            return Reply.error(REFUSED, "该推广人已添加");
        }
        JsonObject p = new JsonObject();
        p.addProperty("partnerId", partnerId);
        p.addProperty("phone", phone);
        JsonObject account = Store.userByPhone(phone);
        p.addProperty("userName", req.str("userName", account == null ? "" : str(account, "nickName")));
        p.addProperty("avatar", account == null ? "" : str(account, "avatar"));
        p.addProperty("time", System.currentTimeMillis());
        dated("promoters").add(p);
        return Reply.ok(object("phone", phone));
    }

    private static Reply removePromoter(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray all = dated("promoters");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject p = all.get(i).getAsJsonObject();
            if (p.get("partnerId").getAsString().equals(user.get("userId").getAsString())
                    && p.get("phone").getAsString().equals(req.str("phone", ""))) {
                all.remove(i);
                return Reply.ok(object("phone", req.str("phone")));
            }
        }
        return Reply.error(REFUSED, "推广人不存在");
    }

    /** The sales of a month as PopularizeDetailModel.SellList / HelpPopularizeModel.SellList items. */
    private static JsonArray sellList(JsonArray sales, int year, int month) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sales) {
            JsonObject s = e.getAsJsonObject();
            if (!inMonth(time(s), year, month)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", s.get("id"));
            item.add("sellTime", s.get("time"));
            item.add("type", s.get("type"));
            item.add("buyPhone", s.get("buyPhone"));
            item.add("sellCount", s.get("sellCount"));
            out.add(item);
        }
        return out;
    }

    private static int activated(JsonArray sellList, JsonArray sales) {
        int n = 0;
        for (JsonElement item : sellList) {
            n += activated(Req.where(sales, "id", item.getAsJsonObject().get("id").getAsString()));
        }
        return n;
    }

    /** PopularizeDetailModel: one promoter of the partner (by phone), with the sales of a month. */
    private static Reply promoterDetail(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String partnerId = user.get("userId").getAsString();
        JsonArray found = Req.where(mine("promoters", "partnerId", partnerId), "phone", req.str("phone", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "推广人不存在");
        }
        JsonObject p = found.get(0).getAsJsonObject();
        JsonArray sales = salesOf(partnerId, p.get("phone").getAsString());
        JsonArray month = sellList(sales, req.integer("year", 0), req.integer("month", 0));
        JsonObject o = new JsonObject();
        o.add("phone", p.get("phone"));
        o.add("avatar", p.get("avatar"));
        o.add("createTime", p.get("time"));
        o.addProperty("sellCountAll", sold(sales));
        o.addProperty("activateCountAll", activated(sales));
        o.addProperty("sellCountDate", sold(month));
        o.addProperty("activateCountDate", activated(month, sales));
        o.add("sellList", month);
        return Reply.ok(o);
    }

    /** PopularizeDefiniteModel: the cards of one sale (id) that were activated. */
    private static Reply activations(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject sale = null;
        for (JsonElement e : Req.where(dated("promoter_sales"), "id", req.str("id", ""))) {
            JsonObject s = e.getAsJsonObject();
            JsonObject promoter = Store.userByPhone(s.get("promoterPhone").getAsString());
            boolean mineAsPromoter = promoter != null && promoter == user;
            if (mineAsPromoter || s.get("partnerId").getAsString().equals(user.get("userId").getAsString())) {
                sale = s;
            }
        }
        if (sale == null) {
            return Reply.noData();
        }
        JsonArray list = new JsonArray();
        for (JsonElement a : sale.getAsJsonArray("activations")) {
            JsonObject item = new JsonObject();
            item.add("modifyTime", a.getAsJsonObject().get("time"));
            item.add("phone", a.getAsJsonObject().get("phone"));
            item.add("taxpayerName", a.getAsJsonObject().get("taxpayerName"));
            item.add("status", a.getAsJsonObject().get("status"));
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("sellCountAll", list.size());
        o.add("partnerVipCdkList", list);
        return Reply.ok(o);
    }

    /** The promoter record of the signed-in user (a partner added the user's phone), or null. */
    private static JsonObject promoterRecord(JsonObject user) {
        JsonArray found = Req.where(dated("promoters"), "phone", user.get("phone").getAsString());
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** HelpPopularizeModel: the signed-in promoter's partner and the promoter's sales of a month. */
    private static Reply promoterSellInfo(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject record = promoterRecord(user);
        JsonObject partnerUser = record == null ? null : Store.user(record.get("partnerId").getAsString());
        JsonObject partner = partnerOf(partnerUser);
        if (partner == null) {
            return Reply.error(REFUSED, "您还不是推广人");
        }
        JsonArray sales = salesOf(record.get("partnerId").getAsString(), user.get("phone").getAsString());
        JsonArray month = sellList(sales, req.integer("year", 0), req.integer("month", 0));
        JsonObject o = new JsonObject();
        o.addProperty("partnerId", Long.parseLong(record.get("partnerId").getAsString()));
        o.add("avatar", user.get("avatar"));
        o.add("phone", user.get("phone"));
        o.addProperty("provinceCode", regionName(str(partner, "provinceCode")));
        o.addProperty("cityCode", regionName(str(partner, "cityCode")));
        o.addProperty("areaCode", regionName(str(partner, "areaCode")));
        o.add("secondLevel", partner.get("secondLevel"));
        o.addProperty("regionType", partner.has("regionType") ? partner.get("regionType").getAsInt() : 0);
        o.addProperty("vipCdkCount", dec(partner, "vipCdkCount").subtract(dec(partner, "vipCdkHasSold")).max(BigDecimal.ZERO));
        o.addProperty("sellCountAll", sold(sales));
        o.addProperty("activateCountAll", activated(sales));
        o.addProperty("sellCountDate", sold(month));
        o.addProperty("activateCountDate", activated(month, sales));
        o.add("list", month);
        return Reply.ok(o);
    }

    /** SellVipCardModel: the cards the promoter's partner has left and the card price. */
    private static Reply promoterCards(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject record = promoterRecord(user);
        JsonObject partner = record == null ? null : partnerOf(Store.user(record.get("partnerId").getAsString()));
        if (partner == null) {
            return Reply.error(REFUSED, "您还不是推广人");
        }
        JsonObject o = new JsonObject();
        o.addProperty("vipCdkCount", dec(partner, "vipCdkCount").subtract(dec(partner, "vipCdkHasSold")).max(BigDecimal.ZERO).intValue());
        o.add("nowMoney", level(partner.get("secondLevel").getAsInt()).get("csbVipPrice"));
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 邀请、排行

    /** InviteRecordModel: the users the signed-in user invited, newest first, by search word and page. */
    private static Reply invites(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement e : Req.filter(mine("invites", "userId", user.get("userId").getAsString()), req.keyword(),
                "phone", "nickName", "childRemark")) {
            sorted.add(e.getAsJsonObject());
        }
        sorted.sort((a, b) -> Long.compare(time(b), time(a)));
        JsonArray all = new JsonArray();
        for (JsonObject i : sorted) {
            JsonObject item = i.deepCopy();
            item.remove("userId");
            item.remove("time");
            item.addProperty("createTime", format(time(i), "yyyy-MM-dd HH:mm:ss"));
            item.addProperty("signTime", format(time(i), "yyyy-MM-dd"));
            all.add(item);
        }
        JsonArray page = req.page(all);
        return page.size() == 0 ? Reply.noData() : Reply.ok(object("inviteList", page));
    }

    /** A note the inviter keeps on an invited user (shown instead of the name). */
    private static Reply inviteRemark(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray found = Req.where(mine("invites", "userId", user.get("userId").getAsString()), "id", req.str("id", ""));
        if (found.size() == 0) {
            return Reply.error(REFUSED, "记录不存在");
        }
        found.get(0).getAsJsonObject().addProperty("childRemark", req.str("childRemark", "").trim());
        return Reply.ok(object("id", found.get(0).getAsJsonObject().get("id")));
    }

    /** RankingModel: inviters by number of invited users, this month (type 1) or in all (type 2). */
    private static Reply ranking(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        Calendar now = Calendar.getInstance();
        boolean thisMonth = req.integer("type", 1) == 1;
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonElement e : dated("invites")) {
            JsonObject i = e.getAsJsonObject();
            if (!thisMonth || inMonth(time(i), now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)) {
                counts.merge(i.get("userId").getAsString(), 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> order = new ArrayList<>(counts.entrySet());
        order.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray ranking = new JsonArray();
        JsonObject mineInfo = null;
        for (int i = 0; i < order.size(); i++) {
            JsonObject inviter = Store.user(order.get(i).getKey());
            if (inviter == null) {
                continue;
            }
            JsonObject item = rankItem(inviter, order.get(i).getValue(), ranking.size() + 1);
            ranking.add(item);
            if (inviter == user) {
                mineInfo = item;
            }
        }
        JsonObject o = new JsonObject();
        o.add("ranking", ranking);
        o.add("userInfo", mineInfo == null ? rankItem(user, 0, 0) : mineInfo);
        return Reply.ok(o);
    }

    private static JsonObject rankItem(JsonObject user, int count, int rank) {
        JsonObject item = new JsonObject();
        item.add("nickName", user.get("nickName"));
        item.add("avatar", user.get("avatar"));
        item.addProperty("count", count);
        item.addProperty("rank", rank);
        return item;
    }

    // ---------------------------------------------------------------- 积分、任务、签到

    private static String today() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    private static int points(JsonObject user) {
        return user.has("integral") ? user.get("integral").getAsInt() : 0;
    }

    /** Consecutive sign-in days up to today or yesterday; 0 when the run is broken. */
    private static int signRun(JsonObject user) {
        String last = str(user, "lastSignDate");
        if (last.equals(today()) || last.equals(format(System.currentTimeMillis() - DAY, "yyyy-MM-dd"))) {
            return user.has("signDays") ? user.get("signDays").getAsInt() : 0;
        }
        return 0;
    }

    /** SankTaskModel: points, sign-in state and the task list with the user's progress. */
    private static Reply tasks(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject config = Seed.json("account/tasks.json").getAsJsonObject();
        boolean signed = str(user, "lastSignDate").equals(today());
        int run = signRun(user);
        JsonArray awards = config.getAsJsonArray("signAwards");
        JsonArray records = new JsonArray();
        int index = 0;
        for (JsonElement t : config.getAsJsonArray("tasks")) {
            JsonObject r = t.getAsJsonObject().deepCopy();
            r.addProperty("id", r.get("taskCenterId").getAsInt());
            r.addProperty("userId", Long.parseLong(user.get("userId").getAsString()));
            int done = 0;
            if (index == 3) {
                done = str(user, "firmId").isEmpty() ? 0 : 1;
            } else if (index == 4) {
                done = "T".equals(str(user, "usableState")) ? 1 : 0;
            } else {
                int cycle = r.get("cycle").getAsInt();
                for (String day : taskDays(index, user.get("userId").getAsString())) {
                    done += cycle == 0 || day.equals(today()) ? 1 : 0;
                }
                done = Math.min(index == 5 ? Math.max(done - 1, 0) : done, r.get("canCompleteNum").getAsInt());
            }
            r.addProperty("taskCompleteNum", done);
            r.addProperty("taskCompleteStatus", done >= r.get("taskCompleteConditions").getAsInt() ? 1 : 0);
            r.addProperty("status", 1);
            records.add(r);
            index++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("auditState", 0);
        o.addProperty("integral", points(user));
        o.addProperty("signIntegral", run);
        o.addProperty("signInAwagrd", awards.get(Math.min(signed ? Math.max(run - 1, 0) : run, awards.size() - 1)).getAsInt());
        o.addProperty("isSignIn", signed ? 1 : 0);
        o.add("taskCenterRecords", records);
        return Reply.ok(o);
    }

    /**
     * The days (yyyy-MM-dd) of the user's records a task counts: 0 invitees, 1 tax health checks,
     * 2 courses studied (one watch record a course), 5 recharges (bill records the app shows as
     * 充值成功, flowType 4 or 7; 再次充值 counts those after the first).
     */
    private static List<String> taskDays(int index, String userId) {
        List<String> days = new ArrayList<>();
        if (index == 0) {
            for (JsonElement e : mine("invites", "userId", userId)) {
                days.add(format(time(e.getAsJsonObject()), "yyyy-MM-dd"));
            }
        } else if (index == 1) {
            for (JsonElement e : Req.where(Store.tableOf("home/reports", userId), "kind", "1")) {
                days.add(str(e.getAsJsonObject(), "createTime").substring(0, 10));
            }
        } else if (index == 2) {
            for (JsonElement e : Store.tableOf("learning/watch_records", userId)) {
                days.add(LearningRoutes.watchDay(e.getAsJsonObject()));
            }
        } else if (index == 5) {
            for (JsonElement e : Store.tableOf("home/flow", userId)) {
                JsonObject f = e.getAsJsonObject();
                if (f.get("flowType").getAsInt() == 4 || f.get("flowType").getAsInt() == 7) {
                    days.add(format(f.has("daysAgo") ? System.currentTimeMillis() - f.get("daysAgo").getAsLong() * DAY
                            : f.get("createTime").getAsLong(), "yyyy-MM-dd"));
                }
            }
        }
        return days;
    }

    /** Daily sign-in: once a day; the award grows with the run (data/account/tasks.json signAwards). */
    private static Reply signIn(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (str(user, "lastSignDate").equals(today())) {
            return Reply.error(SIGNED_TODAY, "今日已签到");
        }
        int run = signRun(user) + 1;
        JsonArray awards = Seed.json("account/tasks.json").getAsJsonObject().getAsJsonArray("signAwards");
        int award = awards.get(Math.min(run - 1, awards.size() - 1)).getAsInt();
        user.addProperty("lastSignDate", today());
        user.addProperty("signDays", run);
        user.addProperty("integral", points(user) + award);
        JsonObject flow = new JsonObject();
        flow.add("userId", user.get("userId"));
        flow.addProperty("direction", 1);
        flow.addProperty("amount", award);
        flow.addProperty("remark", "每日签到");
        flow.addProperty("createTime", AccountRoutes.now());
        Store.table("account/point_flows").add(flow);
        JsonObject o = new JsonObject();
        o.addProperty("integral", points(user));
        o.addProperty("continuousSignCount", run);
        o.addProperty("signInAwagrd", award);
        return Reply.ok(o);
    }

    /** MineIntegralRecrodModel list: the user's point flows, newest first, paged; 115 past the end. */
    private static Reply pointFlows(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray flows = Store.tableOf("account/point_flows", user.get("userId").getAsString());
        JsonArray newest = new JsonArray();
        for (int i = flows.size() - 1; i >= 0; i--) {
            JsonObject item = flows.get(i).getAsJsonObject().deepCopy();
            item.remove("userId");
            newest.add(item);
        }
        return Reply.list(req.page(newest));
    }

    // ---------------------------------------------------------------- 提醒

    /** The next day (from today on) a reminder is due: cycle 1 week, 2 month, 3 quarter, 4 year, 5 one day. */
    private static Calendar nextDue(JsonObject r) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        int cycle = r.get("cycle").getAsInt();
        int day = r.get("day").getAsInt();
        int month = r.get("month").getAsInt();
        if (cycle == 5) {
            Calendar c = (Calendar) today.clone();
            c.set(r.get("year").getAsInt(), month - 1, day);
            return c;
        }
        Calendar c = (Calendar) today.clone();
        for (int i = 0; i < 800; i++) {
            int dow = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1; // 1 = 周一 … 7 = 周日
            int m = c.get(Calendar.MONTH) + 1;
            int d = c.get(Calendar.DAY_OF_MONTH);
            boolean due = cycle == 1 ? dow == day
                    : cycle == 2 ? d == day
                    : cycle == 3 ? d == day && (m - 1) % 3 + 1 == month
                    : d == day && m == month;
            if (due) {
                return c;
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return today;
    }

    /**
     * The user's reminders grouped by the day each is next due, soonest first: AddRemindModel
     * list {titleTime, blank, csbReminds}. The app reads the data as JSON text; 115 when none.
     */
    private static Reply reminds(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        TreeMap<String, JsonArray> byDay = new TreeMap<>();
        for (JsonElement e : Store.tableOf("account/reminds", user.get("userId").getAsString())) {
            JsonObject r = e.getAsJsonObject();
            Calendar due = nextDue(r);
            String key = String.format("%04d-%02d-%02d", due.get(Calendar.YEAR), due.get(Calendar.MONTH) + 1,
                    due.get(Calendar.DAY_OF_MONTH));
            JsonObject item = r.deepCopy();
            item.remove("userId");
            byDay.computeIfAbsent(key, k -> new JsonArray()).add(item);
        }
        if (byDay.isEmpty()) {
            return Reply.noData();
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> d : byDay.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("titleTime", d.getKey());
            group.addProperty("blank", 0);
            group.add("csbReminds", d.getValue());
            out.add(group);
        }
        return Reply.ok(new JsonPrimitive(Reply.GSON.toJson(out)));
    }

    /** A reminder: title, content, cycle 1-5 with its day (month, year), optional time (timeType 1 am, 2 pm). */
    private static Reply addRemind(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String title = req.str("title", "").trim();
        String content = req.str("content", "").trim();
        int cycle = req.integer("cycle", 0);
        int day = req.integer("day", 0);
        if (title.isEmpty() || content.isEmpty()) {
            return Reply.error(REFUSED, "请输入提醒标题和内容");
        }
        if (cycle < 1 || cycle > 5 || day < 1 || day > 31 || (cycle == 1 && day > 7)) {
            return Reply.error(REFUSED, "请选择提醒周期和日期");
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", Store.nextId());
        r.add("userId", user.get("userId"));
        r.addProperty("title", title);
        r.addProperty("content", content);
        r.addProperty("cycle", cycle);
        r.addProperty("year", req.integer("year", 0));
        r.addProperty("month", req.integer("month", 0));
        r.addProperty("day", day);
        r.addProperty("timeType", req.integer("timeType", 0));
        r.addProperty("startTime", req.has("startTime") ? req.str("startTime") : "");
        Store.table("account/reminds").add(r);
        return Reply.ok(object("id", r.get("id")));
    }

    private static Reply deleteRemind(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray all = Store.table("account/reminds");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject r = all.get(i).getAsJsonObject();
            if (r.get("userId").getAsString().equals(user.get("userId").getAsString())
                    && r.get("id").getAsString().equals(req.str("remindId", ""))) {
                all.remove(i);
                return Reply.ok();
            }
        }
        return Reply.error(REFUSED, "提醒不存在");
    }
}
