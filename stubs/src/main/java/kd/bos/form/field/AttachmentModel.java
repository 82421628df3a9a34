/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.entity.datamodel.IDataModel;

/** Saves panel rows as attachment objects, each given a new id. */
public class AttachmentModel {
    private static final DataEntityType ATTACHMENT_TYPE = new DataEntityType("bd_attachment");
    private static final AtomicLong IDS = new AtomicLong();

    public List<DynamicObject> saveAttachments(IDataModel model, String pageId, String entityId, List<Map<String, Object>> rows) {
        List<DynamicObject> saved = new ArrayList<>(rows.size());
        for (Map<String, Object> row : rows) {
            DynamicObject attachment = new DynamicObject(ATTACHMENT_TYPE);
            row.forEach(attachment::set);
            attachment.set("id", IDS.incrementAndGet());
            attachment.set("entitynum", entityId);
            attachment.set("pageid", pageId);
            saved.add(attachment);
        }
        return saved;
    }
}
