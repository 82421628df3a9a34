/*
 * Holds the stored flag values that mark a score range bound as open ("0") or closed ("1").
 */
package kd.tdc.tjga.common.enums.reviewform;

/**
 * 评分范围区间表达式
 */
public enum ReviewScoreExpEnum {
    //开区间 0
    CLOSED_INTERVAL_OPEN("0"),
    //闭区间 1
    CLOSED_INTERVAL_CLOSED("1");

    private final String value;

    ReviewScoreExpEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
