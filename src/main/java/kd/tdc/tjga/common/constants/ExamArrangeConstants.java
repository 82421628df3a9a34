/*
 * Defines the string keys, limits and id values that the expert examination and decider
 * arrangement screens use to reach fields, entries, buttons, hidden flags and cache entries by
 * name. Every member is implicitly public, static and final, so the String and numeric members are
 * compile-time constants usable as switch labels, while the four array members are built once when
 * the interface is initialised. Several keys share a value with another key under a different
 * name, so code that matches on either name reaches the same field.
 */
package kd.tdc.tjga.common.constants;

public interface ExamArrangeConstants {
    //专家考评界面元数据常量
    String EXAMINE_STATUS = "examinestatus";//考评状态
    String EXAM_BILL_MUL = "exambillmul";//批量送审单据
    String EXAMINER_MUL = "examinermul";//批量送审考评人
    String BOS_EXAMINER_MUL = "bos_examinermul";//批量送审静态考评人
    String DECIDER = "decider";//认定人
    String BOS_DECIDER = "bos_decider";//静态认定人
    String EMP_DECIDER = "emp_decider";//员工认定人
    /**
     * This is the base-data field key with ".id" appended, the same value as FIELD_FBASEDATAID +
     * ".id"; if that field key ever changes, both strings must change together.
     */
    String FBASEDATAID_ID = "fbasedataid.id";
    String ADD_PER_CARD = "addpercard";//添加人员标识(隐藏)
    String ADD_EXAM_CARD = "addexamcard";//添加考评人按钮标识(隐藏)
    String ADD_DECIDER_CARD = "adddecidercard";//添加认定人按钮标识(隐藏)
    String VECTOR_ADD_PER = "vectoraddper";//添加人员方向标识(隐藏)
    String VECTOR_ADD_EXAM = "vectoraddexam";//添加考评人按钮方向标识(隐藏)
    String VECTOR_ADD_DECIDER = "vectoradddecider";//添加认定人按钮方向标识(隐藏)
    int BATCH_MAX_NUM = 500; //批量考评人数上限
    int MAX_JUDGE_NUM = 20; //任职资格上限
    /**
     * Both mapping ids carry the L suffix because the literals are beyond the int range (maximum
     * 2147483647); without the suffix the declarations would not compile.
     */
    long EXAMINE_MAP_ID = 1736348729138714624L; //专家考评映射编码
    long DECIDER_MAP_ID = 1736982481401520128L; //认定人映射编码
    /**
     * CARD_TO_ADD and VECTOR_TO_ADD list person, examiner and decider in the same order, so index
     * 0, 1 and 2 in one array lines up with the same index in the other; reorder both or neither.
     */
    String[] CARD_TO_ADD = {ADD_PER_CARD,ADD_EXAM_CARD,ADD_DECIDER_CARD};
    String[] VECTOR_TO_ADD = {VECTOR_ADD_PER,VECTOR_ADD_EXAM,VECTOR_ADD_DECIDER};

    //元数据常量
    String CER_GROUP = "cergroup";//任职资格组
    String REVIEW_MODE = "reviewmode";//复审组方式
    String REVIEW_START_TIME = "reviewstarttime";//复审开始时间
    String REVIEW_DURATION = "reviewduration";//每轮时长(s)
    String EACH_INTERVAL_TIME = "eachintervaltime";//批间休息(s)
    String REVIEW_VENUE = "reviewvenue";//复审地点
    String REVIEW_TIME = "reviewtime";//复审时间
    String FIELD_IS_EMP = "isemp";//isemp
    String ARRANGE_HANDLERS_FBASEDATAID = "arrangehandlers.fbasedataid";//安排处理人
    /**
     * CACHE_ keys name cache entries rather than form fields, and the decider key is camelCase
     * while the examiner key is lowercase, because string keys match case-sensitively.
     */
    String CACHE_EXAM_ER_IDS = "examerids";//考评人IDS
    String CACHE_DECIDER_INFOS = "deciderInfos";//认定人信息

    String ENTRY_EXAM = "entryexam";//专家考评分录标识
    String ENTRY_DECIDE = "entrydecide";//认定人分录标识

    String DO_DEL_PERSON = "do_delperson";//删除人员按钮标识
    String DO_DEL_EXAM_ER = "do_delexamer";//删除考评人按钮标识
    String DO_DEL_DECIDER = "do_deldecider";//删除认定人按钮标识

