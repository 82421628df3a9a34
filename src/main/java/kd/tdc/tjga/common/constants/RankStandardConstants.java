/*
 * Holds the keys of the talent rating standard entities. The header fields tie a standard to a job
 * and to its classification, grade and level schemes. The ability entry, rankstdablentry, pairs an
 * ability item with a grade, a level, a rating and a weight. The review entry, rankstdrentry,
 * pairs a grade and a level with a review form and evaluation settings. The rest are callback
 * keys, a form parameter, cache keys and the element keys of the evaluation scheme page.
 */
package kd.tdc.tjga.common.constants;

/**
 * Each key sits beside its .id, .boid or .sourcevid forms, and all of these are written as
 * literals, so a renamed base key needs every dotted form changed by hand.
 */
public interface RankStandardConstants {

	/** 实体编码 */
	String TJGA_RANKSTANDARD = "tjga_rankstandard";
	String TJGA_RANKSTANDARDINFO = "tjga_rankstandardinfo";
	
	/** 字段编码 */
	String FIELD_JOB = "job";
	String FIELD_JOB_ID = "job.id";
	String FIELD_JOB_NAME = "job.name";
	String FIELD_JOBSCM = "jobscm";
	String FIELD_JOBSCM_ID = "jobscm.id";
	String FIELD_JOBSEQ = "jobseq";
	String FIELD_JOBSEQ_ID = "jobseq.id";
	String FIELD_JOBFAMILY = "jobfamily";
	String FIELD_JOBFAMILY_ID = "jobfamily.id";
	String FIELD_JOBCLASS = "jobclass";
	String FIELD_JOBCLASS_ID = "jobclass.id";
	String FIELD_JOBGRADESCMV = "jobgradescmv";
	String FIELD_JOBLEVELSCMV = "joblevelscmv";
	String FIELD_JOBGRADESCMV_ID = "jobgradescmv.id";
	String FIELD_JOBGRADESCMV_SOURCEVID = "jobgradescmv.sourcevid";
	String FIELD_JOBGRADESCMV_BOID = "jobgradescmv.boid";
	String FIELD_JOBLEVELSCMV_BOID = "joblevelscmv.boid";
	String FIELD_ISWEIGHTON = "isweighton";
	String FIELD_REVIEWSCM = "reviewscm";
	String FIELD_ELIGILIBITYV = "eligilibityv";
	String FIELD_ELIGILIBITYV_ID = "eligilibityv.id";
	
	String ENTRY_RANKSTDABLENTRY = "rankstdablentry";
	String FIELD_RANKSTDABLENTRY_CAPITEMV = "capitemv";//能力项快照
	String FIELD_CAPITEMV_ID = "capitemv.id";
	/**
	 * The ability entry keys its grade snapshot as jobgrade, while the review entry uses
	 * jobgradev, so the two keys are not interchangeable.
	 */
	String FIELD_RANKSTDABLENTRY_JOBGRADE = "jobgrade";//职级快照
	String FIELD_RANKSTDABLENTRY_JOBLEVEL = "joblevel";//职等快照
	String FIELD_RANKSTDABLENTRY_JOBGRADE_ID = "jobgrade.id";
	String FIELD_RANKSTDABLENTRY_JOBLEVEL_ID = "joblevel.id";
	String FIELD_RANKSTDABLENTRY_CAPRANKV = "caprankv";//评定等级快照
	String FIELD_CAPRANKV_ID = "caprankv.id";
	String FIELD_RANKSTDABLENTRY_WEIGHT = "weight";//权重
	
