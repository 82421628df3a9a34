/*
 * Keys shared across the module's forms and operations: operation parameters, person and
 * organisation fields, bill-information fields, header panel keys, result codes, colours, and
 * field lists for several assessment stages. Several keys repeat the same string under different
 * names: ORG and HEAD_PERSON_INFO_ORG are both org, and PERSON and FIELD_PERSON are both person.
 * Each String array gathers the field keys of one header or stage in a fixed order.
 */
package kd.tdc.tjga.common.constants;

/**
 * 通用字段
 */
public interface CommonConstants {

    /**
     * 操作成功参数
     */
    String PARAM_TEXTCONTENT = "textContent";

    /**
     * 操作校验对象参数
     */
    String KEY_CONTENT = "content";


    /**
     * This is the key btnok for the OK button.
     */
    String BTN_OK = "btnok";

    // 操作参数：用于取消操作的标记字段
    String OP_PARAM_ISOPCANCEL = "isopcancel";

    // 是否选择了确认
    String ISCONFIRM = "iscofirm";

    // 操作失败的ID，用于定位单据行
    String FAILPKID = "failpkid";

    // 数据范围参数: 创建组织ID
    String CREATEORG_ID = "createorg.id";

    // 基础资料 - 申报组织 | 职等版本 | 职级版本
    String FBASEDATAID = "fbasedataid";

    /**
     * 人员 为表单对象 的值
     */
    String PERSON_ID = "personid";
    /**
     * 人员 的名称
     */
    String PERSON_ID_NAME = "personid.name";
    /**
     * 人员 的编号
     */
    String PERSON_ID_NUMBER = "personid.number";

    /**
     * 员工
     */
    String EMPLOYEE_ID = "employeeId";

    /**
     * 所在部门的名称
     */
    String ORG_NAME = "org.name";

    /**
     * 员工所在部门
     */
    String ORG = "org";

    /**
     * 单据类型
     */
    String BILL_TYPE_NAME = "billtypename";

    /**
     * 单据数据操作人
     */
    String OPERATOR_NAME = "operator";

    /**
     * operator and operationtime each have a second key with a key suffix. The two strings are
     * distinct keys, not aliases.
     */
    String OPERATOR_NAME_KEY = "operatorkey";
    /**
     * 单据数据操作时间
     */
    String OPERATION_TIME = "operationtime";

    String OPERATION_TIME_KEY = "operationtimekey";

    /**
     * 实体编码
     */
    String ENTITY_NUMBER = "entityNumber";

    /**
     * 展示操作人
     */
    String SHOW_OPERATOR = "showOperator";

    /**
     * 单据状态小灰标英文
     */
    String STATUS_TIP = "statustip";

    /**
     * 列表点击批量调用执行返回的消息
     */
    String DATE_RESULT_FOR_ALL_SUCCESS = "dateResultForAllSuccess";
    /**
     * 列表点击批量调用执行返回的消息
     */
    String DATE_RESULT_FOR_SOME_FAIL = "dateResultForSomeFail";
    /**
     * 列表选中的条数
     */
    String LIST_SELECTED_SIZE = "listSelectedSize";

    /**
     * 评审节点
     */
    String ASSESS_NODE = "assessnode";

    /**
     * 评审状态
     */
    String ASSESS_STATUS = "assessstatus";
    /**
     * 评审结果
     */
    String ASSESS_RESULT = "assessresult";

    /**
     * 流程任务id
     */
    String ACTV_ID = "actvid";

    /**
     * 实例id
     */
    String INSTANCE_ID = "instanceid";

    /**
     * 头部人员信息
     */
    String HEAD_PERSON_INFO_HEAD_CULTURE="imageap";

    String HEAD_PERSON_INFO_GENDER="gender";

    String HEAD_SCULPTURE="headsculpture";

    /**
     * age is a header key. The duration keys below hold entservicelen, servicelen and gradeage,
     * and servicelen is the same string as EligibilityConstants.FIELD_SERVICE_LEN.
     */
    String HEAD_PERSON_INFO_AGE="age";
    /**
     * 任职年限
     */
    String HEAD_PERSON_INFO_ENT_SERVICE_LEN="entservicelen";
    /**
     * 晋升管理时长
     */
    String HEAD_PERSON_INFO_SERVICE_LEN="servicelen";
    /**
     * 职等年限
     */
    String HEAD_PERSON_INFO_GRADE_AGE="gradeage";


    String HEAD_PERSON_INFO_COMPANY="company";

    String HEAD_PERSON_INFO_ADMIN_ORG="adminorg";

    String HEAD_PERSON_INFO_POSITION="position";

    String HEAD_PERSON_INFO_ORG="org";

    String HEAD_PERSON_INFO_AFFILIATE_ADMIN_ORG="affiliateadminorg";

    String HEAD_PERSON_INFO_CURR_JOB="currjob";

