/*
 * Target of the second parse of a radar contact's result text: a list of ResultBean entries, each
 * giving an enterprise's name, operating status, legal representative and founding date as
 * strings.
 */
package com.veltedex.mvc.bean;

import java.util.List;

/**
 * 关系雷达中一个联系人关联的企业列表。
 */
public class RelationshipRader2Bean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String name;      //企业名称
        private String status;    //经营状态
        private String operName;  //法人
        private String startDate; //成立日期

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getOperName() {
            return operName;
        }

        public String getStartDate() {
            return startDate;
        }
    }
}
