/*
 * Collects the form ids, field keys, entry keys, panel keys, status values and parameter names
 * used by the job assessment application bills and their termination flow. Extending
 * HRBaseConstants makes that interface's constants reachable through this one as well. Keys built
 * with + from other constants, such as SUBMITER + ".name", are still compile-time constants.
 */
package kd.tdc.tjga.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface JobAssessApplyConstants extends HRBaseConstants {
    /**
     * 员工申请（提报）
     */
    String TJGA_EMPAPPLY = "tjga_empapply";
    /**
     * 任职资格申请
     */
    String TJGA_CERAPPLY = "tjga_cerapply";
    /**
     * 评分标准展示
     */
    String TJGA_RANKSTDSHOW = "tjga_rankstdshow";
    /**
     * 终止申请单
     */
    String TJGA_TERMINATIONAPPLY = "tjga_terminationapply";

    //基本信息
    String FIELD_ORG = "org";
    /**
     * Same value as BILL_NO further down; two names, one key.
     */
    String FIELD_BILLNO = "billno";
    String SUBMITER = "submiter";
    /**
     * Evaluates to "submiter.name", and the next line to "submiter.number"; changing SUBMITER
     * changes both, but FIELD_SUBMITER repeats "submiter" as its own literal and would not follow.
     */
    String SUBMITER_NAME =SUBMITER+".name";
    String SUBMITER_NUMBER = SUBMITER+".number";
    String ASSESS_APPLY_BILL_NO="assessapply.billno";//任职资格单据号ID

    String ORG_NAME = "org.name";

    //申请信息分录
    String FIELD_SUBMITER = "submiter";//提报人
    String FIELD_SUBMITTIME = "submittime";//提报时间
    String FIELD_EMPPOSREL = "empposrel";//任职信息
    String FIELD_EMPLOYEE = "employee";//员工
    String FIELD_PERSON = "person";//人员
    String FIELD_PERSON_ID = "person.id";//人员ID
    String FIELD_SECUSER = "secuser";//安全用户
    String FIELD_SECUSER_ID = "secuser.id";//安全用户ID
    String FIELD_PROMOTION = "promotionid";//晋升编号
    String FIELD_ASSESSSTATUS = "assessstatus";//评估状态
    String FIELD_ASSESSNODE = "assessnode";//评估节点

    String FIELD_ASSESSRESULT = "assessresult";//评估结果
    String FIELD_RECHECKSTATUS = "recheckstatus";//复审状态
    String FIELD_RECHECKRES = "recheckres";//复审结果
    String FIELD_EXAMARRANGESTATUS = "examarrangestatus"; //考评安排状态
    String FIELD_RESOLUTESTATUS = "resolutestatus";//认定状态
    String FIELD_RESOLUTERES ="resoluteres";//认定结果
    String FIELD_RESOLUTERESJUDGE ="resoluteresjudge";//认定结果
    String FIELD_RESOLUTEPERSON ="resoluteperson";//认定人
    String FIELD_APPROVALSTATUS ="approvalstatus";//审批状态
    //终止
    String FIELD_TERMINATERID = "terminaterid";//终止人
    String FIELD_TERMINATETIME = "terminatetime";//终止时间
    String FIELD_TERREASON = "terreason";//终止原因
    //信息分录&信息套数据,
    String FIELD_ASSESSPLAN = "assessplan";//评审计划
    String FIELD_ASSESSYEAR = "assessyear";//评估年度
    String FIELD_ASSESSPERIOD = "assessperiod";//评估周期
    String FIELD_APPLYTYPE = "applytype";//申请类型
    //数据隐藏或不显示
    String FIELD_APPROVALID = "approvalid";//审批流实例ID
    //对接门户属性，只做索引
    String FIELD_ISNOTIFICATION = "isnotification";//是否通知
    String FIELD_ORDERTIME = "ordertime";  //创建时间
    String FIELD_SUBMITERNAME = "submitername";//提报人名称
    String FIELD_EMPSELFTIME = "empselftime";//员工自评时间
    //常量
    String APPROVALSTATUS_VALUE_WAIT= "10";
    String APPROVALSTATUS_VALUE_DONE= "20";
    //分录
    String SELFASSENTRY = "selfassentry";//自评分录标识
    String APPLYMATERIALENTRY = "applymaterialentry";//申报材料
    String REVIEWEVALUATEENTRY = "reviewevaluateentry";//复审评价分录标识
    String REVIEWEVALUATESUBENTRY = "reviewevaluatesubentry";//复审评价子分录标识
    //自评分录字段
    String ABILITYGROUPID = "abilitygroupid";//任职能力分组
    String ABILITYITEMID = "abilityitemid";//任职能力项
    String ABILITYITEMID_ID = "abilityitemid.id";//任职能力项ID
    String ABILITYRANKID = "abilityrankid";//能力项等级
    String SELFASSRES = "selfassres";//自评结果
    String WEIGHTPER = "weightper";//权重
    //复审评价子分录字段
    String MATERIALSCMID = "materialscmid";
    String ATTACHMENTFIELD = "attachmentfield";
    //是否结束
    String FINISHED = "finished";
    //申报材料-附件面板
    String ATTACHMENTPANELAP= "attachmentap";
    String ADVCONTOOLBARAP_CPL = "advcontoolbarap_cpl";

    //复审评价面板
    String DATAREVIEWPANEL = "datareviewpanel";
    //考评界面面板
    String REVIEWPANEL = "reviewpanel";
    //认定界面面板
    String DECIDERPANEL = "deciderpanel";
    //空面板
    String NODATAPANEL = "nodatapanel";
    String VIEWCHART= "viewchart";
    //终止申请单标识符
    String TERMINATE_BILL = "terminate_bill";
    //终止申请结果页面
    String TERMINATE_LIST = "terminate_list";
    //终止申请动态表单
    String TERMINATE_DON = "terminate_don";
    /**
     * 其他参数
     */
    String NOTIFICATION = "notification";
    String MODIFICATION = "modification";
    String VIEWDETAILS = "viewdetails";
    String APPLY_BILL = "applyBill";//任职资格申请单
    //根据应用窗体id确定处理逻辑
    String BILL_NO = "billno";

    String RANKSTDID = "rankstdid";//评分标准ID

    String ELIGIBILITY = "eligibility";//任职事迹分录
    String ELIGIBILITYENTRYID = "eligibilityentryid";
    //码表ID
    String SUPJOBID = "supjobid";//职序ID
    String SUPJOBGRADEID = "supjobgradeid";//职等ID
    //管理员授权使用
    String BILLIDLIST = "billIdList";//选中单据ID列表
    String TERMINATEFLAG = "terminateFlag";//终止状态控制前台按钮显隐
    String LABELTOTALCOUNT = "labelTotalCount";//总选中条数与下面3个label 联动
    String LABELPASSCOUNT = "labelPassCount";//可终止条数
    String LABELNOPASSCOUNT = "labelNoPassCount";//不可终止条数

    /**
     * Differs from FIELD_TERREASON ("terreason") only in letter case; string keys match
     * case-sensitively, so the two are distinct keys.
     */
    String TERREASON = "terReason";//终止原因

    /**
     * Dotted path from the promoentry entry to a property's id; PROMOENTRY_SUPJOBLEVEL_ID below
     * follows the same shape.
     */
    String PROMOENTRY_SUPJOBGRADE_ID = "promoentry.supjobgrade.id";//晋升前职等

    String PROMOENTRY_SUPJOBLEVEL_ID = "promoentry.supjoblevel.id";//晋升前职级
}
