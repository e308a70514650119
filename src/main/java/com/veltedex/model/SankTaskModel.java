/*
 * Carries a task-centre snapshot: an audit state, integral counters, sign-in values, and a list of
 * TaskCenterRecordsBean entries, each describing one task record. All fields move in and out
 * through plain getters and setters, with no checks and no derived values. Both classes override
 * toString to print every field. The outer toString concatenates the list, which for standard
 * lists prints each record's own toString inside brackets, so logging one model shows the whole
 * record list.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class SankTaskModel extends BaseModel {

    /**
     * auditState is the only boxed Integer here, so it can be null when unset, while the int
     * fields below read 0.
     */
    private Integer auditState;
    private int integral;
    private int signIntegral;
    private int signInAwagrd;
    private int isSignIn;
    /**
     * Stays null until setTaskCenterRecords is called, and getTaskCenterRecords returns it
     * unchanged, so callers should check for null before iterating.
     */
    private List<TaskCenterRecordsBean> taskCenterRecords;

    /**
     * Assigning the result to an int unboxes it and throws NullPointerException if the value was
     * never set.
     */
    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getSignIntegral() {
        return signIntegral;
    }

    public void setSignIntegral(int signIntegral) {
        this.signIntegral = signIntegral;
    }

    public int getSignInAwagrd() {
        return signInAwagrd;
    }

    public void setSignInAwagrd(int signInAwagrd) {
        this.signInAwagrd = signInAwagrd;
    }

    public int getIsSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(int isSignIn) {
        this.isSignIn = isSignIn;
    }

    public List<TaskCenterRecordsBean> getTaskCenterRecords() {
        return taskCenterRecords;
    }

    public void setTaskCenterRecords(List<TaskCenterRecordsBean> taskCenterRecords) {
        this.taskCenterRecords = taskCenterRecords;
    }

    /**
     * With nothing set, the output is SankTaskModel{auditState=null, integral=0, signIntegral=0,
     * signInAwagrd=0, isSignIn=0, taskCenterRecords=null}.
     */
    @Override
    public String toString() {
        return "SankTaskModel{" +
                "auditState=" + auditState +
                ", integral=" + integral +
                ", signIntegral=" + signIntegral +
                ", signInAwagrd=" + signInAwagrd +
                ", isSignIn=" + isSignIn +
                ", taskCenterRecords=" + taskCenterRecords +
                '}';
    }

    /**
     * One task record: ids, completion counts and conditions, a reward amount, a cycle and two
     * status codes, all held as ints, with the times and the name held as strings.
     */
    public static class TaskCenterRecordsBean {

        private int id;
        private int userId;
        private int taskCenterId;
        private int taskCompleteNum;
        /**
         * Times are kept as raw strings; nothing in this class parses them or checks their format.
         */
        private String createTime;
        private String updateTime;
        private String taskName;
        /**
         * Like every int field in this record, this defaults to 0, so a missing value and a real
         * zero look the same.
         */
        private int taskRewardIntegral;
        private int canCompleteNum;
        private int taskCompleteConditions;
        private int cycle;
        private int status;
        private int taskCompleteStatus;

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

        public int getTaskCenterId() {
            return taskCenterId;
        }

        public void setTaskCenterId(int taskCenterId) {
            this.taskCenterId = taskCenterId;
        }

        public int getTaskCompleteNum() {
            return taskCompleteNum;
        }

        public void setTaskCompleteNum(int taskCompleteNum) {
            this.taskCompleteNum = taskCompleteNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public int getTaskRewardIntegral() {
            return taskRewardIntegral;
        }

        public void setTaskRewardIntegral(int taskRewardIntegral) {
            this.taskRewardIntegral = taskRewardIntegral;
        }

        public int getCanCompleteNum() {
            return canCompleteNum;
        }

        public void setCanCompleteNum(int canCompleteNum) {
            this.canCompleteNum = canCompleteNum;
        }

        public int getTaskCompleteConditions() {
            return taskCompleteConditions;
        }

        public void setTaskCompleteConditions(int taskCompleteConditions) {
            this.taskCompleteConditions = taskCompleteConditions;
        }

        public int getCycle() {
            return cycle;
        }

        public void setCycle(int cycle) {
            this.cycle = cycle;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTaskCompleteStatus() {
            return taskCompleteStatus;
        }

        public void setTaskCompleteStatus(int taskCompleteStatus) {
            this.taskCompleteStatus = taskCompleteStatus;
        }

        /**
         * String fields are wrapped in single quotes and numbers are not, for example taskName='x'
         * next to id=5. A null string prints as 'null' inside the quotes.
         */
        @Override
        public String toString() {
            return "TaskCenterRecordsBean{" +
                    "id=" + id +
                    ", userId=" + userId +
                    ", taskCenterId=" + taskCenterId +
                    ", taskCompleteNum=" + taskCompleteNum +
                    ", createTime='" + createTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", taskName='" + taskName + '\'' +
                    ", taskRewardIntegral=" + taskRewardIntegral +
                    ", canCompleteNum=" + canCompleteNum +
                    ", taskCompleteConditions=" + taskCompleteConditions +
                    ", cycle=" + cycle +
                    ", status=" + status +
                    ", taskCompleteStatus=" + taskCompleteStatus +
                    '}';
        }
    }
}
