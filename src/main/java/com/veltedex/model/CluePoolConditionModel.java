/*
 * Holds four lists of filter options: release time, pay state, report flag and clue source.
 * Generic code can pick a list by an integer type through getStateBean and setStateBean: 1 selects
 * the report list, 3 release time, 4 pay state, and any other value the source list. The typed
 * setters keep the caller's list, while setStateBean stores a copy.
 */
package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

public class CluePoolConditionModel extends BaseModel {

    private List<StateBean> releaseTime;
    private List<StateBean> payInfoState;
    private List<StateBean> isReport;
    private List<StateBean> clueSource;

    public CluePoolConditionModel() {
    }

    /**
     * Copies the four references only, so both models share the same list objects and the same
     * StateBean objects. Adding to one list shows up in the other until either side replaces that
     * list through a setter. A null model throws NullPointerException.
     */
    public CluePoolConditionModel(CluePoolConditionModel model) {
        releaseTime = model.getReleaseTime();
        payInfoState = model.getPayInfoState();
        isReport = model.getIsReport();
        clueSource = model.getClueSource();
    }

    public List<StateBean> getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(List<StateBean> releaseTime) {
        this.releaseTime = releaseTime;
    }

    public List<StateBean> getPayInfoState() {
        return payInfoState;
    }

    public void setPayInfoState(List<StateBean> payInfoState) {
        this.payInfoState = payInfoState;
    }

    public List<StateBean> getIsReport() {
        return isReport;
    }

    public void setIsReport(List<StateBean> isReport) {
        this.isReport = isReport;
    }

    public List<StateBean> getClueSource() {
        return clueSource;
    }

    public void setClueSource(List<StateBean> clueSource) {
        this.clueSource = clueSource;
    }

    /**
     * Any type other than 1, 3 or 4 falls through to the clue source list. For example, 2, 0 and 5
     * all return clueSource. The result may be null if that list was never set.
     */
    public List<StateBean> getStateBean(int type) {

        if (type == 1) {
            return isReport;
        } else if (type == 3) {
            return releaseTime;
        } else if (type == 4) {
            return payInfoState;
        } else {
            return clueSource;
        }
    }

    /**
     * Uses the same type mapping as getStateBean. It stores a new ArrayList, so later changes to
     * the caller's list do not reach this model, but the StateBean objects are still shared. A
     * null list throws NullPointerException.
     */
    public void setStateBean(int type, List<StateBean> list) {

        if (type == 1) {
            isReport = new ArrayList<>(list);
        } else if (type == 3) {
            releaseTime = new ArrayList<>(list);
        } else if (type == 4) {
            payInfoState = new ArrayList<>(list);
        } else {
            clueSource = new ArrayList<>(list);
        }
    }

    /**
     * One filter option: a display name, an id, a count and a clicked flag.
     */
    public static class StateBean extends BaseModel {

        private String typeName;
        private int typeId;
        private int number;
        private boolean isClick;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Caps the displayed count. For example, 100 gives "99+", 99 gives "99", and a negative
         * number such as -3 gives "-3".
         */
        public String getNumberString() {
            if (number > 99)
                return "99+";
            return String.valueOf(number);
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public boolean isClick() {
            return isClick;
        }

        public void setClick(boolean click) {
            isClick = click;
        }
    }
}
