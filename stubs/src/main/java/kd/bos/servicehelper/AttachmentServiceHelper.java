/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The attachment panel rows stored against a record: form id, primary key and panel key. */
public class AttachmentServiceHelper {
    private static final Map<String, List<Map<String, Object>>> STORE = new ConcurrentHashMap<>();

    public static void saveAttachments(String formId, Object pkId, String attachKey, List<Map<String, Object>> rows) {
        STORE.put(key(formId, pkId, attachKey), new ArrayList<>(rows));
    }

    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        return new ArrayList<>(STORE.getOrDefault(key(formId, pkId, attachKey), List.of()));
    }

    private static String key(String formId, Object pkId, String attachKey) {
        return formId + "/" + pkId + "/" + attachKey;
    }
}
