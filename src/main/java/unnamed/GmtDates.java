/*
 * Converts an epoch-millisecond timestamp, or the current time when it is null, into a GMT
 * GMTDate. It does this with integer arithmetic alone, not with Calendar. The two tables hold the
 * number of days before each month, one for common years and one for leap years. They supply the
 * day-of-year figure once month and day are known.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

import java.util.TimeZone;

public abstract class GmtDates {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");
    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GMTDate fromMillis(Long timestamp) {
        long millis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod keep instants before 1970 right. For example, millis -1 gives
        // epochSeconds -1 and secondOfDay 86399, which is 23:59:59 on epoch day -1.
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60L);
        int minutes = (int) (secondOfDay / 60L % 60L);
        int hours = (int) (secondOfDay / 3600L);
        int epochDay = (int) Math.floorDiv(epochSeconds, 86400L);
        WeekdayCompanion weekdayCompanion = Weekday.Companion;
        // The epoch day 0 (1970-01-01) falls on a Thursday
        int weekdayIndex = (epochDay % 7 + 10) % 7;
        weekdayCompanion.getClass();
        // Adding 10 before the final mod keeps the index non-negative when the first % gives a
        // negative result. For example, epochDay -1 gives (-1 + 10) % 7 = 2, and day 0 gives 3.
        Weekday weekday = (Weekday) Weekday.WEEKDAYS.get(weekdayIndex);
        // Civil date from day count, with years starting on March 1st in 400-year eras
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            // This is floor division for a negative shiftedDay, because 573372 equals 719468 minus
            // 146096. dayOfEra therefore still falls in 0 to 146096.
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int correctedDayOfEra = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + correctedDayOfEra - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int monthIndex = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (monthIndex * 153 + 2) / 5 + 1;
        if (monthIndex < 10) {
            monthIndex += 2;
        } else {
            monthIndex -= 10;
        }
        // Worked through for millis 0: shiftedDay is 719468 and era is 4, dayOfEra 135080,
        // yearOfEra 369, marchYear 1969, dayOfMarchYear 306. monthIndex 10 becomes 0 and
        // dayOfMonth is 1, so January moves into the next year, giving 1970 and dayOfYear 1.
        int year = monthIndex <= 1 ? marchYear + 1 : marchYear;
        // Gregorian leap rule: a year divisible by 4 is a leap year, except centuries, which must
        // also be divisible by 400.
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? GmtDates.DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[monthIndex] + dayOfMonth;
        Object gmtDateCompanion = GMTDate.Companion;
        CalendarMonth.Companion.getClass();
        CalendarMonth month = (CalendarMonth) CalendarMonth.VALUES.get(monthIndex);
        return new GMTDate(seconds, minutes, hours, weekday, dayOfMonth, dayOfYear, month, year, millis);
    }
}
