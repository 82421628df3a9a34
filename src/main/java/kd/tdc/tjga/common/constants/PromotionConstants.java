/*
 * Names the tjga_promotion entity, which is the upgrade-nomination application, along with the
 * keys of its fields, its entries and its status values. Most data appears twice. A field with sys
 * in its key carries the system's suggestion (grade, level, reason, rating standard, review form,
 * eligibility entries, handler), and a sup-prefixed field carries what the supervisor submits. For
 * example, the suggested grade sits in FIELD_SYSJOBGRADE and the nominated grade in
 * FIELD_SUPJOBGRADE. The prostatus field takes PROSTATUS_TEMP, "10", for a saved draft and
 * PROSTATUS_ALREADY, "20", for a submitted form.
 */
package kd.tdc.tjga.common.constants;

/**
 * Unlike in NominationMidConstants, the dotted keys here are written out as literals. The
 * exceptions are FIELD_NOMINATION_ID and FIELD_DIPLOMA_NAME. Changing a base key such as
 * FIELD_CURRJOB therefore leaves "currjob.id" and "currjob.name" as they were. SUP_JOB_GRADE_ID
 * and FIELD_SUPJOBGRADE_ID hold the same string, as do SUP_JOB_LEVEL_ID and FIELD_SUPJOBLEVEL_ID,
 * so either name reaches the same field. The status codes are strings, so compare them with
 * equals, since == tests identity. FIELD_HANDLER and FIELD_PROHANDLER are separate keys: handler
 * and prohandler.
 */
public interface PromotionConstants {
    /** 升级提名申请单 */
    String TJGA_PROMOTION = "tjga_promotion";

    /** 审核表单主键 */
    String REVIEW_FORM_ID = "reviewform.id";
    /** 人才评定标准主键 */
    String RANK_STD_ID = "rankstd.id";
    /** 提名职级主键 */
    String SUP_JOB_GRADE_ID = "supjobgrade.id";
    /** 提名职等主键 */
    String SUP_JOB_LEVEL_ID = "supjoblevel.id";

