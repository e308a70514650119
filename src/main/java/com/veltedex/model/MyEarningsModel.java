/*
 * Holds an earnings summary: three BigDecimal totals plus a list of cash-flow entries. Each entry
 * carries amounts, a direction and type code, its source user and a title. The outer getters
 * return a fresh zero or a fresh empty list when a field is null, so callers of the summary need
 * no null checks. The entry getters make no such substitution and return fields as stored,
 * including null.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * desc:我的收益
 */

public class MyEarningsModel extends BaseModel {
    /** 总资产 */
    private BigDecimal assets;
    /** 昨日收益 */
    private BigDecimal earningsYesterday;
    /** 本月收益 */
    private BigDecimal thisMonth;
    /** 收益列表 */
    private List<UserCashFlowsModel> userCashFlows;

    /**
     * Builds a new zero on each call without storing it, so the field stays null until setAssets
     * runs. Passing null to the setter brings this zero fallback back.
     */
    public BigDecimal getAssets() {
        if (assets == null)
            return new BigDecimal(0);
        return assets;
    }

    public void setAssets(BigDecimal assets) {
        this.assets = assets;
    }

    public BigDecimal getThisMonth() {
        if (thisMonth == null)
            return new BigDecimal(0);
        return thisMonth;
    }

    public void setThisMonth(BigDecimal thisMonth) {
        this.thisMonth = thisMonth;
    }

    /**
     * A null list yields a new empty ArrayList that is not kept, so anything added to it is lost.
     * Once a list is set, that same list object is returned, and changes to it show in the model.
     */
    public List<UserCashFlowsModel> getUserCashFlows() {
        if (userCashFlows == null)
            return new ArrayList<>();
        return userCashFlows;
    }

    public void setUserCashFlows(List<UserCashFlowsModel> userCashFlows) {
        this.userCashFlows = userCashFlows;
    }

    /**
     * Uses the same null-to-zero fallback as getAssets, so an unset value reads as 0 rather than
     * null.
     */
    public BigDecimal getEarningsYesterday() {
        if (earningsYesterday == null)
            return new BigDecimal(0);
        return earningsYesterday;
    }

    public void setEarningsYesterday(BigDecimal earningsYesterday) {
        this.earningsYesterday = earningsYesterday;
    }

    /**
     * One cash-flow entry. Unlike the outer getters, its BigDecimal and String getters return null
     * when unset, and the int and long fields read as 0. A real zero therefore cannot be told
     * apart from an absent value.
     */
    public static class UserCashFlowsModel extends BaseModel {
        /** 时间 */
        private String createTime;
        /** 收益合计 */
        private BigDecimal cashAmount;
        /** 入账 */
        private BigDecimal income;
        /** 出账 */
        private BigDecimal expenditure;
        /** 账目方向 收入或支出 */
        private int direction;
        /** 账目类型（提成收益等） */
        private int flowType;
        /** 流水类型名字 */
        private String flowTypeName;
        /** 来源人用户ID */
        private long userId;
        /** 来源人手机号 */
        private String phone;
        /** 业绩编号 */
        private int triggerId;
        /** 账目标题 */
        private String remark;

        public BigDecimal getIncome() {
            return income;
        }

        public void setIncome(BigDecimal income) {
            this.income = income;
        }

        public BigDecimal getExpenditure() {
            return expenditure;
        }

        public void setExpenditure(BigDecimal expenditure) {
            this.expenditure = expenditure;
        }

        public String getFlowTypeName() {
            return flowTypeName;
        }

        public void setFlowTypeName(String flowTypeName) {
            this.flowTypeName = flowTypeName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getTriggerId() {
            return triggerId;
        }

        public void setTriggerId(int triggerId) {
            this.triggerId = triggerId;
        }

        /**
         * cashAmount is stored apart from income and expenditure. Nothing here computes it from
         * them or checks that they agree.
         */
        public BigDecimal getCashAmount() {
            return cashAmount;
        }

        public void setCashAmount(BigDecimal cashAmount) {
            this.cashAmount = cashAmount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getFlowType() {
            return flowType;
        }

        public void setFlowType(int flowType) {
            this.flowType = flowType;
        }

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }
    }
}
