/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.property;

/** A field referring to several base data objects. */
public class MulBasedataProp extends FieldProp {

    public MulBasedataProp(String name, String displayName, boolean mustInput) {
        super(name, displayName, mustInput);
    }
}
