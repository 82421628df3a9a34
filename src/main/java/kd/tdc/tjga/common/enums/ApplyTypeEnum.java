/*
 * Maps the two apply types to their stored string option codes, "10" and "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 评定类型
 */
public enum ApplyTypeEnum {

	APPLY_TYPE_COMMON("10"),
	APPLY_TYPE_GREEN("20");
	private final String value;

	ApplyTypeEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
