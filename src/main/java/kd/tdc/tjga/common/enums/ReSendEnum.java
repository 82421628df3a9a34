/*
 * Codes whether a declaration form must go through the workflow again: "10" means yes and "20"
 * means no.
 */
package kd.tdc.tjga.common.enums;

/**
 * 考评申报表单是否需要再次走工作流
 */
public enum ReSendEnum {
	RESEND("10"),//需要
	NORESEND("20");//不需要
	private final String value;

	ReSendEnum(String value) {this.value = value;}

	public String getValue() {
		return value;
	}
}
