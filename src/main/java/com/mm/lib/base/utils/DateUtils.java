/*
 * Static helpers that format timestamps and durations as text, compute an age from a
 * "year-month-day" string, and test whether a time falls within a window of days, hours or a week
 * of now. They are built on Calendar, SimpleDateFormat and the system clock. The only shared
 * mutable state is the log formatter, which getLogTime locks before use. Values with fewer than 13
 * digits are taken as seconds and scaled to milliseconds before formatting.
 */
package com.mm.lib.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateUtils {
    public static Calendar calendar = Calendar.getInstance();

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance is only used inside
     * getLogTime's synchronized block.
     */
    public static SimpleDateFormat logTimeFormat = new SimpleDateFormat("MM-dd HH:mm:ss" + ".SSS");

    public static String formatTime(String formatStr, long time) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINA);
        return format.format(time);
    }

    public static String getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    public static boolean isWithinDays(Date date1, Date date2, int days) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        long diffTime = cal2.getTimeInMillis() - cal1.getTimeInMillis();
        // Integer division truncates, so 47 hours apart gives 1 day; the result is compared by
        // absolute value, so argument order does not matter.
        long diffDays = diffTime / (1000 * 60 * 60 * 24);

        return Math.abs(diffDays) <= days;
    }

    public static int getAge(String birthday) {
        int age = 18;// 当不是合法时间类型时，默认为18岁
        try {
            // Expects year, month and day separated by dashes. A null, a non-number or fewer than
            // three parts throws, and the catch falls back to 18.
            String[] birthdayArray = birthday.split("-");
            Calendar calendar = Calendar.getInstance();
            age = calendar.get(Calendar.YEAR) - Integer.parseInt(birthdayArray[0]);
            int currentMonth = calendar.get(Calendar.MONTH) + 1;
            int currentDay = calendar.get(Calendar.DATE);
            int birthdayMonth = Integer.parseInt(birthdayArray[1]);
            // Subtracts a year when this year's birthday has not come yet: birthday 2000-06-15 on
            // 2024-06-10 gives 24, then 23.
            if (currentMonth < birthdayMonth || (currentMonth == birthdayMonth && currentDay < Integer.parseInt(birthdayArray[2]))) {
                age -= 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            age = 18;
        }
        return age;
    }

    // 判断时间戳与当前时间间隔是否小于几个小时
    public static boolean isWithinHours(long time, int hour) {
        // Whole hours, truncated; a future timestamp gives a negative value and so counts as
        // within.
        long day = (System.currentTimeMillis() - time) / (1000 * 60 * 60);
        return day < hour;
    }


    public static String getLogTime() {
        synchronized (logTimeFormat) {
            return logTimeFormat.format(System.currentTimeMillis());
        }
    }

    public static String formatHourMinute(long time) {
        if (time > 0) {
            // A 10-digit value such as 1700000000 is seconds and is multiplied by 1000; zero or
            // negative gives an empty string.
            if (String.valueOf(time).length() < 13) {
                return formatTime("HH:mm", time * 1000);
            } else {
                return formatTime("HH:mm", time);
            }
        }
        return "";
    }

    public static String formatNearTime(long time) {
        if (String.valueOf(time).length() < 13) {
            return DateFormatUtils.getNearTime(time * 1000L);
        } else {
            return DateFormatUtils.getNearTime(time);
        }
    }

    public static String getCurrentMonth() {
        return (1 + Calendar.getInstance().get(Calendar.MONTH)) + "";
    }

    // 获取时分秒，null或负数返回 00:00
    public static String formatDuration(Long seconds) {
        if (seconds == null || seconds < 0) {
            return "00:00";
        }
        long h, m, s;
        h = seconds / 3600;
        m = seconds % 3600 / 60;
        s = seconds % 60;
        // 3725 gives h=1, m=2, s=5, so "01:02:05"; under an hour the hour part is dropped, so 125
        // gives "02:05".
        String formatString = h > 0 ? (h < 10 ? "0" + h : h) + ":" : "";
        formatString += m < 10 ? "0" + m : m;
        formatString += ":";
        formatString += s < 10 ? "0" + s : s;
        return formatString;
    }

    public static String getCurrentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date());
    }

    public static boolean isWithinDaysOfTimestamp(long timestamp, int days) {
        Date nowDate = new Date();
        Date pastDate = new Date(timestamp);

        return DateUtils.isWithinDays(nowDate, pastDate, days);
    }

    public static String getCurrentDate() {
        // Month and day are not zero-padded, so a date can come out as "2024-6-5".
        return getCurrentYear() + "-" + getCurrentMonth() + "-" + getCurrentDay();
    }

    public static String getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DATE) + "";
    }

    public static boolean isWithinWeek(String dateString) {
        try {
            long currentTime = System.currentTimeMillis();
            // Parses to midnight in the default time zone; a future date makes the difference
            // negative, so it counts as within the week.
            long givenTime = new SimpleDateFormat("yyyy-MM-dd").parse(dateString).getTime();

            return (currentTime / 1000 - givenTime / 1000) < (60 * 60 * 24 * 7);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
