/*
 * Part of the backend stand-in (see BackendServer): the paths of sign-in, account, settings, Mine home, help and the dormant Mine entries.
 * Seeds: data/account/*.json. SMS codes: the stand-in issues them (Store.issueSmsCode) to a request
 * signed as the app signs it (invincible = MD5(phone + type + mysteriousKey)) and accepts only the
 * code it issued for that phone. Binding a company works on the records HomeRoutes answers from
 * (data/home/companies.json, firms.json and the criteria of config.json), so every screen sees the
 * same bound company. The dormant Mine entries are in DormantMineRoutes.
 * WeChat's sign-in service (api.weixin.qq.com, routed here by veltedex.hosts) is not rebuilt: a plain
 * stand-in answers its two paths from the WeChat accounts in data/account/wechat_accounts.json. The
 * WeChat app's part (the user agrees, WeChat hands the app a code) is /__admin/wxcode, which issues
 * a one-time code for an account; sns/oauth2/access_token trades it for a token and the openid,
 * sns/userinfo answers that account's unionid and nickname for the token.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public final class AccountRoutes {

    /** A request the stand-in refuses (the app shows the message). */
    private static final int REFUSED = 100;
    /** WeChat sign-in of a WeChat account that no phone is bound to: the app opens phone binding. */
    private static final int BIND_PHONE = 111;
    private static final String WRONG_CODE = "验证码错误";

    private AccountRoutes() {
    }

    public static void register(Router r) {
        // 登录、注册
        r.on("user/getMysteriousPower", AccountRoutes::sendCode);
        r.on("user/checkCsbCode", AccountRoutes::checkCode);
        r.on("user/csbLogin", AccountRoutes::login);
        r.on("user/checkIfHaveUser", req ->
                Reply.ok(object("state", Store.userByPhone(req.str("phone", "")) == null ? 0 : 1)));
        r.on("user/recoverPassword", AccountRoutes::recoverPassword);
        r.on("user/settingPwd", AccountRoutes::settingPwd);
        r.on("csbMerchants/labelList", AccountRoutes::labelList);
        r.on("user/updateHobbyLabel", AccountRoutes::updateHobbyLabel);

        // 设置、账号安全
        r.on("user/updateNickName", AccountRoutes::updateNickName);
        r.on("user/bindingWeiXin", AccountRoutes::bindWeiXin);
        r.on("user/cancellationAccount", AccountRoutes::cancelAccount);

        // 微信登录服务（替身）
        r.on("sns/oauth2/access_token", AccountRoutes::weChatToken);
        r.on("sns/userinfo", AccountRoutes::weChatUser);

        // 绑定企业。联想搜索 qccVagueSearch、已绑定企业 findFirmDetails 与三类选项由 HomeRoutes
        // 应答，这里用同一份数据：data/home/companies.json、home/firms.json、home/config.json 的 criteria
        r.on("tax/findBindingFirmInformation", AccountRoutes::companyInfo);
        r.on("tax/bindFirm", AccountRoutes::bindFirm);
        r.on("tax/delFirm", AccountRoutes::delFirm);
        r.on("tax/updateFirmV2", AccountRoutes::updateFirm);

        // 帮助与反馈
        r.on("accountingStaff/selectUserStaffState", AccountRoutes::staffState);
        r.on("csb/help/ask/suppose/list", AccountRoutes::questionList);
        r.prefix("csb/help/ask/answer/info/", AccountRoutes::answerInfo);
        r.on("csb/help/ask/answer/updateStatus", AccountRoutes::answerVote);
        r.on("user/addFeedback", AccountRoutes::addFeedback);

        DormantMineRoutes.register(r);
    }

    // ---- 登录、注册 ----

    /** Issues a code to a signed request; CodeLoginModel.isNew tells whether the phone has no account yet. */
    private static Reply sendCode(Req req) {
        String phone = req.str("phone", "").trim();
        if (phone.isEmpty()) {
            return Reply.error(REFUSED, "手机号不能为空");
        }
        String sign = md5(phone + req.str("type", "") + Store.setting("mysteriousKey"));
        if (!sign.equalsIgnoreCase(req.str("invincible", ""))) {
            return Reply.error(REFUSED, "请求签名错误");
        }
        Store.issueSmsCode(phone);
        return Reply.ok(object("isNew", Store.userByPhone(phone) == null ? 1 : 0));
    }

    /** Checks a code without using it up (the next step sends it again). */
    private static Reply checkCode(Req req) {
        String phone = req.str("phone", "");
        String code = req.str("code", "");
        if (code.isEmpty() || !code.equals(Store.smsCode(phone))) {
            return Reply.error(REFUSED, WRONG_CODE);
        }
        return Reply.ok(object("phone", phone));
    }

    /** type 1 SMS code (a new phone registers), 4 password, 2 WeChat (with phone and code: binds the phone). */
    private static Reply login(Req req) {
        String type = req.str("type", "");
        String phone = req.str("phone", "").trim();
        JsonObject user;
        switch (type) {
            case "1":
                if (phone.isEmpty()) {
                    return Reply.error(REFUSED, "手机号不能为空");
                }
                if (!Store.useSmsCode(phone, req.str("code"))) {
                    return Reply.error(REFUSED, WRONG_CODE);
                }
                user = Store.userByPhone(phone);
                if (user == null) {
                    user = Store.newUser(phone);
                }
                break;
            case "4":
                user = Store.userByPhone(phone);
                if (user == null) {
                    return Reply.error(REFUSED, "该手机号未注册");
                }
                if (!req.str("pwd", "").equals(user.get("password").getAsString()) || req.str("pwd", "").isEmpty()) {
                    return Reply.error(REFUSED, "账号或密码错误");
                }
                break;
            case "2":
                String thirdId = req.str("thirdId", "");
                if (thirdId.isEmpty()) {
                    return Reply.error(REFUSED, "微信授权失败");
                }
                if (phone.isEmpty()) {
                    user = userByWeiXin(thirdId);
                    if (user == null) {
                        return Reply.error(BIND_PHONE, "请先绑定手机号");
                    }
                } else {
                    if (!Store.useSmsCode(phone, req.str("code"))) {
                        return Reply.error(REFUSED, WRONG_CODE);
                    }
                    user = Store.userByPhone(phone);
                    if (user == null) {
                        user = Store.newUser(phone);
                    }
                    user.addProperty("weixinUid", thirdId);
                    user.addProperty("weixinName", req.str("weixinName", ""));
                }
                break;
            default:
                return Reply.error(REFUSED, "不支持的登录方式");
        }
        String userId = user.get("userId").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("userToken", Store.signIn(userId));
        o.add("phone", user.get("phone"));
        o.add("nickName", user.get("nickName"));
        o.add("reportOverdueDeleteSwitch", user.get("reportOverdueDeleteSwitch"));
        o.add("reportOverdueTime", user.get("reportOverdueTime"));
        return Reply.ok(o);
    }

    private static JsonObject userByWeiXin(String thirdId) {
        for (JsonObject u : Store.users()) {
            if (thirdId.equals(u.get("weixinUid").getAsString())) {
                return u;
            }
        }
        return null;
    }

    /** Forgotten or changed password: phone, new password and the issued code. */
    private static Reply recoverPassword(Req req) {
        String phone = req.str("phone", "");
        JsonObject user = Store.userByPhone(phone);
        if (user == null) {
            return Reply.error(REFUSED, "该手机号未注册");
        }
        String pwd = req.str("pwd", "");
        if (pwd.length() < 6 || pwd.length() > 12) {
            return Reply.error(REFUSED, "请输入6到12位的密码");
        }
        if (!Store.useSmsCode(phone, req.str("code"))) {
            return Reply.error(REFUSED, WRONG_CODE);
        }
        user.addProperty("password", pwd);
        return Reply.ok(object("phone", phone));
    }

    /** A new user's first password (signed in by the SMS code just before). */
    private static Reply settingPwd(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String pwd = req.str("pwd", "");
        if (pwd.length() < 6 || pwd.length() > 12) {
            return Reply.error(REFUSED, "请输入6到12位的密码");
        }
        user.addProperty("password", pwd);
        return Reply.ok(object("userId", user.get("userId")));
    }

    /**
     * Labels of one kind (type), under one parent when superiorId is given. Many screens of every
     * area ask this one path, each for its own type, so the labels come from every area's seed
     * data/<area>/labels.json and data/<area>/*_labels.json (the interest labels are type 13).
     */
    private static Reply labelList(Req req) {
        JsonArray labels = new JsonArray();
        File[] areas = Seed.dir().listFiles(File::isDirectory);
        Arrays.sort(areas);
        for (File area : areas) {
            String[] names = area.list((dir, name) -> name.equals("labels.json") || name.endsWith("_labels.json"));
            Arrays.sort(names);
            for (String name : names) {
                labels.addAll(Req.where(Store.table(area.getName() + "/" + name.substring(0, name.length() - 5)),
                        "type", req.str("type", "")));
            }
        }
        if (req.has("superiorId")) {
            JsonArray under = new JsonArray();
            for (JsonElement l : labels) {
                JsonElement parent = l.getAsJsonObject().get("superiorId");
                if (parent == null || parent.getAsString().equals(req.str("superiorId"))) {
                    under.add(l);
                }
            }
            labels = under;
        }
        return Reply.list(labels);
    }

    /** Interest labels picked after registering: ids joined with "|". */
    private static Reply updateHobbyLabel(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String ids = req.str("labelIds", "");
        if (ids.isEmpty()) {
            return Reply.error(REFUSED, "请选择标签");
        }
        user.addProperty("hobbyLabels", ids);
        return Reply.ok(ids);
    }

    // ---- 设置、账号安全 ----

    private static Reply updateNickName(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String name = req.str("nickName", "").trim();
        if (name.isEmpty()) {
            return Reply.error(REFUSED, "请输入姓名");
        }
        user.addProperty("nickName", name);
        return Reply.ok(object("nickName", name));
    }

    /** BindWebChatModel: the bound WeChat name. */
    private static Reply bindWeiXin(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String uid = req.str("weixinUid", "");
        JsonObject other = userByWeiXin(uid);
        if (uid.isEmpty() || (other != null && other != user)) {
            return Reply.error(REFUSED, "该微信已绑定其他账号");
        }
        user.addProperty("weixinUid", uid);
        user.addProperty("weixinName", req.str("weixinName", ""));
        JsonObject o = new JsonObject();
        o.addProperty("weixinUid", uid);
        o.add("weixinName", user.get("weixinName"));
        return Reply.ok(o);
    }

    /** Deletes the signed-in account after its phone's code; its sessions end with it. */
    private static Reply cancelAccount(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String phone = user.get("phone").getAsString();
        if (!phone.equals(req.str("phone", "")) || !Store.useSmsCode(phone, req.str("code"))) {
            return Reply.error(REFUSED, WRONG_CODE);
        }
        Store.deleteUser(user.get("userId").getAsString());
        return Reply.ok();
    }

    // ---- 微信登录服务（替身） ----

    /** A WeChat error as the sign-in service sends it: {errcode, errmsg}. */
    private static Reply weChatError(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errcode", code);
        o.addProperty("errmsg", message);
        return Reply.json(o);
    }

    /** Trades a code issued by /__admin/wxcode (once) for an access token of that account and its openid. */
    private static Reply weChatToken(Req req) {
        JsonArray codes = Req.where(Store.table("account/wechat_codes"), "code", req.str("code", ""));
        if (!"authorization_code".equals(req.str("grant_type")) || codes.size() == 0) {
            return weChatError(40029, "invalid code");
        }
        JsonObject code = codes.get(0).getAsJsonObject();
        Store.table("account/wechat_codes").remove(code);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", "wxat" + Store.nextId());
        token.add("openid", code.get("openid"));
        Store.table("account/wechat_tokens").add(token);
        JsonObject o = token.deepCopy();
        o.addProperty("expires_in", 7200);
        o.addProperty("refresh_token", "wxrt" + Store.nextId());
        o.addProperty("scope", "snsapi_userinfo");
        return Reply.json(o);
    }

    /** The account of a token issued by sns/oauth2/access_token: openid, unionid, nickname. */
    private static Reply weChatUser(Req req) {
        JsonArray tokens = Req.where(Req.where(Store.table("account/wechat_tokens"), "access_token", req.str("access_token", "")),
                "openid", req.str("openid", ""));
        JsonArray accounts = Req.where(Store.table("account/wechat_accounts"), "openid", req.str("openid", ""));
        if (tokens.size() == 0 || accounts.size() == 0) {
            return weChatError(40001, "invalid credential, access_token is invalid or not latest");
        }
        return Reply.json(accounts.get(0).getAsJsonObject().deepCopy());
    }

    // ---- 绑定企业 ----

    private static JsonObject companyByName(String name) {
        for (JsonElement c : Store.table("home/companies")) {
            if (c.getAsJsonObject().get("name").getAsString().equals(name)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** Registered capital in 万元 as a number: the app adds the unit when it shows it. */
    private static String capital(JsonObject company) {
        return company.get("registerCapital").getAsString().replace("万元人民币", "");
    }

    private static String industryName(String code) {
        for (JsonElement i : Store.table("home/industries")) {
            if (i.getAsJsonObject().get("industryDm").getAsString().equals(code)) {
                return i.getAsJsonObject().get("industryName").getAsString();
            }
        }
        return "";
    }

    /** CompanyDetailsInfoModel: the business registration of the company picked by name. */
    private static Reply companyInfo(Req req) {
        if (req.user() == null) {
            return Reply.notSignedIn();
        }
        JsonObject c = companyByName(req.keyword());
        if (c == null) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.add("taxpayerName", c.get("name"));
        o.add("taxpayerNo", c.get("creditCode"));
        o.add("personName", c.get("operName"));
        o.add("startBusinessTime", c.get("startDate"));
        o.addProperty("registeredCapital", capital(c));
        o.add("companyType", c.get("enterpriseType"));
        JsonObject industry = new JsonObject();
        industry.add("industryDm", c.get("industryCode"));
        industry.addProperty("industryName", industryName(c.get("industryCode").getAsString()));
        JsonArray industrys = new JsonArray();
        industrys.add(industry);
        o.add("industrys", industrys);
        JsonArray regions = new JsonArray();
        for (String f : new String[]{"provinceCode", "cityCode"}) {
            regions.add(object("xzqhszDm", c.get(f)));
        }
        o.add("csbDmGyXzqhs", regions);
        return Reply.ok(o);
    }

    private static JsonObject firmOf(String userId) {
        JsonArray mine = Store.tableOf("home/firms", userId);
        return mine.size() == 0 ? null : mine.get(0).getAsJsonObject();
    }

    /** The name of a code in one of the option lists (home/config.json "criteria"), or "". */
    private static String optionName(String list, String codeField, String nameField, String code) {
        JsonObject criteria = Seed.json("home/config.json").getAsJsonObject().getAsJsonObject("criteria");
        for (JsonElement o : criteria.getAsJsonArray(list)) {
            if (o.getAsJsonObject().get(codeField).getAsString().equals(code)) {
                return o.getAsJsonObject().get(nameField).getAsString();
            }
        }
        return "";
    }

    /** The three chosen codes and the logo into the record; the names Mine shows into the user. */
    private static void applyChoices(Req req, JsonObject firm, JsonObject user) {
        firm.addProperty("accountingCriterionId", req.integer("accountingCriterionId", 0));
        firm.addProperty("taxpayerType", req.integer("taxpayerType", 0));
        firm.addProperty("firmType", req.str("firmType", ""));
        firm.addProperty("logo_url", req.str("logoUrl", ""));
        user.addProperty("firmId", firm.get("id").getAsString());
        user.add("taxpayerName", firm.get("taxpayerName"));
        user.addProperty("taxpayerType", optionName("taxpayersTypes", "taxpayersTypeCode", "taxpayersTypeName",
                req.str("taxpayerType", "")));
        user.addProperty("firmTypeName", optionName("firmTypes", "firmTypeCode", "firmTypeName", req.str("firmType", "")));
    }

    /** Binds the company picked by name (one per user); Mine shows it after. */
    private static Reply bindFirm(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        String userId = user.get("userId").getAsString();
        if (firmOf(userId) != null) {
            return Reply.error(REFUSED, "您已绑定企业，请先解绑");
        }
        JsonObject company = companyByName(req.str("taxpayerName", ""));
        if (company == null) {
            return Reply.error(REFUSED, "未查询到该企业");
        }
        JsonObject firm = new JsonObject();
        firm.addProperty("userId", userId);
        firm.addProperty("id", Store.nextId());
        firm.add("taxpayerName", company.get("name"));
        firm.add("taxpayerNo", company.get("creditCode"));
        firm.addProperty("provinceId", req.str("provinceId", ""));
        firm.addProperty("cityId", req.str("cityId", ""));
        for (int i = 1; i <= 4; i++) {
            firm.addProperty("industry_type" + i, req.str("industryType" + i, ""));
        }
        firm.addProperty("industryName1", industryName(req.str("industryType1", "")));
        firm.add("person_name", company.get("operName"));
        firm.add("startBusinessTime", company.get("startDate"));
        firm.addProperty("registeredCapital", capital(company));
        applyChoices(req, firm, user);
        Store.table("home/firms").add(firm);
        return Reply.ok(firm);
    }

    /** Unbinds the user's company (firmId of the request). */
    private static Reply delFirm(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject firm = firmOf(user.get("userId").getAsString());
        if (firm == null || !firm.get("id").getAsString().equals(req.str("firmId", ""))) {
            return Reply.error(REFUSED, "未绑定该企业");
        }
        Store.table("home/firms").remove(firm);
        for (String f : new String[]{"firmId", "taxpayerName", "taxpayerType", "firmTypeName"}) {
            user.addProperty(f, "");
        }
        return Reply.ok(object("firmId", firm.get("id")));
    }

    /** New accounting criterion, taxpayer type, firm type and logo for the bound company. */
    private static Reply updateFirm(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject firm = firmOf(user.get("userId").getAsString());
        if (firm == null || !firm.get("id").getAsString().equals(req.str("firmId", ""))) {
            return Reply.error(REFUSED, "未绑定该企业");
        }
        applyChoices(req, firm, user);
        return Reply.ok(firm);
    }

    // ---- 帮助与反馈 ----

    /** SelectUserStaffStateModel: the user's settle-in states (0 = none). */
    private static Reply staffState(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"isAddFirm", "accountAuditStatus", "isAddStaff", "staffAuditStatus", "accountFirmId",
                "accountStaffId", "isTaxPlanner", "taxPlannerStatus", "taxPlannerId"}) {
            o.add(f, user.has(f) ? user.get(f) : Reply.tree(0));
        }
        return Reply.ok(o);
    }

    /** Questions of one tab (type 0, 1, 2): [{id, askTitile}]; 115 when the tab has none. */
    private static Reply questionList(Req req) {
        JsonArray list = new JsonArray();
        for (JsonElement q : Req.where(Store.table("account/help_questions"), "type", req.str("type", "0"))) {
            JsonObject item = new JsonObject();
            item.add("id", q.getAsJsonObject().get("id"));
            item.add("askTitile", q.getAsJsonObject().get("askTitile"));
            list.add(item);
        }
        return Reply.list(list);
    }

    /** HelpAskAnswerInfoModel of the question in the path, with the user's own vote (isUseType, 0 = none). */
    private static Reply answerInfo(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray found = Req.where(Store.table("account/help_questions"), "id", req.rest());
        if (found.size() == 0) {
            return Reply.noData();
        }
        JsonObject q = found.get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.add("askTitile", q.get("askTitile"));
        o.add("answerList", q.get("answerList"));
        JsonObject vote = vote(user.get("userId").getAsString(), req.rest());
        o.addProperty("isUseType", vote == null ? 0 : vote.get("isUseType").getAsInt());
        return Reply.ok(o);
    }

    private static JsonObject vote(String userId, String answerId) {
        JsonArray votes = Req.where(Store.tableOf("account/help_votes", userId), "answerId", answerId);
        return votes.size() == 0 ? null : votes.get(0).getAsJsonObject();
    }

    /** The user's vote on an answer: 1 helpful, 2 not helpful; one vote per user and answer. */
    private static Reply answerVote(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        int isUseType = req.integer("isUseType", 0);
        String answerId = req.str("answerId", "");
        if ((isUseType != 1 && isUseType != 2) || Req.where(Store.table("account/help_questions"), "id", answerId).size() == 0) {
            return Reply.error(REFUSED, "参数错误");
        }
        String userId = user.get("userId").getAsString();
        if (vote(userId, answerId) != null) {
            // code 1: the answer screen shows only codes 0 and 1
            return Reply.error(1, "您已评价过");
        }
        JsonObject v = new JsonObject();
        v.addProperty("userId", userId);
        v.addProperty("answerId", Long.parseLong(answerId));
        v.addProperty("isUseType", isUseType);
        Store.table("account/help_votes").add(v);
        return Reply.ok(object("isUseType", isUseType));
    }

    /** Keeps the feedback (text, contact, photo URLs joined with ","); the app reads back nothing. */
    private static Reply addFeedback(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (req.str("opinion", "").trim().isEmpty()) {
            return Reply.error(REFUSED, "请输入反馈内容");
        }
        JsonObject f = new JsonObject();
        f.addProperty("id", Store.nextId());
        f.add("userId", user.get("userId"));
        for (String k : new String[]{"opinion", "contact", "opinionPhoto", "type"}) {
            f.addProperty(k, req.str(k, ""));
        }
        f.addProperty("userType", req.integer("userType", 0));
        f.addProperty("createTime", now());
        Store.table("account/feedback").add(f);
        return Reply.ok(object("id", f.get("id")));
    }

    // ---- helpers ----

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.tree(value));
        return o;
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
