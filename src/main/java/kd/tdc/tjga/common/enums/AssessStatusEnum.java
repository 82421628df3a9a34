/*
 * Maps assessment states, from waiting to apply to completed or broken up, to the codes "10"
 * through "40".
 */
package kd.tdc.tjga.common.enums;

/**
 * 考核状态值状态值枚举对应选项值
 */
public enum AssessStatusEnum {
	WAITAPPLY("10"),
	PROCESSING("20"),
	COMPLETED("30"),
	BREAKUP("40");
	private final String value;

	AssessStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
