package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业的软件著作权。
 */
public class SoftwareCopyrightModel extends BaseModel {
    /**
     * count is stored separately from list and is not checked against list.size(); it stays 0 when
     * not set.
     */
    public int count;
    public List<SoftwareCopyright> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<SoftwareCopyright> getList() {
        return list;
    }

    public void setList(List<SoftwareCopyright> list) {
        this.list = list;
    }

    /**
     * Same fields as WorksCopyrightModel.WorksCopyright but a distinct type, so the two cannot be
     * swapped in one list.
     */
    public static class SoftwareCopyright extends BaseModel {
        public String name;
        public String date;
        public String fDate;
        public String code;
        public String type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * The accessors keep the lowercase f of the field name, so call getfDate and setfDate.
         */
        public String getfDate() {
            return fDate;
        }

        public void setfDate(String fDate) {
            this.fDate = fDate;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
