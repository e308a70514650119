/*
 * Holds share and visit counters, overall and for today and yesterday, as plain ints with getters
 * and setters. No relation between them is enforced: nothing keeps a today count at or below its
 * overall count, and every counter reads 0 until set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class ShareAndVisitNumberModel extends BaseModel {
    /**
     * 邀请人数
     */
    private int shareNumber;
    /**
     * 访问人数
     */
    private int visitUserNumber;
    /**
     * 分享次数
     */
    private int visitNumber;
    /**
     * 今日邀请人数
     */
    private int todayshareNumber;
    /**
     * 今日访问次数
     */
    private int todayVisitNumber;
    /**
     * 今日访问人数
     */
    private int todayVisitUserNumber;
    /**
     * 昨日访问次数
     */
    private int yesterdayVisitNumber;

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public int getVisitUserNumber() {
        return visitUserNumber;
    }

    public void setVisitUserNumber(int visitUserNumber) {
        this.visitUserNumber = visitUserNumber;
    }

    public int getVisitNumber() {
        return visitNumber;
    }

    public void setVisitNumber(int visitNumber) {
        this.visitNumber = visitNumber;
    }

    /**
     * The accessor pair keeps the lowercase s of todayshareNumber, so code that finds accessors by
     * name must use getTodayshareNumber and setTodayshareNumber exactly.
     */
    public int getTodayshareNumber() {
        return todayshareNumber;
    }

    public void setTodayshareNumber(int todayshareNumber) {
        this.todayshareNumber = todayshareNumber;
    }

    public int getTodayVisitNumber() {
        return todayVisitNumber;
    }

    public void setTodayVisitNumber(int todayVisitNumber) {
        this.todayVisitNumber = todayVisitNumber;
    }

    public int getTodayVisitUserNumber() {
        return todayVisitUserNumber;
    }

    public void setTodayVisitUserNumber(int todayVisitUserNumber) {
        this.todayVisitUserNumber = todayVisitUserNumber;
    }

    /**
     * Only a visit count exists for yesterday; there is no yesterday share or visitor count in
     * this model.
     */
    public int getYesterdayVisitNumber() {
        return yesterdayVisitNumber;
    }

    public void setYesterdayVisitNumber(int yesterdayVisitNumber) {
        this.yesterdayVisitNumber = yesterdayVisitNumber;
    }
}