	String ENTRY_RANKSTDRENTRY = "rankstdrentry";
	String FIELD_RANKSTDRENTRY_JOBGRADEV = "jobgradev";//职级快照
	String FIELD_RANKSTDRENTRY_JOBLEVELV = "joblevelv";//职等快照
	String FIELD_RANKSTDRENTRY_JOBGRADEV_ID = "jobgradev.id";
	String FIELD_RANKSTDRENTRY_JOBLEVELV_ID = "joblevelv.id";
	String FIELD_RANKSTDRENTRY_REVIEWFORMV = "reviewformv";
	String FIELD_RANKSTDRENTRY_REVIEWFORMV_ID = "reviewformv.id";
	String FIELD_RANKSTDRENTRY_REVIEWFORMV_BOID = "reviewformv.boid";
	String FIELD_RANKSTDRENTRY_ISSUMSCORE = "issumscore";
	String FIELD_RANKSTDRENTRY_JUDGEEVALWAY = "judgeevalway";
	String FIELD_RANKSTDRENTRY_EMPLOYEEEVALWAY = "employeeevalway";

	/** 回调常量 */
	String CALLBACKKEY_CHANGED_JOBLEVELGRADESCM = "joblevelgradescm"; // 回调 职务 m:m树型等级关联体系
	/**
	 * The three callback keys must stay distinct so that returned callbacks can be told apart.
	 * capacityItem keeps its capital I, and string matching is case-sensitive.
	 */
	String CALLBACKKEY_CHANGED_JOBLEVELGRADERANGE = "joblevelgraderange"; // 回调 职务 1:1 树型等级引用范围
	String CALLBACKKEY_CHANGED_CAPACITYITEM = "capacityItem"; // 回调 能力项 1:1 能力定义版本赋值

	/** 表单参数key */
	String FORM_PARAM_KEY_CAPITEMEVALPARAM = "capItemEvalParamInfos";

	/** 能力评定等级默认值（ID） */
	long CAPACITY_RANK_ID_NOSET = 1234567123456712345L;

	/** 预览评价方案缓存key */
	String CACHE_KEY_PREVIEWEVALSCM = "tjga_PreviewEvalScm";

	/** 是否存在异常 */
	String FIELD_IS_EXIST_EXCEPTION = "isexistexception";
	/** 实际存在异常 */
	String FIELD_IS_REALLY_EXCEPTION = "isreallyexception";
	
	
	/**人才评定标准评价信息配置表*/
	String TJGA_RANKSTDEVALSCH = "tjga_rankstdevalsch";
	
	/**人才评定标准待处理行为分录表*/
	String TJGA_RANKSTDLEVELENTRY = "tjga_rankstdlevelentry";
	
	/**辅助表*/
	String TJGA_RANKSTDBEHENTRY = "tjga_rankstdbehentry";
	
	String RANKSTDBEHANDLEVELENTRY_ = "rankstdbehandlevelentry_";

	String RANKSTDEVALSCH_ = "rankstdevalsch_";
	
	/**灵活布局字段*/
	String EVALSCHFLEX = "evalschflex";
	
	String FIRSTDIMNAME = "firstdimname";
	String ISWEIGHTON = "isweighton";
	String JOBID = "jobid";
	String ROOTGROUPID = "rootgroupid";
	/**
	 * Camel-case jobGradeId, while its neighbours are lower case, so it must be matched with that
	 * exact spelling.
	 */
	String JOBGRADEID = "jobGradeId";
	
	/**实际评价维度参数描述*/
	String REALEVALDIMPARAMINFO = "realEvalDimParamInfo";
	
	String MULCAPACITYITEM = "mulcapacityitem";
	
	/**
	 * Holds entryentity, the same string as TjgaConstants.ENTRY_ENTITY and
	 * PromotionConstants.ENTRY_ENTITY.
	 */
	String ENTRYENTITY = "entryentity";
	
	String CAPRANKV = "caprankv";
	
	String CAPACITYITEM = "capacityitem";
	
	String WEIGHT = "weight";
	
	String SHOWCAPACITYDETAIL = "showcapacitydetail";
	
	String DELETEENTRY = "deleteentry";
	
	String CAPITEMVLIST = "capitemvlist";
	
	/**
	 * Camel-case like REALEVALDIMPARAMINFO, unlike the lower-case element keys above it.
	 */
	String REALEVALDIMIDS = "realEvalDimIds";
}
