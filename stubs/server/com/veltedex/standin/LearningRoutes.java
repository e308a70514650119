/*
 * Part of the backend stand-in (see BackendServer): the paths of learning, community and expert
 * consultation. Seeds: data/learning/*.json.
 *   short videos (csbHomePage/courseTax*) and hot news (the news host's index.php/*)
 *   course library, course detail, study records (course orders: HomeRoutes' pay/addOrder);
 *     the course classroom (DormantRoutes) shares the catalogue (learning/courses) and the watch
 *     records (learning/watch_records); the library lists, recommends and records its own
 *     courses ("library": 1)
 *   Q&A community: questions, answers, adoption, topics and posts, bounty questions
 *   expert consultation: experts, their public answers and reviews, consultation threads
 *   accounting firms and offline visits
 * Orders made here (bounty questions, consultations, visits) go unpaid into the one order table
 * (MineRoutes.orders()), where My orders and pay/addPay find them; a consultation or visit takes
 * its payStatus from its order. The payment stand-ins answer unpaid, so no order made through
 * the app becomes paid. What the app saves (likes, collections, study records, questions,
 * answers, votes, comments, posts, reviews, visits) is kept in Store's tables and returned where
 * the app reads it back. accountingStaff/redWarning and user/privacyPhoneAxb are DormantRoutes'.
 */
