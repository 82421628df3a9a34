/*
 * Maps each supported number of decimal places to a two-character stored code, and getNameByValue
 * turns a stored code back into its digit.
 */
package kd.tdc.tjga.common.enums.reviewform;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 支持计算的保留小数位数
 */
public enum ReviewDecimalScaleEnum {
    SCALE_0("0","00"),
    SCALE_1("1","10"),
    SCALE_2("2","20");

    private final String name;
    private final String value;

    ReviewDecimalScaleEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the three constants in order; for example "10" gives "1", and a code that matches no
     * constant gives an empty string rather than null.
     */
    public static String getNameByValue(String value){
        return Arrays.stream(values()).filter(row-> HRStringUtils.equals(row.getValue(),value))
                .map(ReviewDecimalScaleEnum::getName)
                .findFirst()
                .orElse("");
    }
}
