/*
 * Represents one year in a time choice: the year, a flag for whether it is current, a flag for
 * whether it is chosen, and its quarters. Each quarter has its own chosen flag. Nothing here keeps
 * the year flag and the quarter flags consistent.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 选择时间
 */

public class ChooseDeclarationTimeModel extends BaseModel {

    private boolean isCurrent;
    private boolean isChoose;
    private int years;
    private List<ListBean> quarter;

    /**
     * Sets only the current flag and the year. The chosen flag starts false, and the quarter list
     * stays null until setQuarter is called, so readers must null-check it.
     */
    public ChooseDeclarationTimeModel(boolean isCurrent, int years) {
        this.isCurrent = isCurrent;
        this.years = years;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public List<ListBean> getQuarter() {
        return quarter;
    }

    public void setQuarter(List<ListBean> quarter) {
        this.quarter = quarter;
    }

    /**
     * One quarter with its own chosen flag. The constructor accepts any int, since no range is
     * checked here.
     */
    public static class ListBean extends BaseModel {

        public ListBean(int quarter) {
            this.quarter = quarter;
        }

        private int quarter;
        private boolean isChoose;

        public int getQuarter() {
            return quarter;
        }

        public void setQuarter(int quarter) {
            this.quarter = quarter;
        }

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

    }
}
