/*
 * Lists the two bases, rank level and grade, each with a string code and a display name that is
 * loaded in the current language on every call.
 */
package kd.tdc.tjga.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum BasedOnEnum {
    LEVEL("10", new MultiLangEnumBridge("职级", "BasedOnEnum_0", "tdc-tjga-common")),
    GRADE("20", new MultiLangEnumBridge("职等", "BasedOnEnum_1", "tdc-tjga-common"));


    private final String code;
    private final MultiLangEnumBridge name;

    BasedOnEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Returns the localized name of the constant whose code matches through HRStringUtils.equals,
     * or an empty string when none matches, so callers never see null. The codes are distinct, so
     * at most one constant can match and findAny is deterministic.
     */
    public static String getNameByCode(String code) {
        return Arrays.stream(BasedOnEnum.values()).filter(row -> HRStringUtils.equals(row.getCode(), code)).map(BasedOnEnum::getName).findAny().orElse("");
    }

}
