/*
 * Groups users under a region: each instance holds one region name and that region's list of user
 * rows. A full listing is therefore a list of these groups, and each group keeps its rows in the
 * order they were set.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 区域合伙人销售列表（按区域分组）。
 */
public class RegionalismPartnerListModel extends BaseModel {
    public String regionName;
    /**
     * Null until set, so code iterating it must handle a missing list apart from an empty one; the
     * list is stored by reference.
     */
    public List<DetailListModel> detailList;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public List<DetailListModel> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListModel> detailList) {
        this.detailList = detailList;
    }

    public static class DetailListModel extends BaseModel {
        /**
         * A long, unlike the int ids in neighbouring models, so narrowing it to int can lose its
         * value.
         */
        public long userId;
        public String avatar;
        public String phone;
        public String fullName;
        /**
         * level, count and activate are int and start at 0, and partner starts false, so an unset
         * row reads as a non-partner with zero counts.
         */
        public int level;
        public boolean partner;
        public int count;
        public int activate;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public boolean isPartner() {
            return partner;
        }

        public void setPartner(boolean partner) {
            this.partner = partner;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }
    }
}
