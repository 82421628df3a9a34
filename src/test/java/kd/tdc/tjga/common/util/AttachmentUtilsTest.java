/*
 * Drives AttachmentUtils against a view that holds one attachment panel and one multi-base-data
 * attachment field. Data moves in both directions: panel rows are saved and their ids written into
 * the field, stored field records are shown as panel rows, and panels are cleared or refilled
 * through client calls. setUp builds a fresh model, view, panel and plugin for every test. The
 * assertions read what the view records: client invocations, updated view keys and page cache
 * entries.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.FormView;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.AttachmentServiceHelper;

class AttachmentUtilsTest {
    private static final String PANEL = "tjga_attachpanel";
    private static final String FIELD = "attachmentfield";

    /**
     * The single attachment property; setUp reuses this same property object for the field edit.
     */
    private final DataEntityType type = new DataEntityType("tjga_bill").addProperty(new MulBasedataProp(FIELD, "附件", false));
    private DataModel model;
    private FormView view;
    private AttachmentPanel panel;
    private AbstractFormPlugin plugin;

    @BeforeEach
    void setUp() {
        model = new DataModel(type);
        panel = new AttachmentPanel(PANEL);
        view = new FormView(model).addControl(panel).addControl(new AttachmentEdit(FIELD, type.getProperties().get(FIELD)));
        // The plugin is how each AttachmentUtils call reaches the view; one test later points it
        // at a child view.
        plugin = new AbstractFormPlugin() { };
        plugin.setView(view);
    }

    /**
     * A minimal panel row: the uid plus a name built from it, so "a" gives "a.txt".
     */
    private static Map<String, Object> row(String uid) {
        Map<String, Object> row = new HashMap<>();
        row.put("uid", uid);
        row.put("name", uid + ".txt");
        return row;
    }

    /** The removal list of the first client call: its one argument. */
    private Object[] removedRows() {
        // Each invocation is an array of control key, method name and argument array, as the
        // clearPanel test checks. Element 0 of the argument array is unwrapped here; without any
        // client call, get(0) throws.
        return (Object[]) ((Object[]) view.getClientViewProxy().getInvocations().get(0)[2])[0];
    }

    @Test
    void panelDataToFieldSavesEachRowAndWritesTheIdsWithoutChangeEvent() {
        panel.getAttachmentData().addAll(List.of(row("a"), row("b")));

        // panelDataToField is called on an instance, while the entry variants below are static.
        new AttachmentUtils().panelDataToField(plugin, model, PANEL, FIELD);

        // Two distinct ids are stored, no change event fires, and only the field's view is
        // refreshed.
        Object[] ids = (Object[]) model.getValue(FIELD);
        assertEquals(2, ids.length);
        assertNotEquals(ids[0], ids[1]);
        assertTrue(model.getChangeEvents().isEmpty());
        assertEquals(List.of(FIELD), view.getUpdatedViews());
    }

    @Test
    void entryFormsSaveAgainstTheGivenEntityAndTheParentsPage() {
        panel.getAttachmentData().add(row("a"));
        // This overload reads the rows from the panel and stamps the given entity number on each
        // saved record.
        List<DynamicObject> fromPanel = AttachmentUtils.panelDataToFieldEntry(plugin, "tjga_entry", PANEL, FIELD);
        assertEquals("a.txt", fromPanel.get(0).getString("name"));
        assertEquals("tjga_entry", fromPanel.get(0).getString("entitynum"));

        // This overload takes the rows directly, and each saved record gets a non-zero id.
        List<DynamicObject> given = AttachmentUtils.panelDataToFieldEntry(plugin, "tjga_entry", FIELD, List.of(row("b"), row("c")));
        assertEquals(2, given.size());
        assertNotEquals(0L, given.get(1).getLong("id"));

        // The child view has no attachment controls; the parent variant must use the parent's page
        // id, not the child's.
        FormView child = new FormView(new DataModel(new DataEntityType("tjga_child")));
        child.setParentView(view);
        plugin.setView(child);
        List<DynamicObject> viaParent = AttachmentUtils.panelDataToParentFieldEntry(plugin, "tjga_entry", FIELD, List.of(row("d")));
        assertEquals(view.getPageId(), viaParent.get(0).getString("pageid"));
    }

    private DynamicObjectCollection storedField(String uid, String text) {
        // The bytes are uploaded under the same path that the record's url holds, so the shown url
        // can be opened later.
        FileServiceFactory.getAttachmentFileService().upload("/tjga/" + uid, text.getBytes(StandardCharsets.UTF_8));
        DynamicObject creator = new DynamicObject(new DataEntityType("bos_user"));
        creator.set("name", "张三");
        DynamicObject attachment = new DynamicObject(new DataEntityType("bd_attachment"));
        attachment.set("name", uid + ".txt");
        attachment.set("type", "txt");
        attachment.set("size", 5L);
        attachment.set("uid", uid);
        attachment.set("url", "/tjga/" + uid);
        attachment.set("createtime", new Date(1700000000000L));
        attachment.set("creator", creator);
        // The field row points through fbasedataid to the attachment record, which in turn points
        // to its creator.
        DynamicObject fieldRow = new DynamicObject(new DataEntityType(FIELD));
        fieldRow.set("fbasedataid", attachment);
        DynamicObjectCollection field = new DynamicObjectCollection();
        field.add(fieldRow);
        return field;
    }

    @Test
    void fieldDataToPanelShowsTheFieldsFilesWithUrlsThatGiveTheBytesBack() throws Exception {
        // Bill id 42 is expected back as the string "42" in billPkId.
        model.getDataEntity().set("id", 42L);
        model.getDataEntity().getDynamicObjectCollection(FIELD).addAll(storedField("f1", "hello"));

        new AttachmentUtils().fieldDataToPanel(plugin, model, PANEL, FIELD);

        Map<String, Object> shown = panel.getAttachmentData().get(0);
        assertEquals("f1.txt", shown.get("name"));
        assertEquals("txt", shown.get("type"));
        assertEquals(5L, shown.get("size"));
        assertEquals("f1", shown.get("uid"));
        assertEquals("张三", shown.get("creator"));
        // The creation time is shown as epoch milliseconds, the same long that was stored on the
        // record.
        assertEquals(1700000000000L, shown.get("createtime"));
        assertEquals("tjga_bill", shown.get("entityNum"));
        assertEquals("42", shown.get("billPkId"));
        assertEquals(List.of(PANEL), view.getUpdatedViews());
        // The url built for the panel resolves to the uploaded content, so reading it gives back
        // "hello".
        try (InputStream in = new URL((String) shown.get("url")).openStream()) {
            assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void fieldEntryToPanelRemovesTheShownRowsBeforeBinding() {
        // A row already on the panel must be removed on the client before the stored record is
        // bound.
        panel.getAttachmentData().add(row("old"));

        // The bill id is passed as the string "9".
        AttachmentUtils.fieldEntryToPanel(plugin, storedField("f2", "x"), "9", PANEL);

        Object[] removed = removedRows();
        assertEquals("old", ((Map<?, ?>) removed[0]).get("uid"));
        assertEquals(1, panel.getAttachmentData().size());
        assertEquals("f2", panel.getAttachmentData().get(0).get("uid"));
        assertEquals(List.of(PANEL), view.getUpdatedViews());
    }

    @Test
    void panelDataToOtherPanelBindsTheStoredRowsAndLeavesThePanelWhenNoneAreStored() {
        AttachmentServiceHelper.saveAttachments("tjga_src", 7L, PANEL, List.of(row("s1"), row("s2")));
        panel.getAttachmentData().add(row("mine"));

        // Nothing was saved under bill id 8, so the panel keeps its own row; for id 7 it is
        // replaced by exactly the two saved rows.
        new AttachmentUtils().panelDataToOtherPanel(plugin, "tjga_src", 8L, PANEL, PANEL);
        assertEquals("mine", panel.getAttachmentData().get(0).get("uid"));

        new AttachmentUtils().panelDataToOtherPanel(plugin, "tjga_src", 7L, PANEL, PANEL);
        assertEquals(List.of(row("s1"), row("s2")), panel.getAttachmentData());
    }

    @Test
    void clearPanelSendsOneRemovalOfEveryUidAndRemoveAttachDropsOneRow() {
        panel.getAttachmentData().addAll(List.of(row("a"), row("b")));

        // Expects exactly one removeAttachment call carrying one {remove: true, uid} map per row,
        // in panel order, and a clearPanel page-cache flag set to "true".
        AttachmentUtils.clearPanel(plugin, PANEL);

        List<Object[]> calls = view.getClientViewProxy().getInvocations();
        assertEquals(1, calls.size());
        assertEquals(PANEL, calls.get(0)[0]);
        assertEquals("removeAttachment", calls.get(0)[1]);
        Object[] removed = removedRows();
        assertEquals(Map.of("remove", true, "uid", "a"), removed[0]);
        assertEquals(Map.of("remove", true, "uid", "b"), removed[1]);
        assertEquals("true", view.getPageCache().get("clearPanel"));

        // removeAttach drops the row from the panel data, and the recorded invocation count is
        // still expected to be one.
        AttachmentUtils.removeAttach(plugin, PANEL, "a");
        assertEquals(List.of(row("b")), panel.getAttachmentData());
        assertEquals(1, calls.size());
    }

    @Test
    void clearPanelOfAnEmptyPanelSendsAnEmptyRemovalAndSetsNoFlag() {
        // Even an empty panel sends a removal call, with an empty list, but the clearPanel flag
        // stays unset.
        AttachmentUtils.clearPanel(plugin, PANEL);

        assertArrayEquals(new Object[0], removedRows());
        assertEquals(null, view.getPageCache().get("clearPanel"));
    }
}
