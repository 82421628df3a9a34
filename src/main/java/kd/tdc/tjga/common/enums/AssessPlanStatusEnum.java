/*
 * Maps assessment plan states, from saved to completed or broken up, to the codes "0" through "3".
 */
package kd.tdc.tjga.common.enums;

/**
 * 考核方案状态值状态值枚举对应选项值
 */
public enum AssessPlanStatusEnum {
	SAVE("0"),
	ASSESSING("1"),
	COMPLETED("2"),
	BREAKUP("3");
	private final String value;

	AssessPlanStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
