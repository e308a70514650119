/*
 * Groups a company's detail header: a monitored flag, a browse count, a URL and a nested EntInfo,
 * which in turn holds an address, a description and a list of ContactList entries. Data is nested
 * top-down: the model owns one EntInfo, which owns the contact list, and each level is read
 * through getters or the public fields.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业详情页头部：是否已监控、浏览量、官网和企业联系信息。
 */
public class BusiInfoDetailModel extends BaseModel {
    /**
     * A boxed Double, so it can be null; unboxing a null, as in double n = getBorwseCount(),
     * throws NullPointerException.
     */
    public Double borwseCount; //浏览量
    public String url;
    public EntInfo entInfo;

    /**
     * The field and the isConcern() accessor share a name, which Java allows because fields and
     * methods live in separate namespaces; the matching setter is setConcern, not setIsConcern.
     */
    public boolean isConcern; //是否监控

    public boolean isConcern() {
        return isConcern;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    public Double getBorwseCount() {
        return borwseCount;
    }

    public void setBorwseCount(Double borwseCount) {
        this.borwseCount = borwseCount;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public EntInfo getEntInfo() {
        return entInfo;
    }

    public void setEntInfo(EntInfo entInfo) {
        this.entInfo = entInfo;
    }

    public static class EntInfo extends BaseModel {
        public String address;
        public String description;
        public List<ContactList> contactList;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<ContactList> getContactList() {
            return contactList;
        }

        public void setContactList(List<ContactList> contactList) {
            this.contactList = contactList;
        }

        public static class ContactList extends BaseModel {
            /**
             * contact and contactType are stored side by side as strings; this class does not
             * validate either one or check that they match.
             */
            public String contact;
            public String contactType;

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getContactType() {
                return contactType;
            }

            public void setContactType(String contactType) {
                this.contactType = contactType;
            }
        }
    }
}
