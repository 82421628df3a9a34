/*
 * Maps the two judge evaluation modes, general only or item plus general, to the codes "10" and
 * "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 评委部分中的评定方式
 */
public enum JudgeEvalWayEnum {
	EVALUATION_ONLY_GENERAL("10"),
	EVALUATION_ITEM_GENERAL("20");
	private final String value;

	JudgeEvalWayEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
