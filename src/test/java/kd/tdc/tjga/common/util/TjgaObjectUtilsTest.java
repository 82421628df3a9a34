/*
 * Checks TjgaObjectUtils' emptiness rules, its JSON round trips and failure results, its
 * conversion of mixed inputs to long, int, boolean and Date, and its record helpers for page ids,
 * version ids and field copying, using bare records that carry only an id.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleValue;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.DataEntityType;

class TjgaObjectUtilsTest {

    private static DynamicObject record(Object id) {
        DynamicObject record = new DynamicObject(new DataEntityType("tjga_record"));
        record.set("id", id);
        return record;
    }

    @Test
    void isEmptyFollowsEachRuleOfItsList() {
        // A locale value counts as empty when every entry is blank or null; the one with a real
        // text does not.
        OrmLocaleValue blankTexts = new OrmLocaleValue();
        blankTexts.put("zh_CN", " ");
        blankTexts.put("en_US", null);
        LocaleValue text = new LocaleValue();
        text.put("zh_CN", "名称");
        for (Object empty : new Object[]{null, " ", Map.of(), List.of(), new OrmLocaleValue(), blankTexts, new LocaleValue(),
                record(0L), record(null), record(" "), new String[0]}) {
            assertTrue(TjgaObjectUtils.isEmpty(empty), String.valueOf(empty));
        }
        // Zero and false are not empty as plain values, and neither is an int array of length one;
        // zero counts as empty only as a record id.
        for (Object filled : new Object[]{"a", Map.of("k", 1), List.of(1), text, record(7L), record("x"), new int[1], 0L, false}) {
            assertTrue(TjgaObjectUtils.isNotEmpty(filled), String.valueOf(filled));
        }
    }

    @Test
    void jsonRoundTripsAMapAndAList() {
        String json = TjgaObjectUtils.toJSONString(Map.of("a", 1, "b", List.of("x", "y")));
        assertEquals(Map.of("a", 1, "b", List.of("x", "y")), TjgaObjectUtils.getObjectFromJSONStr(json, Map.class));
        // The ints are read back as Long because the element type is given.
        assertEquals(List.of(3L, 4L), TjgaObjectUtils.getObjectsFromJSONStr(TjgaObjectUtils.toJSONString(List.of(3, 4)), Long.class));
    }

    @Test
    void jsonGivesEmptyOrNullForNullInAndNullForBadJson() {
        // Null input gives "" or null, and malformed JSON gives null rather than an exception.
        assertEquals("", TjgaObjectUtils.toJSONString(null));
        assertNull(TjgaObjectUtils.getObjectFromJSONStr(null, Map.class));
        assertNull(TjgaObjectUtils.getObjectsFromJSONStr(null, String.class));
        assertNull(TjgaObjectUtils.getObjectFromJSONStr("{bad", Map.class));
        assertNull(TjgaObjectUtils.getObjectsFromJSONStr("[bad", String.class));
    }

    @Test
    void valuesAreConvertedFromEachInputKind() {
        assertEquals(0L, TjgaObjectUtils.getLongValOfObject(null));
        assertEquals(5L, TjgaObjectUtils.getLongValOfObject(5L));
        // A record gives its id, and a numeric string is parsed, but a decimal string throws
        // NumberFormatException.
        assertEquals(9L, TjgaObjectUtils.getLongValOfObject(record(9L)));
        assertEquals(12L, TjgaObjectUtils.getLongValOfObject("12"));
        assertThrows(NumberFormatException.class, () -> TjgaObjectUtils.getLongValOfObject("12.5"));

        assertEquals(0, TjgaObjectUtils.getIntValOfObject(null));
        assertEquals(6, TjgaObjectUtils.getIntValOfObject(6));
        assertEquals(9, TjgaObjectUtils.getIntValOfObject(record(9L)));
        // A Long is narrowed to int.
        assertEquals(13, TjgaObjectUtils.getIntValOfObject(13L));

        assertFalse(TjgaObjectUtils.getBooleanValOfObject(null));
        assertTrue(TjgaObjectUtils.getBooleanValOfObject(Boolean.TRUE));
        // "TRUE" is read as true regardless of case, while "1" is false.
        assertTrue(TjgaObjectUtils.getBooleanValOfObject("TRUE"));
        assertFalse(TjgaObjectUtils.getBooleanValOfObject("1"));

        Date now = new Date();
        assertSame(now, TjgaObjectUtils.getDateValOfObject(now));
        assertNull(TjgaObjectUtils.getDateValOfObject(null));
        // A "yyyy-MM-dd HH:mm:ss" string is parsed in the default zone, and any other pattern
        // gives null.
        assertEquals(Date.from(LocalDateTime.of(2024, 1, 5, 10, 20, 30).atZone(ZoneId.systemDefault()).toInstant()),
                TjgaObjectUtils.getDateValOfObject("2024-01-05 10:20:30"));
        assertNull(TjgaObjectUtils.getDateValOfObject("2024/01/05"));

        // Only ASCII digits are kept, so the letters and the full-width ３ are dropped from
        // "a1b2３3", leaving "123".
        assertEquals("123", TjgaObjectUtils.getNumsStr("a1b2３3"));
        assertEquals("", TjgaObjectUtils.getNumsStr(null));
    }

    @Test
    void recordHelpersJoinThePageIdPickTheVidAndCopyByTheNameMap() {
        // The page id joins the session id, entity, id and suffix with underscores.
        assertEquals(RequestContext.getOrCreate().getGlobalSessionId() + "_tjga_bill_7_root",
                TjgaObjectUtils.getUniquePageId("tjga_bill", 7L, "root"));

        DynamicObject version = record(20L);
        version.set("sourcevid", 10L);
        // The record's own id (20) is returned until iscurrentversion is true; then sourcevid (10)
        // is returned, and null gives 0.
        assertEquals(20L, TjgaObjectUtils.getVId(version));
        version.set("iscurrentversion", true);
        assertEquals(10L, TjgaObjectUtils.getVId(version));
        assertEquals(0L, TjgaObjectUtils.getVId(null));

        DynamicObject target = record(1L);
        // The map runs from source key to target key, so sourcevid goes to vid and id goes to
        // sourceid, and the target's own id is left at 1.
        TjgaObjectUtils.copyValue(version, target, Map.of("sourcevid", "vid", "id", "sourceid"));
        assertEquals(10L, target.get("vid"));
        assertEquals(20L, target.get("sourceid"));
        assertEquals(1L, target.get("id"));
    }
}
