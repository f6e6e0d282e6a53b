package com.cz.rainbow.utils;

import com.cz.rainbow.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化，时间均为毫秒。
 */
public class DateUtil {

    private static final long MINUTE = 60 * 1000;
    private static final long HOUR = 60 * MINUTE;

    public static String getDateStr(long time, String pattern) {
        // A new SimpleDateFormat is built on each call because the class is not thread-safe. It
        // uses the default locale and time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String long2str(long time, String pattern) {
        return getDateStr(time, pattern);
    }

    /**
     * 一分钟内为“刚刚”，一小时内为“N分钟前”，一天内为“N小时前”，再早按 pattern；null 为空串。
     */
    public static String getCompareIntDay(Long time, String pattern) {
        if (time == null) {
            return "";
        }
        // A time in the future gives a negative diff and shows as "just now".
        long diff = System.currentTimeMillis() - time;
        if (diff < MINUTE) {
            return CommonUtil.getString(R.string.com_just_now);
        } else if (diff < HOUR) {
            // Counts are truncated, so 119 seconds shows as 1 minute.
            return String.format(CommonUtil.getString(R.string.com_minutes_ago), diff / MINUTE);
        } else if (diff < 24 * HOUR) {
            return String.format(CommonUtil.getString(R.string.com_hours_ago), diff / HOUR);
        }
        return getDateStr(time, pattern);
    }

    /**
     * @return 解析不了时为 null
     */
    public static Date str2Date(String str, String pattern) {
        try {
            // Uses the default time zone. Text after a match is ignored.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
