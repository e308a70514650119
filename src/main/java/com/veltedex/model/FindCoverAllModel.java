/*
 * Describes a user's report cover setup: watermark type, text and switch, a report logo, the
 * selected cover id for each of five report kinds, and the list of available covers for each kind.
 * getCurrentReportId and getCurrentReportCoverList both translate a report type code from 0 to 4
 * into the matching selected id or cover list. A caller passes the same code to both to get the
 * current choice and its options. ReportCover is the entry type of all five lists.
 */
package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

/**
 *@描述：查询所有封面数据
 */
public class FindCoverAllModel extends BaseModel {

    /**
     * 水印类型
     */
    private int watermarkType;
    /**
     * 水印文字
     */
    private String watermarkFont;
    /**
     * 水印
     */
    private String watermark;
    /**
     * 报告logo
     */
    private String reportLogo;
    /**
     * 自己的封面
     */
    private int coverUserId;
    /**
     * 商业全景报告
     */
    private int businessCoverId;
    /**
     * 尽调报告
     */
    private int diligenceCoverId;
    /**
     * 水印开关[0:关,1:开]
     */
    private int watermarkSwitch;
    /**
     * 开票直通报告
     */
    private int invoiceCoverId;
    /**
     * 慧专营报告封面
     */
    private int shyCoverId;

    /**
     * 慧专营报告封面集合
     */
    private List<ReportCover> shyReportAll;

    /**
     * 用户自定义封面
     */
    private List<ReportCover> coverAll;
    /**
     * 开票报告方案
     */
    private List<ReportCover> invoiceReportAll;
    /**
     * 商业全景报告方案
     */
    private List<ReportCover> businessReportAll;
    /**
     * 尽调报告方案
     */
    private List<ReportCover> diligenceReportAll;

    public int getWatermarkType() {
        return watermarkType;
    }

    public void setWatermarkType(int watermarkType) {
        this.watermarkType = watermarkType;
    }

    public String getWatermarkFont() {
        return watermarkFont;
    }

    public void setWatermarkFont(String watermarkFont) {
        this.watermarkFont = watermarkFont;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getReportLogo() {
        return reportLogo;
    }

    public void setReportLogo(String reportLogo) {
        this.reportLogo = reportLogo;
    }

    public int getBusinessCoverId() {
        return businessCoverId;
    }

    public void setBusinessCoverId(int businessCoverId) {
        this.businessCoverId = businessCoverId;
    }

    public int getDiligenceCoverId() {
        return diligenceCoverId;
    }

    public void setDiligenceCoverId(int diligenceCoverId) {
        this.diligenceCoverId = diligenceCoverId;
    }

    /**
     * Returns the raw stored int; nothing here restricts it to the 0 and 1 values named on the
     * field.
     */
    public int getWatermarkSwitch() {
        return watermarkSwitch;
    }

    public void setWatermarkSwitch(int watermarkSwitch) {
        this.watermarkSwitch = watermarkSwitch;
    }

    public int getInvoiceCoverId() {
        return invoiceCoverId;
    }

    public void setInvoiceCoverId(int invoiceCoverId) {
        this.invoiceCoverId = invoiceCoverId;
    }

    public int getCoverUserId() {
        return coverUserId;
    }

    public void setCoverUserId(int coverUserId) {
        this.coverUserId = coverUserId;
    }

    public int getShyCoverId() {
        return shyCoverId;
    }

    public void setShyCoverId(int shyCoverId) {
        this.shyCoverId = shyCoverId;
    }

    public List<ReportCover> getShyReportAll() {
        return shyReportAll;
    }

    public void setShyReportAll(List<ReportCover> shyReportAll) {
        this.shyReportAll = shyReportAll;
    }

    public List<ReportCover> getCoverAll() {
        return coverAll;
    }

    public void setCoverAll(List<ReportCover> coverAll) {
        this.coverAll = coverAll;
    }

    public List<ReportCover> getInvoiceReportAll() {
        return invoiceReportAll;
    }

    public void setInvoiceReportAll(List<ReportCover> invoiceReportAll) {
        this.invoiceReportAll = invoiceReportAll;
    }

    public List<ReportCover> getBusinessReportAll() {
        return businessReportAll;
    }

    public void setBusinessReportAll(List<ReportCover> businessReportAll) {
        this.businessReportAll = businessReportAll;
    }

    public List<ReportCover> getDiligenceReportAll() {
        return diligenceReportAll;
    }

    public void setDiligenceReportAll(List<ReportCover> diligenceReportAll) {
        this.diligenceReportAll = diligenceReportAll;
    }


    /**
     * Maps the type code to a selected cover id: 0 gives shyCoverId, 1 coverUserId, 2
     * invoiceCoverId, 3 businessCoverId and 4 diligenceCoverId. Any other code, such as 5 or -1,
     * falls through to 0. An unset id field also reads as 0, so a 0 result cannot tell an unknown
     * type from no selection.
     */
    public int getCurrentReportId(int reportType) {
        if (reportType == 0) {
            return getShyCoverId();
        } else if (1 == reportType) {
            /*自定义*/
            return getCoverUserId();
        } else if (2 == reportType) {
            /*开票*/
            return getInvoiceCoverId();
        } else if (3 == reportType) {
            /*商业全景*/
            return getBusinessCoverId();
        } else if (4 == reportType) {
            // Code 4 is the last one handled; a new report type needs a branch here and the same
            // code in getCurrentReportCoverList so the two stay paired.
            return getDiligenceCoverId();
        }
        return 0;
    }

    /**
     * Uses the same 0 to 4 mapping as getCurrentReportId but returns the list field itself. A
     * known code whose list was never set yields null, while an unknown code yields an empty list,
     * so callers must handle both: code 2 with no invoice list gives null, and code 9 gives an
     * empty list.
     */
    public List<ReportCover> getCurrentReportCoverList(int reportType) {
        if (reportType == 0) {
            return getShyReportAll();
        } else if (1 == reportType) {
            /*自定义*/
            return getCoverAll();
        } else if (2 == reportType) {
            /*开票*/
            return getInvoiceReportAll();
        } else if (3 == reportType) {
            /*商业全景*/
            return getBusinessReportAll();
        } else if (4 == reportType) {
            return getDiligenceReportAll();
        }
        // A new list is built on each call, so adding to it does not change this model.
        return new ArrayList<>();

    }


    /**
     * Static nested entry type for every cover list above, holding a cover's id, its image string
     * and a per-cover type; being static, it can be built without an enclosing FindCoverAllModel.
     */
    public static class ReportCover extends BaseModel {
        /**
         * 封面id
         */
        private int id;
        /**
         * 封面地址
         */
        private String reportCover;
        /**
         * 专营封面类型
         */
        private int reportType;

        public int getReportType() {
            return reportType;
        }

        public void setReportType(int reportType) {
            this.reportType = reportType;
        }

        public String getReportCover() {
            return reportCover;
        }

        public void setReportCover(String reportCover) {
            this.reportCover = reportCover;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

}
