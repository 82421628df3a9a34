/*
 * Maps the arrangement states of a review group leader to the string option codes "10" through
 * "30".
 */
package kd.tdc.tjga.common.enums;

/**
 * 排班组长排班状态
 */
public enum ArrangeStatusEnum {
	WAIT_ARRANGE("10"),//待排班
	ALREADY_ARRANGE("20"),//已排班
	ALREADY_TERMINATE("30");//已终止
	private final String value;

	ArrangeStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
