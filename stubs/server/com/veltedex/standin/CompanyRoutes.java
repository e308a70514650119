/*
 * Part of the backend stand-in (see BackendServer): the paths of company search and due diligence.
 * Seeds: data/company/companies.json (a few companies, each with its registration, shareholders,
 * staff, investments, changes, annual reports, copyrights, court and risk records, trademarks and
 * patents), people.json (the people of those companies and their phones), cities.json and
 * industries.json. Every answer is built from those records for the company, person or keyword of
 * the request. What the user saves (followed companies, companies opened) is kept per user.
 *
 * Answers built on the company-data service keep its shape: data.result is the JSON text of
 * {Status, Message, Paging, Result}; they are sent with a text code ("0", "115"), which both the
 * Retrofit layer and the raw OkHttp pages read. Paths other areas serve (labelList, creditGrade,
 * addressList, topIndustryList, zincrby, qccVagueSearch: HomeRoutes; the
 * company blacklist enterprise/*, from these same companies: DormantRoutes; the news host:
 * LearningRoutes) are not registered here.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers company search and due-diligence requests from the seed tables read through Store, after
 * register has bound each path to its handler. Most handlers look a company up with company(),
 * which tries an exact Name, KeyNo or CreditCode match before the first name that contains the
 * key, and then copy fields from that record into the reply shape. The person index from people(),
 * and the counts built from RISKS, are recomputed from the company records on each call; execution
 * (zhixing) records are matched by the company's name across all companies rather than read from
 * the company's own list. Follows and browses are added to the shared company/concerns and
 * company/browses tables and read back per user, and entDetails also raises the stored browseCount
 * of the company. Answers in the company-data service's shape are sent raw through qcc and
 * qccPage, with code "115" when a page is empty.
 */
public final class CompanyRoutes {

    /** The own-risk categories, in the order of the risk tabs, with the list each one counts. */
    private static final String[][] RISKS = {
            {"法律文书", "judgments"}, {"被执行人", "zhixing"}, {"失信被执行人", "lostCredit"},
            {"经营异常", "operatingException"}, {"动产抵押", "chattelMortgage"}, {"法院公告", "courtNotices"},
            {"终本案件", "finalCases"}, {"严重违法", "seriousIllegal"}};

    private CompanyRoutes() {
    }

    public static void register(Router r) {
        // 企业查询首页、搜索、监控
        r.on("csbMerchants/findHotSearchList", CompanyRoutes::hotSearch);
        r.on("tax/getReportConfig", req -> Reply.ok(object("value", 1)));
        r.on("csbPeopleData/entConcernList", CompanyRoutes::concernList);
        r.on("csbPeopleData/addorDeleUserEnterprise", CompanyRoutes::concern);
        r.on("csbMerchants/newQccVagueSearchOpt", CompanyRoutes::search);
        r.on("csbMerchants/newQccVagueSearch", CompanyRoutes::searchResults);
        r.on("csbMerchants/newManyBusiness", req -> Reply.ok(object("bossList", bosses(req, companies()))));

        // 企业详情及各子页
        r.on("csbMerchants/entDetails", CompanyRoutes::entDetails);
        r.on("csbMerchants/qccBusinessInfo", CompanyRoutes::businessInfo);
        r.on("csbPeopleData/peopleRiskInfo", CompanyRoutes::riskInfo);
        r.on("csbMerchants/qccForeignInvestList", CompanyRoutes::investments);
        r.on("csbPeopleData/getRegisterChangeInfo", CompanyRoutes::changes);
        r.on("csbPeopleData/getWorksCopyrightInfo", req -> countedList(req, "worksCopyrights"));
        r.on("csbPeopleData/getSoftwareCopyrightInfo", req -> countedList(req, "softwareCopyrights"));
        r.on("csbMerchants/qccYearPresentation", CompanyRoutes::annualReports);
        r.on("csbPeopleData/peopleLostCreditInfo", req -> countedList(req, "lostCredit"));
        r.on("csbPeopleData/peopleOperatingException", req -> countedList(req, "operatingException"));
        r.on("csbPeopleData/peopleChattelMortgageInfo", req -> countedList(req, "chattelMortgage"));
        r.on("csbPeopleData/peopleCourtAnnouncementInfo", req -> countedList(req, "courtNotices"));
        r.on("csbPeopleData/peopleFinalCaseInfo", req -> countedList(req, "finalCases"));
        r.on("csbPeopleData/peopleSeriousDishonestyInfo", req -> countedList(req, "seriousIllegal"));
        r.on("csbPeopleData/peopleEquityPledgedInfo", CompanyRoutes::pledges);
        r.on("csbPeopleData/peopleEmployment", req -> countedList(req, "recruitments"));
        r.on("csbPeopleData/peopleManageInfo", CompanyRoutes::staff);
        r.on("csbPeopleData/peopleSettleAccountInfo", CompanyRoutes::settlement);

        // 查老板
        r.on("userFirm/addressHotList", req -> Reply.list(Req.where(Store.table("company/cities"), "hot", "true")));
        r.on("userFirm/currentAddress", CompanyRoutes::currentCities);
        r.on("userFirm/taxIndustryList", req -> Reply.ok(Store.table("company/industries")));
        r.on("csbMerchants/selectBossInfo", CompanyRoutes::bossCompanies);
        r.on("csbPeopleData/peopleBossRiskInfo", CompanyRoutes::bossRisk);

        // 裁判文书、被执行人（企业黑名单 enterprise/* 由 DormantRoutes 按 company/companies 作答）
        r.on("csbMerchants/getJudgmentDoc", CompanyRoutes::judgments);
        r.on("csbMerchants/getJudgementDetail", CompanyRoutes::judgmentDetail);
        r.on("csbMerchants/getZhiXing", CompanyRoutes::executions);

        // 商标、专利、著作权
        r.on("csbMerchants/getBrand", CompanyRoutes::brands);
        r.on("csbMerchants/getBrandDetails", CompanyRoutes::brandDetail);
        r.on("csbMerchants/getPatent", CompanyRoutes::patents);
        r.on("csbMerchants/getPatentDetails", CompanyRoutes::patentDetail);
        r.on("csbMerchants/getCopyRight", CompanyRoutes::copyrights);

        // 企业 PK
        r.on("csbMerchants/firmPK", CompanyRoutes::firmPK);

        // 人脉雷达
        r.on("csbMerchants/relationshipRadar", CompanyRoutes::radar);
    }

