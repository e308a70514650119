/*
 * Static helpers that read the current time, convert between millisecond timestamps, Date,
 * Calendar and pattern strings, and turn month numbers, weekdays or second counts into display
 * text. No state is shared between calls: each method builds its own Calendar or SimpleDateFormat,
 * so results follow the default time zone and locale, except dateToStamp, which parses with
 * Locale.CHINA. Callers must track two month conventions: getMonthDays and getFirstDayWeek take a
 * zero-based month, getDayWeek a one-based one. Failure handling differs per method: some return
 * the input unchanged, the current time, null or an empty string, and dateToStamp throws
 * ParseException.
 */
package library.widget.timepicker;

import android.text.TextUtils;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期转换工具类
 */
public class DateUtil {

    /**
     * Looked up in getDayWeek at Calendar.DAY_OF_WEEK minus one, so it runs from Sunday (日) to
     * Saturday (六).
     */
    public static String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * 标准日期时间格式，精确到分(yyyy-MM-dd HH:mm)
     */
    public static final String ymdhm = "yyyy-MM-dd HH:mm";

    /**
     * 标准日期格式，精确到日(yyyy.MM.dd)
     */
    public static final String ymd2 = "yyyy.MM.dd";

    /**
     * 标准日期格式，精确到月(yyyy-MM)
     */
    public static final String ym = "yyyy-MM";

    /**
     * 标准日期格式，精确到月(yyyy.MM)
     */
    public static final String ym2 = "yyyy.MM";

    /**
     * 小时格式(HH)
     */
    public static final String hour = "HH";

    /**
     * 标准日期时间格式，精确到分(MM-dd HH:mm)
     */
    public static final String mdhm = "MM-dd HH:mm";

    public static final String hms = "HH:mm:ss";

    public static final String ymd = "yyyy-MM-dd";

    public static final String ymdhms = "yyyy-MM-dd HH:mm:ss";

    public static final String yyyy = "yyyy";

    public static final String mm = "MM";

