/*
 * String keys and code values for the approval form: field and entry keys, approval status codes,
 * and the keys for the job grade and level settings. Statuses are stored as short codes, not
 * labels.
 */
package kd.tdc.tjga.common.constants;

/**
 * 审批表字段定义
 */
public interface ApprovalFormConstants {

    /**
     * 审批状态
     */
    String APPROVAL_STATUS = "approvalstatus";

    /**
     * 审批状态：待审批，已审批
     */
    String TOBE_APPROVAL = "10";
    /**
     * Approval status codes run 10 pending, 20 approved and 30 terminated. DataReviewConstants
     * uses the same digits with other meanings, so a code is only read together with its field.
     */
    String APPROVALED = "20";
    /**
     * 已终止
     */
    String TERMINATED = "30";

    /**
     * 审定结果
     */
    String INIT_APPROVAL = "initapproval";

    /**
     * 变更结审结果
     * */
    String ADJUST_RESOLUTION_RESULT = "adjust_resolution_result";
    /**
     * 申请编号（审批次）
     */
    String APPROVAL_ID = "approvalid.billno";

    /**
     * mobileform参数接收的字段
     */
    String FIELD_BILLNO = "billno";
    /**
     * 评审计划
     */
    String FIELD_ASSESSPLAN = "assessplan";
    String FIELD_ASSESSPLAN_NAME = "assessplan.name";

    /**
     * 单据体标识和各字段
     */
    String APPROVALENTRY = "approvalentry";
    String APPROVALENTRY_APPLYBASEDATA = "approvalentry.applybasedata";
    String ENTRY_FIELD_APPLYBASEDATA_ID = "applybasedata.id";

    //行政配置页签
    String CANDIDATE_APPROVAL= "candidateapproval";
    //上级岗位职级
    String SUP_JOB_GRADE_NAME="supjobgradename";
    String SUP_JOB_LEVEL_NAME="supjoblevelname";
    //当前岗位职级
    String CURR_JOB_GRADE_NAME="currjobgradename";
    String CURR_JOB_LEVEL_NAME="currjoblevelname";
    //配置组件
    String FLEX_JOB_GRADE="flexgrade";
    String FLEX_JOB_LEVEL="flexlevel";

}
