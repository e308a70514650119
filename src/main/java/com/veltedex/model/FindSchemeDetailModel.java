/*
 * Bundles the data for a scheme detail view: arrays of image strings, remark and label strings, a
 * purchase count and a thumbnail, plus ArrayLists of SkuList options and EvaluateList reviews. The
 * outer getters hand back the very array and list objects held in the fields, so changes made
 * through a returned reference show up in the model. The two nested static classes are independent
 * beans that hold no link to an outer instance.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 方案详情：图片、说明、标签、规格和评价。
 */
public class FindSchemeDetailModel extends BaseModel {
    /**
     * Arrays keep the order they were given in; an unset array is null rather than empty, so check
     * for null before reading its length.
     */
    public String[] topImg;
    public String[] contenImg;
    public String[] remarkList;
    public String[] labelList;
    /**
     * A String, not a number, so compare or sort it only after parsing.
     */
    public String purchasedTimes;
    public String thumbnail;
    /**
     * Declared as ArrayList rather than List, so the setter only accepts an ArrayList or a
     * subclass of it.
     */
    public ArrayList<SkuList> skuList;
    public ArrayList<EvaluateList> evaluateList;

    /**
     * Returns the stored array itself, so writing topImg[0] through the result changes this model.
     */
    public String[] getTopImg() {
        return topImg;
    }

    public void setTopImg(String[] topImg) {
        this.topImg = topImg;
    }

    public String[] getContenImg() {
        return contenImg;
    }

    public void setContenImg(String[] contenImg) {
        this.contenImg = contenImg;
    }

    public String[] getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(String[] remarkList) {
        this.remarkList = remarkList;
    }

    public String[] getLabelList() {
        return labelList;
    }

    public void setLabelList(String[] labelList) {
        this.labelList = labelList;
    }

    public String getPurchasedTimes() {
        return purchasedTimes;
    }

    public void setPurchasedTimes(String purchasedTimes) {
        this.purchasedTimes = purchasedTimes;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public ArrayList<SkuList> getSkuList() {
        return skuList;
    }

    public void setSkuList(ArrayList<SkuList> skuList) {
        this.skuList = skuList;
    }

    public ArrayList<EvaluateList> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(ArrayList<EvaluateList> evaluateList) {
        this.evaluateList = evaluateList;
    }

    /**
     * One purchasable option; its int fields default to 0 and its object fields to null when never
     * set.
     */
    public static class SkuList extends BaseModel {
        public int id;
        public String skuName;
        public String typeName;
        public String know;
        public int status;
        public int choType;
        /**
         * Money as BigDecimal avoids binary rounding; compare with compareTo, since equals treats
         * 2.0 and 2.00 as different.
         */
        public BigDecimal price;
        /**
         * Held apart from price; summing the two as price.add(foregift) gives, for example, 99.00
         * + 50.00 = 149.00, and it throws NullPointerException if either one is null.
         */
        public BigDecimal foregift;
        /**
         * A plain int with no unit stated in this class.
         */
        public int serviceLength;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getKnow() {
            return know;
        }

        public void setKnow(String know) {
            this.know = know;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getChoType() {
            return choType;
        }

        public void setChoType(int choType) {
            this.choType = choType;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getForegift() {
            return foregift;
        }

        public void setForegift(BigDecimal foregift) {
            this.foregift = foregift;
        }

        public int getServiceLength() {
            return serviceLength;
        }

        public void setServiceLength(int serviceLength) {
            this.serviceLength = serviceLength;
        }
    }

    /**
     * One review entry; all four values are strings, including createTime, which is not parsed
     * here.
     */
    public static class EvaluateList extends BaseModel {
        public String avatar;
        public String userPhone;
        public String createTime;
        public String content;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
