/*
 * Holds a community question with its title, images, remark, bounty and label, flags about the
 * viewer and adoption, counts, and a list of answer entries. Each answer entry wraps an Answer
 * plus an expireTime. The adoption flag has different types at the two levels: the question's
 * chooseType is a string, while each Answer's chooseType is an int, so code comparing them must
 * convert. All classes only store fields behind direct accessors.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 社区问题详情和回答列表；initUserId "Y" 表示提问者本人，chooseType "N" 表示未采纳。
 */
public class ProblemInfoModel extends BaseModel {
    public String problemTitle;
    /**
     * One string, not a list; nothing here splits it into separate images.
     */
    public String problemImgs;
    public String problemRemark;
    /**
     * A string flag that may be null, so a constant-first comparison such as
     * "Y".equals(initUserId) avoids a NullPointerException.
     */
    public String initUserId;
    public String chooseType;
    /**
     * answerType has no meaning defined here; answerNum is stored as received and is not tied to
     * the size of csbAnswers.
     */
    public int answerType;
    public int answerNum;
    /**
     * A string, so it must be parsed before any arithmetic; a null or non-numeric value would fail
     * that parse.
     */
    public String bounty;
    public String labelName;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    public List<CsbAnswersBean> csbAnswers;

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    public String getProblemImgs() {
        return problemImgs;
    }

    public void setProblemImgs(String problemImgs) {
        this.problemImgs = problemImgs;
    }

    public String getProblemRemark() {
        return problemRemark;
    }

    public void setProblemRemark(String problemRemark) {
        this.problemRemark = problemRemark;
    }

    public String getInitUserId() {
        return initUserId;
    }

    public void setInitUserId(String initUserId) {
        this.initUserId = initUserId;
    }

    public String getChooseType() {
        return chooseType;
    }

    public void setChooseType(String chooseType) {
        this.chooseType = chooseType;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public int getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(int answerNum) {
        this.answerNum = answerNum;
    }

    public String getBounty() {
        return bounty;
    }

    public void setBounty(String bounty) {
        this.bounty = bounty;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public List<CsbAnswersBean> getCsbAnswers() {
        return csbAnswers;
    }

    public void setCsbAnswers(List<CsbAnswersBean> csbAnswers) {
        this.csbAnswers = csbAnswers;
    }

    /**
     * Wraps one Answer together with its expireTime.
     */
    public static class CsbAnswersBean extends BaseModel {
        public Answer answer;
        /**
         * An int stored as received; no unit conversion or countdown is applied here.
         */
        public int expireTime;

        public Answer getAnswer() {
            return answer;
        }

        public void setAnswer(Answer answer) {
            this.answer = answer;
        }

        public int getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(int expireTime) {
            this.expireTime = expireTime;
        }

        public static class Answer extends BaseModel {
            /**
             * id and userId are ints and read 0 when absent.
             */
            public int id;
            public int userId;
            public int chooseType; //1 已采纳
            /**
             * An int whose values are not interpreted anywhere in this class.
             */
            public int auditStatus;
            public String content;
            public String createTime;
            /**
             * name, nickName, portrait and avatar are all kept; nothing here chooses between name
             * and nickName or between portrait and avatar.
             */
            public String name;
            public String nickName;
            public String portrait;
            public String avatar;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getChooseType() {
                return chooseType;
            }

            public void setChooseType(int chooseType) {
                this.chooseType = chooseType;
            }

            public int getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(int auditStatus) {
                this.auditStatus = auditStatus;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
