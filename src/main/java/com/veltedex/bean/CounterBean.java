/*
 * Request bean for the payment estimate, carrying a ratio id, a staff count and an average salary.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 残疾人就业保障金测算。
 */
public class CounterBean extends BaseRequestBean {

    /**
     * An int id that defaults to 0, so an unset ratio is still sent as 0 rather than omitted.
     */
    public int proportionId;
    public int number;//在职人数
    /**
     * A string, so a value such as "85000.50" passes through without floating-point rounding;
     * parsing it is left elsewhere.
     */
    public String salary;//年平均工资

    public int getProportionId() {
        return proportionId;
    }

    public void setProportionId(int proportionId) {
        this.proportionId = proportionId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }
}
