/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/** The rows of an entry or of a multi base data field. */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
