/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.hr.hbp.common.util;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

/** Collection checks, through commons-collections. */
public class HRCollUtil {

    public static boolean isNotEmpty(Collection<?> collection) {
        return CollectionUtils.isNotEmpty(collection);
    }
}
