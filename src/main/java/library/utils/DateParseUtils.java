/*
 * Formats millisecond timestamps with a new SimpleDateFormat per call, in Locale.CHINA and the
 * device's default time zone, and reads current date fields from Calendar; several public methods
 * share one pattern.
 */
package library.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳（毫秒）转日期字符串工具类
 */
public class DateParseUtils {

    private static String format(long time, String pattern) {
        // A fresh formatter each call avoids sharing SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * yyyy-MM-dd
     */
    public static String getDateToString2(long time) {
        return format(time, "yyyy-MM-dd");
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String getDateToString4(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * HH:mm
     */
    public static String getDateToString7(long time) {
        return format(time, "HH:mm");
    }

    /**
     * yyyy年MM月dd日
     */
    public static String getDateToString11(long time) {
        // Example: 0 ms in a UTC+8 zone gives "1970年01月01日".
        return format(time, "yyyy年MM月dd日");
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String getDateToString12(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * yyyy-MM
     */
    public static String getDateToString14(long time) {
        return format(time, "yyyy-MM");
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getDateToString15(long time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * MM（月）
     */
    public static String getDateToString18(long time) {
        return format(time, "MM");
    }

    /**
     * dd（日）
     */
    public static String getDateToString19(long time) {
        return format(time, "dd");
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String getDateToString20(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * 当前时间之前 day 天的时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getBeforeTime(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add steps back whole days keeping the clock time, rolling months and years as
        // needed; a negative day gives a future time.
        calendar.add(Calendar.DATE, -day);
        return format(calendar.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份（Calendar.MONTH，从0开始）
     */
    public static int getMonth() {
        // January is 0 and December 11, so add 1 before showing it.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getDay() {
        // Day of month counts from 1, unlike getMonth.
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
