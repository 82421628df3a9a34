/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

/** The rows of a multi base data field, each holding the referenced object under "fbasedataid". */
public class MulBasedataDynamicObjectCollection extends DynamicObjectCollection {
}