package com.veltedex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class LearningRoutes {

    private LearningRoutes() {
    }

    public static void register(Router r) {
        // 短视频
        r.on("csbHomePage/courseTaxList", LearningRoutes::shortVideoList);
        r.on("csbHomePage/courseTax", LearningRoutes::shortVideo);
        r.on("csbHomePage/courseTaxLikeOrRetweet", LearningRoutes::shortVideoLikeOrRetweet);
        // 热点资讯（资讯主机 news.example 由 veltedex.hosts 转到这里）
        r.on("index.php/index", LearningRoutes::newsList);
        r.on("index.php/article", LearningRoutes::newsArticle);
        r.on("index.php/add", req -> newsCollect(req, true));
        r.on("index.php/cancel", req -> newsCollect(req, false));

        // 课程库
        r.on("csbHomePage/getCourseLabelList", req -> Reply.ok(Store.table("learning/course_tags")));
        r.on("csbHomePage/findCourseList", LearningRoutes::courseList);
        r.on("csbHomePage/courseInfoOptimizes", LearningRoutes::courseDetail);
        r.on("csbHomePage/addWatchRecord", LearningRoutes::addWatchRecord);
        r.on("csbHomePage/addStudyNumOrTime", LearningRoutes::addStudy);
        r.on("csbHomePage/courseRecordList", LearningRoutes::studyRecords);
        r.on("csbHomePage/findStudyByUserId", LearningRoutes::studySummary);
        r.on("taskCenterRecord/updateTaskCompleteStatus", LearningRoutes::taskComplete);

        // 问答社区
        r.on("accountingStaff/problemAnswerList", LearningRoutes::questionList);
        r.on("accountingStaff/answerInfo", LearningRoutes::answerInfo);
        r.on("accountingStaff/addAnswerInfo", LearningRoutes::addAnswer);
        r.on("accountingStaff/adoptAnswer", LearningRoutes::adoptAnswer);
        r.on("accountingStaff/frimToStaffList", LearningRoutes::inviteExperts);
        r.on("accountingFirm/serviceLabelComb", req -> Reply.ok(Seed.json("learning/service_tags.json")));
        r.on("pay/onlineServiceOrder", LearningRoutes::onlineServiceOrder);
        // 今日话题、茶水报&我
        r.on("csbTopic/todayTopic", LearningRoutes::topicList);
        r.on("csbTopic/topicInfo", LearningRoutes::topicInfo);
        r.on("csbTopic/updateTopicAnswer", LearningRoutes::topicVote);
        r.on("csbHomePage/addTopicComments", LearningRoutes::topicComment);
        r.on("csbTopic/getTopicRewardRule", req -> Reply.ok(Seed.json("learning/topic_rule.json")));
        r.on("csbTopic/addTopic", LearningRoutes::addTopic);
        r.on("csbTopic/deleTopic", LearningRoutes::deleteTopic);

        // 专家咨询
        r.on("accountingStaff/staffInfo", LearningRoutes::expertDetail);
        r.on("accountingStaff/staffInfoList", LearningRoutes::expertList);
        r.on("accountingStaff/invitationStaffList", LearningRoutes::expertAnswers);
        r.on("accountingStaff/frimOrStaffComments", LearningRoutes::comments);
        r.on("accountingStaff/serviceCommentInfo", LearningRoutes::myComment);
        r.on("accountingStaff/updateProblemStatus", LearningRoutes::updateProblem);
        r.on("accountingStaff/confirmOrCancel", LearningRoutes::confirmOrCancel);
        r.on("user/addComments", LearningRoutes::addComment);

        // 会计事务所、上门预约
        r.on("accountingFirm/accountingDetail", LearningRoutes::firmDetail);
        r.on("accountingFirm/newsLists", LearningRoutes::firmList);
        r.on("bookingInformation/bookingDetails", LearningRoutes::bookingDetail);
        r.on("pay/offlineServiceOrder", LearningRoutes::offlineServiceOrder);
        r.on("pay/offlineUserConfirm", req -> moveOrder(req, req.str("orderId"), 9, 4));
        r.on("pay/cancelOrder", LearningRoutes::removeFinishedOrder);
    }

    // ---------------------------------------------------------------- 短视频

    /** HomeCourseModel list, paged by pageIndex/pageSize; "like" is the asking user's own. */
    private static Reply shortVideoList(Req req) {
        JsonArray page = req.page(Store.table("learning/short_videos"));
        JsonArray out = new JsonArray();
        for (JsonElement e : page) {
            out.add(shortVideoFor(e.getAsJsonObject(), req.userId()));
        }
        return Reply.list(out);
    }

    /** One short video (opened in the player): counts a view. */
    private static Reply shortVideo(Req req) {
        JsonObject video = byId(Store.table("learning/short_videos"), req.str("courseId"));
        if (video == null) {
            return Reply.noData();
        }
        video.addProperty("browseNum", video.get("browseNum").getAsInt() + 1);
        return Reply.ok(shortVideoFor(video, req.userId()));
    }

    /** likeOrRetweet 0: the user's like is switched on or off; 1: a finished share is counted. */
    private static Reply shortVideoLikeOrRetweet(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject video = byId(Store.table("learning/short_videos"), req.str("courseId"));
        if (video == null) {
            return Reply.noData();
        }
        if (req.integer("likeOrRetweet", 0) == 0) {
            JsonArray likes = Store.table("learning/short_video_likes");
            int at = indexOf(likes, "courseId", video.get("id").getAsString(), userId);
            if (at >= 0) {
                likes.remove(at);
                video.addProperty("likeSize", video.get("likeSize").getAsInt() - 1);
            } else {
                JsonObject like = new JsonObject();
                like.addProperty("courseId", video.get("id").getAsLong());
                like.addProperty("userId", userId);
                likes.add(like);
                video.addProperty("likeSize", video.get("likeSize").getAsInt() + 1);
            }
        } else {
            video.addProperty("transmit", video.get("transmit").getAsInt() + 1);
        }
        JsonObject o = new JsonObject();
        o.addProperty("like", liked(video, userId));
        o.add("likeSize", video.get("likeSize"));
        o.add("transmit", video.get("transmit"));
        return Reply.ok(o);
    }

    private static JsonObject shortVideoFor(JsonObject video, String userId) {
        JsonObject o = video.deepCopy();
        o.addProperty("like", liked(video, userId));
        return o;
    }

    private static boolean liked(JsonObject video, String userId) {
        return userId != null
                && indexOf(Store.table("learning/short_video_likes"), "courseId", video.get("id").getAsString(), userId) >= 0;
    }

    // ---------------------------------------------------------------- 热点资讯

    /** NewsModel list of a category (cateid), paged by page/pagesize. */
    private static Reply newsList(Req req) {
        JsonArray all = Req.where(Store.table("learning/news"), "cateid", req.str("cateid", "1"));
        int size = Math.max(1, req.integer("pagesize", 10));
        int page = Math.max(1, req.integer("page", 1));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < page * size && i < all.size(); i++) {
            JsonObject n = all.get(i).getAsJsonObject();
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "title", "pubdate", "click", "litpic", "source"}) {
                o.add(f, n.get(f));
            }
            out.add(o);
        }
        return Reply.list(out);
    }

    /** NewsContentDetailsBean.DataBean: counts a reading; is_collect for the userid sent. */
    private static Reply newsArticle(Req req) {
        JsonObject n = byId(Store.table("learning/news"), req.str("id"));
        if (n == null) {
            return Reply.noData();
        }
        n.addProperty("click", String.valueOf(Integer.parseInt(n.get("click").getAsString()) + 1));
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "title", "urls", "litpic", "pubdate", "source"}) {
            o.add(f, n.get(f));
        }
        o.addProperty("click", Integer.parseInt(n.get("click").getAsString()));
        String userId = req.str("userid");
        o.addProperty("is_collect", userId != null
                && indexOf(Store.table("learning/news_collects"), "id", n.get("id").getAsString(), userId) >= 0 ? 1 : 0);
        JsonObject content = new JsonObject();
        content.add("body", n.get("body"));
        o.add("content", content);
        return Reply.ok(o);
    }

    /** Collects (add) or drops (cancel, "3,7" for several) the articles {id, userid} for the user. */
    private static Reply newsCollect(Req req, boolean add) {
        String userId = req.str("userid");
        if (userId == null || userId.isEmpty() || Store.user(userId) == null) {
            return Reply.error(400, "用户id有误");
        }
        JsonArray collects = Store.table("learning/news_collects");
        for (String id : req.str("id", "").split(",")) {
            JsonObject n = byId(Store.table("learning/news"), id);
            if (n == null) {
                return Reply.noData();
            }
            int at = indexOf(collects, "id", n.get("id").getAsString(), userId);
            if (add && at < 0) {
                JsonObject c = new JsonObject();
                c.add("id", n.get("id"));
                c.addProperty("userId", userId);
                collects.add(c);
            } else if (!add && at >= 0) {
                collects.remove(at);
            }
        }
        return Reply.ok("");
    }

    // ---------------------------------------------------------------- 课程库

    /**
     * CourseLibraryModel {total, list}: the library's courses, filtered by keyword (title,
     * teacher), labelId and courseType (0 图文+音频, 1 视频); orderType "0" newest first, "1" most
     * studied first; paged by page/size.
     */
    private static Reply courseList(Req req) {
        JsonArray found = Req.filter(libraryCourses(), req.keyword(), "title", "teacherName");
        if (req.has("labelId")) {
            found = Req.where(found, "labelId", req.str("labelId"));
        }
        if (req.has("courseType")) {
            found = Req.where(found, "courseType", req.str("courseType"));
        }
        java.util.List<JsonObject> sorted = new java.util.ArrayList<>();
        for (JsonElement e : found) {
            sorted.add(e.getAsJsonObject());
        }
        if ("0".equals(req.str("orderType"))) {
            sorted.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        } else if ("1".equals(req.str("orderType"))) {
            sorted.sort((a, b) -> b.get("browseNum").getAsInt() - a.get("browseNum").getAsInt());
        }
        JsonArray all = new JsonArray();
        for (JsonObject c : sorted) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "title", "type", "price", "originalPrice", "browseNum", "teacherName", "teacherPosition"}) {
                o.add(f, c.get(f));
            }
            o.add("videoLogo", c.get("logo"));
            all.add(o);
        }
        JsonArray page = req.page(all);
        if (page.size() == 0) {
            return Reply.noData();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        o.add("list", page);
        return Reply.ok(o);
    }

    /**
     * CourseDetailInfoModel {courseInfo, courseInfoList, teacherInfo}: counts a view. A paid
     * course (type 1) gives its full video only to a user who paid an order for it; everyone else
     * gets the trial (videoUrl empty). The other lessons of the course's project are its
     * projectList, the library's other courses the recommendations.
     */
    private static Reply courseDetail(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonArray courses = Store.table("learning/courses");
        JsonObject course = byId(courses, req.str("courseInfoId"));
        if (course == null) {
            return Reply.noData();
        }
        course.addProperty("browseNum", course.get("browseNum").getAsInt() + 1);
        JsonObject info = courseInfo(course, user);
        JsonArray projectList = new JsonArray();
        for (JsonElement e : Req.where(courses, "projectId", course.get("projectId").getAsString())) {
            JsonObject p = new JsonObject();
            p.add("id", e.getAsJsonObject().get("id"));
            p.add("title", e.getAsJsonObject().get("title"));
            p.addProperty("choFlag", e.getAsJsonObject().get("id").equals(course.get("id")) ? 1 : 0);
            projectList.add(p);
        }
        info.add("projectList", projectList);
        JsonArray recommended = new JsonArray();
        for (JsonElement e : libraryCourses()) {
            if (!e.getAsJsonObject().get("id").equals(course.get("id"))) {
                recommended.add(courseInfo(e.getAsJsonObject(), user));
            }
        }
        JsonObject teacher = new JsonObject();
        teacher.add("teacherName", course.get("teacherName"));
        teacher.add("teacherPosition", course.get("teacherPosition"));
        JsonObject o = new JsonObject();
        o.add("courseInfo", info);
        o.add("courseInfoList", recommended);
        o.add("teacherInfo", teacher);
        return Reply.ok(o);
    }

    /** The course library's own courses ("library": 1) in the catalogue it shares with the classroom. */
    private static JsonArray libraryCourses() {
        return Req.where(Store.table("learning/courses"), "library", "1");
    }

    /** CourseInfoModel of a course for the user. */
    private static JsonObject courseInfo(JsonObject course, JsonObject user) {
        JsonObject o = course.deepCopy();
        o.remove("projectId");
        o.add("courseInfoId", course.get("id"));
        o.add("videoLogo", course.get("logo"));
        o.addProperty("userIntegral", user.has("integral") ? user.get("integral").getAsInt() : 0);
        o.addProperty("vip", "n");
        boolean open = course.get("type").getAsInt() != 1 || paidFor(user, 3, course.get("id").getAsString());
        if (!open) {
            o.addProperty("videoUrl", "");
        }
        return o;
    }

    /**
     * True when the user has a paid order of the type for the content. Orders made here stay
     * unpaid (the payment stand-ins answer unpaid), so this holds only for an order that a test
     * marked paid.
     */
    static boolean paidFor(JsonObject user, int orderType, String contentId) {
        for (JsonElement e : Store.tableOf("home/orders", user.get("userId").getAsString())) {
            JsonObject order = e.getAsJsonObject();
            JsonElement type = order.get("orderType");
            JsonElement content = order.get("contentId");
            JsonElement status = order.has("payStatus") ? order.get("payStatus") : order.get("payState");
            if (type != null && content != null && status != null
                    && type.getAsString().equals(String.valueOf(orderType))
                    && content.getAsString().equals(contentId)
                    && !status.getAsString().equals("0") && !status.getAsString().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Keeps where the user stopped watching the course (seconds) and when. */
    private static Reply addWatchRecord(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject course = byId(Store.table("learning/courses"), req.str("courseId"));
        if (course == null) {
            return Reply.noData();
        }
        JsonArray records = Store.table("learning/watch_records");
        int at = indexOf(records, "courseId", course.get("id").getAsString(), userId);
        if (at >= 0) {
            records.remove(at);
        }
        JsonObject r = new JsonObject();
        r.add("courseId", course.get("id"));
        r.addProperty("userId", userId);
        r.addProperty("lastVideoTime", req.num("watchTime", 0));
        r.addProperty("day", java.time.LocalDate.now().toString());
        records.add(r);
        return Reply.ok("");
    }

    /** The day (yyyy-MM-dd) of a watch record: the day it was kept, or a seed record's "daysAgo" before today. */
    static String watchDay(JsonObject record) {
        return record.has("day") ? record.get("day").getAsString()
                : java.time.LocalDate.now().minusDays(record.get("daysAgo").getAsLong()).toString();
    }

    /** Adds study minutes and lessons to the user's totals; a day with study counts once. */
    private static Reply addStudy(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject stats = studyStats(userId);
        String today = java.time.LocalDate.now().toString();
        if (!today.equals(stats.get("today").getAsString())) {
            stats.addProperty("today", today);
            stats.addProperty("todayStudyTime", 0);
        }
        int minutes = req.integer("studyTime", 0);
        stats.addProperty("studyTime", stats.get("studyTime").getAsInt() + minutes);
        stats.addProperty("studyNum", stats.get("studyNum").getAsInt() + req.integer("studyNum", 0));
        stats.addProperty("todayStudyTime", stats.get("todayStudyTime").getAsInt() + req.integer("todayStudyTime", 0));
        JsonArray days = stats.getAsJsonArray("days");
        if (minutes > 0 && !days.contains(new com.google.gson.JsonPrimitive(today))) {
            days.add(today);
        }
        return Reply.ok("");
    }

    private static JsonObject studyStats(String userId) {
        JsonArray all = Store.table("learning/study_stats");
        JsonArray mine = Req.where(all, "userId", userId);
        if (mine.size() > 0) {
            return mine.get(0).getAsJsonObject();
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("userId", userId);
        stats.addProperty("studyTime", 0);
        stats.addProperty("studyNum", 0);
        stats.addProperty("todayStudyTime", 0);
        stats.addProperty("today", java.time.LocalDate.now().toString());
        stats.add("days", new JsonArray());
        all.add(stats);
        return stats;
    }

    /** CourseStudyModel: the user's totals. */
    private static Reply studySummary(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject stats = studyStats(userId);
        boolean today = java.time.LocalDate.now().toString().equals(stats.get("today").getAsString());
        JsonObject o = new JsonObject();
        o.add("studyTime", stats.get("studyTime"));
        o.add("studyNum", stats.get("studyNum"));
        o.addProperty("studyDay", stats.getAsJsonArray("days").size());
        o.addProperty("todayStudyTime", today ? stats.get("todayStudyTime").getAsInt() : 0);
        return Reply.ok(o);
    }

    /** StudyRecordModel {dayList, earlyList}: the library courses the user watched today and before, latest first. */
    private static Reply studyRecords(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        String today = java.time.LocalDate.now().toString();
        JsonArray dayList = new JsonArray();
        JsonArray earlyList = new JsonArray();
        JsonArray records = Store.tableOf("learning/watch_records", userId);
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject r = records.get(i).getAsJsonObject();
            JsonObject course = byId(libraryCourses(), r.get("courseId").getAsString());
            if (course == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("id", course.get("id"));
            o.add("logo", course.get("logo"));
            o.add("title", course.get("title"));
            o.add("sort", course.get("sort"));
            o.add("teacherName", course.get("teacherName"));
            o.add("positionName", course.get("teacherPosition"));
            o.add("browseNum", course.get("browseNum"));
            o.add("type", course.get("type"));
            o.add("lastVideoTime", r.get("lastVideoTime"));
            (today.equals(watchDay(r)) ? dayList : earlyList).add(o);
        }
        JsonObject o = new JsonObject();
        o.add("dayList", dayList);
        o.add("earlyList", earlyList);
        return Reply.ok(o);
    }

    /**
     * A finished task (taskType 1 share, 4 course watched to the end) earns its points
     * (SankUpdateTaskBean.taskRewardIntegral), added to the user's "integral".
     */
    private static Reply taskComplete(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        int reward = req.integer("taskType", 0) == 4 ? 5 : req.integer("taskType", 0) == 1 ? 2 : 0;
        int points = user.has("integral") ? user.get("integral").getAsInt() : 0;
        user.addProperty("integral", points + reward);
        JsonObject o = new JsonObject();
        o.addProperty("taskRewardIntegral", reward);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 问答社区

    /**
     * QACommunityMode list. state 0: the published community questions, newest first;
     * state 1 type 1: the user's own questions; state 1 type 2: the questions the user answered,
     * each with the user's latest answer (csbAnswerList). Paged by pageIndex/pageSize.
     */
    private static Reply questionList(Req req) {
        String userId = req.userId();
        int state = req.integer("state", 0);
        int type = req.integer("type", 1);
        if (state != 0 && userId == null) {
            return Reply.notSignedIn();
        }
        JsonArray out = new JsonArray();
        JsonArray problems = Store.table("learning/problems");
        for (int i = problems.size() - 1; i >= 0; i--) {
            JsonObject p = problems.get(i).getAsJsonObject();
            if (p.get("problemType").getAsInt() != 1 || p.has("deleted")) {
                continue;
            }
            if (state == 0) {
                if (p.get("published").getAsBoolean()) {
                    out.add(questionItem(p, userId, null));
                }
            } else if (type == 1) {
                if (p.get("initUserId").getAsString().equals(userId)) {
                    out.add(questionItem(p, userId, null));
                }
            } else {
                JsonObject mine = null;
                for (JsonElement a : Req.where(Store.table("learning/answers"), "problemId", p.get("id").getAsString())) {
                    if (a.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                        mine = a.getAsJsonObject();
                    }
                }
                if (mine != null) {
                    out.add(questionItem(p, userId, mine));
                }
            }
        }
        return Reply.list(req.page(out));
    }

    /** One QACommunityMode row; myAnswer is the user's answer for the "my answers" list. */
    private static JsonObject questionItem(JsonObject p, String viewerId, JsonObject myAnswer) {
        JsonObject o = new JsonObject();
        o.add("id", p.get("id"));
        o.add("problemId", p.get("id"));
        o.add("problemTitle", p.get("problemTitle"));
        o.add("problemImgs", p.get("problemImgs"));
        o.addProperty("labelName", labelNames(p.get("labelIds").getAsString()));
        o.add("payAmount", p.get("bounty"));
        o.addProperty("hotSize", Req.where(Store.table("learning/answers"), "problemId", p.get("id").getAsString()).size());
        JsonObject asker = Store.user(p.get("initUserId").getAsString());
        boolean anonymous = p.get("nameType").getAsInt() == 0;
        o.addProperty("nickName", anonymous ? "匿名用户" : asker == null ? "" : asker.get("nickName").getAsString());
        o.addProperty("avatar", anonymous || asker == null ? "" : asker.get("avatar").getAsString());
        o.addProperty("portrait", "");
        o.add("createTime", p.get("createTime"));
        if (myAnswer != null) {
            JsonObject a = new JsonObject();
            a.add("createTime", myAnswer.get("createTime"));
            a.add("content", myAnswer.get("content"));
            o.add("csbAnswerList", a);
            o.add("readType", myAnswer.get("read"));
        } else {
            o.addProperty("readType", p.get("initUserId").getAsString().equals(viewerId) ? p.get("ownerRead").getAsInt() : 1);
        }
        return o;
    }

    /** The names of the service labels ("1|3" → "增值税,个人所得税"). */
    private static String labelNames(String ids) {
        StringBuilder sb = new StringBuilder();
        JsonObject tags = Seed.json("learning/service_tags.json").getAsJsonObject();
        for (String id : ids.split("\\|")) {
            for (String group : new String[]{"ordinary", "law", "other"}) {
                JsonObject tag = byId(tags.getAsJsonArray(group), id);
                if (tag != null) {
                    sb.append(sb.length() > 0 ? "," : "").append(tag.get("labelName").getAsString());
                }
            }
        }
        return sb.toString();
    }

    /**
     * accountingStaff/answerInfo: a community question with a page of its answers
     * (ProblemInfoModel, problemType 1), or a consultation with its thread (GraphicModel for
     * picture-text, PhoneInterpretationModel for phone). The asker's opening marks it read, the
     * consultation's expert's opening marks it read for the expert (staffRead), an answerer's
     * opening marks the answerer's answers read.
     */
    private static Reply answerInfo(Req req) {
        JsonObject p = byId(Store.table("learning/problems"), req.str("problemId"));
        if (p == null || p.has("deleted")) {
            return Reply.noData();
        }
        String userId = req.userId();
        boolean asker = p.get("initUserId").getAsString().equals(userId);
        if (asker) {
            p.addProperty("ownerRead", 1);
        } else if (userId != null && userId.equals(expertOf(p))) {
            p.addProperty("staffRead", 1);
        }
        JsonArray answers = Req.where(Store.table("learning/answers"), "problemId", p.get("id").getAsString());
        int problemType = req.integer("problemType", p.get("problemType").getAsInt());
        if (problemType == 1) {
            JsonObject o = new JsonObject();
            o.add("problemTitle", p.get("problemTitle"));
            o.add("problemImgs", p.get("problemImgs"));
            o.add("problemRemark", p.get("problemRemark"));
            o.addProperty("initUserId", asker ? "Y" : "N");
            o.add("chooseType", p.get("chooseType"));
            o.add("answerType", p.get("answerType"));
            o.addProperty("answerNum", answers.size());
            o.add("bounty", p.get("bounty"));
            o.addProperty("labelName", labelNames(p.get("labelIds").getAsString()));
            // answerType 1: only the asker sees every answer, the others their own
            JsonArray visible = new JsonArray();
            for (JsonElement e : answers) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("userId").getAsString().equals(userId)) {
                    a.addProperty("read", 1);
                }
                if (asker || p.get("answerType").getAsInt() != 1 || a.get("userId").getAsString().equals(userId)) {
                    JsonObject bean = new JsonObject();
                    bean.add("answer", answerJson(a));
                    bean.addProperty("expireTime", 1);
                    visible.add(bean);
                }
            }
            JsonArray page = req.page(visible);
            o.add("csbAnswers", page.size() == 0 ? com.google.gson.JsonNull.INSTANCE : page);
            return Reply.ok(o);
        }
        JsonObject order = orderOf(p);
        int payStatus = order != null ? order.get("payStatus").getAsInt() : 9;
        JsonObject o = new JsonObject();
        o.add("id", p.get("id"));
        o.add("orderId", p.has("orderId") ? p.get("orderId") : new com.google.gson.JsonPrimitive(0));
        o.add("staffId", p.has("staffId") ? p.get("staffId") : new com.google.gson.JsonPrimitive(0));
        o.add("problemTitle", p.get("problemTitle"));
        o.add("problemRemark", p.get("problemRemark"));
        o.add("problemImgs", p.get("problemImgs"));
        o.add("createTime", p.get("createTime"));
        o.add("answerType", p.get("answerType"));
        o.add("problemType", p.get("problemType"));
        o.addProperty("payStatus", payStatus);
        o.addProperty("answerNum", p.has("followUps") ? p.get("followUps").getAsInt() : 0);
        o.addProperty("reportUrl", "");
        o.addProperty("reportType", 0);
        o.add("prompt", p.has("prompt") ? p.get("prompt") : new com.google.gson.JsonPrimitive(""));
        o.add("commentStatus", p.has("commentStatus") ? p.get("commentStatus") : new com.google.gson.JsonPrimitive("N"));
        JsonObject comment = commentOfOrder(o.get("orderId").getAsString());
        if (comment != null) {
            o.add("staffComments", staffCommentJson(comment));
        }
        if (problemType == 2) {
            o.add("initUserId", p.get("initUserId"));
            o.add("serviceTime", p.get("serviceTime"));
            o.add("userPhone", p.get("userPhone"));
            o.add("sweet", p.get("sweet"));
            o.add("labelIds", p.get("labelIds"));
            o.addProperty("onlineServiceFee", Double.parseDouble(p.get("bounty").getAsString()));
            return Reply.ok(o);
        }
        JsonArray thread = new JsonArray();
        for (JsonElement e : answers) {
            JsonObject a = e.getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String f : new String[]{"id", "name", "nickName", "portrait", "avatar", "content", "createTime"}) {
                bean.add(f, a.get(f));
            }
            thread.add(bean);
        }
        o.add("answerList", thread);
        return Reply.ok(o);
    }

    private static JsonObject answerJson(JsonObject a) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "chooseType", "auditStatus", "content", "createTime", "name", "nickName", "portrait", "avatar"}) {
            o.add(f, a.get(f));
        }
        o.addProperty("userId", Long.parseLong(a.get("userId").getAsString()));
        return o;
    }

    /**
     * An answer (community question) or a thread entry (consultation, from its asker or its
     * expert): the asker's entries are follow-ups, use one of the remaining ones and tell the
     * expert (staffRead 0). The expert's entry takes a paid one waiting for him (payStatus 1)
     * into service (4). The asker is told of the new answer.
     */
    private static Reply addAnswer(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject p = byId(Store.table("learning/problems"), req.str("problemId"));
        if (p == null) {
            return Reply.noData();
        }
        String content = req.str("content", "").trim();
        if (content.isEmpty()) {
            return Reply.error(400, "回答不能为空");
        }
        String userId = user.get("userId").getAsString();
        boolean asker = p.get("initUserId").getAsString().equals(userId);
        if (p.get("problemType").getAsInt() != 1) {
            if (!asker && !userId.equals(expertOf(p))) {
                return Reply.error(400, "只有提问人可以追问");
            }
            if (asker) {
                int left = p.has("followUps") ? p.get("followUps").getAsInt() : 0;
                if (left <= 0) {
                    return Reply.error(400, "追问次数已用完");
                }
                p.addProperty("followUps", left - 1);
                p.addProperty("staffRead", 0);
            } else {
                JsonObject order = orderOf(p);
                if (order != null && order.get("payStatus").getAsInt() == 1) {
                    order.addProperty("payStatus", 4);
                }
            }
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", Store.nextId());
        a.add("problemId", p.get("id"));
        a.addProperty("userId", userId);
        a.addProperty("name", "");
        a.add("nickName", req.integer("nameType", 1) == 0 ? new com.google.gson.JsonPrimitive("匿名用户") : user.get("nickName"));
        a.addProperty("portrait", "");
        a.add("avatar", req.integer("nameType", 1) == 0 ? new com.google.gson.JsonPrimitive("") : user.get("avatar"));
        a.addProperty("auditStatus", 0);
        a.addProperty("chooseType", 0);
        a.addProperty("read", 1);
        a.addProperty("content", content);
        a.addProperty("createTime", now());
        Store.table("learning/answers").add(a);
        if (!asker) {
            p.addProperty("ownerRead", 0);
        }
        return Reply.ok("");
    }

    /** The user id of the consultation's expert (its staffId), or null. */
    private static String expertOf(JsonObject p) {
        return p.has("staffId") ? DormantRoutes.expertUserId(p.get("staffId").getAsString()) : null;
    }

    /** The asker adopts one answer of the question (once); the answerer is told. */
    private static Reply adoptAnswer(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject a = byId(Store.table("learning/answers"), req.str("id"));
        JsonObject p = a == null ? null : byId(Store.table("learning/problems"), a.get("problemId").getAsString());
        if (p == null) {
            return Reply.noData();
        }
        if (!p.get("initUserId").getAsString().equals(userId)) {
            return Reply.error(400, "只有提问人可以采纳");
        }
        if (a.get("userId").getAsString().equals(userId)) {
            return Reply.error(400, "不能采纳自己的回答");
        }
        if (!"N".equals(p.get("chooseType").getAsString())) {
            return Reply.error(400, "该问题已采纳回答");
        }
        a.addProperty("chooseType", 1);
        a.addProperty("read", 0);
        p.addProperty("chooseType", "Y");
        return Reply.ok("");
    }

    /** ExceptListModel list of the experts with one of the labels ("1|2"), paged. */
    private static Reply inviteExperts(Req req) {
        java.util.List<String> wanted = java.util.Arrays.asList(req.str("labelIds", "").split("\\|"));
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.table("learning/experts")) {
            JsonObject x = e.getAsJsonObject();
            boolean match = wanted.size() == 1 && wanted.get(0).isEmpty();
            for (String id : x.get("labelIds").getAsString().split("\\|")) {
                match |= wanted.contains(id);
            }
            if (match) {
                out.add(expertItem(x));
            }
        }
        return Reply.list(req.page(out));
    }

    /**
     * pay/onlineServiceOrder (AskQuestionPayBean): a question (problemType 1 community, 0
     * picture-text, 2 phone). Free: published at once. With a bounty or fee (onlineServiceFee in
     * cents): an unpaid order of type 6; the question waits for the payment. A consultation names
     * its expert in askUserIds.
     */
    private static Reply onlineServiceOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("problemTitle")) {
            return Reply.error(400, "请输入标题");
        }
        long cents = (long) Double.parseDouble(req.str("onlineServiceFee", "0").isEmpty() ? "0" : req.str("onlineServiceFee"));
        long id = Store.nextId();
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("problemType", req.integer("problemType", 1));
        p.addProperty("initUserId", user.get("userId").getAsString());
        p.addProperty("problemTitle", req.str("problemTitle"));
        p.addProperty("problemRemark", req.str("problemRemark", ""));
        p.addProperty("problemImgs", req.str("problemImgs", ""));
        p.addProperty("labelIds", req.str("labelIds", ""));
        p.addProperty("askUserIds", req.str("askUserIds", ""));
        p.addProperty("bounty", yuan(cents));
        p.addProperty("published", cents == 0);
        p.addProperty("nameType", req.integer("nameType", 1));
        p.addProperty("answerType", req.integer("answerType", 0));
        p.addProperty("chooseType", "N");
        p.addProperty("ownerRead", 1);
        p.addProperty("createTime", now());
        // a consultation asked of an expert (askUserIds: the expert's userId) is that expert's,
        // new to the expert; picture-text keeps 2 follow-ups, as the seeded ones
        JsonObject staff = DormantRoutes.byField(Store.table("learning/experts"), "userId", req.str("askUserIds", ""));
        if (p.get("problemType").getAsInt() != 1 && staff != null) {
            p.add("staffId", staff.get("id"));
            p.addProperty("staffRead", 0);
            p.addProperty("followUps", p.get("problemType").getAsInt() == 0 ? 2 : 0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("problemId", id);
        o.addProperty("orderId", 0);
        o.addProperty("serviceFee", cents / 100.0);
        o.addProperty("userServiceSngoing", "问题已提交，等待专家解答");
        o.addProperty("timeoutCancelPrompt", "超时无人解答，费用将在3个工作日内原路退回");
        if (cents > 0) {
            JsonObject order = newOrder(user, 6, p.get("problemType").getAsInt(), id, req.str("problemTitle"), cents,
                    req.integer("tradeType", 0));
            p.add("orderId", order.get("id"));
            o.add("orderId", order.get("id"));
        }
        Store.table("learning/problems").add(p);
        return Reply.ok(o);
    }

    // ---------------------------------------------------------------- 话题

    /**
     * ChaShuiBaoAndIListModel list: topicType 1 today's topics; 2 the "茶水报&我" posts that
     * passed review, plus the user's own (with their review state). Newest first, paged.
     */
    private static Reply topicList(Req req) {
        String userId = req.userId();
        int topicType = req.integer("topicType", 1);
        JsonArray out = new JsonArray();
        JsonArray topics = Store.table("learning/topics");
        for (int i = topics.size() - 1; i >= 0; i--) {
            JsonObject t = topics.get(i).getAsJsonObject();
            if (t.get("topicType").getAsInt() != topicType || t.has("deleted")) {
                continue;
            }
            if (t.get("status").getAsInt() == 1 || t.get("initUserId").getAsString().equals(userId)) {
                out.add(topicJson(t, userId, false));
            }
        }
        return Reply.list(req.page(out));
    }

    /** A topic for the user: counts, the user's vote (seleAnswerId, null if none). */
    private static JsonObject topicJson(JsonObject t, String userId, boolean detail) {
        JsonObject o = t.deepCopy();
        o.remove("topicType");
        o.remove("initUserId");
        JsonArray comments = Req.where(Store.table("learning/topic_comments"), "titleId", t.get("id").getAsString());
        o.addProperty("commentNum", comments.size());
        JsonArray votes = Req.where(Store.table("learning/topic_votes"), "topicId", t.get("id").getAsString());
        JsonArray answers = new JsonArray();
        int join = 0;
        for (JsonElement e : t.getAsJsonArray("topicAnswerList")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            int n = a.get("answerNum").getAsInt() + Req.where(votes, "answerId", a.get("id").getAsString()).size();
            a.addProperty("answerNum", n);
            join += n;
            answers.add(a);
        }
        o.add("topicAnswerList", answers);
        o.addProperty("joinNum", join);
        JsonElement mine = com.google.gson.JsonNull.INSTANCE;
        if (userId != null) {
            for (JsonElement v : Req.where(votes, "userId", userId)) {
                mine = v.getAsJsonObject().get("answerId");
            }
        }
        o.add("seleAnswerId", mine);
        if (!detail) {
            o.remove("cause");
        }
        return o;
    }

    /** ChaShuiBaoAndIDetailModel with a page of comments; a read is counted on the first page. */
    private static Reply topicInfo(Req req) {
        JsonObject t = byId(Store.table("learning/topics"), req.str("id"));
        if (t == null || t.has("deleted")) {
            return Reply.noData();
        }
        if (req.integer("pageIndex", 1) == 1) {
            t.addProperty("readNum", t.get("readNum").getAsLong() + 1);
        }
        JsonObject o = topicJson(t, req.userId(), true);
        JsonArray comments = Req.where(Store.table("learning/topic_comments"), "titleId", t.get("id").getAsString());
        JsonArray newest = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            JsonObject c = comments.get(i).getAsJsonObject().deepCopy();
            c.remove("titleId");
            c.remove("userId");
            newest.add(c);
        }
        o.add("userCommentsMap", req.page(newest));
        return Reply.ok(o);
    }

    /** The user's vote on a topic's option (once per topic). */
    private static Reply topicVote(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        for (JsonElement e : Store.table("learning/topics")) {
            JsonObject t = e.getAsJsonObject();
            if (byId(t.getAsJsonArray("topicAnswerList"), req.str("id")) != null) {
                JsonArray votes = Store.table("learning/topic_votes");
                if (Req.where(Req.where(votes, "topicId", t.get("id").getAsString()), "userId", userId).size() > 0) {
                    return Reply.error(400, "您已参与过该话题");
                }
                JsonObject v = new JsonObject();
                v.add("topicId", t.get("id"));
                v.addProperty("answerId", req.integer("id", 0));
                v.addProperty("userId", userId);
                votes.add(v);
                return Reply.ok("");
            }
        }
        return Reply.noData();
    }

    private static Reply topicComment(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject t = byId(Store.table("learning/topics"), req.str("titleId"));
        if (t == null) {
            return Reply.noData();
        }
        if (!req.has("remark")) {
            return Reply.error(400, "请输入评论内容");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", Store.nextId());
        c.add("titleId", t.get("id"));
        c.addProperty("userId", user.get("userId").getAsString());
        c.add("nick_name", user.get("nickName"));
        c.add("avatar", user.get("avatar"));
        c.addProperty("remark", req.str("remark"));
        c.addProperty("create_time", System.currentTimeMillis());
        Store.table("learning/topic_comments").add(c);
        return Reply.ok("");
    }

    /** A new post of the user, or the user's post again after editing: it goes back to review. */
    private static Reply addTopic(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        if (!req.has("title") || !req.has("content")) {
            return Reply.error(400, "请输入标题和内容");
        }
        JsonObject t;
        if (req.has("id")) {
            t = byId(Store.table("learning/topics"), req.str("id"));
            if (t == null || !t.get("initUserId").getAsString().equals(user.get("userId").getAsString())) {
                return Reply.error(400, "只能修改自己发布的内容");
            }
        } else {
            t = new JsonObject();
            t.addProperty("id", Store.nextId());
            t.addProperty("topicType", 2);
            t.addProperty("initUserId", user.get("userId").getAsString());
            t.add("initUserNickName", user.get("nickName"));
            t.add("initAvatar", user.get("avatar"));
            t.add("imgList", new JsonArray());
            t.addProperty("readNum", 0);
            t.addProperty("answerType", 0);
            t.addProperty("topicProblem", "");
            t.add("topicAnswerList", new JsonArray());
            Store.table("learning/topics").add(t);
        }
        t.addProperty("title", req.str("title"));
        t.addProperty("content", req.str("content"));
        t.addProperty("createTime", System.currentTimeMillis());
        t.addProperty("status", 0);
        t.addProperty("cause", "");
        return Reply.ok("");
    }

    private static Reply deleteTopic(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject t = byId(Store.table("learning/topics"), req.str("id"));
        if (t == null || !t.get("initUserId").getAsString().equals(userId)) {
            return Reply.error(400, "只能删除自己发布的内容");
        }
        t.addProperty("deleted", true);
        return Reply.ok("");
    }

    // ---------------------------------------------------------------- 专家

    /** ExceptListModel of an expert. */
    private static JsonObject expertItem(JsonObject x) {
        JsonObject o = new JsonObject();
        o.add("staffId", x.get("id"));
        o.add("staffUserId", x.get("userId"));
        o.add("userId", x.get("userId"));
        o.add("name", x.get("name"));
        o.add("staffName", x.get("name"));
        o.add("portrait", x.get("portrait"));
        o.add("logo", x.get("portrait"));
        for (String f : new String[]{"positionName", "firmName", "workingTime", "provinceName", "cityName", "areaName",
                "grapServiceAmount", "phoneServiceAmount", "doorServiceAmount", "grapServiceState", "phoneServiceState",
                "doorState", "goodIndustryName", "score", "serviceNumber", "role"}) {
            o.add(f, x.get(f));
        }
        JsonArray labels = new JsonArray();
        for (String name : labelNames(x.get("labelIds").getAsString()).split(",")) {
            JsonObject l = new JsonObject();
            l.addProperty("labelName", name);
            labels.add(l);
        }
        o.add("labelList", labels);
        return o;
    }

    /** ExceptDetailModel: the expert with the public answers and the users' reviews. */
    private static Reply expertDetail(Req req) {
        JsonObject x = byId(Store.table("learning/experts"), req.str("staffId"));
        if (x == null) {
            return Reply.error(Reply.NO_DATA, "专家不存在");
        }
        JsonObject o = x.deepCopy();
        o.remove("id");
        o.remove("userId");
        o.remove("labelIds");
        o.add("staffId", x.get("id"));
        o.add("staffUserId", x.get("userId"));
        o.add("staffName", x.get("name"));
        o.add("logo", x.get("portrait"));
        JsonArray answered = expertPublicProblems(x, "");
        o.addProperty("problemInfoSize", answered.size());
        JsonArray problems = new JsonArray();
        for (int i = 0; i < answered.size() && i < 3; i++) {
            problems.add(answered.get(i));
        }
        o.add("problemInfoList", problems);
        JsonArray comments = commentsOf("2", x.get("id").getAsString());
        o.addProperty("staffCommentSize", comments.size());
        o.add("labels", commentLabels(comments));
        JsonArray first = new JsonArray();
        for (int i = 0; i < comments.size() && i < 3; i++) {
            JsonObject c = comments.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("userName", c.get("nickName"));
            item.add("avatar", c.get("avatar"));
            item.add("comments", c.get("comments"));
            item.add("serviceContent", c.get("serviceContent"));
            item.add("createTime", c.get("createTime"));
            item.addProperty("score", c.get("score").getAsInt());
            first.add(item);
        }
        o.add("commentList", first);
        return Reply.ok(o);
    }

    /**
     * The public questions (answerType 0) the expert answered, newest first, as
     * ExceptDetailModel.ProblemInfoList / OpenQuestionModel; labelCode: an industry code or a
     * tax label id.
     */
    private static JsonArray expertPublicProblems(JsonObject x, String labelCode) {
        JsonArray out = new JsonArray();
        JsonArray problems = Store.table("learning/problems");
        for (int i = problems.size() - 1; i >= 0; i--) {
            JsonObject p = problems.get(i).getAsJsonObject();
            if (p.get("answerType").getAsInt() != 0 || p.has("deleted")
                    || Req.where(Req.where(Store.table("learning/answers"), "problemId", p.get("id").getAsString()),
                    "userId", x.get("userId").getAsString()).size() == 0) {
                continue;
            }
            if (!labelCode.isEmpty() && !java.util.Arrays.asList(p.get("labelIds").getAsString().split("\\|")).contains(labelCode)
                    && !labelCode.equals(p.has("industryDm") ? p.get("industryDm").getAsString() : "")) {
                continue;
            }
            JsonObject asker = Store.user(p.get("initUserId").getAsString());
            boolean anonymous = p.get("nameType").getAsInt() == 0;
            JsonObject o = new JsonObject();
            o.add("problemId", p.get("id"));
            o.add("problemTitle", p.get("problemTitle"));
            o.add("problemRemark", p.get("problemRemark"));
            o.add("createTime", p.get("createTime"));
            o.addProperty("userName", anonymous ? "匿名用户" : asker == null ? "" : asker.get("nickName").getAsString());
            o.addProperty("avatar", anonymous || asker == null ? "" : asker.get("avatar").getAsString());
            out.add(o);
        }
        return out;
    }

    /** accountingStaff/invitationStaffList: the expert's public answers (OpenQuestionModel), paged. */
    private static Reply expertAnswers(Req req) {
        JsonObject x = byId(Store.table("learning/experts"), req.str("staffId"));
        if (x == null) {
            return Reply.noData();
        }
        return Reply.list(req.page(expertPublicProblems(x, req.str("labelCode", ""))));
    }

    /**
     * ExceptListModel list: the experts of a firm (accountingId), by keyword (name), visits
     * (doorState), tax labels (taxLabelId, "|"-joined type-13 label ids, matched by name against
     * goodFieldList: any one), industry (industryDm), years (year), qualification (supPositionId,
     * positionIds: any one) and area codes; serviceNum 1 by score, 2 by serviceNumber; paged.
     */
    private static Reply expertList(Req req) {
        java.util.Set<String> taxNames = new java.util.HashSet<>();
        for (String id : req.str("taxLabelId", "").split("\\|")) {
            for (JsonElement l : Req.where(Req.where(Store.table("account/labels"), "type", "13"), "id", id)) {
                taxNames.add(l.getAsJsonObject().get("labelName").getAsString());
            }
        }
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : Req.filter(Store.table("learning/experts"), req.keyword(), "name")) {
            JsonObject x = e.getAsJsonObject();
            if (req.has("accountingId") && !x.get("firmId").getAsString().equals(req.str("accountingId"))) {
                continue;
            }
            if ("1".equals(req.str("doorState")) && !"Y".equals(x.get("doorState").getAsString())) {
                continue;
            }
            if (req.has("taxLabelId") && !anyOf(x.getAsJsonArray("goodFieldList"), "taxName", taxNames)) {
                continue;
            }
            if (req.has("industryDm") && !anyOf(x.getAsJsonArray("goodIndustryList"), "industryDm",
                    java.util.Collections.singleton(req.str("industryDm")))) {
                continue;
            }
            // year 0..3 = 1-3年, 3-5年, 5-10年, 10年以上: workingTime (whole years) < 3, 3-4, 5-9, >= 10
            int years = x.get("workingTime").getAsInt();
            if (req.has("year") && req.integer("year", -1) != (years < 3 ? 0 : years < 5 ? 1 : years < 10 ? 2 : 3)) {
                continue;
            }
            if (req.has("supPositionId") && !java.util.Arrays.asList(x.get("supPosition").getAsString().split("\\|")).contains(req.str("supPositionId"))) {
                continue;
            }
            if (req.has("positionIds") && java.util.Collections.disjoint(java.util.Arrays.asList(x.get("position").getAsString().split("\\|")),
                    java.util.Arrays.asList(req.str("positionIds").split("\\|")))) {
                continue;
            }
            if (!sameCode(req, x, "provinceCode") || !sameCode(req, x, "cityCode") || !sameCode(req, x, "areaCode")) {
                continue;
            }
            found.add(x);
        }
        String order = "1".equals(req.str("serviceNum")) ? "score" : "2".equals(req.str("serviceNum")) ? "serviceNumber" : null;
        if (order != null) {
            found.sort(java.util.Comparator.comparingDouble((JsonObject x) -> x.get(order).getAsDouble()).reversed());
        }
        JsonArray out = new JsonArray();
        for (JsonObject x : found) {
            out.add(expertItem(x));
        }
        return Reply.list(req.page(out));
    }

    /** True when one of the items has the field's value among the values. */
    private static boolean anyOf(JsonArray items, String field, java.util.Collection<String> values) {
        for (JsonElement i : items) {
            if (values.contains(i.getAsJsonObject().get(field).getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** True when the area code is not sent or is the record's (an expert's, a firm's). */
    private static boolean sameCode(Req req, JsonObject x, String code) {
        return !req.has(code) || x.has(code) && x.get(code).getAsString().equals(req.str(code));
    }

    /** The reviews of an expert (commentsType "2") or of a firm ("1"), newest first. */
    private static JsonArray commentsOf(String commentsType, String targetId) {
        JsonArray out = new JsonArray();
        JsonArray all = Req.where(Req.where(Store.table("learning/staff_comments"), "commentsType", commentsType), "targetId", targetId);
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(all.get(i));
        }
        return out;
    }

    /** Labels of the good-review tags used in the reviews, "专业(2)"; remark carries the tag name. */
    private static JsonArray commentLabels(JsonArray comments) {
        JsonArray out = new JsonArray();
        for (JsonElement l : Req.where(Seed.json("learning/labels.json").getAsJsonArray(), "type", "11")) {
            JsonObject tag = l.getAsJsonObject();
            int n = 0;
            for (JsonElement c : comments) {
                if (java.util.Arrays.asList(c.getAsJsonObject().get("labelId").getAsString().split("\\|"))
                        .contains(tag.get("id").getAsString())) {
                    n++;
                }
            }
            if (n > 0) {
                JsonObject o = new JsonObject();
                o.add("id", tag.get("id"));
                o.addProperty("labelName", tag.get("labelName").getAsString() + "(" + n + ")");
                o.add("remark", tag.get("labelName"));
                out.add(o);
            }
        }
        return out;
    }

    /** MoreRateModel list of an expert's or firm's reviews, by review tag (labelId), paged. */
    private static Reply comments(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : commentsOf(req.str("commentsType", "2"), req.str("id", ""))) {
            JsonObject c = e.getAsJsonObject();
            if (req.has("labelId") && !java.util.Arrays.asList(c.get("labelId").getAsString().split("\\|")).contains(req.str("labelId"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            for (String f : new String[]{"avatar", "nickName", "comments", "serviceContent", "createTime", "score"}) {
                o.add(f, c.get(f));
            }
            o.addProperty("labelsName", commentTagNames(c.get("labelId").getAsString()));
            out.add(o);
        }
        return Reply.list(req.page(out));
    }

    /** GraphicModel.StaffComments of the user's review of a consultation (problemId) or visit (bookingId). */
    private static Reply myComment(Req req) {
        JsonObject owner = req.has("problemId") ? byId(Store.table("learning/problems"), req.str("problemId"))
                : byId(Store.table("learning/bookings"), req.str("bookingId"));
        JsonObject c = owner == null || !owner.has("orderId") ? null : commentOfOrder(owner.get("orderId").getAsString());
        return c == null ? Reply.noData() : Reply.ok(staffCommentJson(c));
    }

    private static JsonObject commentOfOrder(String orderId) {
        if (orderId == null || orderId.equals("0")) {
            return null;
        }
        JsonArray found = Req.where(Store.table("learning/staff_comments"), "orderId", orderId);
        return found.size() == 0 ? null : found.get(found.size() - 1).getAsJsonObject();
    }

    private static JsonObject staffCommentJson(JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("comments", c.get("comments"));
        o.add("score", c.get("score"));
        o.addProperty("labelsName", commentTagNames(c.get("labelId").getAsString()));
        return o;
    }

    /** Review tag names of "1101|1102" label ids, joined with "|". */
    private static String commentTagNames(String ids) {
        StringBuilder names = new StringBuilder();
        for (String id : ids.split("\\|")) {
            JsonObject tag = byId(Seed.json("learning/labels.json").getAsJsonArray(), id);
            if (tag != null) {
                names.append(names.length() > 0 ? "|" : "").append(tag.get("labelName").getAsString());
            }
        }
        return names.toString();
    }

    /**
     * The asker's actions on a consultation: type 1 makes it public, 3 cancels the booking
     * (refund: order 1 → 7), 2 deletes it from the asker's list.
     */
    private static Reply updateProblem(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject p = byId(Store.table("learning/problems"), req.str("id"));
        if (p == null || !p.get("initUserId").getAsString().equals(userId)) {
            return Reply.error(Reply.NO_DATA, "问题不存在");
        }
        switch (req.integer("type", 0)) {
            case 1:
                p.addProperty("answerType", 0);
                return Reply.ok("");
            case 3:
                return p.has("orderId") ? moveOrder(req, p.get("orderId").getAsString(), 7, 1) : Reply.ok();
            case 2:
                p.addProperty("deleted", true);
                return Reply.ok("");
            default:
                return Reply.error(400, "不支持的操作");
        }
    }

    /**
     * Phone consultation steps on its order: confirmType 1 the asker confirms the service is done
     * (5 → 9), 2 cancels the booking (1 → 8), 3 the expert reports the call held (4 → 5).
     */
    private static Reply confirmOrCancel(Req req) {
        JsonObject p = byId(Store.table("learning/problems"), req.str("id"));
        if (p == null || !p.has("orderId")) {
            return req.userId() == null ? Reply.notSignedIn() : Reply.noData();
        }
        String orderId = p.get("orderId").getAsString();
        switch (req.integer("confirmType", 0)) {
            case 1:
                return moveOrder(req, orderId, 9, 5);
            case 2:
                return moveOrder(req, orderId, 8, 1);
            case 3:
                return moveOrder(req, orderId, 5, 4);
            default:
                return Reply.error(400, "不支持的操作");
        }
    }

    /**
     * user/addComments: the user's review of a finished consultation or visit (orderId), of the
     * expert (staffId) or the firm (frimId). One review per order.
     */
    private static Reply addComment(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject order = userOrder(user, req.str("orderId"));
        if (order == null) {
            return Reply.error(Reply.NO_DATA, "订单不存在");
        }
        int status = order.get("payStatus").getAsInt();
        if (status != 5 && status != 6 && status != 9) {
            return Reply.error(400, "服务完成后才能评价");
        }
        if (commentOfOrder(order.get("id").getAsString()) != null) {
            return Reply.error(400, "该订单已评价");
        }
        if (!req.has("labelId")) {
            return Reply.error(400, "请选择标签");
        }
        boolean firm = req.integer("staffId", 0) == 0;
        JsonObject c = new JsonObject();
        c.addProperty("id", Store.nextId());
        c.addProperty("commentsType", firm ? "1" : "2");
        c.addProperty("targetId", firm ? req.integer("frimId", 0) : req.integer("staffId", 0));
        c.addProperty("userId", user.get("userId").getAsString());
        c.add("orderId", order.get("id"));
        c.add("nickName", user.get("nickName"));
        c.add("avatar", user.get("avatar"));
        c.addProperty("comments", req.str("comments", ""));
        c.addProperty("serviceContent", order.get("orderType").getAsInt() == 5 ? "上门服务"
                : order.has("problemType") && order.get("problemType").getAsInt() == 2 ? "电话咨询" : "图文解读");
        c.addProperty("labelId", req.str("labelId"));
        c.addProperty("score", Math.max(1, Math.min(5, req.integer("score", 5))));
        c.addProperty("createTime", now());
        Store.table("learning/staff_comments").add(c);
        for (String t : new String[]{"learning/problems", "learning/bookings"}) {
            for (JsonElement e : Req.where(Store.table(t), "orderId", order.get("id").getAsString())) {
                e.getAsJsonObject().addProperty("commentStatus", "Y");
            }
        }
        return Reply.ok("");
    }

    // ---------------------------------------------------------------- 事务所、上门预约

    /** AccountantFirmModel: the firm with its experts and reviews. */
    private static Reply firmDetail(Req req) {
        JsonObject f = byId(Store.table("learning/firms"), req.str("id"));
        if (f == null) {
            return Reply.error(Reply.NO_DATA, "机构不存在");
        }
        JsonObject o = f.deepCopy();
        JsonArray experts = new JsonArray();
        for (JsonElement e : Req.where(Store.table("learning/experts"), "firmId", f.get("id").getAsString())) {
            JsonObject x = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", x.get("id"));
            item.add("userId", x.get("userId"));
            item.add("name", x.get("name"));
            item.add("portrait", x.get("portrait"));
            item.add("positionNames", x.get("positionName"));
            item.addProperty("choFlag", 0);
            experts.add(item);
        }
        o.add("list", experts);
        JsonArray comments = commentsOf("1", f.get("id").getAsString());
        o.addProperty("frimCommentsCount", comments.size());
        o.add("goodCommentLabels", commentLabels(comments));
        JsonArray staffComment = new JsonArray();
        for (JsonElement e : comments) {
            JsonObject c = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String k : new String[]{"avatar", "nickName", "comments", "createTime", "score"}) {
                item.add(k, c.get(k));
            }
            staffComment.add(item);
        }
        o.add("staffComment", staffComment);
        String userId = req.userId();
        int served = 0;
        if (userId != null) {
            for (JsonElement e : Req.where(Store.table("learning/bookings"), "userId", userId)) {
                if (e.getAsJsonObject().get("serviceUserType").getAsInt() == 1
                        && e.getAsJsonObject().get("firmOrStaffId").getAsString().equals(f.get("id").getAsString())) {
                    served++;
                }
            }
        }
        o.addProperty("userServiceCount", served);
        return Reply.ok(o);
    }

    /**
     * TaxPlanListModel list of the firms, by name (fuzzySearch), area codes, body type (bodyType,
     * "|"-joined type-9 label ids: any one) and service labels (serviceType, "|"-joined: any one);
     * isDistance 2 nearest first (when latitude/longitude are sent), isSentiment 2 most bookings
     * first, else best rated first; paged.
     */
    private static Reply firmList(Req req) {
        boolean located = req.has("latitude") && req.has("longitude");
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : Req.filter(Store.table("learning/firms"), req.str("fuzzySearch", ""), "accountingName", "address")) {
            JsonObject f = e.getAsJsonObject();
            if (!sameCode(req, f, "provinceCode") || !sameCode(req, f, "cityCode") || !sameCode(req, f, "areaCode")) {
                continue;
            }
            if (req.has("bodyType") && !java.util.Arrays.asList(req.str("bodyType").split("\\|")).contains(f.get("bodyType").getAsString())) {
                continue;
            }
            if (req.has("serviceType") && java.util.Collections.disjoint(java.util.Arrays.asList(f.get("label").getAsString().split("\\|")),
                    java.util.Arrays.asList(req.str("serviceType").split("\\|")))) {
                continue;
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "accountingName", "image", "address", "score", "serviceFee", "provinceName", "cityName", "areaName"}) {
                o.add(k, f.get(k));
            }
            o.add("label", f.get("labelName"));
            o.addProperty("distance", located ? String.valueOf(Math.round(metres(req, f))) : "");
            o.addProperty("staffCount", Req.where(Store.table("learning/experts"), "firmId", f.get("id").getAsString()).size());
            o.addProperty("serviceCount", Req.where(Store.table("learning/bookings"), "firmOrStaffId", f.get("id").getAsString()).size());
            o.addProperty("contactName", "");
            found.add(o);
        }
        boolean near = located && "2".equals(req.str("isDistance"));
        String order = near ? "distance" : "2".equals(req.str("isSentiment")) ? "serviceCount" : "score";
        found.sort(java.util.Comparator.comparingDouble((JsonObject o) -> (near ? 1 : -1) * o.get(order).getAsDouble()));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return Reply.list(req.page(out));
    }

    /** Metres from the sent latitude/longitude to the firm's (haversine). */
    private static double metres(Req req, JsonObject f) {
        double lat1 = Math.toRadians(Double.parseDouble(req.str("latitude"))), lat2 = Math.toRadians(f.get("latitude").getAsDouble());
        double dLat = lat2 - lat1, dLng = Math.toRadians(f.get("longitude").getAsDouble() - Double.parseDouble(req.str("longitude")));
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** OfflineDetailModel of one of the user's visits; payStatus is its order's. */
    private static Reply bookingDetail(Req req) {
        String userId = req.userId();
        if (userId == null) {
            return Reply.notSignedIn();
        }
        JsonObject b = byId(Store.table("learning/bookings"), req.str("bookId"));
        if (b == null || !b.get("userId").getAsString().equals(userId)) {
            return Reply.error(Reply.NO_DATA, "预约不存在");
        }
        JsonObject order = orderOf(b);
        JsonObject o = b.deepCopy();
        o.remove("id");
        o.remove("userId");
        o.add("bookId", b.get("id"));
        o.addProperty("payStatus", order == null ? 0 : order.get("payStatus").getAsInt());
        return Reply.ok(o);
    }

    /**
     * pay/offlineServiceOrder (ConfirmAppointmentBean): a visit of a firm (serviceUserType 1)
     * or an expert, with its unpaid order (type 5; serviceFee in cents).
     */
    private static Reply offlineServiceOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        for (String f : new String[]{"serviceAddress", "servicePhone", "serviceTime"}) {
            if (!req.has(f)) {
                return Reply.error(400, "请填写上门地点、联系电话和上门时间");
            }
        }
        int type = req.integer("serviceUserType", 2);
        String targetId = type == 1 ? req.str("firmId", "") : req.has("staffId") ? req.str("staffId") : req.str("firmId", "");
        JsonObject target = byId(Store.table(type == 1 ? "learning/firms" : "learning/experts"), targetId);
        if (target == null) {
            return Reply.error(Reply.NO_DATA, type == 1 ? "机构不存在" : "专家不存在");
        }
        long cents = (long) Double.parseDouble(req.str("serviceFee", "0"));
        String address = placeName(req, "serviceProvince") + placeName(req, "serviceCity") + placeName(req, "serviceArea")
                + req.str("serviceAddress");
        JsonObject b = new JsonObject();
        long id = Store.nextId();
        b.addProperty("id", id);
        b.addProperty("userId", user.get("userId").getAsString());
        b.addProperty("serviceUserType", type);
        b.addProperty("firmOrStaffId", Long.parseLong(targetId));
        b.addProperty("staffId", req.str("staffId", ""));
        b.addProperty("serviceTime", req.str("serviceTime"));
        b.addProperty("serviceProblem", req.str("serviceProblem", ""));
        b.addProperty("servicePhone", req.str("servicePhone"));
        b.addProperty("serviceAddress", address);
        b.addProperty("prompt", "支付后专家将在预约时间上门，请保持电话畅通。");
        b.addProperty("sweet", "服务完成后请确认并评价。");
        b.addProperty("commentStatus", "N");
        b.addProperty("createTime", now());
        JsonObject order = newOrder(user, 5, 0, id, "上门税务咨询", cents, req.integer("tradeType", 0));
        b.add("orderId", order.get("id"));
        Store.table("learning/bookings").add(b);
        JsonObject o = new JsonObject();
        o.add("orderId", order.get("id"));
        o.addProperty("serviceFee", cents / 100.0);
        o.add("serviceTime", b.get("serviceTime"));
        o.add("serviceAddress", b.get("serviceAddress"));
        o.add("servicePhone", b.get("servicePhone"));
        o.add("serviceProblem", b.get("serviceProblem"));
        return Reply.ok(o);
    }

    /** The place's name as given, else the name of its code in the area list (home/addresses.json), else "". */
    private static String placeName(Req req, String field) {
        return req.has(field + "Name") || !req.has(field + "Code") ? req.str(field + "Name", "")
                : DormantMineRoutes.regionName(req.str(field + "Code"));
    }

    /** Deletes a finished visit order (5 or 9) of the user from the order list. */
    private static Reply removeFinishedOrder(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject order = userOrder(user, req.str("orderId"));
        if (order == null) {
            return Reply.error(Reply.NO_DATA, "订单不存在");
        }
        int status = order.get("payStatus").getAsInt();
        if (status != 5 && status != 9) {
            return Reply.error(400, "当前订单状态不能删除");
        }
        MineRoutes.orders().remove(order);
        return Reply.ok("");
    }

    // ---------------------------------------------------------------- orders

    /**
     * A new unpaid order of the user (payStatus 0) in the one order table (MineRoutes.orders(),
     * read by My orders and by pay/addPay). Amounts in cents.
     */
    private static JsonObject newOrder(JsonObject user, int orderType, int problemType, long contentId, String title,
                                       long cents, int tradeType) {
        long id = Store.nextId();
        String time = now();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderId", id);
        o.addProperty("userId", user.get("userId").getAsString());
        o.addProperty("orderNo", "CSB" + id);
        o.addProperty("orderTitle", title);
        o.addProperty("orderName", orderType == 5 ? "线下预约" : problemType == 2 ? "电话咨询" : problemType == 0 ? "图文解读" : "悬赏提问");
        o.addProperty("orderServiceContent", orderType == 5 ? "上门咨询1次" : "咨询1次");
        o.addProperty("orderType", orderType);
        o.addProperty("payStatus", 0);
        o.addProperty("payType", tradeType);
        o.addProperty("tradeType", tradeType);
        o.addProperty("realPayAmount", yuan(cents));
        o.addProperty("payAmount", yuan(cents));
        o.addProperty("createTime", time);
        o.addProperty("modifyTime", time);
        o.addProperty("residueDays", 0);
        o.addProperty("contentId", contentId);
        o.addProperty("scheme", 0);
        o.addProperty("remark", "");
        o.addProperty("problemType", problemType);
        o.addProperty("invoiceStatus", 0);
        MineRoutes.orders().add(o);
        return o;
    }

    /** The order of a consultation or visit record, or null. */
    private static JsonObject orderOf(JsonObject record) {
        return record.has("orderId") ? byId(MineRoutes.orders(), record.get("orderId").getAsString()) : null;
    }

    private static JsonObject userOrder(JsonObject user, String orderId) {
        JsonObject order = byId(MineRoutes.orders(), orderId);
        return order != null && order.get("userId").getAsString().equals(user.get("userId").getAsString()) ? order : null;
    }

    /** Moves one of the user's orders to a new payStatus when it is in one of the given states. */
    private static Reply moveOrder(Req req, String orderId, int to, int... from) {
        JsonObject user = req.user();
        if (user == null) {
            return Reply.notSignedIn();
        }
        JsonObject order = userOrder(user, orderId);
        if (order == null) {
            return Reply.error(Reply.NO_DATA, "订单不存在");
        }
        for (int f : from) {
            if (order.get("payStatus").getAsInt() == f) {
                order.addProperty("payStatus", to);
                order.addProperty("modifyTime", now());
                return Reply.ok("");
            }
        }
        return Reply.error(400, "当前订单状态不能进行此操作");
    }

    private static String yuan(long cents) {
        return new java.math.BigDecimal(cents).movePointLeft(2).setScale(2).toPlainString();
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
    }

    // ---------------------------------------------------------------- helpers

    /** The record of the table whose "id" equals the given text, or null. */
    static JsonObject byId(JsonArray table, String id) {
        if (id == null) {
            return null;
        }
        JsonArray found = Req.where(table, "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** Index of the user's record whose field equals the value, or -1. */
    private static int indexOf(JsonArray table, String field, String value, String userId) {
        for (int i = 0; i < table.size(); i++) {
            JsonObject o = table.get(i).getAsJsonObject();
            if (o.get(field).getAsString().equals(value) && o.get("userId").getAsString().equals(userId)) {
                return i;
            }
        }
        return -1;
    }
}
