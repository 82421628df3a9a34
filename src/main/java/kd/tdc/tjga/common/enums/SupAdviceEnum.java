/*
 * Maps the supervising department's advice types, promote, keep grade or keep level, to codes,
 * with keep level using "25".
 */
package kd.tdc.tjga.common.enums;

/**
 * 主管部门意见中的评定类型
 */
public enum SupAdviceEnum {
	APPLY_TYPE_UP("10"),
	APPLY_TYPE_KEEP_GRADE("20"),
	APPLY_TYPE_KEEP_LEVEL("25");

	private final String value;

	SupAdviceEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
