/*
 * Codes whether scores can be summed: "10" means yes, "20" means no, and "30" stands for
 * SUM_SCORE_EMPTY.
 */
package kd.tdc.tjga.common.enums;

/**
 * 分值是否能够互相加和
 */
public enum IsSumScoreEnum {
	SUM_SCORE_YES("10"),//能
	SUM_SCORE_NO("20"),//否
	SUM_SCORE_EMPTY("30");

	private final String value;

	IsSumScoreEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