    String HEAD_PERSON_INFO_CURR_JOB_GRADE="currjobgrade";

    String HEAD_PERSON_INFO_DIPLOMA="diploma";

    String PERSON="person";

    String HEAD_ASSESS_INFO_PLAN="plan";

    String HEAD_ASSESS_INFO_RANGE="range";


    /**
     * This array holds eighteen header keys in order: the image key; the literal keys name and
     * number; the person fields; then plan and range, placed between affiliateadminorg and
     * currjob; and finally the job and diploma keys. HEAD_SCULPTURE and PERSON are not included.
     */
    String[] HEAD_PERSON_FIELDS={HEAD_PERSON_INFO_HEAD_CULTURE,"name","number",HEAD_PERSON_INFO_GENDER,HEAD_PERSON_INFO_AGE,
            HEAD_PERSON_INFO_ENT_SERVICE_LEN,HEAD_PERSON_INFO_GRADE_AGE,HEAD_PERSON_INFO_SERVICE_LEN,HEAD_PERSON_INFO_COMPANY,
            HEAD_PERSON_INFO_ADMIN_ORG,HEAD_PERSON_INFO_POSITION,HEAD_PERSON_INFO_ORG,HEAD_PERSON_INFO_AFFILIATE_ADMIN_ORG,
            HEAD_ASSESS_INFO_PLAN,HEAD_ASSESS_INFO_RANGE,HEAD_PERSON_INFO_CURR_JOB,HEAD_PERSON_INFO_CURR_JOB_GRADE,HEAD_PERSON_INFO_DIPLOMA};


    /** 单据信息容器 */
    String BILL_INFO_PANEL_AP = "billinfopanelap";

    /**
     * 经办人
     */
    String HANDLER = "handler";
    /**
     * These dotted keys read the name and number of the handler record.
     */
    String HANDLER_NAME = "handler.name";
    String HANDLER_NUMBER = "handler.number";

    /**
     * 经办时间
     */
    String HANDLE_TIME = "handletime";

    /**
     *
     上级配置给员工的建议
     */
    String PROMO_ENTRY_SUP_ADVICE = "promoentry.supadvice";

    /**
     * 是否绿色通道
     */
    String IS_GREEN_CHANNEL="isGreenChannel";

    String RIGHT_FLEX_AP="rightflexap";

    String ASS_RECORD="assrecord";

    /**
     * hideNav, like isGreenChannel, isShowUsed and personId, is written in camelCase and must be
     * used with this exact casing.
     */
    String HIDE_NAV = "hideNav";

    String TAB_AP = "tabap";

    String FIELD_PERSON = "person";

    String FIELD_EMPLOYEE = "employee";

    /**
     * personId and pkIds are camelCase parameter keys. They are distinct from the lowercase field
     * keys person and employee.
     */
    String FIELD_PERSON_ID = "personId";

    String FIELD_PK_IDS = "pkIds";

    /**
     * 共同字段：决审结果
     */
    String RESOLUTE_RES="resoluteres";

    /** 决审结果的通过 */
    String RESOLUTE_RES_AGREE = "10";
    /** 决审结果的不通过 */
    String RESOLUTE_RES_DISAGREE = "20";

    /**
     * This value equals FBASEDATAID followed by the .id suffix.
     */
    String BASE_DATA_ID_ID="fbasedataid.id";

    /** 资格审查-检测 */
    String[] EXAM_FIELDS_ARR = new String[]{
            "examstatus", "personid", "examres",
            "examoverall", "examsysuser", "exammem"
    };
    /** 申请材料字段 */
    String[] MATERIAL_FIELDS_ARR = new String[]{
            "materialscmid", "description"
    };
    /** 自我评估字段 */
    String[] SELF_FIELDS_ARR = new String[]{
            "abilityitemid", "abilityrankid",
            "weightper", "selfassres", "selfsummary",
            "selfassresvalue0", "selfassresvalue1", "selfassresvalue",
            "attachmentfield"
    };
    /** 4H决定者评估字段 */
    String[] DECIDER_FIELDS_ARR = new String[]{
            "combofield", "abilityrankid",
            "weightper", "selfassres"
    };

    /**
     * The colour is given as a # prefixed six-digit hex RGB value.
     */
    String LIGHT_BLUE_COLOR="#276FF5";

    String LIGHT_WHITE_COLOR="F2F9FF";

    String IS_SHOW_USED="isShowUsed";

    String VISIBLE_INIT="init";
    String VISIBLE_FIELDS="visibleFields";

    /** 职级 */
    String CURR_LEVEL = "currlevel";

    /** 职等 */
    String CURR_GRADE = "currgrade";

    /** 职级在任时长 */
    String LEVEL_DURATION = "levelduration";

    /** 职等在任时长 */
    String GRADE_DURATION = "gradeduration";

}
