/*
 * Keys for the application-condition settings: condition entry names, grade and level scheme
 * fields, channel tab names, and the personal measures checked against a condition. Keys ending in
 * boid or entryboid and keys ending in id are separate paths into the same referenced field.
 * ELIGIBILITY_EXTEND_SCENE_NUMBER holds a fully qualified interface name as a plain string.
 */
package kd.tdc.tjga.common.constants;

/**
 * 申报条件 常量
 */
public interface EligibilityConstants {

    /**
     * 申报条件分录
     */
    String ELIGIBILITY_ENTRY = "eligibilityentry";
    /**
     * There are three ability condition entries, realablconentry, ablconentry and
     * greenablconentry. They parallel the real, ordinary and green condition descriptions below.
     */
    String REAL_ABLCON_ENTRY = "realablconentry";
    String ABLCON_ENTRY = "ablconentry";
    String GREEN_ABLCON_ENTRY = "greenablconentry";
    /**
     * 晋升规则维度
     */
    String JOB_GRADE_SCMHR = "jobgradescmhr";
    String JOB_LEVEL_SCMHR = "joblevelscmhr";
    String BASED_ON = "basedon";
    String JOBGRADESCMHR_ID = "jobgradescmhr.id";
    String JOBGRADESCMHR_BOID = "jobgradescmhr.boid";
    String JOBLEVELSCMHR_BOID = "joblevelscmhr.boid";


    /**
     * 申报条件分录字段
     */
    String FIELD_CHANNEL = "channel";
    /**
     * 条件描述
     */
    String FIELD_CON_DESCRIPTION = "condescription";

    /**
     * 绿色/真实申报条件描述
     */
    String FIELD_GREEN_CON_DESCRIPTION = "greencondescription";
    String FIELD_REAL_CON_DESCRIPTION = "realcondescription";
    /**
     * 序号
     */
    String FIELD_SEQ = "seq";
    /**
     * 规则模板使用标记
     */
    String FIELD_RULE_CONDITION_TAG = "rulecondition_tag";

    /**
     * 是否开启绿色通道
     */
    String FIELD_IS_OPEN_GREEN = "isopengreen";

    /**
     * 岗位职等信息
     */
    String FIELD_JOB_GRADE_VID = "jobgradevid";
    String FIELD_JOB_LEVEL_VID = "joblevelvid";
    String FIELD_JOB_GRADE_VERSION_ID = "jobgradevid.id";
    String FIELD_JOB_LEVEL_VERSION_ID = "joblevelvid.id";
    String FIELD_JOBGRADEVID_BOID = "jobgradevid.entryboid";

    /**
     * 当前页签参数
     */
    String CURRENT_TAB = "currentTab";

    /**
     * 页签名称
     */
    // 普通通道
    String COMMON_TAB = "commontab";
    // 绿色通道
    String GREEN_TAB = "greentab";


    // 动态表单扩展场景
    String ELIGIBILITY_EXTEND_SCENE_NUMBER = "kd.sdk.tdc.tjga.eligibility.IEligibilityExtendService";

    String FIELD_DIVISION_AGE = "divisionage";
    /**
     * 格式：1-2
     */
    String FIELD_SERVICE_LEN = "servicelen";
    /**
     * age and diploma share their strings with the CommonConstants header keys
     * HEAD_PERSON_INFO_AGE and HEAD_PERSON_INFO_DIPLOMA.
     */
    String FIELD_AGE = "age";
    String FIELD_POSITION_GRADE_AGE = "positiongradeage";
    /**
     * Despite its name, this constant holds levelduration, the same string as
     * CommonConstants.LEVEL_DURATION.
     */
    String FIELD_POSITION_LEVEL_AGE = "levelduration";
    String FIELD_DIPLOMA = "diploma";
    String FIELD_IS_EXIST_EXCEPTION = "isexistexception";
    String FIELD_IS_REALLY_EXCEPTION = "isreallyexception";
}
