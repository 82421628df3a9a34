/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.field;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/** The editor of a field referring to several base data objects. */
public class MulBasedataEdit extends BasedataEdit {

    public MulBasedataEdit(String key, IDataEntityProperty property) {
        super(key, property);
    }
}
