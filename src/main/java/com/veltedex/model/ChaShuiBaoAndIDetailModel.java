/*
 * Holds the detail of one topic: title, content, the starter's nickname and avatar, read and join
 * counts, a creation time, a status and an optional selected answer id. It also holds a list of
 * user comments and a list of answer options with their counts. Both nested types are non-static
 * inner classes, so each instance is tied to an enclosing detail model. Nothing here validates or
 * derives anything.
 */
package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

public class ChaShuiBaoAndIDetailModel extends BaseModel {

    public String initUserNickName;
    public long readNum;
    /**
     * An Integer rather than an int, so it can be null. Unboxing it into an int while it is null
     * throws NullPointerException.
     */
    public Integer seleAnswerId;
    public String title;
    public String content;
    /**
     * Kept as a raw long. No unit conversion or formatting happens here.
     */
    public long createTime;
    public String initAvatar;
    public int answerType;
    public int status;
    public int joinNum;
    public String topicProblem;
    public String cause;
    /**
     * Despite the name, this holds a List of comment entries, not a map.
     */
    public List<UserCommentsMap> userCommentsMap;
    /**
     * Declared as ArrayList, so the setter accepts only an ArrayList. A List built any other way
     * must be copied into one first.
     */
    public ArrayList<TopicAnswerList> topicAnswerList;

    public String getInitUserNickName() {
        return initUserNickName;
    }

    public void setInitUserNickName(String initUserNickName) {
        this.initUserNickName = initUserNickName;
    }

    public String getInitAvatar() {
        return initAvatar;
    }

    public void setInitAvatar(String initAvatar) {
        this.initAvatar = initAvatar;
    }

    public long getReadNum() {
        return readNum;
    }

    public void setReadNum(long readNum) {
        this.readNum = readNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<UserCommentsMap> getUserCommentsMap() {
        return userCommentsMap;
    }

    public void setUserCommentsMap(List<UserCommentsMap> userCommentsMap) {
        this.userCommentsMap = userCommentsMap;
    }

    public Integer getSeleAnswerId() {
        return seleAnswerId;
    }

    public void setSeleAnswerId(Integer seleAnswerId) {
        this.seleAnswerId = seleAnswerId;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public ArrayList<TopicAnswerList> getTopicAnswerList() {
        return topicAnswerList;
    }

    public void setTopicAnswerList(ArrayList<TopicAnswerList> topicAnswerList) {
        this.topicAnswerList = topicAnswerList;
    }

    public int getStatus() {
        return status;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getTopicProblem() {
        return topicProblem;
    }

    public void setTopicProblem(String topicProblem) {
        this.topicProblem = topicProblem;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing detail model.
     * Outside that model it must be built as outer.new UserCommentsMap(), and it has no
     * constructor that takes no arguments.
     */
    public class UserCommentsMap extends BaseModel {

        /**
         * Snake_case field names with matching getters and setters. Renaming a field would change
         * the accessor names too.
         */
        public long create_time;
        public String remark;
        public String nick_name;
        public String avatar;

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * One answer option: its id, the id of its topic, the option text and a count. It is distinct
     * from the identically shaped class in the list model, so the two types cannot be assigned to
     * each other.
     */
    public class TopicAnswerList extends BaseModel {

        public int id;
        public int topicInfoId;
        public String answerOption;
        public int answerNum;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTopicInfoId() {
            return topicInfoId;
        }

        public void setTopicInfoId(int topicInfoId) {
            this.topicInfoId = topicInfoId;
        }

        public String getAnswerOption() {
            return answerOption;
        }

        public void setAnswerOption(String answerOption) {
            this.answerOption = answerOption;
        }

        public int getAnswerNum() {
            return answerNum;
        }

        public void setAnswerNum(int answerNum) {
            this.answerNum = answerNum;
        }
    }
}
