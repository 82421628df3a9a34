/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.DataEntityProperty;

/** An entry of the form; must-input means it needs at least one row. */
public class EntryProp extends DataEntityProperty {
    private boolean entryMustInput;

    public EntryProp(String name, String displayName, boolean entryMustInput) {
        super(name, displayName);
        this.entryMustInput = entryMustInput;
    }

    public boolean isEntryMustInput() {
        return entryMustInput;
    }

    public void setEntryMustInput(boolean entryMustInput) {
        this.entryMustInput = entryMustInput;
    }
}
