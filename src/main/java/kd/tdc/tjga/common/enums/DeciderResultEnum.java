/*
 * Maps the decider's exam outcome, serve or not serve, to the codes "10" and "20".
 */
package kd.tdc.tjga.common.enums;

/**
 * 决定人考试结果
 */
public enum DeciderResultEnum {
	PASS("10"),//担任
	NOPASS("20");//不担任
	private final String value;

	DeciderResultEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
