/*
 * Part of the backend stand-in (see BackendServer): the paths of screens that nothing starts and
 * of the cloud-tax "hidden services" tab. Seeds: data/dormant/*.json.
 *   course classroom: course lists and search, teachers' columns, watch records, course
 *     collections, the operation handbook
 *   consultation order lists and the firm's appointment inbox
 *   a firm's experts (list, edit, delete), expert positions, the expert ranking
 *   bank and partner apps (SPDB account opening and its status, partner pages, hotline calls),
 *   company extras (recruitment detail, my panorama reports and their e-mail), news collections
 *   the health report a push opens
 *   the company blacklist of the hidden services tab, from company search's company/companies
 * Consultations, visits, experts and firms are the learning area's records (learning/*), reports
 * the home area's (home/reports): these screens read and change the same records. Paths these
 * screens share with other areas (labels, expert and firm details, firm search, the levy counter,
 * subsidy claims, qualification services, price tiers) are answered by those areas' classes.
 * The classroom's courses and watch records are the course library's too (learning/courses,
 * learning/watch_records), so the course page opens every course listed here.
 * What the app saves here (course collections, confirmed visits, edited or removed experts, account
 * appointments) is kept in Store tables and read back.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class DormantRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private DormantRoutes() {
    }

    public static void register(Router r) {
        // 课堂
        r.on("csbHomePage/courseList", DormantRoutes::courseList);
        r.on("csbHomePage/getFreeCourseAndSpeciallist", DormantRoutes::freeCourses);
        r.on("csbHomePage/getSpeciallist", DormantRoutes::teacherColumns);
        r.on("csbHomePage/watchRecordList", DormantRoutes::watchRecords);
        r.on("csbHomePage/getOperationCourse", req -> Reply.list(courses(Req.where(Store.table("learning/courses"), "operation", "1"), req.userId())));
        r.on("csbCollect/addCollect", DormantRoutes::addCourseCollect);
        r.on("csbCollect/cancelCollect", DormantRoutes::cancelCourseCollect);
        r.on("csbCollect/getAllCollects", DormantRoutes::courseCollects);

        // 咨询订单、机构预约
        r.on("accountingStaff/consultOrderList", DormantRoutes::consultOrders);
        r.on("accountingStaff/redWarning", DormantRoutes::redWarning);
        r.on("user/privacyPhoneAxb", DormantRoutes::privacyPhone);
        r.on("bookingInformation/bookingList", DormantRoutes::bookings);
        r.on("bookingInformation/firmConfirm", DormantRoutes::confirmBooking);

        // 专家、机构管理（专家与机构为咨询区的 learning/experts、learning/firms）
        r.on("accountingStaff/staffLists", DormantRoutes::firmStaff);
        r.on("accountingStaff/updateStaffInfo", DormantRoutes::updateStaff);
        r.on("accountingStaff/deleteStaff", DormantRoutes::deleteStaff);
        r.on("accountingStaff/positionTypeList", req ->
                Reply.list(Req.where(table("position_types"), "supId", req.str("staffPositionId", "0"))));
        r.on("accountingFirm/updateServiceLabelComb", req -> Reply.ok(Seed.json("learning/service_tags.json")));

        // 专家排行
        r.on("accountingStaff/staffRank", DormantRoutes::staffRank);

        // 银行与合作方（合作方主机由 veltedex.hosts 转到这里）
        r.on("openapi/spdb/corporate/account/appointment", DormantRoutes::spdbAppointment);
        r.on("openapi/spdb/corporate/account/reservations/opening/status", DormantRoutes::spdbStatus);
        r.on("user/savePhoneCount", DormantRoutes::savePhoneCount);
        r.on("ust", req -> partnerPage(req, "平安职业责任保险"));
        r.on("ccb", req -> partnerPage(req, "建设银行 快贷"));
        r.on("icbc", req -> partnerPage(req, "工商银行 开户印流水"));
        r.on("citic", req -> partnerPage(req, "中信银行 轻松贷"));

        // 企业：我的全景报告、招聘详情
        r.on("csbMerchants/findPanoramicReportList", DormantRoutes::myPanoramaReports);
        r.on("csbMerchants/createPanoramicReport", DormantRoutes::recreatePanorama);
        r.on("csbMerchants/sendEmail", DormantRoutes::sendReportEmail);
        r.on("csbPeopleData/peopleEmployDetail", DormantRoutes::recruitmentDetail);

        // 云税“隐藏服务”：企业黑名单（企业数据为企业搜索的 company/companies）
        r.on("enterprise/enterpriseCreditInfo", DormantRoutes::blacklistSearch);
        r.on("enterprise/enterpriseInfo", DormantRoutes::enterpriseInfo);
        r.prefix("enterprise/businessAbnormalOperation/", req -> Reply.list(recordsById("operatingException", req.rest())));
        r.prefix("enterprise/businessIllegalBreach/", req -> Reply.list(recordsById("seriousIllegal", req.rest())));
        r.prefix("enterprise/violationCases/", req -> Reply.list(recordsById("violationCases", req.rest())));

        // 我的收藏：资讯（资讯与收藏记录为热点资讯的 learning/news、learning/news_collects）
        r.on("index.php/collection", DormantRoutes::newsCollects);

        // 推送打开的体检报告
        r.on("tax/selfInspectionReportList", DormantRoutes::healthReports);
    }

    // ---------------------------------------------------------------- 课堂

    /**
     * One path, three answers, told apart by what the caller sends: a search (name, even empty:
     * CurriculumSearchModel with matching teachers and courses), a label's day page (type 2:
     * TaxCourseModel with its courses and audio items), else the CourseInfoModel page of projectId.
     */
    private static Reply courseList(Req req) {
        String userId = req.userId();
        if (req.params.has("name")) {
            String name = req.str("name", "").trim();
            JsonArray found = Req.filter(Store.table("learning/courses"), name, "title", "teacherName");
            JsonArray teachers = name.isEmpty() ? new JsonArray() : Req.filter(table("teachers"), name, "teacherName");
            JsonArray page = req.page(found);
            if (page.size() == 0 && teachers.size() == 0) {
                return Reply.noData();
            }
            JsonObject o = new JsonObject();
            o.addProperty("courseInfoSize", found.size());
            o.addProperty("teacherInfoSize", teachers.size());
            JsonArray teacherList = new JsonArray();
            for (JsonElement t : teachers) {
                teacherList.add(pick(t.getAsJsonObject(), "id", "teacherName", "teacherAvatar", "rankName", "introduce"));
            }
            o.add("teacherList", teacherList);
            JsonArray list = new JsonArray();
            for (JsonElement c : page) {
                list.add(pick(c.getAsJsonObject(), "courseInfoId", "title", "teacherName", "logo", "videoLength"));
            }
            o.add("list", list);
            return Reply.ok(o);
        }
        JsonArray ofProject = Req.where(Store.table("learning/courses"), "projectId", req.str("projectId", ""));
        if (req.integer("type", 0) == 2) {
            JsonObject o = new JsonObject();
            o.add("dayList", courses(ofProject, userId));
            o.add("listenList", Req.where(table("listens"), "projectId", req.str("projectId", "")));
            return Reply.ok(o);
        }
        return Reply.list(courses(req.page(ofProject), userId));
    }

    /** The CourseInfoModel fields of the courses, with the asking user's collect mark (Y/N). */
    private static JsonArray courses(JsonArray list, String userId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject c = pick(e.getAsJsonObject(), "id", "courseInfoId", "title", "teacherName", "logo", "videoLogo",
                    "videoUrl", "videoLength", "type", "browseNum", "createTime", "labelId");
            c.addProperty("collectType", collectOf(userId, c.get("courseInfoId").getAsLong()) == null ? "N" : "Y");
            out.add(c);
        }
        return out;
    }

    /** FreeCourseModel: the teachers and the free courses of the classroom home. */
    private static Reply freeCourses(Req req) {
        JsonObject o = new JsonObject();
        JsonArray teachers = new JsonArray();
        for (JsonElement t : table("teachers")) {
            teachers.add(pick(t.getAsJsonObject(), "id", "teacherName", "teacherAvatar", "rankName"));
        }
        o.add("teacherInfo", teachers);
        JsonArray free = new JsonArray();
        for (JsonElement c : Req.where(Store.table("learning/courses"), "free", "1")) {
            free.add(pick(c.getAsJsonObject(), "id", "title", "videoLogo"));
        }
        o.add("freeCourse", free);
        return Reply.ok(o);
    }

    /** ExpertSpecialModel: teachers (one by id, or those whose name holds "name"), each with its courses. */
    private static Reply teacherColumns(Req req) {
        JsonArray teachers = req.has("id") ? Req.where(table("teachers"), "id", req.str("id"))
                : Req.filter(table("teachers"), req.str("name", "").trim(), "teacherName");
        JsonArray page = req.page(teachers);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : page) {
            JsonObject t = pick(e.getAsJsonObject(), "id", "teacherName", "teacherAvatar", "rankName", "introduce");
            JsonArray courses = new JsonArray();
            for (JsonElement c : Req.where(Store.table("learning/courses"), "teacherId", t.get("id").getAsString())) {
                courses.add(pick(c.getAsJsonObject(), "id", "title", "videoLength", "browseNum"));
            }
            t.addProperty("courseCount", courses.size());
            t.add("courseList", courses);
            list.add(t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("teacherInfoSize", teachers.size());
        o.add("teacherList", list);
        return Reply.ok(o);
    }

    /**
     * WatchCourseRecordModel: the user's watched courses (the watch records the course page adds,
     * latest first) split into today, this week and earlier.
     */
    private static Reply watchRecords(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = req.page(newestFirst(Store.tableOf("learning/watch_records", userId)));
        if (mine.size() == 0) {
            return Reply.noData();
        }
        JsonArray day = new JsonArray();
        JsonArray week = new JsonArray();
        JsonArray early = new JsonArray();
        for (JsonElement e : mine) {
            JsonObject record = e.getAsJsonObject();
            JsonObject course = byField(Store.table("learning/courses"), "id", record.get("courseId").getAsString());
            if (course == null) {
                continue;
            }
            String watched = LearningRoutes.watchDay(record);
            long daysAgo = ChronoUnit.DAYS.between(LocalDate.parse(watched), LocalDate.now());
            JsonObject c = courses(one(course), userId).get(0).getAsJsonObject();
            c.addProperty("createTime", watched);
            (daysAgo == 0 ? day : daysAgo <= 7 ? week : early).add(c);
        }
        JsonObject o = new JsonObject();
        o.add("dayList", day);
        o.add("weekList", week);
        o.add("earlyList", early);
        return Reply.ok(o);
    }

    /** Collects a course (type 2, userCollectId = course id) for the signed-in user. */
    private static Reply addCourseCollect(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        long courseId = req.num("userCollectId", -1);
        if (byField(Store.table("learning/courses"), "courseInfoId", String.valueOf(courseId)) == null) {
            return Reply.noData();
        }
        if (collectOf(userId, courseId) == null) {
            JsonObject c = new JsonObject();
            c.addProperty("id", Store.nextId());
            c.addProperty("userId", userId);
            c.addProperty("userCollectId", courseId);
            c.addProperty("type", 2);
            table("course_collects").add(c);
        }
        return Reply.ok("收藏成功");
    }

    /** Drops collected courses: by course (userCollectId) or by collection ids joined with "-" (ids). */
    private static Reply cancelCourseCollect(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray all = table("course_collects");
        java.util.List<String> ids = java.util.Arrays.asList(req.str("ids", "").split("-"));
        String courseId = req.str("userCollectId", "");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject c = all.get(i).getAsJsonObject();
            if (c.get("userId").getAsString().equals(userId)
                    && (ids.contains(c.get("id").getAsString()) || c.get("userCollectId").getAsString().equals(courseId))) {
                all.remove(i);
            }
        }
        return Reply.ok("取消成功");
    }

    /** CollectionKTModel list: the user's collected courses, newest first. */
    private static Reply courseCollects(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Store.tableOf("dormant/course_collects", userId);
        JsonArray out = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject c = mine.get(i).getAsJsonObject();
            JsonObject course = byField(Store.table("learning/courses"), "courseInfoId", c.get("userCollectId").getAsString());
            if (course == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.addProperty("userCollectId", c.get("userCollectId").getAsString());
            o.add("title", course.get("title"));
            o.add("videoLength", course.get("videoLength"));
            o.add("teacherName", course.get("teacherName"));
            o.add("videoLogo", course.get("videoLogo"));
            o.addProperty("state", "0");
            out.add(o);
        }
        return Reply.list(out);
    }

    private static JsonObject collectOf(String userId, long courseId) {
        if (userId == null) {
            return null;
        }
        for (JsonElement e : Store.tableOf("dormant/course_collects", userId)) {
            if (e.getAsJsonObject().get("userCollectId").getAsLong() == courseId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- 咨询订单、机构预约

    /*
     * The consultations and visits are those of the learning area: text and phone
     * consultations in learning/problems (problemType 0 / 2, the expert in staffId), visits in
     * learning/bookings (of a firm, serviceUserType 1, or an expert, 2), their orders in the one
     * order table (MineRoutes.orders()). A firm belongs to the user named for it in data/dormant/firm_owners.json.
     */

    /**
     * GraphicListModel (type 0 text, 2 phone) or AdvisoryOrderModel (type 1 visits) pages of the
     * user's consultations: as the asker (role 1) or as the answering expert (role 2, no staffName
     * or staffLogo: the rows show their askers).
     */
    private static Reply consultOrders(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        boolean expert = req.integer("role", 1) == 2;
        int type = req.integer("type", 0);
        JsonArray out = new JsonArray();
        if (type == 1) {
            for (JsonElement e : newestFirst(Store.table("learning/bookings"))) {
                JsonObject b = e.getAsJsonObject();
                boolean mine = expert ? b.get("serviceUserType").getAsInt() == 2 && userId.equals(expertUserId(b.get("firmOrStaffId").getAsString()))
                        : b.get("userId").getAsString().equals(userId);
                if (mine) {
                    JsonObject o = pick(b, "id", "serviceTime", "serviceAddress");
                    for (String f : new String[]{"provinceName", "cityName", "areaName"}) {
                        o.addProperty(f, "");
                    }
                    o.addProperty("payStatus", payStatusOf(b));
                    out.add(o);
                }
            }
        } else {
            for (JsonElement e : newestFirst(Store.table("learning/problems"))) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("problemType").getAsInt() != type || !p.has("staffId")) {
                    continue;
                }
                String staffId = p.get("staffId").getAsString();
                boolean mine = expert ? userId.equals(expertUserId(staffId)) : p.get("initUserId").getAsString().equals(userId);
                if (!mine) {
                    continue;
                }
                JsonObject staff = byField(Store.table("learning/experts"), "id", staffId);
                JsonObject asker = Store.user(p.get("initUserId").getAsString());
                JsonObject o = pick(p, "id", "problemTitle", "createTime");
                o.addProperty("payStatus", payStatusOf(p));
                String read = expert ? "staffRead" : "ownerRead";
                o.addProperty("readType", p.has(read) ? p.get(read).getAsInt() : 1);
                o.add("staffName", staff == null || expert ? null : staff.get("name"));
                o.add("staffLogo", staff == null || expert ? null : staff.get("portrait"));
                o.add("positionName", staff == null ? null : staff.get("positionName"));
                o.add("userName", asker == null ? null : asker.get("nickName"));
                o.add("userLogo", asker == null ? null : asker.get("avatar"));
                out.add(o);
            }
        }
        return Reply.list(req.page(out));
    }

    /**
     * Red dots: type 0 the asker's unread text and phone consultations (grapSize, phoneSize);
     * type 1 the expert's; type 2 the community: mySize the user's questions answered by others
     * since the user last opened them (ownerRead), heSize the user's answers adopted since (read).
     */
    private static Reply redWarning(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        int type = req.integer("type", 0);
        int[] consultations = type == 2 ? new int[2] : unreadConsultations(userId, type == 1);
        int he = 0;
        if (type == 2) {
            for (JsonElement e : Req.where(Store.table("learning/answers"), "userId", userId)) {
                if (e.getAsJsonObject().get("read").getAsInt() == 0) {
                    he++;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("grapSize", consultations[0]);
        o.addProperty("phoneSize", consultations[1]);
        o.addProperty("heSize", he);
        o.addProperty("mySize", type == 2 ? unreadQuestions(userId) : 0);
        return Reply.ok(o);
    }

    /** The user's community questions answered by others since the user last opened them (ownerRead 0). */
    static int unreadQuestions(String userId) {
        int my = 0;
        for (JsonElement e : Store.table("learning/problems")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("problemType").getAsInt() == 1 && !p.has("deleted")
                    && p.get("initUserId").getAsString().equals(userId) && p.get("ownerRead").getAsInt() == 0) {
                my++;
            }
        }
        return my;
    }

    /** {text, phone}: the user's consultations unread by the user as the asker (ownerRead 0) or as the expert (staffRead 0). */
    static int[] unreadConsultations(String userId, boolean expert) {
        int[] unread = new int[2];
        for (JsonElement e : Store.table("learning/problems")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.has("staffId")) {
                continue;
            }
            boolean mine = expert ? userId.equals(expertUserId(p.get("staffId").getAsString()))
                    : p.get("initUserId").getAsString().equals(userId);
            String read = expert ? "staffRead" : "ownerRead";
            if (mine && p.has(read) && p.get(read).getAsInt() == 0) {
                if (p.get("problemType").getAsInt() == 0) {
                    unread[0]++;
                } else if (p.get("problemType").getAsInt() == 2) {
                    unread[1]++;
                }
            }
        }
        return unread;
    }

    /** A privacy number that connects phones A and B (the stand-in hands out a fixed-form number). */
    private static Reply privacyPhone(Req req) {
        if (req.userId() == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("privacyPhoneA") || !req.has("privacyPhoneB")) {
            return Reply.error(400, "号码不能为空");
        }
        JsonObject o = new JsonObject();
        o.addProperty("axnSecretNo", "17000000" + String.format("%03d", Math.abs(req.str("privacyPhoneB").hashCode()) % 1000));
        return Reply.ok(o);
    }

    /**
     * AppointmentInfoModel pages of the paid visits booked with the user's firms or their experts,
     * in one service status: 0 new (order paid, 1), 1 in service (4), 2 done (5, 9). Listing the
     * new ones marks them seen by the firm (firmRead).
     */
    private static Reply bookings(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        int status = req.integer("serviceStatus", 0);
        JsonArray out = new JsonArray();
        for (JsonObject b : inbox(userId, status)) {
            JsonObject firm = firmOf(b);
            if (status == 0) {
                b.addProperty("firmRead", 1);
            }
            JsonObject order = orderOf(b);
            JsonObject o = pick(b, "id", "serviceTime", "createTime", "servicePhone", "serviceAddress", "serviceProblem");
            o.addProperty("serviceStatus", status);
            o.add("serviceFee", order == null ? null : order.get("realPayAmount"));
            JsonObject staff = b.get("serviceUserType").getAsInt() == 2
                    ? byField(Store.table("learning/experts"), "id", b.get("firmOrStaffId").getAsString()) : null;
            o.addProperty("staffName", staff == null ? "" : staff.get("name").getAsString());
            o.add("latitude", firm.get("latitude"));
            o.add("longitude", firm.get("longitude"));
            out.add(o);
        }
        return Reply.list(req.page(out));
    }

    /** The visits booked with the user's firms or their experts in one service status, newest first. */
    private static java.util.List<JsonObject> inbox(String userId, int status) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : newestFirst(Store.table("learning/bookings"))) {
            JsonObject b = e.getAsJsonObject();
            JsonObject firm = firmOf(b);
            if (firm != null && ownsFirm(userId, firm.get("id").getAsString()) && serviceStatusOf(b) == status) {
                out.add(b);
            }
        }
        return out;
    }

    /** The new visits of the user's firms that the firm has not listed yet (no firmRead). */
    static int unseenBookings(String userId) {
        int unseen = 0;
        for (JsonObject b : inbox(userId, 0)) {
            if (!b.has("firmRead")) {
                unseen++;
            }
        }
        return unseen;
    }

    /** The firm says it has arrived: a new visit of its own (order paid, 1) goes into service (4). */
    private static Reply confirmBooking(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject b = byField(Store.table("learning/bookings"), "id", req.str("bookingId", ""));
        JsonObject firm = b == null ? null : firmOf(b);
        if (firm == null || !ownsFirm(userId, firm.get("id").getAsString())) {
            return Reply.noData();
        }
        if (serviceStatusOf(b) != 0) {
            return Reply.error(400, "该预约已开始服务");
        }
        JsonObject order = orderOf(b);
        order.addProperty("payStatus", 4);
        order.addProperty("modifyTime", now());
        return Reply.ok();
    }

    /** The firm a visit is for: the booked firm, or the firm of the booked expert; null if none. */
    private static JsonObject firmOf(JsonObject booking) {
        String id = booking.get("firmOrStaffId").getAsString();
        if (booking.get("serviceUserType").getAsInt() == 2) {
            JsonObject staff = byField(Store.table("learning/experts"), "id", id);
            if (staff == null) {
                return null;
            }
            id = staff.get("firmId").getAsString();
        }
        return byField(Store.table("learning/firms"), "id", id);
    }

    static boolean ownsFirm(String userId, String firmId) {
        return Req.where(Req.where(table("firm_owners"), "userId", userId), "firmId", firmId).size() > 0;
    }

    /** 0 new, 1 in service, 2 done, -1 not for the firm's inbox (unpaid, cancelled, refunded). */
    private static int serviceStatusOf(JsonObject booking) {
        switch (payStatusOf(booking)) {
            case 1:
                return 0;
            case 4:
                return 1;
            case 5:
            case 9:
                return 2;
            default:
                return -1;
        }
    }

    /** The payStatus of the record's order (orderId in MineRoutes.orders()); 9 (ended) when it has none. */
    private static int payStatusOf(JsonObject record) {
        JsonObject order = orderOf(record);
        return order == null ? 9 : order.get("payStatus").getAsInt();
    }

    private static JsonObject orderOf(JsonObject record) {
        return record.has("orderId") ? byField(MineRoutes.orders(), "id", record.get("orderId").getAsString()) : null;
    }

    /** The user id of the expert (learning/experts), or null. */
    static String expertUserId(String staffId) {
        JsonObject staff = byField(Store.table("learning/experts"), "id", staffId);
        return staff == null ? null : staff.get("userId").getAsString();
    }

    // ---------------------------------------------------------------- 专家、机构管理

    /**
     * AccountingStaffModel pages of the experts of a firm the user owns; the review state of each
     * (auditStatus 0 passed, 1 refused, 2 to complete, 3 waiting for review; secondAudit) is kept in dormant/staff_audit.
     */
    private static Reply firmStaff(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        String firmId = req.str("accountFirmId", "");
        if (!ownsFirm(userId, firmId)) {
            return Reply.noData();
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : Req.where(Store.table("learning/experts"), "firmId", firmId)) {
            JsonObject x = e.getAsJsonObject();
            JsonObject o = pick(x, "id", "name", "portrait", "positionName", "workingTime", "goodFieldName");
            JsonObject audit = byField(table("staff_audit"), "staffId", x.get("id").getAsString());
            o.addProperty("auditStatus", audit == null ? 0 : audit.get("auditStatus").getAsInt());
            o.addProperty("secondAudit", audit == null ? "" : audit.get("secondAudit").getAsString());
            out.add(o);
        }
        return Reply.list(req.page(out));
    }

    /** The expert record of a firm the user owns, or null. */
    private static JsonObject ownedExpert(String userId, String staffId) {
        JsonObject x = byField(Store.table("learning/experts"), "id", staffId);
        return x != null && ownsFirm(userId, x.get("firmId").getAsString()) ? x : null;
    }

    /**
     * The firm edits one of its experts (AddExpertBean): profile, prices (amount "0" switches the
     * service off, an absent amount keeps it as it is) and qualifications; a change of qualifications (type 1) goes to review again.
     */
    private static Reply updateStaff(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject x = ownedExpert(userId, req.str("id", ""));
        if (x == null) {
            return Reply.error(500, "专家不存在");
        }
        if (!req.has("phone") || !req.has("remark")) {
            return Reply.error(500, "请填写联系电话和个人简介");
        }
        for (String f : new String[]{"phone", "remark", "myUnitsName", "position", "supPosition", "certificate"}) {
            if (req.params.has(f)) {
                x.addProperty(f, req.str(f, ""));
            }
        }
        // 资质名称随 id 一起更新（id 取自 staffPositionList 的资质树；列表、详情读的是名称）
        if (req.params.has("position")) {
            x.addProperty("positionName", CloudTaxRoutes.positionNames(req.str("position", "")));
        }
        if (req.params.has("supPosition")) {
            x.addProperty("supppositionName", CloudTaxRoutes.positionNames(req.str("supPosition", "")));
        }
        x.addProperty("workingTime", req.integer("workingTime", x.get("workingTime").getAsInt()));
        if (req.has("portrait")) {
            x.addProperty("portrait", req.str("portrait"));
        }
        String[][] services = {{"grapServiceAmount", "grapServiceState"}, {"phoneServiceAmount", "phoneServiceState"},
                {"doorServiceAmount", "doorState"}};
        for (String[] sv : services) {
            if (req.str(sv[0]) == null) {
                continue;
            }
            String amount = req.str(sv[0]);
            boolean on = !amount.isEmpty() && new java.math.BigDecimal(amount).signum() > 0;
            x.addProperty(sv[1], on ? "Y" : "N");
            if (on) {
                x.addProperty(sv[0], amount);
            }
        }
        if (req.has("goodField")) {
            x.addProperty("goodFieldName", names(req.str("goodField"), "id", "labelName", labelsOfType("13")));
        }
        if (req.has("goodIndustrys")) {
            x.addProperty("goodIndustryName", names(req.str("goodIndustrys"), "industryDm", "industryName",
                    Store.table("home/industries")));
        }
        if (req.integer("type", 2) == 1) {
            JsonObject audit = byField(table("staff_audit"), "staffId", x.get("id").getAsString());
            if (audit == null) {
                audit = new JsonObject();
                audit.add("staffId", x.get("id"));
                audit.addProperty("auditStatus", 0);
                table("staff_audit").add(audit);
            }
            audit.addProperty("secondAudit", "0");
        }
        return Reply.ok("修改成功");
    }

    /** The firm removes one of its experts. */
    private static Reply deleteStaff(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject x = ownedExpert(userId, req.str("id", ""));
        if (x == null) {
            return Reply.error(500, "专家不存在");
        }
        Store.table("learning/experts").remove(x);
        return Reply.ok("删除成功");
    }

    /** The labels of one type of every area's label seeds (as csbMerchants/labelList answers). */
    private static JsonArray labelsOfType(String type) {
        JsonArray out = new JsonArray();
        java.io.File[] areas = Seed.dir().listFiles(java.io.File::isDirectory);
        java.util.Arrays.sort(areas);
        for (java.io.File area : areas) {
            String[] files = area.list((d, n) -> n.equals("labels.json") || n.endsWith("_labels.json"));
            java.util.Arrays.sort(files);
            for (String n : files) {
                out.addAll(Req.where(Store.table(area.getName() + "/" + n.substring(0, n.length() - 5)), "type", type));
            }
        }
        return out;
    }

    /** The names, joined with "|", of the records whose key is in the list of keys ("|" or "," separated). */
    static String names(String keys, String keyField, String nameField, JsonArray records) {
        StringBuilder sb = new StringBuilder();
        for (String k : keys.split("[|,]")) {
            JsonObject r = byField(records, keyField, k.trim());
            if (r != null) {
                sb.append(sb.length() > 0 ? "|" : "").append(r.get(nameField).getAsString());
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- 专家排行

    /** ExceptListModel list: the experts of the province or city asked for, most served first. */
    private static Reply staffRank(Req req) {
        java.util.List<JsonObject> experts = new java.util.ArrayList<>();
        for (JsonElement e : Store.table("learning/experts")) {
            JsonObject x = e.getAsJsonObject();
            if (inPlace(x, req.str("provinceName", ""), req.str("cityName", ""))) {
                experts.add(x);
            }
        }
        experts.sort((a, b) -> b.get("serviceNumber").getAsInt() - a.get("serviceNumber").getAsInt());
        JsonArray out = new JsonArray();
        for (JsonObject x : experts) {
            JsonObject o = pick(x, "positionName", "firmName", "workingTime", "provinceName", "cityName", "areaName",
                    "grapServiceAmount", "phoneServiceAmount", "doorServiceAmount", "grapServiceState", "phoneServiceState",
                    "doorState", "goodIndustryName", "score", "serviceNumber", "role");
            o.add("staffId", x.get("id"));
            o.add("staffUserId", x.get("userId"));
            o.add("staffName", x.get("name"));
            o.add("logo", x.get("portrait"));
            JsonArray labels = new JsonArray();
            for (String name : text(x, "goodFieldName").split("\\|")) {
                if (!name.isEmpty()) {
                    JsonObject l = new JsonObject();
                    l.addProperty("labelName", name);
                    labels.add(l);
                }
            }
            o.add("labelList", labels);
            out.add(o);
        }
        return Reply.list(out);
    }

    /** True when the record lies in the province and city given ("陕西" matches "陕西省"); empty means anywhere. */
    private static boolean inPlace(JsonObject record, String province, String city) {
        return (province.isEmpty() || text(record, "provinceName").startsWith(province.replaceAll("[省市]$", "")))
                && (city.isEmpty() || text(record, "cityName").startsWith(city.replaceAll("市$", "")));
    }

    // ---------------------------------------------------------------- 银行与合作方

    /** Fields an SPDB account appointment must carry (PufaOpenAccountBean). */
    private static final String[][] SPDB_REQUIRED = {{"acctTp", "账户性质"}, {"apntmChannel", "开户渠道"},
            {"rgstCptl", "注册资金"}, {"clientName", "开户联系人姓名"}, {"defaultMobile", "开户联系人手机号"},
            {"officeAdr", "办公地址"}, {"unfSocCrdtNo", "统一社会信用代码"}, {"crCtfExpDt", "统一社会信用代码到期日"},
            {"corpName", "法定代表人姓名"}, {"lglRprsntCtfNo", "法人证件号码"}, {"corpCtfExpDate", "法人证件到期日"},
            {"gntCorpTelephone", "法人手机号"}};

    /**
     * The bank's account appointment (PufaAccountResultModel, parsed as it comes: int code,
     * data.statusCode "0000" when booked). One open appointment per company.
     */
    private static Reply spdbAppointment(Req req) {
        JsonObject data = new JsonObject();
        data.addProperty("transNo", "T" + Store.nextId());
        for (String[] f : SPDB_REQUIRED) {
            if (!req.has(f[0])) {
                return spdbAnswer(data, "E001", "缺少" + f[1]);
            }
        }
        JsonArray appointments = table("spdb_appointments");
        for (JsonElement e : Req.where(appointments, "unfSocCrdtNo", req.str("unfSocCrdtNo"))) {
            if ("0".equals(e.getAsJsonObject().get("apntmSt").getAsString())) {
                return spdbAnswer(data, "E002", "该企业已有未办理的开户预约");
            }
        }
        JsonObject a = new JsonObject();
        for (Object key : req.params.keySet().toArray()) {
            a.add((String) key, req.params.get((String) key));
        }
        String apntmNo = "PF" + Store.nextId();
        a.addProperty("apntmNo", apntmNo);
        a.addProperty("apntmSt", "0");
        a.addProperty("tranDate", LocalDate.now().toString());
        a.addProperty("apntmDt", LocalDate.now().toString());
        a.addProperty("openBankCode", "0101");
        a.addProperty("opnBnkCnNm", "浦发银行西安分行营业部");
        appointments.add(a);
        data.addProperty("apntmNo", apntmNo);
        return spdbAnswer(data, "0000", "预约成功");
    }

    private static Reply spdbAnswer(JsonObject data, String status, String message) {
        data.addProperty("statusCode", status);
        data.addProperty("statusMsg", message);
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", "success");
        o.add("data", data);
        return Reply.json(o);
    }

    /**
     * Appointments by number (apntmNo) or by contact phone and company code (PufaAccountInquireModel:
     * int code, data = the JSON text of the result with its apntmPreHndlLst).
     */
    private static Reply spdbStatus(Req req) {
        JsonArray found;
        if (req.has("apntmNo")) {
            found = Req.where(table("spdb_appointments"), "apntmNo", req.str("apntmNo"));
        } else if (req.has("defaultMobile") && req.has("unfSocCrdtNo")) {
            found = Req.where(Req.where(table("spdb_appointments"), "defaultMobile", req.str("defaultMobile")),
                    "unfSocCrdtNo", req.str("unfSocCrdtNo"));
        } else {
            JsonObject o = new JsonObject();
            o.addProperty("code", 400);
            o.addProperty("message", "请输入预约编号，或联系人手机号与统一社会信用代码");
            o.addProperty("data", "");
            return Reply.json(o);
        }
        JsonObject result = new JsonObject();
        result.addProperty("transNo", "T" + Store.nextId());
        result.addProperty("statusCode", "0000");
        result.addProperty("statusMsg", "查询成功");
        result.addProperty("totalNum", String.valueOf(found.size()));
        JsonArray list = new JsonArray();
        for (JsonElement e : newestFirst(found)) {
            list.add(pick(e.getAsJsonObject(), "clientName", "unfSocCrdtNo", "opnBnkCnNm", "acctTp", "openBrName",
                    "bscBnkAcctNo", "apntmNo", "tranDate", "apntmSt", "openAcctLcnsId", "apntmDt", "openBankCode",
                    "stockHolderNationality", "authorizedAgentNationality"));
        }
        result.add("apntmPreHndlLst", list);
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", "success");
        o.addProperty("data", Reply.GSON.toJson(result));
        return Reply.json(o);
    }

    /** Counts the calls to the partner's hotline made from the phone. */
    private static Reply savePhoneCount(Req req) {
        if (!req.has("phone")) {
            return Reply.error(400, "手机号不能为空");
        }
        JsonObject c = byField(table("phone_counts"), "phone", req.str("phone"));
        if (c == null) {
            c = new JsonObject();
            c.addProperty("phone", req.str("phone"));
            c.addProperty("count", 0);
            table("phone_counts").add(c);
        }
        c.addProperty("count", c.get("count").getAsInt() + 1);
        return Reply.ok(c.get("count").getAsInt());
    }

    /** A partner's page (insurance, bank products); it names the key the link carries. */
    private static Reply partnerPage(Req req, String title) {
        String key = req.str("key", "").replace("<", "").replace("&", "");
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h3>" + title + "</h3><p>Partner page of the backend stand-in. key: " + key + "</p></body></html>");
    }

    // ---------------------------------------------------------------- 企业：我的全景报告、招聘详情

    /**
     * BusiMyEnterReportModel list: the user's panorama reports (home/reports, kind 3 type 1), of one
     * company when taxpayerNo is given, newest first; an empty list (success) when there are none.
     */
    private static Reply myPanoramaReports(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray mine = Req.where(Req.where(Store.tableOf("home/reports", userId), "kind", "3"), "reportType", "1");
        if (req.has("taxpayerNo")) {
            mine = Req.where(mine, "taxpayerNo", req.str("taxpayerNo"));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : newestFirst(mine)) {
            JsonObject o = pick(e.getAsJsonObject(), "id", "state", "createTime", "taxpayerName", "taxpayerNo", "reportUrl");
            o.addProperty("orderNo", "R" + o.get("id").getAsString());
            o.addProperty("customId", e.getAsJsonObject().has("customId") ? e.getAsJsonObject().get("customId").getAsString() : "");
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** Generates a failed panorama report of the user again: it goes back to "creating" (1). */
    private static Reply recreatePanorama(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject report = byField(Store.tableOf("home/reports", userId), "id", req.str("reportId", ""));
        if (report == null) {
            return Reply.error(500, "报告不存在");
        }
        if (report.get("state").getAsInt() != 3) {
            return Reply.error(500, "报告无需重新生成");
        }
        report.addProperty("state", 1);
        return Reply.ok(new JsonObject());
    }

    /** Sends a finished report of the user to an e-mail address (kept as the stand-in's outbox). */
    private static Reply sendReportEmail(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject report = byField(Store.tableOf("home/reports", userId), "id", req.str("reportId", ""));
        if (report == null || report.get("state").getAsInt() != 2) {
            return Reply.error(500, "报告不存在或未生成");
        }
        if (!req.str("email", "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Reply.error(500, "邮箱格式不正确");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("userId", userId);
        mail.addProperty("email", req.str("email"));
        mail.add("reportId", report.get("id"));
        mail.addProperty("time", now());
        table("report_mails").add(mail);
        return Reply.ok("已发送");
    }

    /** RecruitmentItemModel of one job ad (rowKey) of the companies of company search. */
    private static Reply recruitmentDetail(Req req) {
        for (JsonElement c : Store.table("company/companies")) {
            JsonElement jobs = c.getAsJsonObject().get("recruitments");
            if (jobs != null && jobs.isJsonArray()) {
                JsonObject job = byField(jobs.getAsJsonArray(), "rowKey", req.str("rowKey", ""));
                if (job != null) {
                    return Reply.ok(job);
                }
            }
        }
        return Reply.noData();
    }

    // ---------------------------------------------------------------- 企业黑名单

    /**
     * BlacklistSearchModel of the company whose name is (or else contains) qyName: its registration,
     * business anomalies, serious violations and major tax cases; blacklisted ("1") when it has a
     * serious violation or a major tax case. One company, so one page.
     */
    private static Reply blacklistSearch(Req req) {
        String name = req.str("qyName", "").trim();
        if (name.isEmpty() || req.integer("pageIndex", 1) > 1) {
            return Reply.noData();
        }
        JsonObject company = byField(Store.table("company/companies"), "Name", name);
        if (company == null) {
            JsonArray found = Req.filter(Store.table("company/companies"), name, "Name");
            company = found.size() == 0 ? null : found.get(0).getAsJsonObject();
        }
        if (company == null) {
            return Reply.noData();
        }
        JsonArray illegal = recordsOf(company, "seriousIllegal");
        JsonArray cases = recordsOf(company, "violationCases");
        JsonObject o = new JsonObject();
        o.add("enterpriseName", company.get("Name"));
        o.addProperty("isblacklist", illegal.size() > 0 || cases.size() > 0 ? "1" : "0");
        o.add("enterpriseInfo", enterprise(company));
        o.add("businessAbnormalOperationList", recordsOf(company, "operatingException"));
        o.add("businessIllegalBreachList", illegal);
        o.add("violationCasesList", cases);
        return Reply.ok(o);
    }

    /** EnterpriseInfoModel list of the companies whose id is in ids (comma list). */
    private static Reply enterpriseInfo(Req req) {
        java.util.List<String> ids = java.util.Arrays.asList(req.str("ids", "").split(","));
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.table("company/companies")) {
            if (ids.contains(e.getAsJsonObject().get("id").getAsString())) {
                out.add(enterprise(e.getAsJsonObject()));
            }
        }
        return Reply.list(out);
    }

    private static JsonObject enterprise(JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("enterpriseName", c.get("Name"));
        o.add("businessStatus", c.get("Status"));
        StringBuilder history = new StringBuilder();
        for (JsonElement n : c.getAsJsonArray("OriginalName")) {
            JsonElement name = n.isJsonObject() ? n.getAsJsonObject().get("Name") : n;
            history.append(history.length() > 0 ? "、" : "").append(name == null ? "" : name.getAsString());
        }
        o.addProperty("historyNames", history.length() > 0 ? history.toString() : "-");
        o.add("taxpayersCode", c.get("CreditCode"));
        o.add("orgNo", c.get("OrgNo"));
        o.add("enterpriseTypeCode", c.get("industryCode"));
        o.addProperty("enterpriseKind", "1");
        o.add("enterpriseType", c.get("EconKind"));
        o.add("legalPerson", c.get("OperName"));
        o.addProperty("behalfPosition", "法定代表人");
        o.add("registAmount", c.get("RegistCapi"));
        o.add("actualAmount", c.get("RecCap"));
        o.add("businessStartDate", c.get("TermStart"));
        o.add("businessEndDate", c.get("TeamEnd"));
        o.add("enterpriseBuildDate", c.get("StartDate"));
        o.add("checkDate", c.get("CheckDate"));
        o.add("belongOrg", c.get("BelongOrg"));
        o.add("businessScope", c.get("Scope"));
        o.add("address", c.get("Address"));
        boolean revoked = text(c, "Status").contains("注销");
        o.addProperty("revokeDate", revoked ? text(c, "CheckDate") : "-");
        o.addProperty("revokeReason", revoked ? "决议解散" : "-");
        return o;
    }

    /**
     * A company's records of one kind in the blacklist's form: anomalies and serious violations as
     * enrol/shift items ("-" where not shifted out; anomalies: enterPublic 0 still listed, 1 moved
     * out), major tax cases as they are.
     */
    private static JsonArray recordsOf(JsonObject company, String kind) {
        JsonArray out = new JsonArray();
        JsonElement list = company.get(kind);
        if (list == null || !list.isJsonArray()) {
            return out;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            if (kind.equals("violationCases")) {
                out.add(r.deepCopy());
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("id", r.get("id"));
            o.add("enrolTime", r.get("dateIn"));
            o.add("enrolCause", r.get("reasonIn"));
            o.add("enrolAuthority", r.get("regorgIn"));
            String shifted = text(r, "dateOut");
            o.addProperty("shiftTime", shifted.isEmpty() ? "-" : shifted);
            o.addProperty("shiftCause", text(r, "reasonOut").isEmpty() ? "-" : text(r, "reasonOut"));
            o.addProperty("shiftAuthority", text(r, "regorgOut").isEmpty() ? "-" : text(r, "regorgOut"));
            if (kind.equals("operatingException")) {
                o.addProperty("enterPublic", shifted.isEmpty() ? 0 : 1);
            }
            out.add(o);
        }
        return out;
    }

    /** The records of one kind, of any company, whose id is in the comma list. */
    private static JsonArray recordsById(String kind, String ids) {
        java.util.List<String> wanted = java.util.Arrays.asList(ids.split(","));
        JsonArray out = new JsonArray();
        for (JsonElement c : Store.table("company/companies")) {
            for (JsonElement r : recordsOf(c.getAsJsonObject(), kind)) {
                if (wanted.contains(r.getAsJsonObject().get("id").getAsString())) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- 我的收藏：资讯

    /** CollectionNewsModel list: the articles the user (userid) collected, newest first. */
    private static Reply newsCollects(Req req) {
        String userId = req.str("userid");
        if (userId == null || Store.user(userId) == null) {
            return Reply.error(400, "用户id有误");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : newestFirst(Store.tableOf("learning/news_collects", userId))) {
            JsonObject news = byField(Store.table("learning/news"), "id", e.getAsJsonObject().get("id").getAsString());
            if (news != null) {
                JsonObject o = pick(news, "id", "title", "pubdate", "click", "litpic");
                o.addProperty("state", "0");
                out.add(o);
            }
        }
        return Reply.list(out);
    }

    // ---------------------------------------------------------------- 体检报告

    /**
     * HealthReportBean (raw path, text code, data read directly): the firm's health reports,
     * newest first, with the years they fall in. Only for a signed-in user (userToken parameter).
     */
    private static Reply healthReports(Req req) {
        if (req.user() == null) {
            return Reply.rawError(String.valueOf(Reply.NOT_SIGNED_IN), "登录失效，请重新登录");
        }
        JsonArray reports = Req.where(table("health_reports"), "firmId", req.str("firmId", ""));
        JsonArray list = new JsonArray();
        JsonArray years = new JsonArray();
        for (JsonElement e : reports) {
            JsonObject r = pick(e.getAsJsonObject(), "reportNo", "reportUrl", "createTime", "state");
            list.add(r);
            String year = r.get("createTime").getAsString().substring(0, 4);
            if (!years.contains(new com.google.gson.JsonPrimitive(year))) {
                years.add(year);
            }
        }
        if (list.size() == 0) {
            return Reply.rawError("115", "暂无体检报告");
        }
        JsonObject data = new JsonObject();
        data.add("years", years);
        data.add("selfInspectionReports", list);
        return Reply.rawData(data);
    }

    // ---------------------------------------------------------------- helpers

    /** The dormant seed table of that name (data/dormant/<name>.json), kept for the JVM's life. */
    static JsonArray table(String name) {
        return Store.table("dormant/" + name);
    }

    /** The first record whose field equals the value (compared as text), or null. */
    static JsonObject byField(JsonArray table, String field, String value) {
        JsonArray found = Req.where(table, field, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** A new object with only the named fields of the record (absent ones left out). */
    static JsonObject pick(JsonObject record, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) {
            if (record.has(f)) {
                o.add(f, record.get(f));
            }
        }
        return o;
    }

    /** The field as text, "" when absent or null. */
    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonArray one(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    /** The records in reverse table order (the newest were added last). */
    static JsonArray newestFirst(JsonArray list) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            out.add(list.get(i));
        }
        return out;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
