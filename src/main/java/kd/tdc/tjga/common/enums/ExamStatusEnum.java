/*
 * Maps the registrar's exam states (waiting, done and terminated) to the string option codes "10"
 * through "30".
 */
package kd.tdc.tjga.common.enums;

/**
 * 登记员考试状态
 */
public enum ExamStatusEnum {
	WAIT_EXAM("10"),//待考试
	ALREADY_EXAM("20"),//考试完成
	ALREADY_TERMINATE("30");//已终止
	private final String value;

	ExamStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
