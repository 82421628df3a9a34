/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.control;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.field.FieldEdit;

/** The grid of an entry; column properties sent to the client are kept by column. */
public class EntryGrid extends Control {
    private final List<FieldEdit> fieldEdits;
    private final Map<String, Map<String, Object>> columnProperties = new HashMap<>();

    public EntryGrid(String key, FieldEdit... fieldEdits) {
        super(key);
        this.fieldEdits = Arrays.asList(fieldEdits);
    }

    public List<FieldEdit> getFieldEdits() {
        return fieldEdits;
    }

    public void setColumnProperty(String column, String property, Object value) {
        columnProperties.computeIfAbsent(column, k -> new HashMap<>()).put(property, value);
    }

    public Object getColumnProperty(String column, String property) {
        return columnProperties.getOrDefault(column, Map.of()).get(property);
    }
}