    String DO_SUBMIT = "do_submit";//提交按钮标识
    String SAVE_AND_START = "saveandstart";//保存并启动按钮标识

    String DO_SAVE_ARRANGE = "do_save_arrange";//保存按钮标识

    String DO_START = "do_start";//启动按钮标识
    String DO_SAVE = "do_save";//保存按钮标识
    String DO_ARRANGE = "do_arrange";//继续安排按钮标识

    String EXAMINE_NAME = "examinename";//考评组名称
    String EXAMER_NAME = "examername";//考评组名称-员工
    String EXAMER_NUMBER = "examernumber";//考评组编号-员工
    String EXAMINE_NUM = "examinenum";//考评组编号
    String EXAM_PER = "examper";//考评人
    String EXAMINE_SYS_USER = "examsysuser";//考评组用户
    String EXAMINE_SYS_USER_ID = "examsysuser.id";//考评组-用户
    String EXAM_MEM = "exammem";//考评组成员
    String EXAM_MEM_ID = "exammem.id";//考评组-成员
    String DECIDER_NAME = "decidername";//认定组名称
    String DECIDER_NUM = "decidernum";//认定组编号
    String DECIDE_PER = "decideper";//认定人
    String DECIDER_SYS_USER = "decidersysuser";//认定组用户
    String DECIDER_SYS_USER_ID = "decidersysuser.id";//认定组-用户
    String DECIDER_MEM = "decidermem";//认定组成员
    String DECIDER_MEM_ID = "decidermem.id";//认定组-成员
    String CT_TEE_PER_BOS_USER = "ctteeper.bosuser";//编辑字段-动态用户
    String FIELD_ARRANGE_HANDLERS = "arrangehandlers";//安排处理人
    /**
     * Columns shown for the examiner group, in the order name, number, examiner, members;
     * DECIDER_SHOW_FIELDS mirrors it position by position for the decider group, so code that
     * walks both by index relies on that order.
     */
    String[] EXAM_SHOW_FIELDS = new String[]{  //考评人组
            EXAMINE_NAME,
            EXAMINE_NUM,
            EXAM_PER,
            EXAM_MEM,
    };
    String[] DECIDER_SHOW_FIELDS = new String[]{    //认定人组
            DECIDER_NAME,
            DECIDER_NUM,
            DECIDE_PER,
            DECIDER_MEM,
    };
    String FIELD_DECIDER_PERSON_ID = "deciderperson.id";// 认定人id
    /**
     * Same value as EXAMINE_STATUS at the top, so the two names cannot both be case labels in one
     * switch, which would be a duplicate-label compile error.
     */
    String FIELD_EXAMINESTATUS = "examinestatus";// 考评状态字段
    /**
     * Same value as CER_GROUP; two names for one key, with the same switch restriction as the
     * status pair above.
     */
    String FIELD_CERGROUP = "cergroup";// 任职资格组

