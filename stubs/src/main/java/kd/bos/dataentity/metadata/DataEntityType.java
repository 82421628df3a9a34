/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/** A form's or entry's data entity: its name and its properties in order. */
public class DataEntityType {
    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public DataEntityType addProperty(DataEntityProperty property) {
        property.setOrdinal(properties.size());
        properties.add(property);
        return this;
    }
}
