/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

/** Name, caption and position of a property; the position is given when it joins a type. */
public abstract class DataEntityProperty implements IDataEntityProperty {
    private final String name;
    private final LocaleString displayName;
    private int ordinal;

    protected DataEntityProperty(String name, String displayName) {
        this.name = name;
        this.displayName = new LocaleString(displayName);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public LocaleString getDisplayName() {
        return displayName;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }

    void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }
}
