/*
 * Records onboarding progress as int flags and audit codes: whether a bookkeeping firm and staff
 * have been added, their review outcomes, and the state of a planner application. Fields are
 * public and also have accessors. Both reach the same storage, so a direct field write is seen by
 * the getter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class SelectUserStaffStateModel extends BaseModel {
    /**
     * 是否添加过记账 1添加过 0没有
     */
    public int isAddFirm;
    /**
     * 完成添加记账后认证审核状态 0审核 1通过 2不通过
     */
    public int accountAuditStatus;
    /**
     * 是否添加过员工 1添加过 0没有
     */
    public int isAddStaff;
    /**
     * 完成添加员工后认证审核状态 0审核 1通过 2不通过
     */
    public int staffAuditStatus;
    /**
     * 记账顾问是否填写信息1填写 0未填写
     */
    public int accountFirmId;
    /**
     * 系统员工是否填写信息1填写 0未填写
     */
    public int accountStaffId;
    /**
     * 是否完善规划师申请 0未 1完善
     */
    public int isTaxPlanner;
    /**
     * 规划师审核状态 0未提交 1待审核 2审核通过 3待补充 4审核没通过
     */
    public int taxPlannerStatus;
    /**
     * 流水id
     */
    public int taxPlannerId;

    public int getIsAddFirm() {
        return isAddFirm;
    }

    public void setIsAddFirm(int isAddFirm) {
        this.isAddFirm = isAddFirm;
    }

    /**
     * An unset int reads 0, which coincides with the first audit code. A record where isAddFirm is
     * 0 therefore still reports 0 here, so check the matching add flag before trusting the status.
     * The same holds for staffAuditStatus.
     */
    public int getAccountAuditStatus() {
        return accountAuditStatus;
    }

    public void setAccountAuditStatus(int accountAuditStatus) {
        this.accountAuditStatus = accountAuditStatus;
    }

    public int getIsAddStaff() {
        return isAddStaff;
    }

    public void setIsAddStaff(int isAddStaff) {
        this.isAddStaff = isAddStaff;
    }

    public int getStaffAuditStatus() {
        return staffAuditStatus;
    }

    public void setStaffAuditStatus(int staffAuditStatus) {
        this.staffAuditStatus = staffAuditStatus;
    }

    public int getAccountFirmId() {
        return accountFirmId;
    }

    public void setAccountFirmId(int accountFirmId) {
        this.accountFirmId = accountFirmId;
    }

    public int getAccountStaffId() {
        return accountStaffId;
    }

    public void setAccountStaffId(int accountStaffId) {
        this.accountStaffId = accountStaffId;
    }

    public int getIsTaxPlanner() {
        return isTaxPlanner;
    }

    public void setIsTaxPlanner(int isTaxPlanner) {
        this.isTaxPlanner = isTaxPlanner;
    }

    /**
     * Returned unchanged. isTaxPlanner is a separate flag and is never updated from this code, nor
     * this code from it.
     */
    public int getTaxPlannerStatus() {
        return taxPlannerStatus;
    }

    public void setTaxPlannerStatus(int taxPlannerStatus) {
        this.taxPlannerStatus = taxPlannerStatus;
    }

    public int getTaxPlannerId() {
        return taxPlannerId;
    }

    public void setTaxPlannerId(int taxPlannerId) {
        this.taxPlannerId = taxPlannerId;
    }
}
