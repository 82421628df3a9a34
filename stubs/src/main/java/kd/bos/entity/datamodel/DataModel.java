/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * One head row of a type. A value set outside beginInit/endInit raises a change event, kept in
 * getChangeEvents.
 */
public class DataModel implements IDataModel {
    private final DynamicObject dataEntity;
    private final List<String> changeEvents = new ArrayList<>();
    private boolean initializing;

    public DataModel(DataEntityType dataEntityType) {
        this.dataEntity = new DynamicObject(dataEntityType);
    }

    @Override
    public DataEntityType getDataEntityType() {
        return dataEntity.getDataEntityType();
    }

    @Override
    public void beginInit() {
        initializing = true;
    }

    @Override
    public void endInit() {
        initializing = false;
    }

    @Override
    public void setValue(String name, Object value) {
        dataEntity.set(name, value);
        if (!initializing) {
            changeEvents.add(name);
        }
    }

    @Override
    public Object getValue(String name) {
        return dataEntity.get(name);
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public DynamicObject getDataEntity(boolean includeEntries) {
        return dataEntity;
    }

    @Override
    public IDataEntityProperty getProperty(String name) {
        return getDataEntityType().getProperties().get(name);
    }

    @Override
    public DynamicObjectCollection getEntryEntity(String entryKey) {
        return dataEntity.getDynamicObjectCollection(entryKey);
    }

    public List<String> getChangeEvents() {
        return changeEvents;
    }
}
