/*
 * Computes month and year differences between two Dates. Each is turned into a LocalDate in the
 * system zone, so time of day is ignored; getYearDiff builds on getMonths without the
 * partial-month round-up.
 */
package kd.tdc.tjga.common.util;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

public class DateTimeUtils {

    /**
     * 计算两个日期的年份差
     *
     * @param oldDate
     * @param newDate
     * @return
     */
    public static BigDecimal getYearDiff(Date oldDate, Date newDate) {
        int months = getMonths(oldDate, newDate, false);
        // For example, 13 months gives 13 / 12.0 = 1.083, which rounds half-up to 1.1.
        return BigDecimal.valueOf(months / 12.0).setScale(1, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 计算两个日期的月份差
     *
     * @param d1
     * @param d2
     * @param countDay 按日计算月份差，有补1
     * @return
     */
    public static int getMonths(Date d1, Date d2, boolean countDay) {
        if (d1 == null || d2 == null) {
            return 0;
        }

        LocalDate localDate1 = ZonedDateTime.ofInstant(d1.toInstant(), ZoneId.systemDefault()).toLocalDate();
        LocalDate localDate2 = ZonedDateTime.ofInstant(d2.toInstant(), ZoneId.systemDefault()).toLocalDate();

        Period period = Period.between(localDate1, localDate2);
        // Signs are dropped. For example, 2020-01-15 to 2021-03-10 gives 1y1m23d, which is 13
        // months, or 14 with countDay.
        int pMonths = Math.abs(period.getYears()) * 12 + Math.abs(period.getMonths());
        if (countDay && Math.abs(period.getDays()) > 0) {
            pMonths += 1;
        }
        return pMonths;
    }
}
