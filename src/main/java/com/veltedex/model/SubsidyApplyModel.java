/*
 * Carries the subsidy application page data as three groups, map0, map1 and map2, each a
 * SubsidyApplyMap with a BigDecimal total and a list of SubsidyApply items. The groups share one
 * type, so code that renders one group can render any of them; which group is which is decided by
 * whoever reads these fields. Any group left unset stays null, so check it before reading its
 * total or list.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 补贴申请页的三组数据（map0 / map1 / map2）。
 */
public class SubsidyApplyModel extends BaseModel {
    public SubsidyApplyMap map0;
    public SubsidyApplyMap map1;
    public SubsidyApplyMap map2;

    public SubsidyApplyMap getMap0() {
        return map0;
    }

    public void setMap0(SubsidyApplyMap map0) {
        this.map0 = map0;
    }

    public SubsidyApplyMap getMap1() {
        return map1;
    }

    public void setMap1(SubsidyApplyMap map1) {
        this.map1 = map1;
    }

    public SubsidyApplyMap getMap2() {
        return map2;
    }

    public void setMap2(SubsidyApplyMap map2) {
        this.map2 = map2;
    }

    /**
     * totalMoney is held as its own field and not summed from the list items, which carry no
     * BigDecimal amount.
     */
    public static class SubsidyApplyMap extends BaseModel {
        public BigDecimal totalMoney;
        public List<SubsidyApply> list;

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public List<SubsidyApply> getList() {
            return list;
        }

        public void setList(List<SubsidyApply> list) {
            this.list = list;
        }

        /**
         * One subsidy entry; fundingWays and fundingIntensity are free text, and id is an int that
         * stays 0 when not set.
         */
        public static class SubsidyApply extends BaseModel {
            public int id;
            public String title;
            public String type;
            public String fundingWays;
            public String fundingIntensity;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getFundingWays() {
                return fundingWays;
            }

            public void setFundingWays(String fundingWays) {
                this.fundingWays = fundingWays;
            }

            public String getFundingIntensity() {
                return fundingIntensity;
            }

            public void setFundingIntensity(String fundingIntensity) {
                this.fundingIntensity = fundingIntensity;
            }
        }
    }
}
