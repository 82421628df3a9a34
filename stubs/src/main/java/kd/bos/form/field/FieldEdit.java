/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.field;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.form.control.Control;

/** The editor of a field, bound to its property. */
public class FieldEdit extends Control {
    private final IDataEntityProperty property;
    private boolean mustInput;

    public FieldEdit(String key, IDataEntityProperty property) {
        super(key);
        this.property = property;
    }

    public IDataEntityProperty getProperty() {
        return property;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public boolean isMustInput() {
        return mustInput;
    }
}
