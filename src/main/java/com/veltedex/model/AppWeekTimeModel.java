/*
 * Wraps a list of AppWeekTime entries, each holding week, month and day labels as strings and an
 * int dayFlag.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class AppWeekTimeModel  extends BaseModel {
       public ArrayList<AppWeekTime> weekTime;
       /**
        * An inner class with only a four-argument constructor, so building one needs an enclosing
        * model and every value, as in model.new AppWeekTime(week, month, day, flag).
        */
       public class  AppWeekTime extends BaseModel{

            public String weekName;
            public String monthName;
            public String dayName;
            public int dayFlag;

           /**
            * Arguments run weekName, monthName, dayName, dayFlag; swapping two of the strings
            * still compiles and stores them in the wrong fields.
            */
           public AppWeekTime(String weekName, String monthName, String dayName,int dayFlag) {
               this.weekName = weekName;
               this.monthName = monthName;
               this.dayName = dayName;
               this.dayFlag = dayFlag;
           }

           public String getWeekName() {
               return weekName;
           }

           public void setWeekName(String weekName) {
               this.weekName = weekName;
           }

           public String getMonthName() {
               return monthName;
           }

           public void setMonthName(String monthName) {
               this.monthName = monthName;
           }

           public String getDayName() {
               return dayName;
           }

           public void setDayName(String dayName) {
               this.dayName = dayName;
           }

           public int getDayFlag() {
               return dayFlag;
           }

           public void setDayFlag(int dayFlag) {
               this.dayFlag = dayFlag;
           }
       }
}
