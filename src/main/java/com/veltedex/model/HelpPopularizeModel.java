/*
 * Holds a partner's promotion summary: account and region codes, all-time and per-date sales and
 * activation figures, a vipCdkCount figure, a level, a region type, and a list of sale entries.
 * Every field is public and also has a getter and setter, so direct field access and the accessors
 * read and write the same state. SellList describes one sale with its buyer account, amount, id,
 * type and time.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;

public class HelpPopularizeModel extends BaseModel {

    /**
     * Public fields can be written directly, so setter calls are not the only way these values
     * change.
     */
    public long partnerId;
    public String avatar;
    public String areaCode;
    public String cityCode;
    public String provinceCode;
    public String phone;
    /**
     * The BigDecimal figures are null when absent, unlike the int fields, which read as 0, so
     * callers must null-check them before arithmetic.
     */
    public BigDecimal sellCountAll;
    public BigDecimal sellCountDate;
    public int secondLevel;
    public BigDecimal vipCdkCount;
    public BigDecimal activateCountAll;
    public BigDecimal activateCountDate;
    /**
     * Raw int code; nothing here checks its range.
     */
    public int regionType;
    public ArrayList<SellList> list;

    public long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(long partnerId) {
        this.partnerId = partnerId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getSellCountAll() {
        return sellCountAll;
    }

    public void setSellCountAll(BigDecimal sellCountAll) {
        this.sellCountAll = sellCountAll;
    }

    public BigDecimal getSellCountDate() {
        return sellCountDate;
    }

    public void setSellCountDate(BigDecimal sellCountDate) {
        this.sellCountDate = sellCountDate;
    }

    public int getSecondLevel() {
        return secondLevel;
    }

    public void setSecondLevel(int secondLevel) {
        this.secondLevel = secondLevel;
    }

    public BigDecimal getVipCdkCount() {
        return vipCdkCount;
    }

    public void setVipCdkCount(BigDecimal vipCdkCount) {
        this.vipCdkCount = vipCdkCount;
    }

    public BigDecimal getActivateCountAll() {
        return activateCountAll;
    }

    public void setActivateCountAll(BigDecimal activateCountAll) {
        this.activateCountAll = activateCountAll;
    }

    public BigDecimal getActivateCountDate() {
        return activateCountDate;
    }

    public void setActivateCountDate(BigDecimal activateCountDate) {
        this.activateCountDate = activateCountDate;
    }

    /**
     * Returns the stored list itself, or null when none was set.
     */
    public ArrayList<SellList> getList() {
        return list;
    }

    public void setList(ArrayList<SellList> list) {
        this.list = list;
    }

    public int getRegionType() {
        return regionType;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    /**
     * Declared as a non-static inner class, so each SellList keeps a reference to an enclosing
     * HelpPopularizeModel and can only be created through one, for example model.new SellList().
     */
    public class SellList extends BaseModel{

        public String buyPhone;
        public BigDecimal sellCount;
        public int id;
        public int type;
        /**
         * Raw long time value, 0 when unset; no formatting is done here.
         */
        public long sellTime;

        public BigDecimal getSellCount() {
            return sellCount;
        }

        public void setSellCount(BigDecimal sellCount) {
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
