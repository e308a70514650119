/*
 * Holds one person's promotion summary: total and per-date sell and activation counters, the
 * phone, the avatar, a creation time and a list of individual sales. Each field is public and also
 * has a get/set pair, and no method computes anything from the others.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class PopularizeDetailModel extends BaseModel {

    /**
     * sellCountAll and sellCountDate are separate stored ints. Nothing here derives one from the
     * other or from the size of sellList.
     */
    public int sellCountAll;
    public int sellCountDate;
    /**
     * A long, not a formatted string.
     */
    public long createTime;
    public String phone;
    public String avatar;
    /**
     * activateCountAll and activateCountDate, like the sell counters, are stored separately with
     * no enforced relation.
     */
    public int activateCountAll;
    public ArrayList<SellList> sellList; // 购买记录
    public int activateCountDate;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSellCountAll() {
        return sellCountAll;
    }

    public void setSellCountAll(int sellCountAll) {
        this.sellCountAll = sellCountAll;
    }

    public int getSellCountDate() {
        return sellCountDate;
    }

    public void setSellCountDate(int sellCountDate) {
        this.sellCountDate = sellCountDate;
    }

    public ArrayList<SellList> getSellList() {
        return sellList;
    }

    public void setSellList(ArrayList<SellList> sellList) {
        this.sellList = sellList;
    }

    public int getActivateCountAll() {
        return activateCountAll;
    }

    public void setActivateCountAll(int activateCountAll) {
        this.activateCountAll = activateCountAll;
    }

    public int getActivateCountDate() {
        return activateCountDate;
    }

    public void setActivateCountDate(int activateCountDate) {
        this.activateCountDate = activateCountDate;
    }

    /**
     * A non-static inner class, so each sale record needs an enclosing PopularizeDetailModel
     * instance, created as outer.new SellList().
     */
    public class SellList extends BaseModel {

        public int id;
        /**
         * A long, like createTime in the outer class.
         */
        public long sellTime;
        public int type;
        public String buyPhone;
        /**
         * sellCount belongs to one sale record. It is not summed into the outer counters here.
         */
        public int sellCount;

        public int getSellCount() {
            return sellCount;
        }

        public void setSellCount(int sellCount) {
            this.sellCount = sellCount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getSellTime() {
            return sellTime;
        }

        public void setSellTime(long sellTime) {
            this.sellTime = sellTime;
        }

        public String getBuyPhone() {
            return buyPhone;
        }

        public void setBuyPhone(String buyPhone) {
            this.buyPhone = buyPhone;
        }
    }
}
