/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/** Date parsing, through commons-lang3: a date with or without its time. */
public class HRDateTimeUtils {

    public static Date parseDate(String text) throws ParseException {
        return DateUtils.parseDateStrictly(text, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }
}
