/*
 * Maps assessment outcomes (pass, fail and invalid) to the string codes "10", "20" and "30".
 */
package kd.tdc.tjga.common.enums;

/**
 * 考核结果
 */
public enum AssessResultEnum {
	PASS("10"),//合格
	NOPASS("20"),//不合格
	INVALID("30");//无效
	private final String value;

	AssessResultEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