    /**
     * Only the exact strings "1" to "12" are translated to month names; any other value, such as a
     * zero-padded "01" or null, is returned as given, because equals is called on the literal.
     */
    public static String monthNumToMonthName(String monthNum) {
        if ("1".equals(monthNum)) {
            monthNum = "一月份";
        } else if ("2".equals(monthNum)) {
            monthNum = "二月份";
        } else if ("3".equals(monthNum)) {
            monthNum = "三月份";
        } else if ("4".equals(monthNum)) {
            monthNum = "四月份";
        } else if ("5".equals(monthNum)) {
            monthNum = "五月份";
        } else if ("6".equals(monthNum)) {
            monthNum = "六月份";
        } else if ("7".equals(monthNum)) {
            monthNum = "七月份";
        } else if ("8".equals(monthNum)) {
            monthNum = "八月份";
        } else if ("9".equals(monthNum)) {
            monthNum = "九月份";
        } else if ("10".equals(monthNum)) {
            monthNum = "十月份";
        } else if ("11".equals(monthNum)) {
            monthNum = "十一月份";
        } else if ("12".equals(monthNum)) {
            monthNum = "十二月份";
        }
        return monthNum;
    }

    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) + 1;
    }

    /**
     * Adding one day through Calendar rolls the month and year over at their ends; the month is
     * zero-padded but the day is not, so month 3 day 5 yields "-03-5" after the year.
     */
    public static String getTomorrow() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1 here and in the other getters.
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        return year + "-" + (month > 9 ? month : "0" + month) + "-" + date ;
    }

    public static int getHour() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinutes() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MINUTE);
    }

    public static int getseconds() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.SECOND);
    }

    /**
     * With isFull only the month is zero-padded; otherwise neither month nor day is, so month 3
     * day 5 gives "-3-5" after the year.
     */
    public static String getToday(boolean isFull) {
        if (isFull) {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int date = calendar.get(Calendar.DATE);
            return year + "-" + (month > 9 ? month : "0" + month) + "-" + date;
        } else {
            Calendar calendar = Calendar.getInstance();
            return calendar.get(Calendar.YEAR)
                    + "-" + (calendar.get(Calendar.MONTH) + 1)
                    + "-" + calendar.get(Calendar.DATE);
        }
    }

    /**
     * Returns year, one-based month, day, 24-hour hour, minute and second, in that order, as
     * unpadded decimal strings.
     */
    public static String[] getDetail() {
        String[] detail = new String[6];
        Calendar calendar = Calendar.getInstance();
        detail[0] = calendar.get(Calendar.YEAR) + "";
        detail[1] = (calendar.get(Calendar.MONTH) + 1) + "";
        detail[2] = (calendar.get(Calendar.DATE)) + "";
        detail[3] = calendar.get(Calendar.HOUR_OF_DAY) + "";
        detail[4] = calendar.get(Calendar.MINUTE) + "";
        detail[5] = calendar.get(Calendar.SECOND) + "";
        return detail;
    }

    /**
     * Splits on "-" and parses the first three parts as integers, so the input must look like
     * year-month-day; fewer than three parts throws ArrayIndexOutOfBoundsException, and a time
     * suffix such as " HH:mm" on the day part throws NumberFormatException.
     */
    public static List<Integer> getDateForString(String date) {
        String[] dateStr = date.split("-");
        List<Integer> listDate = new ArrayList<>();
        listDate.add(Integer.parseInt(dateStr[0]));
        listDate.add(Integer.parseInt(dateStr[1]));
        listDate.add(Integer.parseInt(dateStr[2]));
        return listDate;
    }

    public static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Parses with the pattern and formats again, which normalises the text, e.g. a single-digit
     * month under yyyy-MM-dd comes back zero-padded; if parsing fails the input is returned
     * unchanged.
     */
    public static String formatDate(String dateStr, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String str = dateStr;
        try {
            Date date = sdf.parse(str);
            str = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Returns the parsed time in epoch milliseconds; on a ParseException it falls back to the
     * current time, so a bad string cannot be told apart from now.
     */
    public static long StringTimeChangeLongTime(String dateStr, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        long time = System.currentTimeMillis();
        try {
            Date date = sdf.parse(dateStr);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Formats epoch milliseconds with the pattern; an empty string is returned if format throws.
     */
    public static String formatDate(long dateLong, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String str = "";
        try {
            str = sdf.format(new Date(dateLong));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Returns null when parsing fails, so callers must check before using the Date.
     */
    public static Date formatDateStr(String dateStr, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 得到月的天数
     */
    public static int getMonthDays(int year, int month) {
        int days = -1;
        // The switch adds 1, so month is zero-based like Calendar.MONTH: month 1 means February,
        // and any month outside 0 to 11 leaves days at -1.
        switch (month + 1) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                // Gregorian leap rule: year 2000 passes the % 400 test and gives 29, while year
                // 1900 fails both tests and gives 28.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    days = 29;
                } else {
                    days = 28;
                }
        }
        return days;
    }

    /**
     * 获取当前年份
     *
     * @return String 当前年份（yyyy）
     */
    public static String getCurrentYear() {
        // Each getCurrent method formats the current instant with one of the pattern constants,
        // using a fresh formatter per call.
        SimpleDateFormat formatter = new SimpleDateFormat(yyyy);
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        return dateStr;
    }

    /**
     * 获取当前日期时间（yyyy-MM-dd HH:mm:ss）
     *
     * @return String 当前日期时间格式，精确到秒
     */
    public static String getCurrentDate1() {
        SimpleDateFormat formatter = new SimpleDateFormat(ymdhms);
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        return dateStr;
    }

    /**
     * 获取当前日期（yyyy-MM-dd）
     *
     * @return String 当前日期格式，精确到日
     */
    public static String getCurrentDate2() {
        SimpleDateFormat formatter = new SimpleDateFormat(ymd);
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        return dateStr;
    }

    /**
     * 获取当前月份（yyyy-MM）
     *
     * @return String 当前日期格式，精确到月
     */
    public static String getCurrentDate3() {
        SimpleDateFormat formatter = new SimpleDateFormat(ym);
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        return dateStr;
    }

    /**
     * 获取当前小时（24H）
     *
     * @return String 当前小时（HH）
     */
    public static String getCurrentDateHour() {
        SimpleDateFormat formatter = new SimpleDateFormat(hour);
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        return dateStr;
    }

    /**
     * Splits a duration in milliseconds into days, hours, minutes and seconds, each two-digit;
     * hours are printed only when the duration reaches an hour or a day. Example: 3725000 ms is
     * 3725 s, giving hours 1, minutes 2, seconds 5 and "01小时02分05秒"; 65000 ms gives "01分05秒".
     */
    public static String formatDateTime(long millis) {
        StringBuilder data = new StringBuilder();
        long seconds = millis / 1000;
        long days = seconds / (60 * 60 * 24);
        long hours = (seconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (seconds % (60 * 60)) / 60;
        long second = (seconds % 60);

        DecimalFormat df = new DecimalFormat("00");
        Log.d("Time", "--days:" + days + "--hours:" + hours +
                "--minutes:" + minutes + "--seconds:" + second);

        if (days > 0 || hours > 0) {
            data.append(df.format(hours)).append("小时");
            data.append(df.format(minutes)).append("分");
            data.append(df.format(second)).append("秒");
        } else {
            data.append(df.format(minutes)).append("分");
            data.append(df.format(second)).append("秒");
        }
        Log.d("Time", "--data:" + data.toString());
        return data.toString();
    }

    /**
     * Computes and logs exactly as formatDateTime does and returns the same string for the same
     * input.
     */
    public static String formatDateTimeSer(long millis) {
        StringBuilder data = new StringBuilder();
        long seconds = millis / 1000;
        long days = seconds / (60 * 60 * 24);
        long hours = (seconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (seconds % (60 * 60)) / 60;
        long second = (seconds % 60);

        DecimalFormat df = new DecimalFormat("00");
        Log.d("Time", "--days:" + days + "--hours:" + hours +
                "--minutes:" + minutes + "--seconds:" + second);

        if (days > 0 || hours > 0) {
            data.append(df.format(hours)).append("小时");
            data.append(df.format(minutes)).append("分");
            data.append(df.format(second)).append("秒");
        } else {
            data.append(df.format(minutes)).append("分");
            data.append(df.format(second)).append("秒");
        }
        Log.d("Time", "--data:" + data.toString());
        return data.toString();
    }

    /**
     * month is zero-based, as Calendar.set takes it; returns the weekday of the month's first day,
     * 1 for Sunday through 7 for Saturday. The hour, minute and second of now are kept but do not
     * change the weekday.
     */
    public static int getFirstDayWeek(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, 1);
        // Logging only; getFirstDayOfWeek depends on the locale and does not enter the result.
        Log.d("DateView", "DateView:First:" + cal.getFirstDayOfWeek());
        int i = cal.get(Calendar.DAY_OF_WEEK);
        return i;
    }

    /** The month is one-based (1 for January), as its caller passes it. */
    public static String getDayWeek(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, day);
        Log.d("DateView", "DateView:First:" + cal.getFirstDayOfWeek());
        int i = cal.get(Calendar.DAY_OF_WEEK);
        return weekDays[i - 1];
    }

    /**
     * Formats a count of seconds as mm:ss below an hour, HH:mm:ss below a day, and a day count
     * plus 天 then HH:mm:ss beyond. Example: 3725 gives "01:02:05"; 90061 gives temp 25 hours, so
     * day 1, hour 1 and "01天01:01:01".
     */
    public static String getTime(long currentSeconds) {
        if (currentSeconds < 60) {
            return NumFormat(0) + ":" + NumFormat(currentSeconds);
        } else if (currentSeconds < 3600) {
            long minute = currentSeconds / 60;
            long second = currentSeconds % 60;
            return NumFormat(minute) + ":" + NumFormat(second);
        } else if (currentSeconds < 86400) {
            long hour = currentSeconds / 3600;
            long minute = currentSeconds % 3600 / 60;
            long second = currentSeconds % 3600 % 60;
            return NumFormat(hour) + ":" + NumFormat(minute) + ":" + NumFormat(second);
        } else if (currentSeconds >= 86400) {
            long temp = currentSeconds / 3600;
            long hour = temp % 24;
            long day = temp / 24;
            long minute = currentSeconds % 3600 / 60;
            long second = currentSeconds % 3600 % 60;
            return NumFormat(day) + "天" + NumFormat(hour) + ":" + NumFormat(minute) + ":" + NumFormat(second);
        }
        return "--";
    }

    /**
     * Pads to two characters by prefixing 0 when the decimal text is one character long: 7 becomes
     * "07", 123 stays "123", and -5 stays "-5".
     */
    public static String NumFormat(long num) {
        if (String.valueOf(num).length() < 2) {
            return "0" + num;
        } else {
            return "" + num;
        }
    }

    /**
     * Returns the date distanceDay days from today as yyyy-MM-dd; negative values go back in time.
     */
    public static String getOldDate(int distanceDay) {
        SimpleDateFormat dft = new SimpleDateFormat(ymd);
        Date beginDate = new Date();
        Calendar date = Calendar.getInstance();
        date.setTime(beginDate);
        // Calendar is lenient, so an out-of-range day rolls over: day 30 plus 5 in a 30-day month
        // becomes the 5th of the next month.
        date.set(Calendar.DATE, date.get(Calendar.DATE) + distanceDay);
        Date endDate = null;
        try {
            // Formatting and reparsing drops the time of day; the returned string equals
            // formatting the shifted date directly.
            endDate = dft.parse(dft.format(date.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dft.format(endDate);
    }

    /*
      * 将时间戳转换为时间
      */
    public static String stampToDate(String s, String pattern) {
        String res;
        // A 10-character value is read as seconds and turned into milliseconds by appending three
        // zeros; any other length is used as milliseconds as it is.
        if (s.length() == 10) {
            s += "000";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        // Non-numeric text throws NumberFormatException here, which is not caught.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * 将时间转换为时间戳
     */
    public static long dateToStamp(String s, String pattern) throws ParseException {
        // Unlike the other parsers this one throws ParseException to the caller and parses with
        // the Chinese locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        return ts;
    }

    public static String getWeek(String timeStr) {
        SimpleDateFormat format = new SimpleDateFormat(ymd);
        Calendar c = Calendar.getInstance();
        try {
            // If parsing fails the Calendar keeps the current time, so today's weekday is returned
            // rather than an empty string.
            c.setTime(format.parse(timeStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String week = "";
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so exactly one branch matches.
        if (c.get(Calendar.DAY_OF_WEEK) == 1) {
            week += "周日";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 2) {
            week += "周一";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 3) {
            week += "周二";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 4) {
            week += "周三";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 5) {
            week += "周四";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 6) {
            week += "周五";
        }
        if (c.get(Calendar.DAY_OF_WEEK) == 7) {
            week += "周六";
        }
        return week;
    }

    /**
     * 获取所选月份指定相差月份的月份 -1 前一个月 ，1 下一个月
     */
    public static String getSubtractMonthTime(String selectMonth, String pattern, int month) {
        String dateStr = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(selectMonth)) {//已有选择日期
                calendar.setTime(sdf.parse(selectMonth));
            } else {//默认当前月份
                calendar.setTime(new Date());
            }
            // Calendar.add carries across years: with pattern yyyy-MM, January shifted by -1 gives
            // December of the previous year.
            calendar.add(Calendar.MONTH, month);//加上要增加的月数
            Date date = calendar.getTime();
            dateStr = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including an unparsable selectMonth, returns the input unchanged.
            return selectMonth;
        }
        return dateStr;
    }

    //将所选月份加减n个月，晚于当前月份时返回空串
    public static String getSelectLastNMonths(String selectMonth, String pattern, int n) {
        String resultStr = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(selectMonth)) {//已有选择日期
                calendar.setTime(sdf.parse(selectMonth));
            } else {//默认当前月份
                calendar.setTime(new Date());
            }
            calendar.add(Calendar.MONTH, n);//加上要增加的月数
            Date calDate = calendar.getTime();
            // The current month is obtained by formatting now with the same pattern and parsing it
            // back, which truncates it to the pattern's precision; with yyyy-MM that is the first
            // day of the month at midnight.
            String currDate = getSubtractMonthTime("", pattern, 0);
            Date date = sdf.parse(currDate);

            // Only results strictly later than that instant become an empty string; the current
            // month itself, also parsed to its first day, is kept.
            if (calDate.getTime() > date.getTime()) {
                resultStr = "";//选择的时间大于当天月份时间
            } else {//调整后的日期
                resultStr = sdf.format(calendar.getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return selectMonth;
        }
        return resultStr;
    }
}
