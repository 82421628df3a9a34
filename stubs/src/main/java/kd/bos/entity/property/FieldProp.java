/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.DataEntityProperty;

/** A head or entry field, with its must-input flag from the metadata. */
public class FieldProp extends DataEntityProperty {
    private final boolean mustInput;

    public FieldProp(String name, String displayName, boolean mustInput) {
        super(name, displayName);
        this.mustInput = mustInput;
    }

    public boolean isMustInput() {
        return mustInput;
    }
}