    /** 提名状态 */
    String FIELD_PROSTATUS = "prostatus";
    /** 提名提交时间 */
    String FIELD_COMMITTIME = "committime";
    /** 对应考核计划的承接组织 */
    String FIELD_ORG = "org";
    /** 环节处理人 */
    String FIELD_HANDLER = "handler";
    /** 考核计划 */
    String FIELD_ASSESSPLAN = "assessplan";
    /** 考核计划id */
    String FIELD_ASSESSPLAN_ID = "assessplan.id";
    /** 考核计划的状态 */
    String FIELD_ASSESSPLAN_PLANSTATUS = "assessplan.planstatus";
    /** 考核计划的年度 */
    String FIELD_ASSESSPLAN_ASSESSYEAR = "assessplan.assessyear";
    /** 本人管理项目名称 */
    String FIELD_SUPJOB_NAME = "supjob.name";
    /** 提名职级名称 */
    String FIELD_SUPJOBGRADE_NAME = "supjobgrade.name";
    /** 提名人数 */
    String FIELD_PERSONNUM = "personnum";
    /** 系统建议提拔人数 */
    String FIELD_SYSPRONUM = "syspronum";
    /** 提报提拔人数 */
    String FIELD_SUPPRONUM = "suppronum";
    /** 续任登记 */
    String FIELD_NOMINATION = "nomination";
    /** 续任登记id字段 */
    String FIELD_NOMINATION_ID = FIELD_NOMINATION + ".id";
    /** 升级提名申请单明细 */
    String FIELD_PROMOTION = "promotion";
    /** 本部门员工 */
    String FIELD_PERSON = "person";
    /** 当前项目 */
    String FIELD_CURRJOB = "currjob";
    /** 当前项目主键 */
    String FIELD_CURRJOB_ID = "currjob.id";
    /** 当前项目名称 */
    String FIELD_CURRJOB_NAME = "currjob.name";
    /** 当前职级 */
    String FIELD_CURRJOBGRADE = "currjobgrade";
    /** 当前职等 */
    String FIELD_CURRJOBLEVEL = "currjoblevel";
    /** 当前项目职级-主键 */
    String FIELD_CURRJOBGRADE_ID = "currjobgrade.id";
    /** 当前职等id */
    String FIELD_CURRJOBLEVEL_ID = "currjoblevel.id";
    /** 当前项目职级-名称 */
    String FIELD_CURRJOBGRADE_NAME = "currjobgrade.name";
    /** 当前项目职等-名称 */
    String FIELD_CURRJOBLEVEL_NAME = "currjoblevel.name";
    /** 系统建议续任结论 */
    String FIELD_SYSPROADVICE = "sysproadvice";
    /** 系统建议职级 */
    String FIELD_SYSJOBGRADE = "sysjobgrade";
    /** 系统建议职等 */
    String FIELD_SYSJOBLEVEL = "sysjoblevel";
    /** 系统建议职级主键 */
    String FIELD_SYSJOBGRADE_ID = "sysjobgrade.id";
    /** 系统建议职等主键 */
    String FIELD_SYSJOBLEVEL_ID = "sysjoblevel.id";
    /** 系统建议职级-名称 */
    String FIELD_SYSJOBGRADE_NAME = "sysjobgrade.name";
    /** 系统建议职等-名称 */
    String FIELD_SYSJOBLEVEL_NAME = "sysjoblevel.name";
    /** 续任结论：给系统提示用的理由 */
    String FIELD_SYSREASON = "sysreason";
    /** 审批意见 */
    String FIELD_SUPADVICE = "supadvice";
    /** 本人管理项目 */
    String FIELD_SUPJOB = "supjob";
    /** 本人管理项目ID */
    String FIELD_SUPJOB_ID = "supjob.id";
    /** 提名职级 */
    String FIELD_SUPJOBGRADE = "supjobgrade";
    /** 提名职等 */
    String FIELD_SUPJOBLEVEL = "supjoblevel";
    /** 提名职级主键 */
    String FIELD_SUPJOBGRADE_ID = "supjobgrade.id";
    /** 提名职等主键 */
    String FIELD_SUPJOBLEVEL_ID = "supjoblevel.id";
    /** 续任结论：给员工主管用的理由 */
    String FIELD_SUPREASON = "supreason";
    /** 年龄等资格条件界面显示 */
    /** 入企服务年限 */
    String FIELD_ENTSERVICELEN = "entservicelen";
    /** 入司服务年限 */
    String FIELD_SERVICELEN = "servicelen";
    /** 任本职级时长*/
    String FIELD_GRADEDURATION = "gradeduration";
    /** 任本职等时长 */
    String FIELD_LEVELDURATION = "levelduration";
    /** 年龄 */
    String FIELD_AGE = "age";
    /** 学历 */
    String FIELD_DIPLOMA = "diploma";
    /** 学历名称 */
    String FIELD_DIPLOMA_NAME = FIELD_DIPLOMA + ".name";
    /** 人才评定标准 */
    String FIELD_RANKSTD = "rankstd";
    /** 系统建议人才评定标准 */
    String FIELD_SYSRANKSTD = "sysrankstd";
    /** 审核表单 */
    String FIELD_REVIEWFORM = "reviewform";
    /** 系统建议审核表单 */
    String FIELD_SYSREVIEWFORM = "sysreviewform";
    /** 所有资格条件分录 */
    String FIELD_ELIGIBILITYENTRY = "eligibilityentry";
    /** 所有资格条件-系统建议 */
    String FIELD_SYSELIGIBILITYENTRY = "syseligibilityentry";
    /** 环节处理人 */
    String FIELD_PROHANDLER = "prohandler";
    /** 系统建议环节处理人 */
    String FIELD_PROHANDLERSYS = "prohandlersys";
    /** 行政组织 */
    String FIELD_ADMINORG = "adminorg";
    /** 单据状态（临时暂存） */
    String PROSTATUS_TEMP = "10";
    /** 单据状态（已提交） */
    String PROSTATUS_ALREADY = "20";
    /** 审核明细 */
    String ENTRY_ENTITY = "entryentity";

    /** 人才档案 */
   String FIELD_TALENTFILE = "talentfile";

}
