/*
 * Maps the two peer-evaluation modes, item only or item plus general, to the codes "10" and "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 互评部分中的评定方式
 */
public enum EmployeeEvalWayEnum {
	EVALUATION_ONLY_ITEM("10"),
	EVALUATION_ITEM_GENERAL("20");

	private final String value;

	EmployeeEvalWayEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
