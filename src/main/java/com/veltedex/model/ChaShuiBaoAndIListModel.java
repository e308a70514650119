/*
 * Holds one row of a topic list: starter nickname and avatar, a top flag, read, content, comment
 * and join counts, id, creation time, title, content, image list, status, an optional selected
 * answer id and the answer options. The single constructor fixes the top flag, and the other
 * fields are set afterwards. It holds the same kind of data as the detail model but with some
 * different field types, so copying between the two needs conversion.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class ChaShuiBaoAndIListModel extends BaseModel {

    public String initUserNickName;
    public String initAvatar;
    /**
     * The false initializer is always overwritten by the constructor. The field has no accessors,
     * so code reads and writes it directly.
     */
    public boolean isTop = false;
    /**
     * An int here, while the detail model keeps readNum as a long. Copying a value from detail to
     * list therefore needs a narrowing cast.
     */
    public int readNum;
    public int contentNum;
    public int id;
    public long createTime;
    public String title;
    public String content;
    /**
     * The comment count is a long, while the separate content count just above is an int.
     */
    public long commentNum;
    /**
     * Nullable Integer. Check for null before unboxing.
     */
    public Integer seleAnswerId;
    public int answerType;
    public int status;
    /**
     * The getter returns the stored array itself, so writing to its elements changes this model.
     */
    public String[] imgList;
    public String topicProblem;
    public int joinNum;
    public ArrayList<TopicAnswerList> topicAnswerList;

    /**
     * The only constructor, so every instance must state the top flag up front. Nothing can build
     * one without an argument.
     */
    public ChaShuiBaoAndIListModel(boolean isTop) {
        this.isTop = isTop;
    }

    public String getInitAvatar() {
        return initAvatar;
    }

    public void setInitAvatar(String initAvatar) {
        this.initAvatar = initAvatar;
    }

    public String getInitUserNickName() {
        return initUserNickName;
    }

    public void setInitUserNickName(String initUserNickName) {
        this.initUserNickName = initUserNickName;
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

    public String[] getImgList() {
        return imgList;
    }

    public void setImgList(String[] imgList) {
        this.imgList = imgList;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getContentNum() {
        return contentNum;
    }

    public void setContentNum(int contentNum) {
        this.contentNum = contentNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(long commentNum) {
        this.commentNum = commentNum;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public Integer getSeleAnswerId() {
        return seleAnswerId;
    }

    public void setSeleAnswerId(Integer seleAnswerId) {
        this.seleAnswerId = seleAnswerId;
    }

    public String getTopicProblem() {
        return topicProblem;
    }

    public void setTopicProblem(String topicProblem) {
        this.topicProblem = topicProblem;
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

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Has the same fields as the detail model's TopicAnswerList but is a separate non-static inner
     * type. It needs an enclosing list model to create it, and values cannot be passed across the
     * two types without copying.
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
