/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.field;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.IDataModel;

/** The editor of an attachment field. */
public class AttachmentEdit extends FieldEdit {
    private final AttachmentModel attachmentModel = new AttachmentModel();

    public AttachmentEdit(String key, IDataEntityProperty property) {
        super(key, property);
    }

    public IDataModel getModel() {
        return getView().getModel();
    }

    public AttachmentModel getAttachmentModel() {
        return attachmentModel;
    }
}
