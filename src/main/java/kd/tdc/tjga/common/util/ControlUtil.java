/*
 * Changes form controls at runtime and checks that mandatory values are filled in. Captions,
 * frozen columns, totals, decimal ranges and widths are changed through
 * EntryGrid.setColumnProperty or IFormView.updateControlMetadata. Two page-cache entries link the
 * methods. Renamed captions saved by putControlNameToCache are later used in the entry validation
 * messages. Keys saved by setMustInput are merged with the metadata mandatory flags by
 * getViewMustInputFields and then checked by the two validate methods, which return a localized
 * message or an empty Optional.
 */
package kd.tdc.tjga.common.util;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.MulBasedataDynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.list.SummaryType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.control.EntryGrid;
import kd.bos.form.control.Label;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.MulBasedataEdit;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class ControlUtil {
    private static final Log LOGGER = LogFactory.getLog(ControlUtil.class);
    /**
     * Page-cache key for a JSON array of the field keys made mandatory through setMustInput.
     * getCustomMustInputFields reads it back.
     */
    private static final String CACHEKEY_CUSTOM_MUSTINPUT = "tjga_custom_mustinput";
    /**
     * Page-cache key for a JSON object that maps a field key to its latest caption.
     * putControlNameToCache writes it and validateEntryFieldMandatory reads it.
     */
    private static final String TJGA_CONTROL_NAME = "tjga_control_name";


    /**
     * 修改分录字段列名
     *
     * @param entryGrid
     * @param columnkey
     * @param columnName
     */
    public static void setNameEntryColumn(EntryGrid entryGrid, String columnkey, String columnName) {
        entryGrid.setColumnProperty(columnkey, "header", new LocaleString(columnName));
        IFormView formView = entryGrid.getView();
        // The new header is cached so that the missing-value messages for this column show the
        // renamed caption instead of the metadata name.
        putControlNameToCache(formView, columnkey, columnName);
    }

    /**
     * Read-modify-write of the cached caption map: other entries are kept and the same key is
     * overwritten. A missing cache entry parses to null, so a new map is started.
     */
    public static void putControlNameToCache(IFormView formView, String key, String name) {
        Map<String, String> controlNameMap = TjgaObjectUtils.getObjectFromJSONStr(formView.getPageCache().get(TJGA_CONTROL_NAME), Map.class);
        if (controlNameMap == null) {
            controlNameMap = new HashMap<>();
        }
        controlNameMap.put(key, name);
        formView.getPageCache().put(TJGA_CONTROL_NAME, TjgaObjectUtils.toJSONString(controlNameMap));
    }


    /**
     * 冻结分录字段列
     *
     * @param entryGrid
     * @param columnkey
     * @param isFreeze
     */
    public static void setFreezeEntryColumn(EntryGrid entryGrid, String columnkey, boolean isFreeze) {
        // isFreeze true pins the column with the grid's "isFixed" property; false releases it.
        entryGrid.setColumnProperty(columnkey, "isFixed", isFreeze);
    }


    /**
     * 设置分录体合计
     *
     * @param entryGrid
     * @param columnkey
     * @param summaryType
     */
    public static void setSummaryTypeEntryColumn(EntryGrid entryGrid, String columnkey, SummaryType summaryType) {
        // The enum's value is sent as the column's "sum" property, which sets how the column is
        // totalled.
        entryGrid.setColumnProperty(columnkey, "sum", summaryType.getValue());
    }


    /**
     * 根据控件字段编码，动态设置小数控件的精度范围值
     *
     * @param formView
     * @param key
     * @param scale    小数位数
     * @param min      最小值
     * @param max      最大值
     */
    public static void setScaleAndDataScope(IFormView formView, String key, int scale, int min, int max) {
        // The scale and bounds must sit under an "item" object. For example, scale 2, min 0 and
        // max 100 send {"item":{"sc":2,"min":0,"max":100}}.
        Map<String, Object> item = new HashMap<>();
        item.put("sc", scale);
        item.put("min", min);
        item.put("max", max);

        Map<String, Object> param = new HashMap<>();
        param.put("item", item);

        formView.updateControlMetadata(key, param);
    }


    /**
     * 更新控件名称
     *
     * @param formView
     * @param key
     * @param name
     */
    public static void changeCtrlName(IFormView formView, String key, LocaleString name) {
        Map<String, Object> ctrl =
                Maps.newHashMapWithExpectedSize(2);
        // "text" carries the localized caption.
        ctrl.put("text", name);
        formView.updateControlMetadata(key, ctrl);
    }


    /**
     * 修改字段控件列宽与占比
     *
     * @param formView
     * @param key
     * @param gr       列宽
     * @param wr       占比
     */
    public static void changeCtrlGrWr(IFormView formView, String key, int gr, int wr) {
        Map<String, Object> ctrl =
                Maps.newHashMapWithExpectedSize(4);
        // "gr" is the column width and "wr" is the share of the row, as the parameter docs
        // describe.
        ctrl.put("gr", gr);
        ctrl.put("wr", wr);
        formView.updateControlMetadata(key, ctrl);
    }

    /**
     * 动态设置对键表字段是否必填
     *
     * @param formView
     * @param keys
     * @param isMustInput
     */
    public static void setMustInput(IFormView formView, String[] keys, boolean isMustInput) {
        // The control type is checked first and the first matching branch wins. A key with no
        // field control falls back to its EntryProp flag, so whole entries can be made mandatory.
        // A key that matches none of these is still cached below.
        DataEntityPropertyCollection properties = formView.getModel().getDataEntityType().getProperties();
        for (String key : keys) {
            IDataEntityProperty property = properties.get(key);
            Control control = formView.getControl(key);
            if (control instanceof MulBasedataEdit) {
                ((MulBasedataEdit) control).setMustInput(isMustInput);
            } else if (control instanceof BasedataEdit) {
                ((BasedataEdit) control).setMustInput(isMustInput);
            } else if (control instanceof FieldEdit) {
                ((FieldEdit) control).setMustInput(isMustInput);
            } else if (property instanceof EntryProp) {
                ((EntryProp) property).setEntryMustInput(isMustInput);
            }
        }

        //缓存页面自定义必填字段
        String mustInputStr = formView.getPageCache().get(CACHEKEY_CUSTOM_MUSTINPUT);
        // There is nothing cached and nothing to add, so clearing needs no cache write.
        if (HRStringUtils.isEmpty(mustInputStr) && !isMustInput) {
            return;
        }
        Set<String> mustInputFields = new HashSet<>(keys.length);
        if (HRStringUtils.isNotEmpty(mustInputStr)) {
            // A cached set replaces the empty default, so earlier keys survive across calls.
            mustInputFields = JSONObject.parseObject(mustInputStr, Set.class);
        }
        if (isMustInput) {
            // A set absorbs duplicates. For example, cache ["a"] with keys ["a","b"] and true
            // gives ["a","b"]; the same keys with false give [].
            mustInputFields.addAll(Arrays.asList(keys));
        } else {
            mustInputFields.removeAll(Arrays.asList(keys));
        }

        // The result is always written back, even when empty, as "[]".
        formView.getPageCache().put(CACHEKEY_CUSTOM_MUSTINPUT, TjgaObjectUtils.toJSONString(mustInputFields));
    }

    /**
     * 动态设置的页面必填控件
     *
     * @param formView
     * @return
     */
    public static Set<String> getCustomMustInputFields(IFormView formView) {
        String mustInputStr = formView.getPageCache().get(CACHEKEY_CUSTOM_MUSTINPUT);
        Set<String> mustInputFields = new HashSet<>();
        // A missing or empty cache value gives a new empty set, so callers never receive null.
        if (HRStringUtils.isNotEmpty(mustInputStr)) {
            mustInputFields = JSONObject.parseObject(mustInputStr, Set.class);
        }
        return mustInputFields;
    }

    /**
     * 获取页面本体字段或分录必填控件
     *
     * @param formView
     * @return
     */
    public static Set<String> getViewMustInputFields(IFormView formView) {
        // The result is the union of the cached custom keys and every top-level property whose
        // metadata marks it mandatory. Fields inside an entry appear here only through the cache.
        Set<String> mustInputFields = getCustomMustInputFields(formView);
        DynamicObject dynamicObjectPage = formView.getModel().getDataEntity();
        DataEntityPropertyCollection properties = dynamicObjectPage.getDataEntityType().getProperties();
        for (IDataEntityProperty property : properties) {
            boolean isMustInput = false;

            if (property instanceof FieldProp) {
                isMustInput = ((FieldProp) property).isMustInput();
            } else if (property instanceof BasedataProp) {
                isMustInput = ((BasedataProp) property).isMustInput();
            } else if (property instanceof MulBasedataProp) {
                isMustInput = ((MulBasedataProp) property).isMustInput();
            } else if (property instanceof EntryProp) {
                // For an entry, the entry-level flag is used, so the entry key itself is added.
                isMustInput = ((EntryProp) property).isEntryMustInput();
            }

            if (isMustInput) {
                mustInputFields.add(property.getName());
            }
        }
        return mustInputFields;
    }

    /**
     * 页面控件(包括分录本身，不包括分录字段)必填校验
     *
     * @param formView
     * @param mustInputFields 页面必填控件编码列表
     * @return
     */
    public static Optional<String> validateFieldMandatory(IFormView formView, Collection<String> mustInputFields) {
        // A null or empty key list means there is nothing to check.
        if (CollectionUtils.isEmpty(mustInputFields)) {
            return Optional.empty();
        }

        // 获取页面数据实体
        DynamicObject dynamicObjectPage = formView.getModel().getDataEntity(true);
        DataEntityPropertyCollection properties = dynamicObjectPage.getDataEntityType().getProperties();

        // Only the entity's own properties are scanned, so a required key that is not a property
        // of this entity is ignored.
        List<String> emptyFields = new ArrayList<>(properties.size());
        for (IDataEntityProperty property : properties) {
            String propertyName = property.getName();
            Object object = dynamicObjectPage.get(propertyName);
            // BasedataProp实际值为Long
            if (property instanceof BasedataProp && object instanceof Long) {
                // A base data reference stored as a raw Long id of 0 means nothing is selected. It
                // is turned into null so isEmpty reports it as missing, while an id such as 1001
                // counts as filled.
                object = ((long) object == 0L) ? null : object;
                LOGGER.info("This BasedataProp value is long:{}", property.getName());
            }

            if (mustInputFields.contains(propertyName) && TjgaObjectUtils.isEmpty(object)) {
                // The message lists the display name, not the key.
                emptyFields.add(property.getDisplayName().getLocaleValue());
            }
        }
        // Missing names are joined with "、". For example, two empty fields A and B give "A、B" in
        // the template below.
        String emptyFieldStr = String.join("、", emptyFields);
        if (HRStringUtils.isNotEmpty(emptyFieldStr)) {
            LOGGER.info("emptyFieldStr:{}", emptyFieldStr);
            return Optional.of(String.format(ResManager.loadKDString("请按要求填写“%s” 。", "ControlUtil_0", "tdc-tjga-common", new Object[0]), emptyFieldStr));
        }
        return Optional.empty();
    }

    /**
     * 页面分录(包括分录字段，不包括分录本身)必填校验
     *
     * @param formView
     * @param entryKey 分录 Key
     * @return
     */
    public static Optional<String> validateEntryFieldMandatory(IFormView formView, String entryKey) {
        // A blank entry key skips validation.
        if (HRStringUtils.isEmpty(entryKey)) {
            return Optional.empty();
        }

        // Only grid columns whose keys are in this view-wide set are checked, so an entry column
        // must be registered through setMustInput, or share a top-level mandatory name, to be
        // validated.
        Set<String> mustInputFields = ControlUtil.getViewMustInputFields(formView);
        // 必填控件为空，不校验
        if (CollectionUtils.isEmpty(mustInputFields)) {
            return Optional.empty();
        }

        // 获取分录的名字
        IDataEntityProperty entryProperty = formView.getModel().getDataEntity(true).getDataEntityType().getProperties().get(entryKey);
        // The entry's caption starts each row's message.
        String entryName = entryProperty.getDisplayName().getLocaleValue();

        // 通过页面缓存判断控件key与实际名称的映射关系
        Map<String, String> controlNameMap = TjgaObjectUtils.getObjectFromJSONStr(formView.getPageCache().get(TJGA_CONTROL_NAME), Map.class);

        // 存放校验错误语句
        DynamicObjectCollection entryEntity = formView.getModel().getEntryEntity(entryKey);
        // The control under entryKey must be an EntryGrid; only its field edits are examined.
        EntryGrid entryGrid = (EntryGrid) formView.getControl(entryKey);
        List<FieldEdit> fieldEdits = entryGrid.getFieldEdits();
        List<String> errMsgs = new ArrayList<>(fieldEdits.size());

        // Rows are visited in order, and rowIndex + 1 gives the one-based row number in the
        // message.
        for (int rowIndex = 0; rowIndex < entryEntity.size(); rowIndex++) {
            DynamicObject rowData = entryEntity.get(rowIndex);
            List<String> emptyFields = new ArrayList<>(fieldEdits.size());
            for (FieldEdit fieldEdit : fieldEdits) {
                IDataEntityProperty property = fieldEdit.getProperty();
                String propertyName = property.getName();
                if (!mustInputFields.contains(propertyName)) {
                    continue;
                }
                Object object = rowData.get(propertyName);
                // BasedataProp实际值为Long
                if (property instanceof BasedataProp && object instanceof Long) {
                    // The same zero-id rule as for header fields applies.
                    object = ((long) object == 0L) ? null : object;
                    LOGGER.info("This BasedataProp value is long:{}", property.getName());
                }

                if (TjgaObjectUtils.isEmpty(object)) {
                    // 根据缓存中最新的名称显示错误信息, 否则使用控件本身的名称
                    String changedName = controlNameMap == null ? null : controlNameMap.get(propertyName);
                    // A caption renamed through the cache takes precedence over the metadata
                    // display name.
                    emptyFields.add(changedName == null ? property.getDisplayName().getLocaleValue() : changedName);
                }
            }

            if (!CollectionUtils.isEmpty(emptyFields)) {
                // One line is produced per row that has gaps. For example, if entry "Education"
                // has row index 1 missing "School" and "Degree", the message fills entry, row 2
                // and "School、Degree" into %1$s, %2$s and %3$s.
                errMsgs.add(String.format(
                        ResManager.loadKDString("请填写“%1$s”第%2$s行：%3$s 。",
                                "ControlUtil_1", "tdc-tjga-common",
                                new Object[0]),
                        entryName, rowIndex + 1, String.join("、", emptyFields)));
            }
        }

        if (!CollectionUtils.isEmpty(errMsgs)) {
            // All row messages are returned together, one per line.
            String tipMsg = String.join(System.lineSeparator(), errMsgs);
            LOGGER.info("tipMsg:{}", tipMsg);
            return Optional.of(tipMsg);
        }
        return Optional.empty();
    }

    /**
     * 更新标签的内容
     *
     * @param formView
     * @param labelKey
     * @param text
     */
    public static void setLabelText(IFormView formView, String labelKey, String text) {
        // A blank key, null text or a missing control leaves the label unchanged. A found control
        // must be a Label.
        if (HRStringUtils.isNotEmpty(labelKey)) {
            if (text == null) {
                return;
            }
            Label label = (Label) formView.getControl(labelKey);
            if (label != null) {
                label.setText(text);
            }
        }

    }

    /**
     * 侧滑界面
     *
     * @param iFormView    父界面
     * @param targetFormId 目标界面
     * @param params       传递的参数信息
     * @param show         打开
     */
    public static void slidePreviewForm(IFormView iFormView, String targetFormId, Map<String, Object> params, Boolean show) {
        // setSlideBillFormId registers the form and its layout, and showSlideBill opens it only
        // when show is true. The panel is 436px wide, starts 82px from the top, and its height
        // subtracts the same 82px so it fills the space below.
        IClientViewProxy proxy = iFormView.getService(IClientViewProxy.class);
        Map<String, Object> map = new HashMap<>(16);
        map.put("formId", targetFormId);
        map.put("direction", "right");
        map.put("dc", "right");
        map.put("offset", 0);
        map.put("params", params);
        map.put("visualStyle", "newDesign");
        Map<String, Object> offset = new HashMap<>();
        offset.put("top", 82);
        map.put("offsetInAllDC", offset);
        Map<String, Object> style = new HashMap<>();
        style.put("borderRadius", "2px");
        style.put("boxShadow", "0px 9px 24px 6px rgb(0 0 0 / 10%)");
        style.put("width", "436px");
        style.put("height", "calc(100% - 82px)");
        map.put("style", style);
        proxy.addAction("setSlideBillFormId", map);
        if (show) {
            proxy.addAction("showSlideBill", map);
        }
    }


    /**
     * 侧滑界面
     *
     * @param iFormView    父界面
     * @param targetFormId 目标界面
     */
    public static void slidePreviewForm(IFormView iFormView, String targetFormId) {
        // A shorter form of the call above with no params or style: it always registers and
        // immediately shows the right-side panel.
        IClientViewProxy proxy = iFormView.getService(IClientViewProxy.class);
        Map<String, Object> map = new HashMap<>(16);
        map.put("formId", targetFormId);
        map.put("direction", "right");
        map.put("dc", "right");
        map.put("offset", 0);
        map.put("show", "true");
        proxy.addAction("setSlideBillFormId", map);
        proxy.addAction("showSlideBill", map);
    }

    /**
     * 设置控件值；非业务改变
     */
    public static void setValueNoChangedEvent(IFormView iFormView, final String key, final Object v) {
        // setValue runs between beginInit and endInit, so the value goes in as initialization
        // rather than a user edit. Both calls must bracket it. updateView then refreshes the
        // control on the client.
        iFormView.getModel().beginInit();
        iFormView.getModel().setValue(key, v);
        iFormView.getModel().endInit();
        iFormView.updateView(key);
    }

    /**
     * 设置控件业务改变标识
     */
    public static void setKeyBizChanged(IFormView iFormView, String key, boolean flag) {
        // The property's ordinal selects which field's business-changed flag is set or cleared in
        // the root entity's state.
        int propOrdinal = iFormView.getModel().getProperty(key).getOrdinal();
        iFormView.getModel().getDataEntity(true).getDataEntityState().setBizChanged(propOrdinal, flag);
    }

    /**
     * 清空指定字段值
     *
     * @param model
     * @param fields
     */
    public static void clearFiledValue(IDataModel model, String... fields) {
        // Each field is set to null in turn. Unlike setValueNoChangedEvent, this is not wrapped in
        // beginInit and endInit.
        Arrays.stream(fields).forEach(field -> model.setValue(field, null));
    }


    /**
     * 获取DynamicObject中for id的 LONG类型值
     *
     * @param dy
     * @return
     */
    public static long parseDyToLongId(DynamicObject dy) {
        // A null object gives 0, the same value isEmpty treats as an unset id.
        return Objects.isNull(dy) ? 0 : dy.getLong("id");
    }

    /**
     * 获取DynamicObject中for id的 List<Long>类型值
     *
     * @param coll
     * @return
     */
    public static List<Long> parseDyCollToLongId(MulBasedataDynamicObjectCollection coll) {
        // Each element is a link row, so the real id is read through "fbasedataid.id". Order is
        // kept, and an empty collection gives an empty list.
        return coll.stream()
                .map(item -> item.getLong("fbasedataid.id"))
                .collect(Collectors.toList());
    }

}
