/*
 * Pins how DateTimeUtils counts months and year differences, using dates built at local midnight.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateTimeUtilsTest {

    private static Date date(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void getMonthsCountsWholeMonthsAndAddsOneForExtraDaysOnlyWithTheDayRule() {
        // Jan 1 2020 to Mar 15 2021 is 14 whole months plus 14 days. The day flag adds one month
        // for those days, giving 15 in either argument order. On the same day of month nothing is
        // added, and a null date gives 0.
        assertEquals(14, DateTimeUtils.getMonths(date(2020, 1, 1), date(2021, 3, 15), false));
        assertEquals(15, DateTimeUtils.getMonths(date(2020, 1, 1), date(2021, 3, 15), true));
        assertEquals(15, DateTimeUtils.getMonths(date(2021, 3, 15), date(2020, 1, 1), true));
        assertEquals(14, DateTimeUtils.getMonths(date(2020, 1, 1), date(2021, 3, 1), true));
        assertEquals(0, DateTimeUtils.getMonths(null, date(2021, 3, 1), true));
    }

    @Test
    void getYearDiffGivesYearsToOneDecimalAndZeroForANullDate() {
        // 17 months and 19 days gives 1.5, exactly 17 months gives 1.4, and a null date gives 0.0
        // at scale one.
        assertEquals(new BigDecimal("1.5"), DateTimeUtils.getYearDiff(date(2020, 1, 1), date(2021, 7, 20)));
        assertEquals(new BigDecimal("1.4"), DateTimeUtils.getYearDiff(date(2020, 1, 1), date(2021, 6, 1)));
        assertEquals(new BigDecimal("0.0"), DateTimeUtils.getYearDiff(date(2020, 1, 1), null));
    }
}
