package kd.tdc.tjga.common.constants;

/**
 * 复审考评&认定常量
 */
public interface ExamConstants {
    String ASSESS_APPLY = "assessapply";//任职资格评审单网页addFormId
    String ASSESS_APPLY_ID = "assessapply.id";//评审单ID
    String FIELD_PROMOENTRY = "promoentry";//晋升信息
    String FIELD_RANKSTAND = "rankstand";//评分标准
    String FIELD_RANKSTAND_ID = "rankstand.id";//评分标准ID
    String FIELD_PERSONID = "personid";//人员标识
    String FIELD_EMPLOYEEID = "employeeid";//员工标识
    String FIELD_PERSONID_ID = "personid.id";//人员标识 ID
    /**
     * Same strings as ExamArrangeConstants.FIELD_RESOER and FIELD_EMPRESOER; keep them in step.
     */
    String FIELD_RESOER = "resoer";// 认定人
    String FIELD_RESOER_ID = "resoer.id";// 认定人ID
    /**
     * Cache key, camelCase as written.
     */
    String CACHE_RESOER_ID = "resoerId";//缓存的认定人ID
    String FIELD_SEC_USER = "secuser";//安全用户
    String FIELD_SEC_USER_ID = "secuser.id";//安全用用户ID
    String FIELD_CTT_RESOER = "cttresoer";// 认定人手工
    String FIELD_CTT_RESOER_ID = "cttresoer.id";// 认定人手工ID
    String FIELD_EMPRESOER = "empresoer";// 认定人员工

    /**
     * "examstatus" is a different key from FIELD_EXAMINE_STATUS ("examinestatus"); the two are not
     * interchangeable.
     */
    String FIELD_EXAMSTATUS = "examstatus";//考评状态
    String FIELD_ENDTIME = "endtime";// 结束时间

    String FIELD_EXAMRES = "examres";//评分结果
    String FIELD_EXAMOVERALL = "examoverall";//综合评分
    String FIELD_CAP_GROUP_VID = "capgroupvid";//能力评估项分组
    String FIELD_CAP_ITEM_VID = "capitemvid";//考评能力项
    String FIELD_CAP_ITEM_ID = "capitemvid.id";//考评能力项ID
    String FIELD_CAP_RANK_VID = "caprankvid";//能力项等级
    String FIELD_OPTION = "option";//选项
    String FIELD_SCORE = "score";//分值标准
    String FIELD_RANKNUM = "ranknum";//等级排序号

    String FIELD_REALLY_EXAM_RES = "reallyexamres";//实际考评结果
    /**
     * Same value as ExamArrangeConstants.EXAMINE_STATUS.
     */
    String FIELD_EXAMINE_STATUS = "examinestatus";//考评状态
    String FIELD_HANDLER = "handler";//处理人
    String FIELD_HANDLETIME = "handletime";//处理时间
    /**
     * Same path as ExamArrangeConstants.EXAMINE_SYS_USER_ID.
     */
    String EXAM_SYS_USER_ID = "examsysuser.id";//考评组-用户


    String FIELD_RESOLUTE_USER = "resoluteuser";//人员明细_认定人可见组
    String RESOLUTE_MEM = "resolutemem";//认定人员工

}
