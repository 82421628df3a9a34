/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

/** String checks, through commons-lang3. */
public class HRStringUtils {

    public static boolean equals(String a, String b) {
        return StringUtils.equals(a, b);
    }

    public static boolean isEmpty(String s) {
        return StringUtils.isEmpty(s);
    }

    public static boolean isNotEmpty(String s) {
        return StringUtils.isNotEmpty(s);
    }
}
