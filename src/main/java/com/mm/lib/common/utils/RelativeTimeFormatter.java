/*
 * Turns millisecond timestamps into relative date labels. getDayCategory sorts a time into today
 * (6), yesterday (15) or any other day (2014), and formatDateWithOptionalTime picks the label from
 * that code using formatWithPattern, getWeekdayName and formatTimeOfDay. formatTimeOfDay in turn
 * consults the system 12/24-hour setting and getDayPeriod. isNewTimeGroup reuses the day codes to
 * compare two times. Every call builds its own Calendar and SimpleDateFormat objects, so no state
 * is shared between calls.
 */
package com.mm.lib.common.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class RelativeTimeFormatter {
    public static final String TAG = "com.mm.lib.common.utils.RelativeTimeFormatter";

    public static String formatDateWithOptionalTime(long timestamp, boolean includeTime, Context context) {
        // Zero or negative timestamps yield an empty string rather than an epoch date.
        if (timestamp <= 0) {
            return "";
        }
        Date date = new Date(timestamp);
        int category = getDayCategory(context, date);
        String format = null;

        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance(Locale.CHINESE);
        Calendar timeCalendar = Calendar.getInstance(Locale.CHINESE);
        timeCalendar.setTimeInMillis(timestamp);
        c.setTimeInMillis(now);

        int timeMonth = timeCalendar.get(Calendar.MONTH);
        int timeYear = timeCalendar.get(Calendar.YEAR);
        int timeWeek = timeCalendar.get(Calendar.WEEK_OF_MONTH);
        int nowMonth = c.get(Calendar.MONTH);
        int nowYear = c.get(Calendar.YEAR);
        int nowWeek = c.get(Calendar.WEEK_OF_MONTH);
        // category values come from getDayCategory: 6 today, 15 yesterday, 2014 any other day
        switch (category) {
            // Today shows only the time of day, and includeTime is not consulted.
            case 6:
                format = formatTimeOfDay(timestamp, context);

                break;
            case 15:
                format = context.getResources().getString(R.string.rc_date_yesterday);
                if (includeTime) {
                    format = format + " " + formatTimeOfDay(timestamp, context);
                }
                break;
            // Covers every day before yesterday and every day from tomorrow on.
            case 2014:
                if (timeYear == nowYear) {
                    // WEEK_OF_MONTH repeats across months, so the month must match too. A time two
                    // days ago in the current week shows the weekday name, while one in an earlier
                    // week shows M/d, such as 3/7.
                    if (timeMonth == nowMonth && timeWeek == nowWeek) {
                        format = getWeekdayName(context, timeCalendar.get(Calendar.DAY_OF_WEEK));
                    } else {
                        String pattern = "M/d";
                        format = formatWithPattern(context, date, pattern);
                    }
                } else {
                    String pattern = "yyyy/M/d";
                    format = formatWithPattern(context, date, pattern);
                }
                if (includeTime) {
                    format = format + " " + formatTimeOfDay(timestamp, context);
                }
                break;
            default:
                break;
        }
        return format;
    }

    public static String formatDate(long timestamp, Context context) {
        long millis = timestamp;
        // Values below 10^12 are taken as seconds, so 86,400 becomes 86,400,000 ms. Non-positive
        // values pass through unchanged and end up as an empty string.
        if (timestamp > 0 && timestamp < 1000000000000L) {
            millis = timestamp * 1000;
        }
        return formatDateWithOptionalTime(millis, false, context);
    }

    /**
     * Unlike formatDate, this applies no seconds-to-milliseconds scaling, so the caller must pass
     * milliseconds. The time of day is appended after any non-today label.
     */
    public static String formatDateTime(long timestamp, Context context) {
        return formatDateWithOptionalTime(timestamp, true, context);
    }

    public static boolean is24HourFormat(Context context) {
        boolean isFormat24 = false;
        // Only the exact setting value "24" selects 24-hour mode. An unset (null) or any other
        // value means 12-hour.
        String timeFormat = Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24);
        if (timeFormat != null && timeFormat.equals("24")) {
            isFormat24 = true;
        }
        return isFormat24;
    }

    /**
     * Compares the date against the starts of yesterday, today and tomorrow in the default time
     * zone. [yesterday 00:00, today 00:00) gives 15, [today 00:00, tomorrow 00:00) gives 6, and
     * anything earlier or later gives 2014.
     */
    public static int getDayCategory(Context context, Date date) {
        int i2014 = 2014;
        int i15 = 15;
        int i6 = 6;
        int iDefault = i2014;
        Calendar todayStart = Calendar.getInstance(Locale.CHINESE);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);

        Calendar yesterdayStart = Calendar.getInstance();
        yesterdayStart.add(Calendar.DATE, -1);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);

        Calendar tomorrowStart = Calendar.getInstance();
        tomorrowStart.add(Calendar.DATE, 1);

        tomorrowStart.set(Calendar.HOUR_OF_DAY, 0);
        tomorrowStart.set(Calendar.MINUTE, 0);
        tomorrowStart.set(Calendar.SECOND, 0);
        tomorrowStart.set(Calendar.MILLISECOND, 0);

        Calendar mDateCal = Calendar.getInstance(Locale.CHINESE);
        mDateCal.setTime(date);
        // The order matters: each test only rules out the earlier ranges, so the yesterday check
        // must run before the today check.
        if (mDateCal.before(yesterdayStart)) {
            return iDefault;
        } else if (mDateCal.before(todayStart)) {
            return i15;
        } else {
            return mDateCal.before(tomorrowStart) ? i6 : iDefault;
        }
    }

    public static String getDayPeriod(long timestamp, Context context) {
        String dayPeriod = "";
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.setTimeInMillis(timestamp);
        // HOUR runs 0-11 in both halves of the day, so 12:xx PM reads as 0 and 14:30 reads as 2
        // with AM_PM 1.
        int hour = calendar.get(Calendar.HOUR);
        if (calendar.get(Calendar.AM_PM) == 0) {
            // In the AM half, 0:00-5:59 uses rc_date_morning and 6:00-11:59 uses rc_date_am.
            if (hour < 6) {
                dayPeriod = context.getResources().getString(R.string.rc_date_morning);
            } else {
                dayPeriod = context.getResources().getString(R.string.rc_date_am);
            }
        } else if (hour == 0) {
            dayPeriod = context.getResources().getString(R.string.rc_date_noon);
        } else {
            if (hour > 5) {
                dayPeriod = context.getResources().getString(R.string.rc_date_night);
            } else {
                dayPeriod = context.getResources().getString(R.string.rc_date_pm);
            }
        }
        return dayPeriod;
    }

    public static String formatTimeOfDay(long timestamp, Context context) {
        if (timestamp <= 0) {
            return "";
        }
        Date date = new Date(timestamp);
        String timeStr = "";
        // In 12-hour mode the period label is prepended, so 14:05 gives the rc_date_pm string
        // followed by " 2:05". In 24-hour mode the result is just "14:05".
        if (is24HourFormat(context)) {
            timeStr = formatWithPattern(context, date, "HH:mm");
        } else {
            String pattern = "h:mm";
            timeStr = formatWithPattern(context, date, pattern);
            timeStr = getDayPeriod(timestamp, context) + " " + timeStr;
        }
        return timeStr;
    }

    public static String formatWithPattern(Context context, Date date, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            return "";
        }
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe. An
            // illegal pattern throws IllegalArgumentException, which is logged and turned into an
            // empty string.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINESE);
            return dateFormat.format(date);
        } catch (IllegalArgumentException e) {
            LTLogUtil.e(TAG, "the given pattern is invalid.");
            return "";
        }
    }

    public static String getWeekdayName(Context context, int dayOfWeek) {
        String dayName = "";
        // Expects Calendar.DAY_OF_WEEK values 1 (SUNDAY) to 7 (SATURDAY), and anything else
        // returns an empty string.
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                dayName = context.getResources().getString(R.string.rc_date_sunday);
                break;
            case Calendar.MONDAY:
                dayName = context.getResources().getString(R.string.rc_date_monday);
                break;
            case Calendar.TUESDAY:
                dayName = context.getResources().getString(R.string.rc_date_tuesday);
                break;
            case Calendar.WEDNESDAY:
                dayName = context.getResources().getString(R.string.rc_date_wednesday);
                break;
            case Calendar.THURSDAY:
                dayName = context.getResources().getString(R.string.rc_date_thursday);
                break;
            case Calendar.FRIDAY:
                dayName = context.getResources().getString(R.string.rc_date_friday);
                break;
            case Calendar.SATURDAY:
                dayName = context.getResources().getString(R.string.rc_date_saturday);
                break;
            default:
                break;
        }
        return dayName;
    }

    public static boolean isNewTimeGroup(Context context, long lastTime, long currTime, int timeDiff) {
        // True when the two times fall in different day codes, or when lastTime exceeds currTime
        // by more than timeDiff seconds. For example, lastTime 10,000, currTime 4,000 and timeDiff
        // 5 give 6,000 > 5,000. Two times on different older days both map to 2014, so they count
        // as the same code.
        return (((getDayCategory(context, new Date(lastTime)) != getDayCategory(context, new Date(currTime)))) || (((lastTime - currTime) > (timeDiff * 1000)))) ? true : false;
    }
}
