/*
 * Holds a detail record: an int id, a string project id, funding and source text, and a nested
 * PolicyDetailBean with four strings. Every accessor reads or writes its field directly with no
 * defaults or checks, so an unset String or nested object reads as null and an unset id reads as
 * 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class NewDetailModel  extends BaseModel {

    private String fundingIntensity;
    private String fundingWays;
    private String source;
    /**
     * id is an int, while projectId and the nested pid are strings. No code here links these
     * identifiers.
     */
    private int id;
    private String projectId;
    private PolicyDetailBean policyDetail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getFundingIntensity() {
        return fundingIntensity;
    }

    public void setFundingIntensity(String fundingIntensity) {
        this.fundingIntensity = fundingIntensity;
    }

    public String getFundingWays() {
        return fundingWays;
    }

    public void setFundingWays(String fundingWays) {
        this.fundingWays = fundingWays;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public PolicyDetailBean getPolicyDetail() {
        return policyDetail;
    }

    public void setPolicyDetail(PolicyDetailBean policyDetail) {
        this.policyDetail = policyDetail;
    }

    /**
     * Nested plain holder reached through getPolicyDetail. Unlike its outer class it does not
     * extend BaseModel. Callers must null-check getPolicyDetail before reading from it.
     */
    public static class PolicyDetailBean {

        private String pid;
        private String sourceurl;
        private String enclosure;
        private String body;

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getSourceurl() {
            return sourceurl;
        }

        public void setSourceurl(String sourceurl) {
            this.sourceurl = sourceurl;
        }

        public String getEnclosure() {
            return enclosure;
        }

        public void setEnclosure(String enclosure) {
            this.enclosure = enclosure;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }
    }
}
