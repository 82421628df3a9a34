/*
 * Maps the bill status letters "A" through "G" to constants and looks a letter back up to its
 * constant.
 */
package kd.tdc.tjga.common.enums;

/**
 * 单据状态枚举
 */

public enum AuditStatusEnum {

	STATUS_SAVE("A"),//暂存
	STATUS_SUBMIT("B"),//提交
	STATUS_AUDITPASS("C"),//审核通过
	STATUS_AUDITING("D"),//审核中
	STATUS_AUDITNOTPASS("E"),//审核终止
	STATUS_DISCARD("F"),//废弃
	STATUS_REJECTTOSUBMIT("G");//审批驳回

	private final String code;

	AuditStatusEnum(String code) {this.code = code;}

	public String getCode() {return code;}

	/**
	 * 根据code返回对应枚举，未匹配时返回null
	 */
	public static AuditStatusEnum getAuditStatusEnumByCode(String code) {
		// Equals is called on the constant's code, so a null argument returns null rather than
		// throwing. Matching is case-sensitive, so "a" finds nothing.
		for (AuditStatusEnum value : AuditStatusEnum.values()) {
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}
}
