/*
 * Maps the registrar's exam result, pass or fail, to the codes "10" and "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 登记员考试结果
 */
public enum ExamResultEnum {
	PASS("10"),//及格
	NO_PASS("20");//不及格
	private final String value;

	ExamResultEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
