/*
 * Maps the states of the evaluation declaration header, from uninitialized through confirmed,
 * started, returned and submitted, to the codes "10" through "50".
 */
package kd.tdc.tjga.common.enums;

/**
 * 考评申报表头状态枚举
 */
public enum NominationStatusEnum {

	TEMP("10"),//未初始化

	LIST_CONFIRMED("20"),//考评动员申报表已确认

	ENTRY_START("30"),//考评申报已发起

	ENTRY_ERROR("40"),//考评申报退回

	COMPLETE("50");//考评申报提交

	private final String value;

	NominationStatusEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

}