    /**
     * FIELD_CERGROUP with ".id" appended, following the dotted pattern used by the other id keys
     * in this interface.
     */
    String FIELD_CERGROUP_ID = "cergroup.id";
    String ENTRY_JUDGENAME = "judgename"; // 评审项名称分录
    String ENTRY_JUDGENAMEOLD = "judgenameold"; // 评审项名称分录 旧字段
    String ENTRY_JUDGENUM = "judgenum"; // 评审项号分录
    String ENTRY_INCERGROUP = "incergroup"; // 是否属于该任职资格分录
    String ENTRY_EXAMINERESULT = "examineresult"; // 考评结果分录
    String ENTRY_EXAMINEOPINION = "examineopinion"; //考评意见分录
    String ENTRY_EXAMINEID = "examineid"; // 考评结果分录关联 分录ID
    String ENTRY_CERGROUPENTRYID = "cergroupentryid"; // 获取对应任职资格组分录ID
    String ENTRY_OPERATE = "operate"; // 操作分录
    String ENTRY_PERSONENTRY = "personentry"; // 人员分录
    String FIELD_BOSPERSON = "bosperson"; //静态人员分录字段(选人人员)
    /**
     * Operation keys for the entry rows; ENTRY_OP_VIEWDETAILS has the same value as VIEWDETAILS in
     * JobAssessApplyConstants.
     */
    String ENTRY_OP_CHANGEEXAMER = "changeexamer";
    String ENTRY_OP_VIEWDETAILS = "viewdetails";
    String FIELD_EXAMER = "examer"; // 考评人字段
    String ENTITYFIELD_EXAMER = "examer_entry"; //静态考评人分录
    String FIELD_BOS_EXAMER = "bos_examer"; // 动态考评人字段
    String ENTITYFIELD_BOS_EXAMER = "bos_examer_entry"; //动态考评人分录
    String ALLEXAMERNAME = "all_examer_entry";//冗余字段 所有静态&动态考评人
    String FIELD_RESOER = "resoer"; // 认定人(员工/静态人员)字段
    String FIELD_RESOERID = "resoer.id"; // 认定人ID字段
    String FIELD_RESOERNAME = "resoer.membername"; // 认定人(员工)名称
    String FIELD_RESOERNUMBER = "resoer.membernumber"; // 认定人(员工)编号
    /**
     * The dynamic decider keys read ".name" and ".number", while the employee decider keys above
     * read ".membername" and ".membernumber", so the two kinds of decider are read through
     * different sub-property names.
     */
    String FIELD_BOS_RESOERID = "bos_resoer.id"; // 认定人(动态)ID字段
    String FIELD_BOS_RESOERNAME = "bos_resoer.name"; // 认定人(动态)名称
    String FIELD_BOS_RESOERNUMBER = "bos_resoer.number"; // 认定人(动态)编号
    String ALLRESOERNAME = "all_resoer_entry";//冗余字段 所有静态&动态认定人
    String ENTITYFIELD_RESOER = "resoer_entry"; // 静态认定人分录
    String ENTITYFIELD_RESOERID = "resoer_entry.id"; // 静态认定人分录ID
    String ENTITYFIELD_BOS_RESOER = "bos_resoer_entry"; // 动态认定人分录
    String ENTITYFIELD_BOS_RESOERID = "bos_resoer_entry.id"; // 动态认定人分录ID
    String FIELD_CTTRESOER = "cttresoer"; //认定人(动态人员)字段
    String FIELD_EMPRESOER = "empresoer"; //认定人(员工字段)
    String FIELD_EXAMINENTITY = "examinentity"; // 专家考评界面主要列表实体
    String FIELD_EXAMINFO = "examinfo";//专家考评信息字段 + 后缀
    String FIELD_EXAMENTRYINFO = "examentryinfo";//专家考评分录字段 + 后缀
    String FIELD_RESOLUTIONINFO = "resolutioninfo";//专家认定信息字段 + 后缀
    String LABEL_COMPLETEDCOUNT = "completedcount";
    String LABEL_FINISHRATE = "finishrate";
    String FIELD_FBASEDATAID = "fbasedataid"; // 基础资料id字段

    String FIELD_CERAPPLY = "cerapply";//任职资格申请
    String FIELD_CERAPPLY_ID = "cerapply.id";// 任职资格申请id
    String FIELD_CERAPPLY_PERSON = "cerapply.person";// 任职资格申请对应人员ID
    String FIELD_CERPLAN = "cerplan";//任职资格评审计划id
    String FIELD_ACTVID = "actvid";// 业务流程活动ID
    String FIELD_INSTANCEID = "instanceid";// 业务流程实例ID
    String ICON_EXAMERICON = "examericon";//icon - 考评人图标
    String ICON_RESOERICON = "resoericon";//icon - 认定人图标

    String FIELD_EXAMSHOW = "examshow";// 考评人显示
    String FIELD_RESOERTXT = "resoertxt";// 认定人显示
    String PK_IDS = "pkIds";// pk
    String FIELD_RESOERPERSON = "resoerperson";//认定人字段
    String FIELD_RESORESULT = "resoresult";//认定结果字段
    String FIELD_OPINION = "opinion";//认定意见字段
    String FIELD_HANDLER = "handler";//处理人字段
    String FIELD_HANDLETIME = "handletime";//处理时间字段
    //静态单据安排人逻辑常量
    String FIELD_ARRHANDLERS = "arrangehandlers";//安排人员字段(多行)
    /**
     * Together with FIELD_ARRHANDLERS on the line above, this repeats the values of
     * FIELD_ARRANGE_HANDLERS and ARRANGE_HANDLERS_FBASEDATAID, so either pair of names addresses
     * the same multi-value field.
     */
    String BASEDATA_ARRHANDLERS = "arrangehandlers.fbasedataid";//基础资料ID
    String FIELD_ARRHANDLERS_NAME = "arrangehandlers.name";//安排人员
    String FIELD_MULBASE_ARRANGE = "mulbasearrange";//批量送审安排按钮
    String MUL_ADD_ARRANGE_EMP = "muladdarrangeemp";//批量认定安排认定人
    /**
     * ENTITY_BATCH_EMP and ENTITY_EXAMER below both equal "examerentity"; a lookup by either name
     * returns the same entity.
     */
    String ENTITY_BATCH_EMP = "examerentity";// 批量考评/认定人字段

