/*
 * Maps third-party information states, from uninitialized through evaluated to terminated, to the
 * string codes "10" through "40".
 */
package kd.tdc.tjga.common.enums;

/**
 * 三方信息状态枚举
 */
public enum NominationMidStatusEnum {

	TEMP("10"),//未初始化

	INITED("20"),//已发起

	EVALUATED("30"),//已评级

	COMPLETE("40");//已终止

	private final String value;

	NominationMidStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
