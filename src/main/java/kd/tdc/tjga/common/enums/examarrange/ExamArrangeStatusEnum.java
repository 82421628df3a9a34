/*
 * Lists the exam arrangement states and resolves a stored code back to its state. Each state
 * carries a string code, a localized name, and hex foreground and background colors for display.
 * Not-arranged and not-started share the orange pair, and in-progress and completed share the
 * green pair, so color alone does not identify a state.
 */
package kd.tdc.tjga.common.enums.examarrange;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.tjga.common.enums.MultiLangEnumBridge;

/**
 * 考试安排状态，附带显示用的前景色和背景色
 */
public enum ExamArrangeStatusEnum {

    NOT_ARRANGED("10", new MultiLangEnumBridge("待安排", "ExamArrangeStatusEnum_0", "tdc-tjga-common"), "#FF991C", "#FFFBF2"),
    /**
     * Code "15" falls between not arranged ("10") and in progress ("20"), so ordering by code
     * still follows the arrangement flow.
     */
    NOT_START("15", new MultiLangEnumBridge("待启动", "ExamArrangeStatusEnum_4", "tdc-tjga-common"), "#FF991C", "#FFFBF2"),
    ARRANGED("20", new MultiLangEnumBridge("进行中", "ExamArrangeStatusEnum_1", "tdc-tjga-common"), "#1BA854", "#F2FFF5"),
    TERMINATED("30", new MultiLangEnumBridge("已终止", "ExamArrangeStatusEnum_2", "tdc-tjga-common"), "#666666", "#F5F5F5"),
    COMPLETED("40", new MultiLangEnumBridge("已完成", "ExamArrangeStatusEnum_3", "tdc-tjga-common"), "#1BA854", "#F2FFF5");
    private final String status;
    private final MultiLangEnumBridge name;
    private final String foreColor;
    private final String backColor;

    ExamArrangeStatusEnum(String status, MultiLangEnumBridge name, String foreColor, String backColor) {
        this.status = status;
        this.name = name;
        this.foreColor = foreColor;
        this.backColor = backColor;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Loads the localized text on each call instead of caching it in the constant.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getForeColor() {
        return foreColor;
    }

    public String getBackColor() {
        return backColor;
    }

    /**
     * Matches with HRStringUtils.equals and returns null when no code matches, unlike
     * BasedOnEnum.getNameByCode, which returns an empty string. Callers must check the result for
     * null before reading colors or the name.
     */
    public static ExamArrangeStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(ExamArrangeStatusEnum.values()).filter(row -> HRStringUtils.equals(row.getStatus(), status)).findFirst().orElse(null);
    }

}