    String ENTITY_EXAMER = "examerentity";//单个考评列表
    String EXAMINER_ENTRY = "examiner_entry"; // 考评人分录
    String DECIDER_ENTRY = "decider_entry"; // 认定人分录

    String FIELD_REVIEWFORM = "reviewform"; // 复审表单字段
    /**
     * The numbered variants (reviewform1, reviewbegintime1, reviewduration1, reviewlocation1) are
     * keys separate from the unsuffixed ones, and the _entry keys name entries of their own, so
     * each of the three forms must be addressed explicitly.
     */
    String FIELD_REVIEWFORM1 = "reviewform1"; // 复审表单字段
    String FIELD_REVIEWFORMID = "reviewform.id"; // 复审表单ID
    String ENTITY_REVIEWFORM = "reviewform_entry"; // 复审表单分录
    String ENTITY_REVIEWFORMID = "reviewform_entry.id"; // 复审表单分录ID
    String FIELD_REVIEWBEGINTIME = "reviewbegintime"; // 复审开始时间
    String FIELD_REVIEWBEGINTIME1 = "reviewbegintime1"; // 复审开始时间
    String ENTITY_REVIEWBEGINTIME = "reviewbegintime_entry"; // 复审开始时间分录
    String FIELD_REVIEWDURATION = "reviewduration"; // 每轮时长
    String FIELD_REVIEWDURATION1 = "reviewduration1"; // 每轮时长
    String ENTITY_REVIEWDURATION = "reviewduration_entry"; // 每轮时长分录
    String FIELD_REVIEWLOCATION = "reviewlocation"; // 复审地点
    String FIELD_REVIEWLOCATION1 = "reviewlocation1"; // 复审地点
    String ENTITY_REVIEWLOCATION = "reviewlocation_entry"; // 复审地点分录

    String ENTITY_ARRANGE_INFO = "arrangeinfo_entry";//批量安排信息分录
    String ENTITY_ARRANGEINFOID = "arrangeinfo_entry.id";// 安排信息分录ID
    String BTN_BATCHSUBMIT_CHECK = "batchsubmit_check";// 批量提交检查
    String BTN_BATCHSUBMIT_DO = "batchsubmit_do"; // 批量提交实现
    String BTN_QUICKARRANGE = "quickarrange_btn";// 快速安排
    String FIELD_CTTEEPER = "ctteeper"; // 认定人员字段
    String FIELD_CTTEEPERID = "ctteeper.id"; // 认定人员字段ID
    String FIELD_EXAMERMAXNUM = "examermaxnum"; // 考评人上限字段
    String BTN_ADDARRANGEINFO = "addarrangeinfo"; //添加安排信息按钮
    String BTN_DELARRANGEINFO = "delarrangeinfo"; //删除安排信息按钮

    String ENTITYFIELD_EXAMERBOSUSER = "entityexamerbosuser";// 考评人用户实体字段
    String ENTITYFIELD_EXAMERBOSUSERID = "entityexamerbosuser.id";// 考评人用户实体字段id
    /**
     * The user entity keys pair a name with name + ".id"; the decider pair spells its prefix
     * entityresoerrbosuser in both members, so a rename has to change both strings.
     */
    String ENTITYFIELD_RESOERBOSUSER = "entityresoerrbosuser";// 认定人用户实体字段
    String ENTITYFIELD_RESOERBOSUSERID = "entityresoerrbosuser.id";// 认定人用户实体字段ID
    String ENTITY_CERGROUPVIEWID = "cergroupviewid";//任职资格组单据视图标识

    /**
     * Add-button keys for examiners and deciders, distinct from the hidden ADD_EXAM_CARD and
     * ADD_DECIDER_CARD flags at the top.
     */
    String ADD_EXAM_BTN = "addexamerbtn";//考评人添加按钮
    String ADD_RES_BTN = "addresoerbtn";//认定人添加按钮
}
