/*
 * Status codes, result codes and field keys for the qualification review. Status and result codes
 * are two-digit strings, so the same 10 means pending as a status but agree as a result.
 */
package kd.tdc.tjga.common.constants;

public interface DataReviewConstants {

    /**
     * 资格审查的状态定义
     */
    String TOBE_REVIEWED = "10";
    String REVIEWED = "20";
    String TERMINATED = "30";

    /**
     * 资格审查的确认结果
     */
    String AGREE = "10";
    String DISAGREE = "20";
    String REJECT = "30";

    /**
     * 资格审查字段
     */
    // 资格审查状态
    String RE_CHECK_STATUS = "recheckstatus";
    // 最终审查结果
    String RE_CHECK_RES = "recheckres";
    // 审查判断
    String RE_CHECK_JUDGE = "recheckjudge";
    // 资格审查时间
    String RE_CHECK_TIME = "rechecktime";
    // 资格审查人
    String RE_CHECK_OPERATOR = "recheckoperator";
    /**
     * These dotted keys read the reviewer's name and number through the recheckoperator field.
     */
    String RE_CHECK_OPERATOR_NAME = "recheckoperator.name";
    String RE_CHECK_OPERATOR_NUMBER = "recheckoperator.number";


    /**
     * 资格审查快速操作
     */
    String QUICK_REVIEW = "quickreview";

    /**
     * 资格审查页面
     */
    String DATA_REVIEW_RES_AP="datareviewresap";

    /**
     * 快速审核的三个操作
     */
    String RADIO_GROUP = "radiogroup";

    /**
     * 专家评估中参与候选人评审的候选人
     */
    String CANDIDATE_REVIEW = "candidatereview";
}
