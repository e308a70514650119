/*
 * Holds the list of firm services for the loan page, each with a title, a logo URL string and a
 * skip URL string that callers use as given.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业贷款页：合作银行的服务列表。
 */
public class BusiLoanModel extends BaseModel {
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    public List<FirmServices> firmServices;

    public List<FirmServices> getFirmServices() {
        return firmServices;
    }

    public void setFirmServices(List<FirmServices> firmServices) {
        this.firmServices = firmServices;
    }

    public static class FirmServices extends BaseModel {
        public String title;
        public String logoUrl;
        /**
         * skipUrl is stored as an unchecked string; this class does not parse or validate it.
         */
        public String skipUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }
    }
}
