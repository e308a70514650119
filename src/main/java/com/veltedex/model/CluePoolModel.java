/*
 * Carries one page of clue-pool results: a total, a time string, an isReportPrompt int and a list
 * of DataBean entries. Each entry describes a client (avatar, name, phone) and holds two long
 * timestamps, a source name, an isReport int and a reason. The page fields and the list are set
 * independently, so total is not derived from data.size(). Entries are read through getters or
 * public fields.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 线索池分页结果。
 */
public class CluePoolModel extends BaseModel {
    /**
     * An int rather than a boolean, so it reads as 0 when never set.
     */
    public int isReportPrompt;
    public String time;
    /**
     * total may differ from data.size(), for example 45 in total with 10 entries on this page;
     * nothing here checks either way.
     */
    public int total;
    public List<DataBean> data;

    public int getIsReportPrompt() {
        return isReportPrompt;
    }

    public void setIsReportPrompt(int isReportPrompt) {
        this.isReportPrompt = isReportPrompt;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseModel {
        public int id;
        public String clientAvatar;
        public String clientName;
        public String clientPhone;
        /**
         * creatTime and expireTime are stored as longs without conversion, so their unit is
         * whatever the setter received.
         */
        public long creatTime;
        public long expireTime;
        public String clueSourceName;
        /**
         * isReport reads as 0 when never set; reason is a separate string, set independently of
         * it.
         */
        public int isReport;
        public String reason;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getClientAvatar() {
            return clientAvatar;
        }

        public void setClientAvatar(String clientAvatar) {
            this.clientAvatar = clientAvatar;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientPhone() {
            return clientPhone;
        }

        public void setClientPhone(String clientPhone) {
            this.clientPhone = clientPhone;
        }

        public long getCreatTime() {
            return creatTime;
        }

        public void setCreatTime(long creatTime) {
            this.creatTime = creatTime;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public String getClueSourceName() {
            return clueSourceName;
        }

        public void setClueSourceName(String clueSourceName) {
            this.clueSourceName = clueSourceName;
        }

        public int getIsReport() {
            return isReport;
        }

        public void setIsReport(int isReport) {
            this.isReport = isReport;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
