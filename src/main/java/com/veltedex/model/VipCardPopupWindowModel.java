/*
 * Groups five CardRoll slots, one per card source, each holding a giving count and a String id;
 * every slot stays null until it is set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class VipCardPopupWindowModel extends BaseModel {
    /**
     * marketing tool
     */
    public CardRoll marketingTool;

    /**
     * 系统赠送
     */
    public CardRoll systemGiving;
    /**
     * 用户赠送
     */
    public CardRoll userGiving;
    /**
     * 用户赠送
     */
    public CardRoll userGiving7CKD;


    /**
     * elite training camp cdks
     */
    public CardRoll eliteTrainingCampCdks;




    public CardRoll getSystemGiving() {
        return systemGiving;
    }

    public void setSystemGiving(CardRoll systemGiving) {
        this.systemGiving = systemGiving;
    }

    public CardRoll getUserGiving() {
        return userGiving;
    }

    public void setUserGiving(CardRoll userGiving) {
        this.userGiving = userGiving;
    }

    /**
     * Carries the same doc text as userGiving but is a separate slot with its own accessors, so
     * setting one leaves the other unchanged.
     */
    public CardRoll getUserGiving7CKD() {
        return userGiving7CKD;
    }

    public void setUserGiving7CKD(CardRoll userGiving7CKD) {
        this.userGiving7CKD = userGiving7CKD;
    }

    public CardRoll getMarketingTool() {
        return marketingTool;
    }

    public void setMarketingTool(CardRoll marketingTool) {
        this.marketingTool = marketingTool;
    }

    public CardRoll getEliteTrainingCampCdks() {
        return eliteTrainingCampCdks;
    }

    public void setEliteTrainingCampCdks(CardRoll eliteTrainingCampCdks) {
        this.eliteTrainingCampCdks = eliteTrainingCampCdks;
    }

    /**
     * Static nested, so it can be built without an outer model; it extends BaseModel like the
     * outer class.
     */
    public static class CardRoll extends BaseModel {

        /**
         * givingNum defaults to 0 and id defaults to null until set.
         */
        public int givingNum;
        public String id;

        public int getGivingNum() {
            return givingNum;
        }

        public void setGivingNum(int givingNum) {
            this.givingNum = givingNum;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }
}
