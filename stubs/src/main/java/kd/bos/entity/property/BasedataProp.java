/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.property;

/** A field referring to one base data object. */
public class BasedataProp extends FieldProp {

    public BasedataProp(String name, String displayName, boolean mustInput) {
        super(name, displayName, mustInput);
    }
}
