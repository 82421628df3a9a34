/*
 * Builds a small bill with a required text field, a base-data field holding id 0 and an entry of
 * two remark rows. It wraps the bill in a form view with edit controls and a grid, then prints the
 * library's head and entry mandatory messages, a year difference and an enum name. The controls
 * are added to the view before any ControlUtil call, and those calls address controls and fields
 * by their keys on that view.
 */
package kd.tdc.tjga.example;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormView;
import kd.bos.form.control.EntryGrid;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.tdc.tjga.common.enums.BasedOnEnum;
import kd.tdc.tjga.common.util.ControlUtil;
import kd.tdc.tjga.common.util.DateTimeUtils;

/**
 * 示例：表单插件在平台替身(stubs/)上调用本库，做必填校验、年份差和枚举名称
 */
public class Example {

    public static void main(String[] args) {
        // 表头：必填文本字段 name、基础资料字段 org（id 为 0），分录 entryentity 的 remark 列
        FieldProp name = new FieldProp("name", "申请人", true);
        BasedataProp org = new BasedataProp("org", "组织", false);
        FieldProp remark = new FieldProp("remark", "备注", false);
        DataEntityType bill = new DataEntityType("tjga_example")
                .addProperty(name).addProperty(org).addProperty(new EntryProp("entryentity", "评审记录", false));
        DataModel model = new DataModel(bill);
        // Id 0 makes the head check report org as empty, because a base-data id of zero counts as
        // unfilled.
        model.setValue("org", 0L);
        DataEntityType entry = new DataEntityType("entryentity").addProperty(remark);
        // One filled and one blank remark, so once remark is required the entry message names only
        // the second row.
        for (String text : new String[]{"已评审", ""}) {
            DynamicObject row = new DynamicObject(entry);
            row.set("remark", text);
            model.getEntryEntity("entryentity").add(row);
        }
        // The grid column and the view control share this one edit object.
        FieldEdit remarkEdit = new FieldEdit("remark", remark);
        EntryGrid grid = new EntryGrid("entryentity", remarkEdit);
        FormView view = new FormView(model)
                .addControl(new FieldEdit("name", name))
                .addControl(new BasedataEdit("org", org))
                .addControl(remarkEdit)
                .addControl(grid);

        // After this rename the entry message names the column 评审意见 instead of 备注.
        ControlUtil.setNameEntryColumn(grid, "remark", "评审意见");
        // Name is already required by its property, so the head check covers name, org and remark.
        ControlUtil.setMustInput(view, new String[]{"org", "remark"}, true);
        System.out.println("head: " + ControlUtil.validateFieldMandatory(view, ControlUtil.getViewMustInputFields(view)).orElse(""));
        System.out.println("entry: " + ControlUtil.validateEntryFieldMandatory(view, "entryentity").orElse(""));

        // Both dates are local midnights 66 whole months apart, so the year difference should
        // print 5.5.
        Date entryDate = Date.from(LocalDate.of(2021, 3, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
        Date today = Date.from(LocalDate.of(2026, 9, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
        System.out.println("years: " + DateTimeUtils.getYearDiff(entryDate, today));
        // Code "20" resolves to 职等.
        System.out.println("basedon 20: " + BasedOnEnum.getNameByCode("20"));
    }
}
