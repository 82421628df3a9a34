/*
 * Maps the decider's exam states (waiting, done and terminated) to the string codes "10" through
 * "30".
 */
package kd.tdc.tjga.common.enums;

/**
 * 决定人考试状态
 */
public enum DeciderStatusEnum {
	WAIT_EXAM("10"),//待考试
	ALREADY_EXAM("20"),//考试完成
	ALREADY_TERMINATE("30");//已终止
	private final String value;

	DeciderStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
