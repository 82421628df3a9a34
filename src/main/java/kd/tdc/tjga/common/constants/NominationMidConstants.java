/*
 * Collects the fixed keys and limits that the renewal-registration statistics code shares: the IDs
 * of two scheduled jobs and of their reminders, the parameter keys under which a plan ID and a
 * registration ID are passed to those jobs, cache keys for sharding progress, a lock-key prefix,
 * and the field keys of the tjga_nominationmid entity. The two batch limits work together. Per
 * their notes, fewer than 100 people are synced on a single thread, and no group holds more than
 * 1000 people, so 2500 people need at least three groups.
 */
package kd.tdc.tjga.common.constants;

/**
 * Fields of an interface are implicitly public, static and final, and these compile-time constants
 * are copied into the classes that use them, so a changed value takes effect only after those
 * classes are rebuilt. Keys such as FIELD_TALENTFILE_PERSON are built by appending a suffix to a
 * base key, so editing the base key changes them too. FIELD_ENTSERVICELEN holds "divisionage" and
 * FIELD_GRADEDURATION holds "positiongradeage", while the same-named constants in
 * PromotionConstants hold other strings.
 */
public interface NominationMidConstants {
	/**
	 * 生成考评人员定时任务提醒id
	 */
	public final static String SCHEDULE_ID_EVALPERSONLISTGENERATE = "37WFM6UJDKOI";

	/**
	 * 确认考评人员定时任务提醒id
	 */
	public final static String SCHEDULE_ID_EVALPERSONLISTCONFIRM = "37WFJ4Q0SALF";

	/**
	 * 生成考评人员定时任务id
	 */
	public final static String SCHEDULEJOB_ID_EVALPERSONLISTGENERATE = "37WF7A=MOJM0";

	/**
	 * 确认考评人员定时任务id
	 */
	public final static String SCHEDULEJOB_ID_EVALPERSONLISTCONFIRM = "37WF24A7LO=T";

	/**
	 * 考核规划id存入定时服务参数中的key
	 */
	public final static String SCHEDULEJOB_PARAM_ASSESSPLANDYID = "assessPlanDyId";

	/**
	 * 续任登记id存入定时服务参数中的key
	 */
	public final static String SCHEDULEJOB_PARAM_NOMINATIONID = "nominationId";

	/**
	 * 分批处理时并发线程的单个最低同步数量（低于则单线程同步）
	 */
	int LOW_SYNCH_NUM = 100;

	/**
	 * 分批处理时一个分组最多包含人数
	 */
	int GROUP_MAX_NUM = 1000;

	/**
	 * 全景缓存 缓存考评项调整信息的key
	 */
	String CACHE_KEY_EVALSHARDINGINFO = "EvalShardingInfo";

	/**
	 * 全景缓存——缓存起始人数id的key
	 */
	String CACHE_KEY_STARTID = "startId";

	/**
	 * 全景缓存——缓存分段数量的Key
	 */
	String CACHE_KEY_FRAGMENTNUM = "fragmentNum";

	/**
	 * 拟定考评锁前缀
	 */
	String LOCK_KEY_PREFIX_GENERATE = "tjga_generate_";

	/**
	 * 统计用续任登记主键
	 */
	String TJGA_NOMINATIONMID = "tjga_nominationmid";

	/**
	 * 统计用续任人才档案
	 */
	String FIELD_TALENTFILE = "talentfile";

	/**
	 * 统计用续任员工
	 */
	String FIELD_TALENTFILE_PERSON = FIELD_TALENTFILE + ".person";

	/**
	 * 人才档案归属部门
	 */
	String FIELD_TALENTFILE_AFFILIATEADMINORG = FIELD_TALENTFILE + ".affiliateadminorg";

	/**
	 * 本部门员工
	 */
	String FIELD_PERSON = "person";

	/**
	 * 本部门员工主键
	 */
	String FIELD_PERSON_ID = FIELD_PERSON + ".id";

	/**
	 * 本部门
	 */
	String FIELD_ADMINORG = "adminorg";

	/**
	 * 当前项目
	 */
	String FIELD_CURRJOB = "currjob";

	/**
	 * 当前项目主键
	 */
	String FIELD_CURRJOB_ID = FIELD_CURRJOB + ".id";

	/**
	 * 当前项目职级
	 */
	String FIELD_CURRJOBGRADE = "currjobgrade";

	/**
	 * 当前项目职等
	 */
	String FIELD_CURRJOBLEVEL = "currjoblevel";

	/**
	 * 当前项目职级-主键
	 */
	String FIELD_CURRJOBGRADE_ID = FIELD_CURRJOBGRADE + ".id";

	/**
	 * 系统建议；续任结论
	 */
	String FIELD_SYSPROADVICE = "sysproadvice";

	/**
	 * 系统建议职级
	 */
	String FIELD_SYSJOBGRADE = "sysjobgrade";

	/**
	 * 系统建议职等
	 */
	String FIELD_SYSJOBLEVEL = "sysjoblevel";

	/**
	 * 系统建议职级-主键
	 */
	String FIELD_SYSJOBGRADE_ID = FIELD_SYSJOBGRADE + ".id";

	/**
	 * 系统建议理由
	 */
	String FIELD_SYSREASON = "sysreason";

	/**
	 * 入企服务年限
	 */
	String FIELD_ENTSERVICELEN = "divisionage";

	/**
	 * 入司服务年限
	 */
	String FIELD_SERVICELENGTH = "servicelen";

	/**
	 * 任本职级年限
	 */
	String FIELD_GRADEDURATION = "positiongradeage";

	/**
	 * 任本职等年限
	 */
	String FIELD_LEVELDURATION = "levelduration";

	/**
	 * 年龄
	 */
	String FIELD_AGE = "age";

	/**
	 * 学历
	 */
	String FIELD_DIPLOMA = "diploma";

	/**
	 * 人才评定标准快照
	 */
	String FIELD_RANKSTD = "rankstdv";

	/**
	 * 审核表单快照
	 */
	String FIELD_REVIEWFORM = "reviewformv";

	/**
	 * 年龄等资格条目快照
	 */
	String FIELD_ELIGIBILITYENTRY = "eligibilityentry";

	/**
	 * 年龄等资格条目——主键快照
	 */
	String FIELD_ELIGIBILITYENTRY_ID = FIELD_ELIGIBILITYENTRY + ".id";

	/**
	 * 最后考核结果
	 */
	String FIELD_LASTASSESSOL = "lastassessol";

	/**
	 * 员工考核单
	 */
	String FIELD_ASSESSOL = "assessol";

	/**
	 * 员工考核单id
	 */
	String FIELD_ASSESSOL_ID = FIELD_ASSESSOL + ".id";

	/**
	 * 员工考核单创建时间
	 */
	String FIELD_ASSESSOL_CREATETIME = FIELD_ASSESSOL + ".createtime";

	/**
	 * 状态
	 */
	String FIELD_STATUS = "status";

}
