/*
 * Holds one IncomeCenter of income figures. It covers order money, order counts and royalties for
 * today, yesterday, the current month and last month, plus profit for yesterday, a total profit
 * and a balance. All of these are strings with one getter and setter each. The accessors neither
 * parse nor check values. A caller doing arithmetic must convert each string itself and handle
 * null or non-numeric text.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

public class IncomeCenterBean extends BaseBean {

    /**
     * Unlike the figures inside it, this field has no accessor and is read or written directly.
     */
    public IncomeCenter data;

    /**
     * Inner class, so an instance needs an enclosing IncomeCenterBean, for example outer.new
     * IncomeCenter().
     */
    public class IncomeCenter{
        public String currentMonthOrderMoney;
        public String totalProfit;
        public String yesterdayOrderMoney;
        public String todayOrderMoney;
        public String currentMonthOrderNum;
        public String todayOrderNum;
        public String currentMonthRoyalty;
        public String balance;
        /**
         * This field and LastMonthOrderNum and LastMonthRoyalty begin with a capital letter. Their
         * accessors still use the getLastMonth and setLastMonth names.
         */
        public String LastMonthOrderMoney;
        public String LastMonthRoyalty;
        public String yesterdayRoyalty;
        public String yesterdayOrderNum;
        public String LastMonthOrderNum;
        public String yesterdayProfit;
        public String todayRoyalty;

        /**
         * All fifteen fields have a pair below, and each method touches only its own field.
         */
        public String getCurrentMonthOrderMoney() {
            return currentMonthOrderMoney;
        }

        public void setCurrentMonthOrderMoney(String currentMonthOrderMoney) {
            this.currentMonthOrderMoney = currentMonthOrderMoney;
        }

        public String getTotalProfit() {
            return totalProfit;
        }

        public void setTotalProfit(String totalProfit) {
            this.totalProfit = totalProfit;
        }

        public String getYesterdayOrderMoney() {
            return yesterdayOrderMoney;
        }

        public void setYesterdayOrderMoney(String yesterdayOrderMoney) {
            this.yesterdayOrderMoney = yesterdayOrderMoney;
        }

        public String getTodayOrderMoney() {
            return todayOrderMoney;
        }

        public void setTodayOrderMoney(String todayOrderMoney) {
            this.todayOrderMoney = todayOrderMoney;
        }

        public String getCurrentMonthOrderNum() {
            return currentMonthOrderNum;
        }

        public void setCurrentMonthOrderNum(String currentMonthOrderNum) {
            this.currentMonthOrderNum = currentMonthOrderNum;
        }

        public String getTodayOrderNum() {
            return todayOrderNum;
        }

        public void setTodayOrderNum(String todayOrderNum) {
            this.todayOrderNum = todayOrderNum;
        }

        public String getCurrentMonthRoyalty() {
            return currentMonthRoyalty;
        }

        public void setCurrentMonthRoyalty(String currentMonthRoyalty) {
            this.currentMonthRoyalty = currentMonthRoyalty;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getLastMonthOrderMoney() {
            return LastMonthOrderMoney;
        }

        /**
         * Assigns without this because the parameter differs from the field in the case of its
         * first letter. If the parameter were renamed to match the field exactly, the assignment
         * would need this or it would only reassign the parameter.
         */
        public void setLastMonthOrderMoney(String lastMonthOrderMoney) {
            LastMonthOrderMoney = lastMonthOrderMoney;
        }

        public String getLastMonthRoyalty() {
            return LastMonthRoyalty;
        }

        /**
         * Same capital-letter pattern as setLastMonthOrderMoney.
         */
        public void setLastMonthRoyalty(String lastMonthRoyalty) {
            LastMonthRoyalty = lastMonthRoyalty;
        }

        public String getYesterdayRoyalty() {
            return yesterdayRoyalty;
        }

        public void setYesterdayRoyalty(String yesterdayRoyalty) {
            this.yesterdayRoyalty = yesterdayRoyalty;
        }

        public String getYesterdayOrderNum() {
            return yesterdayOrderNum;
        }

        public void setYesterdayOrderNum(String yesterdayOrderNum) {
            this.yesterdayOrderNum = yesterdayOrderNum;
        }

        public String getLastMonthOrderNum() {
            return LastMonthOrderNum;
        }

        /**
         * Same capital-letter pattern as setLastMonthOrderMoney.
         */
        public void setLastMonthOrderNum(String lastMonthOrderNum) {
            LastMonthOrderNum = lastMonthOrderNum;
        }

        public String getYesterdayProfit() {
            return yesterdayProfit;
        }

        public void setYesterdayProfit(String yesterdayProfit) {
            this.yesterdayProfit = yesterdayProfit;
        }

        public String getTodayRoyalty() {
            return todayRoyalty;
        }

        public void setTodayRoyalty(String todayRoyalty) {
            this.todayRoyalty = todayRoyalty;
        }
    }

}
