/*
 * Part of the backend stand-in (see BackendServer): the start path (Splash, MainActivity) and the
 * first screen of each tab of MainActivity: home (MainFragment), cloud tax (CloudTaxFragment /
 * CloudTaxServiceFragment) and mine (MineCenterFragment). Seeds: data/settings.json,
 * data/users.json, data/start/*.json.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

public final class StartRoutes {

    /**
     * The user fields user/myDetails sends (SankBean.SankUserInfoBean); unreadMessageCount and the
     * red flags (0 while something of the kind is unread, else 1) are counted.
     */
    private static final String[] DETAIL_FIELDS = {"userId", "phone", "nickName", "avatar", "qrCode", "inventNo",
            "level", "levelName", "balance", "agent", "isShow", "reportOverdueDeleteSwitch", "reportOverdueTime",
            "firmId", "taxpayerName", "taxpayerType", "firmTypeName", "weixinUid", "weixinName"};

    private StartRoutes() {
    }

    public static void register(Router r) {
        // 启动
        r.on("csbHomePage/findOpenScreen", StartRoutes::openScreen);
        r.on("system/config/iosCsbSwitch", StartRoutes::versionConfig);
        r.on("user/getMysteriousKey", req -> Reply.ok(object("key", Store.setting("mysteriousKey"))));
        r.on("ManageBackground/userIsAgentInfo", req -> userField(req, "isAgent"));
        r.on("api/user/findSCCAssets", req -> userField(req, "usableState"));
        r.on("ad/oceanengine/callback/activate", req -> Reply.ok());
        r.on("csbHomePage/downloadStatistics", req -> Reply.rawData(null));

        // 首页
        r.on("csbMerchants/carouselList2", req ->
                Reply.list(Req.where(Store.table("start/banners"), "type", req.str("type", "14"))));
        r.on("csbMerchants/cityList", req -> Reply.ok(Store.table("start/cities")));
        r.on("api/tax/uploadStatisticsV2", req -> userField(req, "upload"));
        r.on("csbHomePage/findPopupWindow", StartRoutes::popupWindow);
        r.on("csbHomePage/find298CDKPopupWindow", req -> userField(req, "cardPopup"));
        r.on("csbHomePage/confirmFind298CDK", StartRoutes::confirmCards);
        r.on("csbHomePage/findRedEnvelope", req -> {
            JsonObject user = req.user();
            return user == null ? Reply.notSignedIn() : Reply.ok(object("redEnvelopes", user.get("redEnvelopes")));
        });
        r.on("user/myDetails", StartRoutes::myDetails);
        r.on("user/sendOfflineMessage", req -> Reply.rawData(null));

        // 云税（工具）
        r.on("csbHomePage/businessSwitch", req -> Reply.ok(object("value", Store.setting("businessSwitch"))));
        r.on("userFirm/yskjTopList", req -> Reply.ok(Store.table("start/yskj_top")));
        r.on("userFirm/yskjList", req ->
                Reply.list(Req.where(Store.table("start/yskj_list"), "parentId", req.str("id", ""))));
        r.on("ManageBackground/visitsStatistics", req -> userField(req, "visitStats"));

        // 我的
        r.on("partner/info/partnerAsset", StartRoutes::partnerAsset);
        r.on("clue/clueViewNumer", req -> {
            JsonObject user = req.user();
            // the clues waiting in the user's pool, as clue/cluePoolList lists them
            return user == null ? Reply.notSignedIn()
                    : Reply.ok(object("num", Req.where(MineRoutes.mine("mine/clues", user), "state", "pool").size()));
        });
        r.on("clue/clueView", req -> {
            JsonObject user = req.user();
            // 充值用户才能进线索中心
            return user == null ? Reply.notSignedIn()
                    : Reply.ok(object("clueViewTag", "T".equals(user.get("usableState").getAsString()) ? 1 : 0));
        });
        r.on("openapi/hyb/newCsbPriceList", StartRoutes::priceList);
        r.on("/user/save", StartRoutes::saveUser);
        r.on("user/myMessages", StartRoutes::myMessages);
        r.on("user/deleteMessage", StartRoutes::deleteMessage);
    }

    /** Raw path; Splash reads data.openScreen{shufflLogo,duration,jumpUrl}, an empty logo means no ad. */
    private static Reply openScreen(Req req) {
        boolean ad = Store.flag("openScreenAd");
        JsonObject screen = new JsonObject();
        screen.addProperty("shufflLogo", ad ? Store.setting("openScreenLogo") : "");
        screen.addProperty("duration", Long.parseLong(Store.setting("openScreenDuration", "3")));
        screen.addProperty("jumpUrl", ad ? Store.setting("openScreenJumpUrl") : "");
        return Reply.rawData(object("openScreen", screen));
    }

    /** VersionCodeModel; MainVModel opens the update screen when csbAndroidVersion is above the app's versionCode. */
    private static Reply versionConfig(Req req) {
        JsonObject o = new JsonObject();
        o.addProperty("csbAndroidVersion", Store.setting("serverVersion"));
        o.addProperty("csbAndroidName", Store.setting("serverVersionName"));
        o.addProperty("csbAndroidAddress", Store.setting("apkUrl"));
        o.addProperty("csbAndroidToUpdate", Store.setting("forceUpdate"));
        o.addProperty("csbAndroidSwitch", Store.setting("csbSwitch"));
        o.addProperty("csbInfo", Store.setting("updateInfo"));
        return Reply.ok(o);
    }

    /** One field of the signed-in user's record as {"field": value}, or the value itself when it is an object. */
    private static Reply userField(Req req, String field) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonElement v = user.get(field);
        return Reply.ok(v.isJsonObject() ? v : object(field, v));
    }

    /** FindPopWindowModel: the lottery popup shows when popupWindow.state is 0 and it has a logo. */
    private static Reply popupWindow(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        boolean on = Store.flag("lotteryPopup");
        JsonObject popup = new JsonObject();
        popup.addProperty("state", on ? 0 : 1);
        popup.addProperty("shufflLogo", on ? Store.setting("lotteryLogo") : "");
        popup.addProperty("jumpUrl", on ? Store.setting("lotteryJumpUrl") : "");
        return Reply.ok(object("popupWindow", popup));
    }

    /** Confirms the gift cards shown (ids, comma list): they are not offered again. */
    private static Reply confirmCards(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        List<String> ids = Arrays.asList(req.str("ids", "").split(","));
        JsonObject cards = user.getAsJsonObject("cardPopup");
        for (String kind : cards.keySet().toArray(new String[0])) {
            JsonElement card = cards.get(kind);
            if (card.isJsonObject() && card.getAsJsonObject().has("id")
                    && ids.contains(card.getAsJsonObject().get("id").getAsString())) {
                cards.remove(kind);
            }
        }
        return Reply.ok();
    }

    private static Reply myDetails(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = new JsonObject();
        for (String f : DETAIL_FIELDS) {
            o.add(f, user.get(f));
        }
        String id = user.get("userId").getAsString();
        o.addProperty("unreadMessageCount", Req.where(Store.tableOf("start/messages", id), "read", "0").size());
        int[] asked = DormantRoutes.unreadConsultations(id, false);
        int[] answering = DormantRoutes.unreadConsultations(id, true);
        o.addProperty("isAppointment", DormantRoutes.unseenBookings(id) > 0 ? 0 : 1);
        o.addProperty("onlineAnswerRed", answering[0] + answering[1] > 0 ? 0 : 1);
        o.addProperty("communityAnswerRed", DormantRoutes.unreadQuestions(id) > 0 ? 0 : 1);
        o.addProperty("consultOrderRed", asked[0] + asked[1] > 0 ? 0 : 1);
        return Reply.ok(o);
    }

    /** MineMyPurseModel: assets and number of VIP cards. */
    private static Reply partnerAsset(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = new JsonObject();
        o.add("assets", user.get("assets"));
        o.add("cdkCount", user.get("cdkCount"));
        return Reply.ok(o);
    }

    /** CsbPriceListNewModel: the marketing-tool price, with the user's expiry time (0 = not bought). */
    private static Reply priceList(Req req) {
        JsonObject o = Seed.json("start/price.json").getAsJsonObject();
        JsonObject user = req.user();
        o.add("marketingExpireTime", user == null ? new JsonPrimitive(0) : user.get("marketingExpireTime"));
        return Reply.ok(o);
    }

    /** Saves the profile fields sent (the avatar from the Mine tab); user/myDetails returns them. */
    private static Reply saveUser(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String f : new String[]{"avatar", "nickName"}) {
            if (req.has(f)) {
                user.addProperty(f, req.str(f));
            }
        }
        return Reply.ok();
    }

    /**
     * The user's messages, newest first, paged by pageNum/pageSize. DwzMineMessageVModel casts the
     * data to String, so the list goes as JSON text. Listed messages count as read.
     */
    private static Reply myMessages(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Store.tableOf("start/messages", user.get("userId").getAsString());
        JsonArray newest = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) {
            newest.add(mine.get(i));
        }
        JsonArray page = req.page(newest);
        if (page.size() == 0) {
            return Reply.noData();
        }
        for (JsonElement m : page) {
            m.getAsJsonObject().addProperty("read", 1);
        }
        return Reply.ok(Reply.GSON.toJson(page));
    }

    private static Reply deleteMessage(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray all = Store.table("start/messages");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject m = all.get(i).getAsJsonObject();
            if (m.get("userId").getAsString().equals(user.get("userId").getAsString())
                    && m.get("id").getAsString().equals(String.valueOf(req.num("messageId", -1)))) {
                all.remove(i);
            }
        }
        return Reply.ok();
    }

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.tree(value));
        return o;
    }
}
