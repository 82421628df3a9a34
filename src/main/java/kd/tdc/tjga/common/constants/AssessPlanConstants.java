/*
 * Keys for the assessment plan entity tjga_assessplan: entry names and entry fields, header
 * fields, plan status codes, operation keys, and the callback ids returned when a confirmation
 * closes. Plan status is stored as a one-digit string, from 0 for temporary up to 3 for
 * terminated. The operations start, terminate and endplan each have a matching confirm callback
 * key, and there is a separate confirm_delete callback.
 */
package kd.tdc.tjga.common.constants;

/**
 * 评审计划 常量表
 */
public interface AssessPlanConstants {

    // tjga_assessplan
    String TJGA_ASSESSPLAN = "tjga_assessplan";

    // 管理组织页签
    String ENTRY_ADMINORGENTRY = "adminorgentry";
    /**
     * These are the management organisation entry fields. The dotted key reads boid through the
     * organisation version field, and the second key is the flag for whether sub-organisations are
     * included.
     */
    String ENTRY_FIELD_ADMINORGV_BOID = "adminorgvid.boid";
    String ENTRY_FIELD_ADMINORGISINCLUDESUB = "adminorgisincludesub";
    // 业务组织页签
    String ENTRY_BUSINESSORGENTRY = "businessorgentry";
    /**
     * Unlike the management organisation entry, the business organisation entry reads the
     * version's id rather than its boid.
     */
    String ENTRY_FIELD_BUSINESSORGV_ID = "businessorgvid.id";
    String ENTRY_FIELD_BUSINESSORGISINCLUDESUB = "businessorgisincludesub";
    // 评审范围页签
    String ENTRY_ASSESSRANGEENTRY = "assessrangeentry";
    String ENTRY_FIELD_JOB = "jobid";
    /**
     * The job is keyed both as the field itself and as its boid path. The lowest and highest grade
     * bounds likewise pair their field with an entryboid path, while the level bounds have only
     * the plain field.
     */
    String ENTRY_FIELD_JOB_BOID = "jobid.boid";
    String ENTRY_FIELD_LOWESTJOBGRADE = "lowestjobgrade";
    String ENTRY_FIELD_LOWESTJOBGRADE_ENTRYBOID = "lowestjobgrade.entryboid";
    String ENTRY_FIELD_LOWESTJOBLEVEL = "lowestjoblevel";
    String ENTRY_FIELD_HIGHESTJOBGRADE = "highestjobgrade";
    String ENTRY_FIELD_HIGHESTJOBGRADE_ENTRYBOID = "highestjobgrade.entryboid";
    String ENTRY_FIELD_HIGHESTJOBLEVEL = "highestjoblevel";
    // 人事业务信息
    String ADMIN_ORG_HR = "adminorghr";
    String BUSINESS_ORG = "businessorg";
    String APPLY_MATERIAL = "applymaterial";
    String ASS_MATA_ENTRY = "assmataentry";
    // 岗位
    String JOB_HR = "jobhr";

    String FIELD_ADMIN_ORG_VID = "adminorgvid";
    String FIELD_APPLY_MATERIAL_ID = "applymaterialid";
    String FIELD_RANK_STANDARD_ID = "rankstandardid";
    String FIELD_JOB_GRADE = "jobgrade";
    String FIELD_JOB_LEVEL = "joblevel";
    String FIELD_FBASEDATAID = "fbasedataid";

    // 截止日期
    String FIELD_DEADLINE = "deadline";
    // 状态
    String FIELD_PLANSTATUS = "planstatus";
    // 修改时间
    String FIELD_MODIFYTIME = "modifytime";

    // 评审计划状态
    // 临时
    String FIELD_PLAN_STATUS_TEMP = "0";
    // 进行中
    String FIELD_PLAN_STATUS_PROCESSING = "1";
    // 已结束
    String FIELD_PLAN_STATUS_END = "2";
    // 已终止
    String FIELD_PLAN_STATUS_TERMINATE = "3";
    // 生效时间
    String FIELD_EFFECT_TIME = "effecttime";
    // 结束时间
    String FIELD_ENDDATE = "enddate";
    // 终止原因
    String FIELD_TERMINATE_REASON = "terminatereason";
    // 所在组织
    String FIELD_ORG = "org";
    String FIELD_ORG_ID = "org.id";

    // 动作
    // 开始
    String OPE_START = "start";
    // 终止
    String OPE_TERMINATE = "terminate";
    // 结束
    String OPE_ENDPLAN = "endplan";

    // 关闭的回调方法
    // 确认开始
    String CLOSE_CALLBACK_CONFIRM = "confirm";
    // 确认终止
    String CLOSE_CALLBACK_CONFIRM_TERMINATE = "confirm_terminate";
    // 确认结束
    String CLOSE_CALLBACK_CONFIRM_END = "confirm_end";
    // 确认删除
    String CLOSE_CALLBACK_CONFIRM_DELETE = "confirm_delete";

    // 申报人数
    String APPLY_NUM = "applynum";
    // 通过人数
    String PASS_NUM = "passnum";
    // 通过率
    String PASS_RATE = "passrate";
}
