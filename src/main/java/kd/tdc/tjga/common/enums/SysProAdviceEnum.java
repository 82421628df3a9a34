/*
 * Maps the system's advice types for specialty group leader scheduling to the codes "10", "20",
 * "25" and "30", the last covering other cases.
 */
package kd.tdc.tjga.common.enums;

/**
 * 系统专业组长建议装备部排班中的评定类型
 */
public enum SysProAdviceEnum {

    APPLY_TYPE_UP("10"),

    APPLY_TYPE_KEEP_GRADE("20"),

    APPLY_TYPE_KEEP_LEVEL("25"),

    APPLY_TYPE_OTHER("30");


    private final String value;

    SysProAdviceEnum(String value) {this.value = value;}

    public String getValue() {
        return value;
    }

}
