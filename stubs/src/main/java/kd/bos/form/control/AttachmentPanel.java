/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An attachment panel: the rows it shows, one map per file. */
public class AttachmentPanel extends Control {
    private final List<Map<String, Object>> attachmentData = new ArrayList<>();

    public AttachmentPanel(String key) {
        super(key);
    }

    /** The live list of rows shown. */
    public List<Map<String, Object>> getAttachmentData() {
        return attachmentData;
    }

    /** Shows the given rows in place of the current ones. */
    public void bindData(List<Map<String, Object>> rows) {
        attachmentData.clear();
        attachmentData.addAll(rows);
    }
}
