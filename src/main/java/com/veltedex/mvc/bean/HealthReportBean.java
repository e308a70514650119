/*
 * Wraps one HealthReport holding a list of year strings and a list of report entries, each with a
 * number, link, creation time and int state. Both nested types are inner classes.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class HealthReportBean extends BaseBean {
    // 历史报告
    public HealthReport data;


    public class HealthReport {
        public ArrayList<String> years; //年份集合
        public ArrayList<SelfInspectionReports> selfInspectionReports; // 报告集合

        public class SelfInspectionReports {
            public String reportNo; //编号
            public String reportUrl; //链接
            public String createTime; //创建时间
            /**
             * Reads 0 when never assigned.
             */
            public int state; //状态

        }
    }

}
