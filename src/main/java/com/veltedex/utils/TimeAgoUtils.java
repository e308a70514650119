/*
 * Builds date and relative-time display strings with SimpleDateFormat, Calendar and java.time, all
 * in the device's default time zone. The date helpers each read the clock when called and format
 * it, shifted by days or months where asked. format parses a "yyyy-MM-dd HH:mm:ss" string and
 * turns it and the current time into epoch milliseconds through getTimestampOfDateTime. It then
 * picks a relative label from their difference for past times, or a today, tomorrow or day-after
 * prefix for times that are now or later. The to* helpers turn a millisecond span into whole units
 * by chained integer division.
 */
package com.veltedex.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;

import library.utils.DateParseUtils;

public class TimeAgoUtils {

    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_DAY_NEW = "今天";
    private static final String ONE_DAY_MORN = "明天";
    private static final String ONE_DAY_ACQUIRED = "后天";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_YEAR_AGO = "年前";
    /**
     * Spans are in milliseconds: ONE_MINUTE is 60,000, ONE_HOUR 3,600,000 and ONE_DAY 86,400,000.
     */
    private static final long ONE_MINUTE = 60 * 1000L;
    private static final long ONE_HOUR = 3600 * 1000L;
    private static final long ONE_DAY = 24 * 3600 * 1000L;
    private static final long ONE_WEEK = 7 * 24 * 3600 * 1000L;


    /*获取当前日期之前ｎ天或之后ｎ天：
参数：n = -1是前n天 如n = 1则是后n天 该方法返回的是String*/
    public static String afterNDay(int n) {//方法参数是int类型参数
        Calendar c = Calendar.getInstance();
        DateFormat df = new SimpleDateFormat("MM月dd日"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        c.setTime(date);
        c.add(Calendar.DATE, n);
        return df.format(c.getTime());
    }


    public static String getNewTime() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        return df.format(date);
    }

    public static String getNewTimeYear() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        return df.format(date);
    }


    public static String getNewTimeHour() {
        SimpleDateFormat df = new SimpleDateFormat("HH"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        return df.format(date);
    }


    public static String getNewTimeMinute() {
        SimpleDateFormat df = new SimpleDateFormat("mm"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        return df.format(date);
    }


    /**
     * Calendar.getInstance already holds the current time, so no setTime is needed before stepping
     * back one day.
     */
    public static String getYesterdayTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd"); //这里是我想要的日期格式，如果你需要的不一样自己更改

        c.add(Calendar.DATE, -1);
        return df.format(c.getTime());
    }


    public static String getNewTimeYM() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Date date = new Date();
        return df.format(date);
    }

    /**
     * Calendar.add on MONTH rolls the year back from the first month; only year and month are
     * formatted, so any day adjustment never shows.
     */
    public static String getLastMonth() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM"); //这里是我想要的日期格式，如果你需要的不一样自己更改
        Calendar c = Calendar.getInstance();
        Date date = new Date();
        c.setTime(date);
        c.add(Calendar.MONTH, -1);
        return df.format(c.getTime());
    }

    /**
     * Returns "" for null or empty input, and returns the input unchanged if anything in the
     * conversion throws.
     */
    public static String format(String dateTime) {

        try {
            if (TextUtils.isEmpty(dateTime)) {
                return "";
            }

            long dateTimeTimestamp = getTimestampOfDateTime(LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            long nowTimestamp = getTimestampOfDateTime(LocalDateTime.now());
            // Positive diff means the time is in the past; a diff of exactly 0 takes the future
            // branch and is shown as today.
            long diff = nowTimestamp - dateTimeTimestamp;

            if (diff > 0) {

                // Each count is kept at least 1, which matters where the unit is coarser than the
                // band's start: from 45 to 59 minutes toHours gives 0, shown as 1 hour.
                if (diff < ONE_MINUTE) {
                    long seconds = diff / 1000;
                    return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
                } else if (diff < 45 * ONE_MINUTE) {
                    long minutes = toMinutes(diff);
                    return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
                } else if (diff < ONE_DAY) {
                    // Example: a diff of 5,400,000 ms is 90 minutes, and 90 / 60 truncates to 1
                    // hour.
                    long hours = toHours(diff);
                    return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
                } else if (diff < 48 * ONE_HOUR) {
                    // Spans from 24 up to 48 hours get a fixed word instead of a count.
                    return "昨天";
                } else if (diff < 30 * ONE_DAY) {
                    long days = toDays(diff);
                    return (days > 0 ? days : 1) + ONE_DAY_AGO;
                } else if (diff < 336 * ONE_DAY) {
                    // Months are fixed 30-day blocks, so a diff of 100 days gives 100 / 30 = 3
                    // months.
                    long months = toMonths(diff);
                    return (months > 0 ? months : 1) + ONE_MONTH_AGO;
                } else {
                    // Years are 12 of those blocks, so 336 to 359 days gives 11 months, 11 / 12 =
                    // 0, and the clamp shows 1 year.
                    long years = toYears(diff);
                    return (years > 0 ? years : 1) + ONE_YEAR_AGO;
                }
            } else {
                // Midnight at the start of today; since the time is now or later it is never
                // before this point, so the bands below count whole days from it.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                long todayStartTimestamp = calendar.getTimeInMillis();
                if (dateTimeTimestamp < todayStartTimestamp + ONE_DAY) {
                    return ONE_DAY_NEW + DateParseUtils.getDateToString7(dateTimeTimestamp);
                } else if (dateTimeTimestamp < todayStartTimestamp + 2 * ONE_DAY) {
                    return ONE_DAY_MORN + DateParseUtils.getDateToString7(dateTimeTimestamp);
                } else if (dateTimeTimestamp < todayStartTimestamp + 3 * ONE_DAY) {
                    return ONE_DAY_ACQUIRED + DateParseUtils.getDateToString7(dateTimeTimestamp);
                } else {
                    // Three or more days ahead gets a full date from DateParseUtils rather than a
                    // prefix.
                    return DateParseUtils.getDateToString4(dateTimeTimestamp);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return dateTime;
        }
    }

    /**
     * All the to* helpers truncate toward zero, so partial units are dropped.
     */
    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 12L;
    }


    /**
     * 获取LocalDateTime类型时间的毫秒数
     *
     * @param localDatetime 时间
     * @return 毫秒数
     */
    public static long getTimestampOfDateTime(LocalDateTime localDatetime) {
        // The local date-time is placed in the device's default zone before converting, matching
        // the zone Calendar uses in format.
        return localDatetime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

}