    // ---------------------------------------------------------------- records

    private static JsonArray companies() {
        return Store.table("company/companies");
    }

    /** The company of a name, key or credit code: exact first, then the first whose name contains it. */
    private static JsonObject company(String key) {
        if (key == null || key.trim().isEmpty()) {
            return null;
        }
        key = key.trim();
        for (JsonElement e : companies()) {
            JsonObject c = e.getAsJsonObject();
            if (key.equals(s(c, "Name")) || key.equals(s(c, "KeyNo")) || key.equals(s(c, "CreditCode"))) {
                return c;
            }
        }
        for (JsonElement e : companies()) {
            if (s(e.getAsJsonObject(), "Name").contains(key)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String s(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static JsonArray list(JsonObject company, String key) {
        JsonElement v = company == null ? null : company.get(key);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.tree(value));
        return o;
    }

    private static String json(JsonElement e) {
        return Reply.GSON.toJson(e);
    }

    /** The company-data service's answer: {Status, Message, Paging, Result}. */
    private static JsonObject qcc(JsonElement result, int total, Req req) {
        JsonObject paging = new JsonObject();
        paging.addProperty("PageIndex", req.integer("pageIndex", req.integer("pageNum", 1)));
        paging.addProperty("PageSize", req.integer("pageSize", 10));
        paging.addProperty("TotalRecords", total);
        JsonObject o = new JsonObject();
        o.addProperty("Status", "200");
        o.addProperty("Message", "查询成功");
        o.addProperty("OrderNumber", "");
        o.add("Paging", paging);
        o.add("Result", result);
        return o;
    }

    /** A page of the company-data service: "115" when the page is empty. */
    private static Reply qccPage(Req req, JsonArray all) {
        JsonArray page = req.page(all);
        return page.size() == 0 ? Reply.rawError("115", "暂无数据") : Reply.raw(qcc(page, all.size(), req));
    }

    // ---------------------------------------------------------------- people

    /** Every person of the seed companies with the companies and roles they hold, in seed order. */
    private static Map<String, List<String[]>> people() {
        Map<String, List<String[]>> people = new LinkedHashMap<>();
        for (JsonElement e : companies()) {
            JsonObject c = e.getAsJsonObject();
            String name = s(c, "Name");
            addRole(people, s(c, "OperName"), name, "法定代表人");
            for (JsonElement p : list(c, "Partners")) {
                if (s(p.getAsJsonObject(), "StockType").contains("自然人")) {
                    addRole(people, s(p.getAsJsonObject(), "StockName"), name, "股东");
                }
            }
            for (JsonElement p : list(c, "Employees")) {
                addRole(people, s(p.getAsJsonObject(), "Name"), name, s(p.getAsJsonObject(), "Job"));
            }
        }
        return people;
    }

    private static void addRole(Map<String, List<String[]>> people, String person, String company, String role) {
        if (person.isEmpty()) {
            return;
        }
        List<String[]> roles = people.computeIfAbsent(person, k -> new ArrayList<>());
        for (String[] held : roles) {
            if (held[0].equals(company)) {
                if (!held[1].contains(role)) {
                    held[1] = held[1] + "、" + role;
                }
                return;
            }
        }
        roles.add(new String[]{company, role});
    }

    /** The people (bossList) whose name contains the keyword and who hold a role in one of the companies. */
    private static JsonArray bosses(Req req, JsonArray within) {
        String keyword = req.str("keyword", "").trim();
        JsonArray out = new JsonArray();
        if (keyword.isEmpty()) {
            return out;
        }
        List<String> allowed = new ArrayList<>();
        for (JsonElement c : within) {
            allowed.add(s(c.getAsJsonObject(), "Name"));
        }
        Map<String, List<String[]>> people = people();
        for (Map.Entry<String, List<String[]>> person : people.entrySet()) {
            if (!person.getKey().contains(keyword)) {
                continue;
            }
            JsonArray companies = new JsonArray();
            int legal = 0;
            for (String[] role : person.getValue()) {
                if (!allowed.contains(role[0])) {
                    continue;
                }
                JsonObject c = new JsonObject();
                c.addProperty("credit_no", s(company(role[0]), "CreditCode"));
                c.addProperty("company", role[0]);
                c.addProperty("oper", role[1]);
                companies.add(c);
                legal += role[1].contains("法定代表人") ? 1 : 0;
            }
            if (companies.size() == 0) {
                continue;
            }
            JsonObject boss = new JsonObject();
            boss.addProperty("opername", person.getKey());
            boss.addProperty("sumSize", companies.size());
            boss.addProperty("officeNum", legal);
            boss.addProperty("flag", 0);
            boss.add("list", companies);
            boss.add("partnerList", partners(people, person.getKey()));
            out.add(boss);
        }
        return out;
    }

    /** The other people of a person's companies (partnerList), one entry each. */
    private static JsonArray partners(Map<String, List<String[]>> people, String person) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String[] mine : people.getOrDefault(person, new ArrayList<>())) {
            for (Map.Entry<String, List<String[]>> other : people.entrySet()) {
                if (other.getKey().equals(person) || seen.contains(other.getKey())) {
                    continue;
                }
                for (String[] role : other.getValue()) {
                    if (role[0].equals(mine[0])) {
                        JsonObject p = new JsonObject();
                        p.addProperty("name", other.getKey());
                        p.addProperty("entName", role[0]);
                        p.addProperty("position", role[1]);
                        out.add(p);
                        seen.add(other.getKey());
                        break;
                    }
                }
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- follows

    private static boolean followed(Req req, String entName) {
        String userId = req.userId();
        if (userId == null) {
            return false;
        }
        return Req.where(Store.tableOf("company/concerns", userId), "entName", entName).size() > 0;
    }

    private static boolean browsed(Req req, String entName) {
        String userId = req.userId();
        return userId != null && Req.where(Store.tableOf("company/browses", userId), "entName", entName).size() > 0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Follow (type 0) or unfollow (type 1) a company; answers the new state. */
    private static Reply concern(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        String entName = req.str("entName", "").trim();
        if (entName.isEmpty()) {
            return Reply.error(1, "企业名称不能为空");
        }
        JsonArray all = Store.table("company/concerns");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject f = all.get(i).getAsJsonObject();
            if (s(f, "userId").equals(userId) && s(f, "entName").equals(entName)) {
                all.remove(i);
            }
        }
        boolean concern = req.integer("type", 0) == 0;
        if (concern) {
            JsonObject f = new JsonObject();
            f.addProperty("userId", userId);
            f.addProperty("entName", entName);
            f.addProperty("createTime", now());
            all.add(f);
        }
        return Reply.ok(object("isConcern", concern));
    }

    /** The latest change of a company: [date, what], or empty texts. */
    private static String[] latestEvent(JsonObject c) {
        JsonArray changes = list(c, "ChangeRecords");
        if (changes.size() == 0) {
            return new String[]{"", ""};
        }
        JsonObject last = changes.get(0).getAsJsonObject();
        return new String[]{s(last, "ChangeDate") + " 00:00:00", s(last, "ProjectName")};
    }

    /** EntConcernListModel: the hot companies (hotList) and the user's followed companies, newest first. */
    private static Reply concernList(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray hot = new JsonArray();
        for (JsonElement e : Req.where(companies(), "hot", "true")) {
            JsonObject c = e.getAsJsonObject();
            String[] event = latestEvent(c);
            JsonObject h = new JsonObject();
            h.addProperty("enterpriseName", s(c, "Name"));
            h.addProperty("content", event[1]);
            h.addProperty("createTime", event[0]);
            h.addProperty("isConcern", followed(req, s(c, "Name")));
            hot.add(h);
        }
        JsonArray mine = Store.tableOf("company/concerns", userId);
        JsonArray ent = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) {
            String name = s(mine.get(i).getAsJsonObject(), "entName");
            JsonObject c = company(name);
            String[] event = c == null ? new String[]{s(mine.get(i).getAsJsonObject(), "createTime"), ""} : latestEvent(c);
            JsonObject f = new JsonObject();
            f.addProperty("enterpriseName", name);
            f.addProperty("content", event[1]);
            f.addProperty("createTime", event[0]);
            ent.add(f);
        }
        JsonObject o = new JsonObject();
        o.add("hotList", hot);
        o.add("entList", ent);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- search

    /** type "2": BusinessHotModel (hot firms and people); else BusiHotSearchModel (the strip of names). */
    private static Reply hotSearch(Req req) {
        JsonArray hot = Req.where(companies(), "hot", "true");
        Map<String, List<String[]>> people = people();
        if ("2".equals(req.str("type"))) {
            JsonArray firms = new JsonArray();
            JsonArray persons = new JsonArray();
            for (JsonElement e : hot) {
                JsonObject c = e.getAsJsonObject();
                JsonObject f = new JsonObject();
                f.addProperty("firmName", s(c, "Name"));
                f.addProperty("legalPerson", s(c, "OperName"));
                f.addProperty("registeredCapital", s(c, "RegistCapi"));
                f.addProperty("registerTime", s(c, "StartDate"));
                firms.add(f);
                JsonObject p = new JsonObject();
                p.addProperty("legalPerson", s(c, "OperName"));
                p.addProperty("firmName", s(c, "Name"));
                p.addProperty("associatedFirmNum", String.valueOf(people.getOrDefault(s(c, "OperName"), new ArrayList<>()).size()));
                persons.add(p);
            }
            JsonObject o = new JsonObject();
            o.add("firmList", firms);
            o.add("personnelList", persons);
            return Reply.ok(o);
        }
        JsonArray strip = new JsonArray();
        for (JsonElement e : hot) {
            JsonObject c = e.getAsJsonObject();
            strip.add(label(s(c, "shortName"), "3", s(c, "Name")));
            strip.add(label(s(c, "OperName"), "4", s(c, "Name")));
        }
        return Reply.ok(object("hotSearchList", strip));
    }

    private static JsonObject label(String name, String type, String logo) {
        JsonObject o = new JsonObject();
        o.addProperty("labelName", name);
        o.addProperty("type", type);
        o.addProperty("labelLogo", logo);
        return o;
    }

    /** The number of a company's own risk records. */
    private static int ownRisk(JsonObject c) {
        int n = 0;
        for (String[] risk : RISKS) {
            n += riskRecords(c, risk[1]).size();
        }
        return n;
    }

    /** A company's records of one risk kind; executions are those against the company by name. */
    private static JsonArray riskRecords(JsonObject c, String kind) {
        if ("zhixing".equals(kind)) {
            return Req.where(allOf("zhixing"), "Name", s(c, "Name"));
        }
        return list(c, kind);
    }

    /** The records of one kind over all companies, each with the name of its company in "_company". */
    private static JsonArray allOf(String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : companies()) {
            for (JsonElement r : list(e.getAsJsonObject(), kind)) {
                JsonObject copy = r.getAsJsonObject().deepCopy();
                copy.addProperty("_company", s(e.getAsJsonObject(), "Name"));
                out.add(copy);
            }
        }
        return out;
    }

    private static boolean matches(JsonObject c, String keyword) {
        if (keyword.isEmpty() || s(c, "Name").contains(keyword) || s(c, "OperName").contains(keyword)) {
            return true;
        }
        for (JsonElement p : list(c, "Partners")) {
            if (s(p.getAsJsonObject(), "StockName").contains(keyword)) {
                return true;
            }
        }
        for (JsonElement p : list(c, "Employees")) {
            if (s(p.getAsJsonObject(), "Name").contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** Age buckets of the "成立时间" filter (1 = under a year … 6 = ten years or more). */
    private static boolean inAge(JsonObject c, String bucket) {
        int years = Period.between(LocalDate.parse(s(c, "StartDate")), LocalDate.now()).getYears();
        int[] from = {0, 1, 2, 3, 5, 10};
        int[] to = {1, 2, 3, 5, 10, Integer.MAX_VALUE};
        int i = Integer.parseInt(bucket) - 1;
        return i < 0 || i >= from.length || (years >= from[i] && years < to[i]);
    }

    /** Capital buckets of the "注册资本" filter, in 10k yuan (1 = under 100 … 6 = 5000 and more). */
    private static boolean inCapital(JsonObject c, String bucket) {
        double capital = c.get("capital").getAsDouble();
        double[] from = {0, 100, 200, 500, 1000, 5000};
        double[] to = {100, 200, 500, 1000, 5000, Double.MAX_VALUE};
        int i = Integer.parseInt(bucket) - 1;
        return i < 0 || i >= from.length || (capital >= from[i] && capital < to[i]);
    }

    /** The companies that pass the keyword, region, industry, age, capital and status filters, sorted as asked. */
    private static JsonArray filtered(Req req) {
        String keyword = req.str("keyword", "").trim();
        String province = req.str("provinceCode", "");
        String city = req.str("cityCode", "");
        String industry = req.str("industryCode", "");
        String time = req.str("time", "");
        String capital = req.str("registerCapital", "");
        String status = req.str("status", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : companies()) {
            JsonObject c = e.getAsJsonObject();
            if (!matches(c, keyword)
                    || (!province.isEmpty() && !province.equals(s(c, "provinceCode")))
                    || (!city.isEmpty() && !"0".equals(city) && !city.equals(s(c, "cityCode")))
                    || (!industry.isEmpty() && !industry.equals(s(c, "industryCode")))
                    || (!time.isEmpty() && !inAge(c, time))
                    || (!capital.isEmpty() && !inCapital(c, capital))
                    || ("在营".equals(status) && !(s(c, "Status").contains("存续") || s(c, "Status").contains("在业")))
                    || ("注吊销".equals(status) && !(s(c, "Status").contains("注销") || s(c, "Status").contains("吊销")))) {
                continue;
            }
            found.add(c);
        }
        String field = req.str("orderField", "");
        boolean desc = "true".equals(req.str("order"));
        Comparator<JsonObject> order = null;
        if ("ESDATE".equals(field)) {
            order = Comparator.comparing(c -> s(c, "StartDate"));
        } else if ("REGCAP_CONVERT".equals(field)) {
            order = Comparator.comparingDouble(c -> c.get("capital").getAsDouble());
        }
        if (order != null) {
            found.sort(desc ? order.reversed() : order);
        }
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }

    /** type 1: BusiModel2 (people and a page of companies); type 3: the people only (bossList). */
    private static Reply search(Req req) {
        JsonArray found = filtered(req);
        JsonArray bossList = bosses(req, found);
        if (req.integer("type", 1) == 3) {
            return bossList.size() == 0 ? Reply.noData() : Reply.ok(object("bossList", bossList));
        }
        JsonArray page = req.page(found);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonArray entList = new JsonArray();
        for (JsonElement e : page) {
            entList.add(entRow(req, e.getAsJsonObject()));
        }
        JsonObject o = new JsonObject();
        o.add("bossList", bossList);
        o.addProperty("count", found.size());
        o.add("entList", entList);
        return Reply.ok(o);
    }

    /** The company pickers (PK, panorama report): [{"result": BusiModel row}], filtered as search does. */
    private static Reply searchResults(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : req.page(filtered(req))) {
            out.add(object("result", entRow(req, e.getAsJsonObject())));
        }
        return Reply.list(out);
    }

    /** One company of a result list (BusiModel.Result), with the user's follow and browse state. */
    private static JsonObject entRow(Req req, JsonObject c) {
        JsonObject ent = new JsonObject();
        ent.addProperty("Name", s(c, "Name"));
        ent.addProperty("Status", s(c, "Status"));
        ent.addProperty("CreditCode", s(c, "CreditCode"));
        ent.addProperty("OperName", s(c, "OperName"));
        ent.addProperty("StartDate", s(c, "StartDate"));
        ent.addProperty("registerCapital", s(c, "RegistCapi"));
        ent.addProperty("oneselfRisk", String.valueOf(ownRisk(c)));
        ent.addProperty("associatedRisk", String.valueOf(relationRisk(c)));
        ent.addProperty("highRisk", String.valueOf(list(c, "lostCredit").size()));
        ent.addProperty("warning", String.valueOf(list(c, "operatingException").size()));
        ent.addProperty("prompt", String.valueOf(list(c, "seriousIllegal").size()));
        ent.addProperty("good", "0");
        ent.addProperty("isConcern", followed(req, s(c, "Name")));
        ent.addProperty("isBrowse", browsed(req, s(c, "Name")));
        ent.addProperty("enterpriseType", s(c, "enterpriseType"));
        return ent;
    }

    // ---------------------------------------------------------------- detail

    /** BusiInfoDetailModel: contacts, address, introduction, follow state; counts the visit. */
    private static Reply entDetails(Req req) {
        JsonObject c = company(req.keyword());
        if (c == null) {
            return Reply.noData();
        }
        c.addProperty("browseCount", c.get("browseCount").getAsInt() + 1);
        if (req.userId() != null && !browsed(req, s(c, "Name"))) {
            JsonObject b = new JsonObject();
            b.addProperty("userId", req.userId());
            b.addProperty("entName", s(c, "Name"));
            Store.table("company/browses").add(b);
        }
        JsonObject info = new JsonObject();
        info.addProperty("address", s(c, "Address"));
        info.addProperty("description", s(c, "description"));
        info.add("contactList", list(c, "contacts"));
        JsonObject o = new JsonObject();
        o.addProperty("borwseCount", c.get("browseCount").getAsInt());
        o.addProperty("url", s(c, "url"));
        o.add("entInfo", info);
        o.addProperty("isConcern", followed(req, s(c, "Name")));
        return Reply.ok(o);
    }

    private static final String[] REGISTRATION = {"KeyNo", "Name", "No", "OrgNo", "CreditCode", "OperName", "Status",
            "StartDate", "RegistCapi", "RecCap", "EconKind", "TermStart", "TeamEnd", "CheckDate", "BelongOrg", "Address",
            "Scope", "PersonScope", "InsuredCount", "EnglishName", "ImageUrl", "url", "Industry", "OriginalName",
            "Partners", "Employees", "ChangeRecords"};

    /** BusiInfoDetailModel2 (registration, shareholders, staff, changes) as the JSON text in data.Result. */
    private static Reply businessInfo(Req req) {
        JsonObject c = company(req.keyword());
        if (c == null) {
            return Reply.noData();
        }
        JsonObject info = new JsonObject();
        for (String key : REGISTRATION) {
            info.add(key, c.get(key));
        }
        return Reply.ok(object("Result", json(info)));
    }

    /**
     * The seed companies whose risk counts as a company's related risk: its shareholding companies,
     * which the risk screen lists as 当前查询企业的股东 with their share.
     */
    private static List<JsonObject> related(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement p : list(c, "Partners")) {
            JsonObject other = s(p.getAsJsonObject(), "StockType").contains("自然人") ? null : company(s(p.getAsJsonObject(), "StockName"));
            if (other != null && other != c && !out.contains(other)) {
                out.add(other);
            }
        }
        return out;
    }

    private static int relationRisk(JsonObject c) {
        int n = 0;
        for (JsonObject other : related(c)) {
            n += ownRisk(other);
        }
        return n;
    }

    /** The share a shareholding company holds in the company (StockPercent), or "". */
    private static String ratio(JsonObject c, JsonObject other) {
        for (JsonElement p : list(c, "Partners")) {
            if (s(p.getAsJsonObject(), "StockName").equals(s(other, "Name"))) {
                return s(p.getAsJsonObject(), "StockPercent");
            }
        }
        return "";
    }

    /** A copy of a risk list with the level each record shows (0 提示, 1 警告, 2 严重). */
    private static JsonArray leveled(JsonArray records, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            int level;
            switch (kind) {
                case "judgments":
                    level = "true".equals(s(r, "IsDefendant")) ? 1 : 0;
                    break;
                case "operatingException":
                    level = s(r, "dateOut").isEmpty() ? 1 : 0;
                    break;
                case "chattelMortgage":
                    level = 0;
                    break;
                case "courtNotices":
                    level = 1;
                    break;
                default:
                    level = 2;
            }
            r.addProperty("level", level);
            r.remove("detail");
            r.remove("_company");
            out.add(r);
        }
        return out;
    }

    private static JsonArray riskCounts(List<JsonObject> companies) {
        JsonArray out = new JsonArray();
        for (String[] risk : RISKS) {
            int n = 0;
            for (JsonObject c : companies) {
                n += riskRecords(c, risk[1]).size();
            }
            JsonObject item = new JsonObject();
            item.addProperty("name", risk[0]);
            item.addProperty("count", n);
            out.add(item);
        }
        return out;
    }

    /** PeopleRiskInfoModel: own risk by kind, related companies' risk, each related company's records. */
    private static Reply riskInfo(Req req) {
        JsonObject c = company(req.str("entName"));
        if (c == null) {
            return Reply.noData();
        }
        List<JsonObject> self = new ArrayList<>();
        self.add(c);
        JsonObject own = new JsonObject();
        own.addProperty("count", ownRisk(c));
        own.add("list", riskCounts(self));

        List<JsonObject> related = related(c);
        int relationCount = 0;
        int entCount = 0;
        JsonArray info = new JsonArray();
        JsonArray connections = new JsonArray();
        for (JsonObject other : related) {
            int n = ownRisk(other);
            relationCount += n;
            entCount += n > 0 ? 1 : 0;
            for (String[] risk : RISKS) {
                for (JsonElement r : riskRecords(other, risk[1])) {
                    JsonObject line = new JsonObject();
                    line.addProperty("date", firstOf(r.getAsJsonObject(), "SubmitDate", "Liandate", "date", "dateIn", "filDate"));
                    line.addProperty("content", risk[0]);
                    info.add(line);
                }
            }
            JsonObject con = new JsonObject();
            con.addProperty("conratio", ratio(c, other));
            con.addProperty("entName", s(other, "Name"));
            con.addProperty("judgmentCount", list(other, "judgments").size());
            con.addProperty("courtCount", list(other, "courtNotices").size());
            con.addProperty("zxCount", riskRecords(other, "zhixing").size());
            con.addProperty("lostCount", list(other, "lostCredit").size());
            con.addProperty("exceptionCount", list(other, "operatingException").size());
            con.addProperty("mortgageCount", list(other, "chattelMortgage").size());
            con.addProperty("finalCount", list(other, "finalCases").size());
            con.addProperty("severeCount", list(other, "seriousIllegal").size());
            con.add("CourtList", leveled(list(other, "courtNotices"), "courtNotices"));
            con.add("zxList", leveled(riskRecords(other, "zhixing"), "zhixing"));
            con.add("judgmentList", leveled(list(other, "judgments"), "judgments"));
            con.add("lostList", leveled(list(other, "lostCredit"), "lostCredit"));
            con.add("exceptionList", leveled(list(other, "operatingException"), "operatingException"));
            con.add("mortgageList", leveled(list(other, "chattelMortgage"), "chattelMortgage"));
            con.add("finalList", leveled(list(other, "finalCases"), "finalCases"));
            con.add("severeList", leveled(list(other, "seriousIllegal"), "seriousIllegal"));
            connections.add(con);
        }
        JsonObject relation = new JsonObject();
        relation.addProperty("riskLevel", relationCount == 0 ? 0 : relationCount <= 2 ? 1 : relationCount <= 5 ? 2 : 3);
        relation.addProperty("count", relationCount);
        relation.addProperty("entCount", entCount);
        relation.add("list", riskCounts(related));
        relation.add("info", info);

        JsonObject o = new JsonObject();
        o.add("ownRisk", own);
        o.addProperty("isConcern", followed(req, s(c, "Name")));
        o.add("relationRisk", relation);
        o.add("list", connections);
        return Reply.ok(o);
    }

    private static String firstOf(JsonObject o, String... keys) {
        for (String k : keys) {
            if (!s(o, k).isEmpty()) {
                return s(o, k);
            }
        }
        return "";
    }

    /** Foreign investments of a company (Result of the company-data service), paged when asked. */
    private static Reply investments(Req req) {
        JsonObject c = company(req.str("searchKey"));
        JsonArray out = new JsonArray();
        for (JsonElement e : list(c, "investments")) {
            JsonObject i = e.getAsJsonObject();
            JsonObject known = company(s(i, "Name"));
            JsonObject base = known != null && s(known, "Name").equals(s(i, "Name")) ? known : i;
            JsonObject item = new JsonObject();
            item.addProperty("Name", s(i, "Name"));
            item.addProperty("OperName", s(base, "OperName"));
            item.addProperty("StartDate", s(base, "StartDate"));
            item.addProperty("RegistCapi", s(base, "RegistCapi"));
            item.addProperty("Status", s(base, "Status"));
            item.addProperty("CreditCode", s(base, "CreditCode"));
            item.addProperty("ImageUrl", s(base, "ImageUrl"));
            item.addProperty("FundedRatio", s(i, "FundedRatio"));
            item.addProperty("subconam", s(i, "subconam"));
            out.add(item);
        }
        return qccPage(req, out);
    }

    /** RegisterChangeModel: the company's registration changes, newest first. */
    private static Reply changes(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(company(req.str("entName")), "ChangeRecords")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("date", s(r, "ChangeDate"));
            item.addProperty("item", s(r, "ProjectName"));
            item.addProperty("content", "变更前：" + s(r, "BeforeContent") + "\n变更后：" + s(r, "AfterContent"));
            out.add(item);
        }
        JsonArray page = req.page(out);
        return page.size() == 0 ? Reply.noData() : Reply.ok(object("list", page));
    }

    /** {count, list}: a page of one of the company's lists; 115 when the page is empty. */
    private static Reply countedList(Req req, String kind) {
        JsonArray all = list(company(req.str("entName")), kind);
        boolean risk = false;
        for (String[] r : RISKS) {
            risk |= r[1].equals(kind);
        }
        JsonArray page = req.page(risk ? leveled(all, kind) : all);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.add("list", page);
        return Reply.ok(o);
    }

    /** PledgeEquityModel: the company's equity pledges, each with the user's follow state of the company. */
    private static Reply pledges(Req req) {
        JsonArray all = list(company(req.str("entName")), "equityPledges");
        JsonArray page = new JsonArray();
        for (JsonElement e : req.page(all)) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("isConcern", followed(req, s(p, "entName")));
            page.add(p);
        }
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.add("list", page);
        return Reply.ok(o);
    }

    /** PeopleManageInfoModel: the company's staff; with a name, that person's partners in their companies. */
    private static Reply staff(Req req) {
        JsonArray all = new JsonArray();
        if (req.has("name")) {
            for (JsonElement p : partners(people(), req.str("name"))) {
                JsonObject item = new JsonObject();
                item.addProperty("name", s(p.getAsJsonObject(), "name"));
                item.addProperty("position", s(p.getAsJsonObject(), "entName") + " " + s(p.getAsJsonObject(), "position"));
                all.add(item);
            }
        } else {
            for (JsonElement e : list(company(req.str("entName")), "Employees")) {
                JsonObject item = new JsonObject();
                item.addProperty("name", s(e.getAsJsonObject(), "Name"));
                item.addProperty("position", s(e.getAsJsonObject(), "Job"));
                all.add(item);
            }
        }
        JsonArray page = req.page(all);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.add("list", page);
        return Reply.ok(o);
    }

    /** SettleAccountModel: the liquidation group of a company that has one. */
    private static Reply settlement(Req req) {
        JsonObject c = company(req.str("entName"));
        JsonElement settle = c == null ? null : c.get("settle");
        if (settle == null || !settle.isJsonObject() || req.integer("pageNum", 1) > 1) {
            return Reply.noData();
        }
        return Reply.ok(settle);
    }

    /** The annual reports of a company: {status "200", result} or {status "201"} when it has none. */
    private static Reply annualReports(Req req) {
        JsonArray reports = list(company(req.str("keyNo")), "annualReports");
        JsonObject o = new JsonObject();
        o.addProperty("status", reports.size() == 0 ? "201" : "200");
        o.add("result", reports);
        return Reply.raw(o);
    }

    // ---------------------------------------------------------------- boss

    /** Cities of the province of the place given (a city name, or a province code). */
    private static Reply currentCities(Req req) {
        String place = req.str("provinceCode", "");
        JsonArray cities = Store.table("company/cities");
        String province = place;
        for (JsonElement e : cities) {
            if (s(e.getAsJsonObject(), "xzqhmc").equals(place)) {
                province = s(e.getAsJsonObject(), "sjxzqhzmDm");
            }
        }
        return Reply.list(Req.where(cities, "sjxzqhzmDm", province));
    }

    /** CorrelationComBean: the companies where the person is legal representative (0), shareholder (1) or staff (2). */
    private static Reply bossCompanies(Req req) {
        String person = req.str("personName", "");
        String type = req.str("type", "0");
        String wanted = "0".equals(type) ? "法定代表人" : "1".equals(type) ? "股东" : null;
        JsonArray out = new JsonArray();
        for (String[] role : people().getOrDefault(person, new ArrayList<>())) {
            boolean staff = !role[1].replace("法定代表人", "").replace("股东", "").replace("、", "").isEmpty();
            if (wanted == null ? !staff : !role[1].contains(wanted)) {
                continue;
            }
            JsonObject c = company(role[0]);
            JsonObject item = new JsonObject();
            item.addProperty("KeyNo", s(c, "KeyNo"));
            item.addProperty("Name", s(c, "Name"));
            item.addProperty("OperName", s(c, "OperName"));
            item.addProperty("legalPerson", s(c, "OperName"));
            item.addProperty("Status", s(c, "Status"));
            item.addProperty("ImageUrl", s(c, "ImageUrl"));
            item.addProperty("RegCap", s(c, "RegistCapi"));
            item.addProperty("EconKind", s(c, "EconKind"));
            item.addProperty("registerDate", s(c, "StartDate"));
            item.addProperty("Date", s(c, "StartDate"));
            item.addProperty("SXCount", String.valueOf(list(c, "lostCredit").size()));
            item.addProperty("ZXCount", String.valueOf(riskRecords(c, "zhixing").size()));
            item.addProperty("isConcern", followed(req, s(c, "Name")));
            JsonObject industry = new JsonObject();
            industry.addProperty("Industry", s(c.getAsJsonObject("Industry"), "Industry"));
            industry.addProperty("SubIndustry", s(c.getAsJsonObject("Industry"), "SubIndustry"));
            industry.addProperty("IndustryCode", s(c, "industryCode"));
            industry.addProperty("SubIndustryCode", "");
            item.add("Industry", industry);
            // 任职（type 2）的职务在 Value 里（逗号分隔），法人、股东的身份在 TypeDesc 里
            JsonObject relation = new JsonObject();
            relation.addProperty("Type", type);
            relation.addProperty("TypeDesc", role[1]);
            relation.addProperty("Value", "2".equals(type) ? role[1].replace("、", ",") : ratioOf(c, person));
            JsonArray relations = new JsonArray();
            relations.add(relation);
            item.add("RelationList", relations);
            out.add(item);
        }
        return qccPage(req, out);
    }

    private static String ratioOf(JsonObject c, String person) {
        for (JsonElement p : list(c, "Partners")) {
            if (s(p.getAsJsonObject(), "StockName").equals(person)) {
                return s(p.getAsJsonObject(), "StockPercent");
            }
        }
        return "";
    }

    /** type 0: the equity the person has pledged (list); type 1: PeopleBossRiskInfoModel. */
    private static Reply bossRisk(Req req) {
        String person = req.str("peopleName", "");
        JsonArray shares = new JsonArray();
        for (JsonElement e : allOf("equityPledges")) {
            JsonObject p = e.getAsJsonObject();
            if (s(p, "czr").equals(person)) {
                p.remove("_company");
                p.addProperty("isConcern", followed(req, s(p, "entName")));
                shares.add(p);
            }
        }
        if (req.integer("type", 1) == 0) {
            return Reply.ok(shares);
        }
        JsonArray zx = leveled(Req.where(allOf("zhixing"), "Name", person), "zhixing");
        JsonArray relevance = new JsonArray();
        int risky = 0;
        for (String[] role : people().getOrDefault(person, new ArrayList<>())) {
            JsonObject c = company(role[0]);
            risky += ownRisk(c) > 0 ? 1 : 0;
            JsonObject item = new JsonObject();
            item.addProperty("Name", s(c, "Name"));
            item.addProperty("KeyNo", s(c, "KeyNo"));
            item.addProperty("Status", s(c, "Status"));
            item.addProperty("RegCap", s(c, "RegistCapi"));
            item.addProperty("legalPerson", s(c, "OperName"));
            item.addProperty("ImageUrl", s(c, "ImageUrl"));
            item.addProperty("enterpriseType", s(c, "enterpriseType"));
            item.addProperty("registerDate", s(c, "StartDate"));
            item.addProperty("isConcern", followed(req, s(c, "Name")));
            item.add("RelationList", bossRelations(c, person, role[1]));
            relevance.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("zxCount", zx.size());
        o.addProperty("count", zx.size());
        o.addProperty("relevanceCount", risky);
        o.addProperty("shareCount", shares.size());
        o.add("relevanceList", relevance);
        o.add("shareList", shares);
        o.add("zxList", zx);
        return Reply.ok(o);
    }

    /**
     * The person's relations to a company as BossTaxRiskVModel labels them: "0" legal representative,
     * "1" staff (the jobs in Value), "2" shareholder (the share in Value).
     */
    private static JsonArray bossRelations(JsonObject c, String person, String roles) {
        JsonArray relations = new JsonArray();
        List<String> jobs = new ArrayList<>();
        for (String role : roles.split("、")) {
            if (role.equals("法定代表人")) {
                relations.add(relation("0", role, ""));
            } else if (role.equals("股东")) {
                relations.add(relation("2", role, ratioOf(c, person)));
            } else {
                jobs.add(role);
            }
        }
        if (!jobs.isEmpty()) {
            relations.add(relation("1", String.join("、", jobs), String.join(",", jobs)));
        }
        return relations;
    }

    private static JsonObject relation(String type, String desc, String value) {
        JsonObject relation = new JsonObject();
        relation.addProperty("Type", type);
        relation.addProperty("TypeDesc", desc);
        relation.addProperty("Value", value);
        return relation;
    }

    // ---------------------------------------------------------------- court records

    /** Judgment documents whose case name or company contains the search word. */
    private static Reply judgments(Req req) {
        String key = req.keyword();
        JsonArray out = new JsonArray();
        for (JsonElement e : allOf("judgments")) {
            JsonObject j = e.getAsJsonObject();
            if (!key.isEmpty() && (s(j, "CaseName").contains(key) || s(j, "_company").contains(key))) {
                out.add(j);
            }
        }
        return qccPage(req, leveled(out, "judgments"));
    }

    private static Reply judgmentDetail(Req req) {
        for (JsonElement e : allOf("judgments")) {
            JsonObject j = e.getAsJsonObject();
            if (s(j, "Id").equals(req.str("id"))) {
                JsonObject d = j.getAsJsonObject("detail").deepCopy();
                for (String k : new String[]{"Id", "CaseNo", "CaseName", "CaseType", "SubmitDate", "Court"}) {
                    d.add(k, j.get(k));
                }
                JsonObject party = new JsonObject();
                party.addProperty("KeyNo", s(company(s(j, "_company")), "KeyNo"));
                party.addProperty("Name", s(j, "_company"));
                JsonArray parties = new JsonArray();
                parties.add(party);
                d.add("RelatedCompanies", parties);
                return Reply.raw(qcc(d, 1, req));
            }
        }
        return Reply.rawError("115", "暂无数据");
    }

    /** Enforcement records whose party (被执行人) name contains the search word. */
    private static Reply executions(Req req) {
        String key = req.keyword();
        JsonArray out = new JsonArray();
        for (JsonElement e : allOf("zhixing")) {
            if (!key.isEmpty() && s(e.getAsJsonObject(), "Name").contains(key)) {
                out.add(e);
            }
        }
        return qccPage(req, leveled(out, "zhixing"));
    }

    // ---------------------------------------------------------------- trademarks, patents, copyrights

    private static final String[] BRAND_ROW = {"Id", "Name", "Status", "Agent", "AppDate", "HasImage", "RegNo", "IntCls",
            "ImageUrl", "FlowStatus", "FlowStatusDesc", "markType", "typeName", "ApplicantCn", "ApplicantEn"};

    private static Reply brands(Req req) {
        String key = req.keyword();
        JsonArray out = new JsonArray();
        for (JsonElement e : allOf("brands")) {
            JsonObject b = e.getAsJsonObject();
            if (!key.isEmpty() && (s(b, "Name").contains(key) || s(b, "ApplicantCn").contains(key))) {
                JsonObject row = new JsonObject();
                for (String k : BRAND_ROW) {
                    row.add(k, b.get(k));
                }
                out.add(row);
            }
        }
        JsonArray page = req.page(out);
        if (page.size() == 0) {
            return Reply.rawError("115", "暂无数据");
        }
        JsonObject o = qcc(page, out.size(), req);
        o.add("GroupItems", new JsonArray());
        return Reply.raw(o);
    }

    private static Reply brandDetail(Req req) {
        for (JsonElement e : allOf("brands")) {
            JsonObject b = e.getAsJsonObject();
            if (s(b, "Id").equals(req.str("id"))) {
                b.remove("_company");
                return Reply.raw(qcc(b, 1, req));
            }
        }
        return Reply.rawError("115", "暂无数据");
    }

    private static Reply patents(Req req) {
        String key = req.keyword();
        JsonArray out = new JsonArray();
        for (JsonElement e : allOf("patents")) {
            JsonObject p = e.getAsJsonObject();
            if (!key.isEmpty() && (s(p, "Title").contains(key) || s(p, "_company").contains(key))) {
                JsonObject row = new JsonObject();
                for (String k : new String[]{"Id", "Title", "ApplicationNumber", "ApplicationDate"}) {
                    row.add(k, p.get(k));
                }
                row.add("AssigneestringList", assignees(p));
                out.add(row);
            }
        }
        return qccPage(req, out);
    }

    private static JsonArray assignees(JsonObject patent) {
        JsonArray a = new JsonArray();
        a.add(s(patent, "_company"));
        return a;
    }

    private static Reply patentDetail(Req req) {
        for (JsonElement e : allOf("patents")) {
            JsonObject p = e.getAsJsonObject();
            if (s(p, "Id").equals(req.str("id"))) {
                p.add("AssigneestringList", assignees(p));
                p.remove("_company");
                return Reply.raw(qcc(p, 1, req));
            }
        }
        return Reply.rawError("115", "暂无数据");
    }

    /** Works and software copyrights whose name or owner contains the search word. */
    private static Reply copyrights(Req req) {
        String key = req.str("personName", "").trim();
        JsonArray out = new JsonArray();
        for (String kind : new String[]{"worksCopyrights", "softwareCopyrights"}) {
            for (JsonElement e : allOf(kind)) {
                JsonObject w = e.getAsJsonObject();
                if (key.isEmpty() || !(s(w, "name").contains(key) || s(w, "_company").contains(key))) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("Name", s(w, "name"));
                row.addProperty("Owner", s(w, "_company"));
                row.addProperty("Category", s(w, "type"));
                row.addProperty("RegisterNo", s(w, "code"));
                row.addProperty("RegisterAperDate", s(w, "date"));
                row.addProperty("PublishDate", s(w, "date"));
                row.addProperty("FinishDate", s(w, "fDate"));
                out.add(row);
            }
        }
        return qccPage(req, out);
    }

    // ---------------------------------------------------------------- PK

    /** CompanyPkMainModel of each firm of the list (JSON text of [{taxpayerName, taxpayerNo}]) that is known. */
    private static Reply firmPK(Req req) {
        JsonArray firms;
        try {
            firms = JsonParser.parseString(req.str("firmList", "[]")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Reply.error(1, "企业列表格式不正确");
        }
        JsonArray out = new JsonArray();
        for (JsonElement f : firms) {
            JsonObject firm = f.getAsJsonObject();
            JsonObject c = company(s(firm, "taxpayerNo"));
            if (c == null) {
                c = company(s(firm, "taxpayerName"));
            }
            if (c == null) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("taxpayerNo", s(c, "CreditCode"));
            m.addProperty("taxpayerName", s(c, "Name"));
            m.addProperty("personnelScale", s(c, "PersonScope"));
            m.addProperty("evaluateSynthetical", s(c, "score"));
            m.addProperty("registerCapital", s(c, "RegistCapi"));
            m.addProperty("registerEstablishDate", s(c, "StartDate"));
            m.addProperty("registerLegalPerson", s(c, "OperName"));
            m.addProperty("registerStatus", s(c, "Status"));
            m.addProperty("registerForm", s(c, "EconKind"));
            m.addProperty("registerIndustry", s(c.getAsJsonObject("Industry"), "Industry"));
            m.addProperty("financingCourse", s(c, "financing"));
            m.addProperty("foreignInvestment", String.valueOf(list(c, "investments").size()));
            m.addProperty("hiring", String.valueOf(list(c, "recruitments").size()));
            m.addProperty("brand", String.valueOf(list(c, "brands").size()));
            m.addProperty("patent", String.valueOf(list(c, "patents").size()));
            m.addProperty("copyright", String.valueOf(list(c, "worksCopyrights").size() + list(c, "softwareCopyrights").size()));
            out.add(m);
        }
        return out.size() == 0 ? Reply.error(Reply.NO_DATA, "未查询到企业信息") : Reply.ok(out);
    }

    // ---------------------------------------------------------------- relationship radar

    /** The contacts (name, phone) that are people of the seed companies, each with its companies as JSON text. */
    private static Reply radar(Req req) {
        if (req.user() == null) {
            return Reply.rawError("106", "登录失效，请重新登录");
        }
        JsonElement contacts = req.params.get("contacts");
        Map<String, List<String[]>> people = people();
        JsonArray out = new JsonArray();
        if (contacts != null && contacts.isJsonArray()) {
            for (JsonElement e : contacts.getAsJsonArray()) {
                JsonObject contact = e.getAsJsonObject();
                JsonArray person = Req.where(Store.table("company/people"), "phone", s(contact, "phone"));
                if (person.size() == 0) {
                    continue;
                }
                JsonArray firms = new JsonArray();
                for (String[] role : people.getOrDefault(s(person.get(0).getAsJsonObject(), "name"), new ArrayList<>())) {
                    JsonObject c = company(role[0]);
                    JsonObject firm = new JsonObject();
                    firm.addProperty("name", s(c, "Name"));
                    firm.addProperty("status", s(c, "Status"));
                    firm.addProperty("operName", s(c, "OperName"));
                    firm.addProperty("startDate", s(c, "StartDate"));
                    firms.add(firm);
                }
                JsonObject item = new JsonObject();
                item.addProperty("name", s(contact, "name"));
                item.addProperty("phone", s(contact, "phone"));
                item.addProperty("result", json(object("result", firms)));
                out.add(item);
            }
        }
        return Reply.rawList(out);
    }
}
