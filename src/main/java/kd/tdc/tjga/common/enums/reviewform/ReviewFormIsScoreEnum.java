/*
 * Each constant carries a string flag that getValue returns, and ReviewFormTypeEnum groups its
 * form types by these flags.
 */
package kd.tdc.tjga.common.enums.reviewform;

/**
 * 能力素质项是否评分
 */
public enum ReviewFormIsScoreEnum {
    //不评分
    NO_SCORE("0"),
    //评分
    SCORE("1");

    private final String value;

    ReviewFormIsScoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
