/*
 * Holds the bill ids, field keys, operation codes, enumerated values and parameter names for the
 * promotion nomination bill and its detail bill. The detail bill reaches its header through the
 * nomination key and through dotted paths such as nomination.assessplan. The system advice and
 * reason values are string codes compared by value.
 */
package kd.tdc.tjga.common.constants;

public interface NominationConstants {
    /**
     * 晋升名单单据
     */
    String TJGA_NOMINATION = "tjga_nomination";
    /**
     * 评审计划
     */
    String FIELD_ASSESSPLAN = "assessplan";
    /**
     * Dotted forms pair a field with its id or another property; FIELD_ASSESSPLAN_PLANSTATUS reads
     * the plan status through the same assessplan field.
     */
    String FIELD_ASSESSPLAN_ID = "assessplan.id";
    //隐藏
    String FIELD_ASSESSPLAN_PLANSTATUS = "assessplan.planstatus";
    //晋升人数
    String FIELD_PERSONNUM = "personnum";
    //系统晋升人数
    String FIELD_SYSPRONUM = "syspronum";
    //人员
    String FIELD_PERSON = "person";
    String FIELD_PERSON_ID = "person.id";
    //行政组织
    String FIELD_ADMINORG = "adminorg";
    String FIELD_ADMINORG_ID = "adminorg.id";
    String FIELD_ADMINORG_NAME = "adminorg.name";
    //人才档案
    String FIELD_TALENTFILE = "talentfile";
    //当前职务
    String FIELD_CURRJOB = "currjob";
    //当前职等
    String FIELD_CURRJOBGRADE = "currjobgrade";
    String FIELD_CURRJOBGRADE_ID = "currjobgrade.id";
    //当前职级
    String FIELD_CURRJOBLEVEL = "currjoblevel";
    String FIELD_CURRJOBLEVEL_ID = "currjoblevel.id";
    //上次考评结果
    String FIELD_LASTASSESSOL = "lastassessol";
    //系统晋升建议
    String FIELD_SYSPROADVICE = "sysproadvice";
    //系统晋升后职等
    String FIELD_SYSJOBGRADE = "sysjobgrade";
    //系统晋升后职级
    String FIELD_SYSJOBLEVEL = "sysjoblevel";
    //系统原因
    String FIELD_SYSREASON = "sysreason";
    //入职时间 字段号：entryentity.startdate
    //入司年限（系统计算）; 单位：年; 假日制：按实际填写
    String FIELD_ENTSERVICELEN = "entservicelen";
    //入职时间 字段号：entryentity.startdate
    //现职等任职年限（系统计算）; 单位：年; 假日制：按实际填写
    String FIELD_GRADEDURATION = "gradeduration";
    //年龄
    String FIELD_AGE = "age";
    //学历学位 bos_promotion_diploma （层次|学历|层次|学位）
    String FIELD_DIPLOMA = "diploma";
    //职等晋升评分标准
    String FIELD_RANKSTD = "rankstd";
    //复审标准
    String FIELD_REVIEWFORM = "reviewform";
    //任职条件
    String FIELD_ELIGIBILITYENTRY = "eligibilityentry";
    //归属组织
    String FIELD_ORG = "org";
    //分配组织
    String FIELD_AFFILIATEADMINORG = "affiliateadminorg";
    //分发状态
    String FIELD_DSTRIBUTESTATUS = "dstributestatus";
    //状态
    String FIELD_STATUS = "status";
    //推送时间
    String FIELD_PUSHTIME = "pushtime";
    //推送处理人
    String FIELD_PROHANDLERSY = "prohandlersys";
    String FIELD_PROHANDLERSY_ID = "prohandlersys.id";
    //待办人(不分录，冗余数据，列表展示)
    String FIELD_CONPRONUM = "conpronum";

    //隐藏字段
    String FIELD_ISSUE_PERSON = "issueperson";
    String FIELD_PRO_CONDITION = "procondition";

    String FIELD_TAL_ORG = "talorg";
    String FIELD_TAL_ORG_ID = "talorg.id";
    /**
     * 晋升名单明细单据
     */
    String TJGA_NOMINATIONENTRY = "tjga_nominationentry";
    //晋升名单ID
    String ENTRY_FIELD_NOMINATION = "nomination";
    String ENTRY_FIELD_NOMINATION_ID = "nomination.id";
    /**
     * Two-step path: from the detail row to its nomination, then on to that nomination's
     * assessplan.
     */
    String ENTRY_FIELD_NOMINATION_ASSESSPLAN = "nomination.assessplan";
    //推送
    String ENTRY_FIELD_ISPUSH = "ispush";
    /**
     *  操作：确认分发、晋升名单明细
     */
    String COMFIRM_SEND = "confirmsend";
    //操作编码
    String OPE_COMFIRM_SEND = "confirmsend";
    /**
     * The confirm-send operation code just above has the same value as COMFIRM_SEND, so both names
     * match one operation.
     */
    String OPE_PROMOTION_DETAIL = "promotiondetail";
    /**
     * 枚举值（系统晋升建议）
     */
    String SYSPROADVICE_PRO = "10";
    String SYSPROADVICE_SOLID = "20";
    /**
     * 枚举值（系统原因）
     */
    String SYSREASON_COMMON = "30";
    String SYSREASON_GREEN = "40";
    String SYSREASON_NOSA = "50";
    /**
     * Reason codes are declared out of numeric order (30, 40, 50, then 10, 20); only the values
     * carry meaning, not the declaration order.
     */
    String SYSREASON_HIGHESTGRADE = "10";
    String SYSREASON_NOCON = "20";

    /**
     * 其他参数
     */
    String IS_PUSH_PERSON_NUM = "isPushPersonNum";
    /**
     * CamelCase parameter keys, distinct from the lowercase field keys above.
     */
    String IS_NOT_PUSH_PERSON_NUM = "isNotPushPersonNum";
}
