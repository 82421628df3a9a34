/*
 * Maps the assessment process nodes to string codes and resolves a stored code back to its node.
 */
package kd.tdc.tjga.common.enums;

/**
 * 节点
 */
public enum AssessNodeEnum {
	EMPAPPLY("10"),//推荐人和评定人申报
	DATAREVIEW("20"),//登记员资料评审
	REVIEW_ARRANGE("30"),//评审组长排班
	REVIEW("40"),//评审阶段
	RESULT_APPROVAL("50"),//结果审批
	NULL_APPROVAL("");//未匹配到节点时的默认值
	private final String value;

	AssessNodeEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}


	/**
	 * Scans the constants in declaration order. A null or unmatched code falls back to
	 * NULL_APPROVAL, so callers never get null, and an empty string also matches NULL_APPROVAL.
	 */
	public static AssessNodeEnum getAssessNodeEnumByValue(String code) {
		for (AssessNodeEnum value : AssessNodeEnum.values()) {
			if (value.getValue().equals(code)) {
				return value;
			}
		}
		return NULL_APPROVAL;
	}
}
