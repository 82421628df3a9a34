/*
 * Field and key names for workbench counters. One group serves a career-development view and the
 * other a general HR workbench. Each pending-task count key has a no-permission twin. There are
 * also the plan and admin org field names, a key that flags arrival from the workbench, and a
 * permission item code for viewing promotion application detail.
 */
package kd.tdc.tjga.common.constants.worktop;

public interface WorkTopConstants {

	// 职业发展-招聘方
	String FIELD_TRACK_PLAN = "assessplan";
	String FIELD_ADMIN_ORG = "adminorg";
	String FIELD_ADMIN_ORG_ID = "adminorg.id";

	String NOMINATION_NUM = "nominationnum"; // 待提名
	String NOMINATION_NUM_NO_PERM = "nominationnumnoperm";
	String PROMOTION_NUM = "promotionnum"; // 待晋升
	String PROMOTION_NUM_NO_PERM = "promotionnumnoperm";
	String RECHECK_NUM = "rechecknum"; // 待复核
	String RECHECK_NUM_NO_PERM = "rechecknumnoperm";
	String ARRANGE_NUM = "arrangenum"; // 待安排考察
	String ARRANGE_NUM_NO_PERM = "arrangenumnoperm";
	String EXAM_NUM = "examnum"; // 待参加考察
	String EXAM_NUM_NO_PERM = "examnumnoperm";
	String EXAMINE_NUM = "examinenum"; // 待评审
	String EXAMINE_NUM_NO_PERM = "examinenumnoperm";
	String DECIDER_NUM = "decidernum"; // 待决策
	String DECIDER_NUM_NO_PERM = "decidernumnoperm";
	String APPROVAL_NUM = "approvalnum"; // 待审批
	String APPROVAL_NUM_NO_PERM = "approvalnumnoperm";

	/**
	 * Each no-permission key equals its base key with this suffix appended, for example
	 * nominationnum plus noperm gives nominationnumnoperm. Every pair above, including applynum
	 * and approvalmannum, follows this rule, so code can derive either key from the other.
	 */
	String SUFFIX_NO_PERM = "noperm";

	String FROM_WORK_TOP = "fromWorktop";

	// (人事业务通用)工作台
	// 待申报人员
	String APPLY_NUM_NO_PERM = "applynumnoperm";
    String APPLY_NUM = "applynum";
	// 待审批人员
	String APPROVAL_MAN_NUM_NO_PERM = "approvalmannumnoperm";
	String APPROVAL_MAN_NUM = "approvalmannum";

	// 查看晋升申报视图权限
	String PERM_VIEW_PROMO_DETAIL = "HRQXX1905";
}
