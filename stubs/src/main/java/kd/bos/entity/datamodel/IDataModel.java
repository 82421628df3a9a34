/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/** The data behind a form view. */
public interface IDataModel {
    DataEntityType getDataEntityType();

    void beginInit();

    void endInit();

    void setValue(String name, Object value);

    Object getValue(String name);

    DynamicObject getDataEntity();

    DynamicObject getDataEntity(boolean includeEntries);

    IDataEntityProperty getProperty(String name);

    DynamicObjectCollection getEntryEntity(String entryKey);
}
