/*
 * Lists the entity and page keys of the tjga pages, forms and bills, plus two tdcs keys for the
 * certification record and group, so that code opening or querying a page refers to one shared
 * name.
 */
package kd.tdc.tjga.common.constants;

/**
 * A key here can equal a key elsewhere. TJGA_RANKSTANDARD matches
 * RankStandardConstants.TJGA_RANKSTANDARD, and REVIEW_MODE and TJGA_REVIEWMODE both hold
 * tjga_reviewmode, so either name refers to the same page. Some constants lack the TJGA_ prefix in
 * their names, such as INIT_APPROVAL, BATCH_EXAM_SCHEDULE and QUICK_ARRANGE, yet still hold tjga_
 * values, so search by value rather than by name when looking for uses. The two constants prefixed
 * TDCS_ hold tdcs_ keys. Every value is lower case and joined with underscores.
 */
public interface TjgaPageConstants {

	/** 人才评定标准 */
	String TJGA_RANKSTANDARD = "tjga_rankstandard";
	/** 一般性考核 */
	String TJGA_GENERALEVALUATION = "tjga_generalevaluation";
	/** 考核 */
	String TJGA_EVALUATION = "tjga_evaluation";
	/** 考核项 */
	String TJGA_EVALUATIONITEM = "tjga_evaluationitem";
	/** 提示弹窗 */
	String TJGA_DIALOGTIP = "tjga_dialogtip";
	/** 资格条件 */
	String TJGA_ELIGIBILITY = "tjga_eligibility";
	/** 资格条件展示页面 */
	String TJGA_ELIGIBILITYFLEXSHOW = "tjga_eligibilityflexshow";
	/** 审核表单 */
	String TJGA_REVIEWFORM = "tjga_reviewform";
	/** 评审模式 */
	String TJGA_REVIEWMODE = "tjga_reviewmode";
	/** 结果通知单 */
	String TJGA_RESULTNOTICE = "tjga_resultnotice";
	/** 数据审批页面 */
	String TJGA_DATAREVIEW = "tjga_datareview";
	/** 审批页面(人员信息) */
	String TJGA_HEADUSERINFO = "tjga_headuserinfo";
	/** 审批页面（单据信息） */
	String TJGA_HEADBILLINFO = "tjga_headbillinfo";
	/** 全部人理由及签字确认 */
	String TJGA_ALLREASONSIGCONF = "tjga_allreasonsigconf";
	/** 指定人理由及签字确认 */
	String TJGA_SIGREASONCONFIRM = "tjga_sigreasonconfirm";
	/** 指定人理由及签字确认2 */
	String TJGA_SIGREASONCONFIRM2 = "tjga_sigreasonconfirm2";
	/** 指定人理由及签字确认3 */
	String TJGA_SIGREASONCONFIRM3 = "tjga_sigreasonconfirm3";
	/** 全部人理由及签字确认2 */
	String TJGA_ALLREASONSIGCONF2 = "tjga_allreasonsigconf2";
	/** 指定人理由及签字确认（通知） */
	String TJGA_SIGREASONCONFIRMNTF = "tjga_sigreasonconfirmntf";
	/** 申请材料 */
	String TJGA_APPLYMATERIAL = "tjga_applymaterial";
	/** 初审单据 */
	String INIT_APPROVAL = "tjga_initapproval";
	/** 结果审批单据 */
	String TJGA_RESULT_APPROVAL = "tjga_resultapproval";
	/** 考试安排 */
	String TJGA_EXAM_SCHEDULE = "tjga_examschedule";
	/** 考试批量安排 */
	String BATCH_EXAM_SCHEDULE = "tjga_batchexamschedule";
	/** 快速安排 */
	String QUICK_ARRANGE = "tjga_quickarrange";
	/** 员工报名 */
	String TJGA_EMPAPPLY = "tjga_empapply";
	/** 认定申请 */
	String TJGA_CERAPPLY = "tjga_cerapply";
	/** 初审人员明细 */
	String TJGA_INITAPPROVAL_ITEM = "tjga_initapprovalitem";

	/** 无初审权限 **/
	String TJGA_NOPERM_APPROVAL = "tjga_nopermapproval";

	/** 考核安排 */
	String TJGA_ASSESS_ARRANGE = "tjga_assessarrange";
    /** 提名入口 */
	String TJGA_NOMINATIONENTRY = "tjga_nominationentry";
    /** 考核评分页面 */
	String TJGA_EXAMINEASSESS = "tjga_examineassess";
    /** 决策评估页面 */
	String TJGA_DECIDERASSESS = "tjga_deciderassess";
    /** 全部理由页面 */
	String TJGA_ALLREASONWITHEXP = "tjga_allreasonwithexp";
    /** 升级提名入口页面 */
	String TJGA_PROMOTIONENTRY = "tjga_promotionentry";
	/** 评定申请基础单据 */
	String TJGA_RANKAPPLYBASEBILL = "tjga_rankapplybasebill";
	// 理由详情
	String TJGA_REASONDETAIL = "tjga_reasondetail";
	// 条件规则
	String TJGA_CONDITIONRULE = "tjga_conditionrule";
	/**
	 * 资格条件业务表单
	 */
	String TJGA_ELIGIBILITYENTRY = "tjga_eligibilityentry";
	/**
	 * 认定档案流程记录表单
	 */
	String TDCS_TJGARECORD = "tdcs_tjgarecord";

	/**
	 * 认定分组
	 */
	String TDCS_CER_GROUP = "tdcs_certificationgroup";
	/**
	 * 消息模板维护
	 */
	String TJGA_MSGMAINTAIN = "tjga_msgmaintain";
	/**考核结束**/
	String TJGA_ENDASSESSPLAN = "tjga_endassessplan";
	/** 提升明细*/
	String TJGA_PROMOTIONDETAIL = "tjga_promotiondetail";

	/** 续任登记 */
	String TJGA_NOMINATION = "tjga_nomination";


	/*人才评审模式*/
	String REVIEW_MODE="tjga_reviewmode";
}
