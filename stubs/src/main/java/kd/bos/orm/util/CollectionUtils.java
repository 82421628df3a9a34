/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.orm.util;

import java.util.Collection;

/** Collection checks, through commons-collections. */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return org.apache.commons.collections.CollectionUtils.isEmpty(collection);
    }
}
