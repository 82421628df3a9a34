/*
 * Maps the reasons behind the system's scheduling advice to string codes from "10" to "50", with
 * level-highest placed at "15".
 */
package kd.tdc.tjga.common.enums;

/**
 * 系统排班建议中的评定类型
 */
public enum SysAdviceReasonEnum {

    GRADE_HIGHTEST("10"),

    LEVEL_HIGHTEST("15"),

    NO_CONDITION("20"),

    PASS_COMMON("30"),

    PASS_GREEN("40"),

    NO_PASS("50");


    private final String value;

    SysAdviceReasonEnum(String value) {this.value = value;}

    public String getValue() {
        return value;
    }

}
