/*
 * Describes a staff position and, through positions, the positions below it, so one instance can
 * root a tree of any depth. supId and level are stored numbers only; the class never checks that a
 * child's supId matches its parent's id.
 */
package com.veltedex.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

public class StaffPositionListModel extends BaseModel implements Serializable {
    /**
     * id
     */
    private int id;
    /**
     * 岗位名称
     */
    private String positionName;
    /**
     * 上级id
     */
    private int supId;
    /**
     * 岗位等级
     */
    private int level;
    /**
     * 是否为最低岗位， 0：否，1：是'
     */
    private int endType;
    /**
     * 状态
     */
    private int state;
    /**
     * 是否符合岗位等级：0-不符合，1-符合
     */
    private int accordType;
    /**
     * 是否有审核流程
     */
    private int slFlag;
    /**
     * 岗位列表
     */
    private List<StaffPositionListModel> positions;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getSupId() {
        return supId;
    }

    public void setSupId(int supId) {
        this.supId = supId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getEndType() {
        return endType;
    }

    public void setEndType(int endType) {
        this.endType = endType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAccordType() {
        return accordType;
    }

    public void setAccordType(int accordType) {
        this.accordType = accordType;
    }

    public int getSlFlag() {
        return slFlag;
    }

    public void setSlFlag(int slFlag) {
        this.slFlag = slFlag;
    }

    /**
     * Returns a fresh empty ArrayList when the field is null, so callers can iterate without a
     * null check. That list is not stored, so anything added to it is lost on the next call, and
     * setPositions is needed to attach children. Example: on a new instance, getPositions().add(p)
     * followed by getPositions().size() gives 0.
     */
    public List<StaffPositionListModel> getPositions() {
        return positions==null? new ArrayList<>():positions;
    }

    public void setPositions(List<StaffPositionListModel> positions) {
        this.positions = positions;
    }
}
