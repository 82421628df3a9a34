/*
 * Covers ControlUtil's view helpers on a bill with a required name, an org base-data field, a
 * multi-base-data tags field, an entry whose rows hold a remark column, and a title label. Grid
 * column properties, control metadata, label text, slide preview actions, custom must-input keys
 * kept in the page cache, mandatory messages and model value helpers are each checked. Every check
 * reads what the view, grid or model recorded.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.MulBasedataDynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.list.SummaryType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.form.FormView;
import kd.bos.form.control.EntryGrid;
import kd.bos.form.control.Label;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.MulBasedataEdit;

class ControlUtilTest {
    /**
     * The third argument marks name as the only property required by itself, so it shows up among
     * the view's must-input fields without setMustInput.
     */
    private final FieldProp name = new FieldProp("name", "申请人", true);
    private final BasedataProp org = new BasedataProp("org", "组织", false);
    private final MulBasedataProp tags = new MulBasedataProp("tags", "标签", false);
    private final EntryProp entry = new EntryProp("entryentity", "评审记录", false);
    private final FieldProp remark = new FieldProp("remark", "备注", false);
    /**
     * This row type is shared with addRows, so every entry row carries the remark property.
     */
    private final DataEntityType rowType = new DataEntityType("entryentity").addProperty(remark);
    private DataModel model;
    private FormView view;
    private FieldEdit remarkEdit;
    private MulBasedataEdit tagsEdit;
    private EntryGrid grid;
    private Label label;

    @BeforeEach
    void setUp() {
        model = new DataModel(new DataEntityType("tjga_bill").addProperty(name).addProperty(org).addProperty(tags).addProperty(entry));
        remarkEdit = new FieldEdit("remark", remark);
        tagsEdit = new MulBasedataEdit("tags", tags);
        // The grid and the view share the remark edit object.
        grid = new EntryGrid("entryentity", remarkEdit);
        label = new Label("title");
        view = new FormView(model).addControl(new FieldEdit("name", name)).addControl(new BasedataEdit("org", org))
                .addControl(tagsEdit).addControl(remarkEdit).addControl(grid).addControl(label);
    }

    /**
     * Appends one entry row per text; null is passed through as the remark.
     */
    private void addRows(String... remarks) {
        for (String text : remarks) {
            DynamicObject row = new DynamicObject(rowType);
            row.set("remark", text);
            model.getEntryEntity("entryentity").add(row);
        }
    }

    @Test
    void entryGridColumnsGetTheirPropertiesAndRenamedCaptionsAreCached() {
        ControlUtil.setNameEntryColumn(grid, "remark", "评审意见");
        ControlUtil.setFreezeEntryColumn(grid, "remark", true);
        ControlUtil.setSummaryTypeEntryColumn(grid, "remark", SummaryType.SUM);
        // The second put for "name" replaces the first. The cached JSON map also holds the column
        // caption set by setNameEntryColumn, giving {remark: 评审意见, name: 员工}.
        ControlUtil.putControlNameToCache(view, "name", "姓名");
        ControlUtil.putControlNameToCache(view, "name", "员工");

        assertEquals("评审意见", ((LocaleString) grid.getColumnProperty("remark", "header")).getLocaleValue());
        assertEquals(true, grid.getColumnProperty("remark", "isFixed"));
        // The summary column stores the enum's value, not the enum itself.
        assertEquals(SummaryType.SUM.getValue(), grid.getColumnProperty("remark", "sum"));
        assertEquals(Map.of("remark", "评审意见", "name", "员工"),
                TjgaObjectUtils.getObjectFromJSONStr(view.getPageCache().get("tjga_control_name"), Map.class));
    }

    @Test
    void controlLookUpdatesAreSentAsControlMetadata() {
        // No control named "amount" exists on the view, yet all three updates merge into its
        // metadata. Scale 2 and range 0..100 go under "item" as sc, min and max; the caption goes
        // under text; 3 and 40 go under gr and wr.
        ControlUtil.setScaleAndDataScope(view, "amount", 2, 0, 100);
        LocaleString caption = new LocaleString("金额");
        ControlUtil.changeCtrlName(view, "amount", caption);
        ControlUtil.changeCtrlGrWr(view, "amount", 3, 40);

        assertEquals(Map.of("item", Map.of("sc", 2, "min", 0, "max", 100), "text", caption, "gr", 3, "wr", 40),
                view.getControlMetadata("amount"));
    }

    @Test
    void setLabelTextSetsTheTextUnlessTheKeyIsBlankOrTheTextNull() {
        ControlUtil.setLabelText(view, "title", "评审中");
        assertEquals("评审中", label.getText());

        // A null text, a blank key and an unknown key each leave the label unchanged.
        ControlUtil.setLabelText(view, "title", null);
        ControlUtil.setLabelText(view, "", "x");
        ControlUtil.setLabelText(view, "missing", "x");
        assertEquals("评审中", label.getText());
    }

    @Test
    void slidePreviewFormSetsTheSlideBillAndShowsItWhenAsked() {
        Map<String, Object> params = Map.of("pkId", 1L);
        ControlUtil.slidePreviewForm(view, "tjga_target", params, false);
        // The same actions list is read after later calls, so it collects them all: index 0 comes
        // from the first call, 1 and 2 from the second, and 3 and 4 from the third.
        List<Object[]> actions = view.getClientViewProxy().getActions();
        assertEquals(1, actions.size());
        assertEquals("setSlideBillFormId", actions.get(0)[0]);
        Map<?, ?> map = (Map<?, ?>) actions.get(0)[1];
        assertEquals("tjga_target", map.get("formId"));
        assertEquals(params, map.get("params"));
        assertEquals(Map.of("top", 82), map.get("offsetInAllDC"));
        assertEquals("436px", ((Map<?, ?>) map.get("style")).get("width"));

        // With show true, a setSlideBillFormId action is followed by a showSlideBill action that
        // carries the same map.
        ControlUtil.slidePreviewForm(view, "tjga_target", params, true);
        assertEquals("showSlideBill", actions.get(2)[0]);
        assertEquals(map, actions.get(2)[1]);

        // The two-argument form adds both actions, using fixed right-side values and offset 0 for
        // the show call.
        ControlUtil.slidePreviewForm(view, "tjga_other");
        assertEquals("setSlideBillFormId", actions.get(3)[0]);
        assertEquals("showSlideBill", actions.get(4)[0]);
        assertEquals(Map.of("formId", "tjga_other", "direction", "right", "dc", "right", "offset", 0, "show", "true"), actions.get(4)[1]);
    }

    @Test
    void setMustInputMarksControlsAndEntriesAndTheCachedSetGrowsAndShrinks() {
        // An entry key sets the entry property's must-input flag, while field keys mark their edit
        // controls.
        ControlUtil.setMustInput(view, new String[]{"tags", "remark", "entryentity"}, true);
        assertTrue(tagsEdit.isMustInput());
        assertTrue(remarkEdit.isMustInput());
        assertTrue(entry.isEntryMustInput());
        assertEquals(Set.of("tags", "remark", "entryentity"), ControlUtil.getCustomMustInputFields(view));
        // The view-wide set is the custom keys plus name, which its property already requires.
        assertEquals(Set.of("name", "tags", "remark", "entryentity"), ControlUtil.getViewMustInputFields(view));

        // Passing false removes the keys from the cached set and leaves remark in place.
        ControlUtil.setMustInput(view, new String[]{"tags", "entryentity"}, false);
        assertFalse(tagsEdit.isMustInput());
        assertFalse(entry.isEntryMustInput());
        assertEquals(Set.of("remark"), ControlUtil.getCustomMustInputFields(view));
        assertEquals(Set.of("name", "remark"), ControlUtil.getViewMustInputFields(view));
    }

    @Test
    void setMustInputFalseWithNothingCachedLeavesTheCacheAlone() {
        // When nothing is cached yet, a false call writes no cache key, and the read-back is an
        // empty set.
        ControlUtil.setMustInput(view, new String[]{"org"}, false);

        assertFalse(view.getPageCache().containsKey("tjga_custom_mustinput"));
        assertEquals(Set.of(), ControlUtil.getCustomMustInputFields(view));
    }

    @Test
    void validateFieldMandatoryNamesEachEmptyRequiredFieldAndABaseDataIdOfZeroIsEmpty() {
        // Org id 0 and an entry with no rows both count as empty, so all three captions are joined
        // with 、 into one message.
        model.setValue("org", 0L);
        Set<String> required = Set.of("name", "org", "entryentity");
        assertEquals(Optional.of("请按要求填写“申请人、组织、评审记录” 。"), ControlUtil.validateFieldMandatory(view, required));

        model.setValue("name", "李四");
        model.setValue("org", 100L);
        addRows("已评审");
        // Once every field is filled the result is empty, and a null key set also gives an empty
        // result.
        assertEquals(Optional.empty(), ControlUtil.validateFieldMandatory(view, required));
        assertEquals(Optional.empty(), ControlUtil.validateFieldMandatory(view, null));
    }

    @Test
    void validateEntryFieldMandatoryGivesALinePerRowWithRenamedCaptions() {
        // Rows 1 and 3 hold an empty string and null, so each gets a line with its 1-based row
        // number; the lines are joined with the system line separator.
        addRows("", "已评审", null);
        ControlUtil.setMustInput(view, new String[]{"remark"}, true);
        assertEquals(Optional.of("请填写“评审记录”第1行：备注 。" + System.lineSeparator() + "请填写“评审记录”第3行：备注 。"),
                ControlUtil.validateEntryFieldMandatory(view, "entryentity"));

        ControlUtil.setNameEntryColumn(grid, "remark", "评审意见");
        // The renamed column caption replaces the property name in the message.
        assertEquals("请填写“评审记录”第1行：评审意见 。", ControlUtil.validateEntryFieldMandatory(view, "entryentity").get().lines().findFirst().get());
    }

    @Test
    void validateEntryFieldMandatoryChecksOnlyRequiredColumnsAndNeedsAnEntryKey() {
        addRows("");
        // Remark is not required yet, so the empty row passes; after it becomes required, a blank
        // entry key still gives an empty result.
        assertEquals(Optional.empty(), ControlUtil.validateEntryFieldMandatory(view, "entryentity"));
        ControlUtil.setMustInput(view, new String[]{"remark"}, true);
        assertEquals(Optional.empty(), ControlUtil.validateEntryFieldMandatory(view, ""));
    }

    @Test
    void modelValuesAreSetClearedAndRead() {
        // The value is written without any change event, and only the name view is refreshed.
        ControlUtil.setValueNoChangedEvent(view, "name", "王五");
        assertEquals("王五", model.getValue("name"));
        assertTrue(model.getChangeEvents().isEmpty());
        assertEquals(List.of("name"), view.getUpdatedViews());

        // Only org's ordinal is flagged as biz-changed; name's flag stays false.
        ControlUtil.setKeyBizChanged(view, "org", true);
        assertTrue(model.getDataEntity().getDataEntityState().isBizChanged(org.getOrdinal()));
        assertFalse(model.getDataEntity().getDataEntityState().isBizChanged(name.getOrdinal()));

        model.setValue("org", 3L);
        // Each listed key is cleared to null.
        ControlUtil.clearFiledValue(model, "name", "org");
        assertNull(model.getValue("name"));
        assertNull(model.getValue("org"));

        DynamicObject orgObject = new DynamicObject(new DataEntityType("bos_org"));
        orgObject.set("id", 12L);
        assertEquals(12L, ControlUtil.parseDyToLongId(orgObject));
        // A null record gives id 0.
        assertEquals(0L, ControlUtil.parseDyToLongId(null));

        // Each item refers to its base data through fbasedataid, and the ids come back in
        // collection order (5, 3), not sorted.
        MulBasedataDynamicObjectCollection coll = new MulBasedataDynamicObjectCollection();
        for (long id : new long[]{5L, 3L}) {
            DynamicObject ref = new DynamicObject(new DataEntityType("bos_tag"));
            ref.set("id", id);
            DynamicObject item = new DynamicObject(new DataEntityType("tags"));
            item.set("fbasedataid", ref);
            coll.add(item);
        }
        assertEquals(Arrays.asList(5L, 3L), ControlUtil.parseDyCollToLongId(coll));
    }
}
