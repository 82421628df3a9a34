/*
 * Maps the two evaluation modes for review group members and recommending department heads to the
 * codes "10" and "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 评定组成员和推荐部门负责人
 */
public enum ReviewScmEnum {
	EVALUATION_ONLY_GENERAL("10"),
	EVALUATION_ITEM_GENERAL("20");

	private final String value;

	ReviewScmEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
