/*
 * Shared string keys for the application and modification forms: entry names, field keys, and
 * dotted keys such as company.name that pair a field with one of its properties. Interface fields
 * are implicitly public static final, so every String here is a compile-time constant that a class
 * can read by name or by implementing the interface.
 */
package kd.tdc.tjga.common.constants;

/**
 * 申请或修改-基本信息
 **/
public interface ApplyBaseConstants {
    /**
     * 申请材料分录
     */
    String APPLY_MATERIAL_ENTRY = "applymaterialentry";
    /**
     * 自我评估分录
     */
    String SELF_ASS_ENTRY = "selfassentry";
    /**
     * 已获奖励分录
     */
    String PROMO_ENTRY = "promoentry";

    /**
     * 自我评估描述
     */
    String SELF_ASS_RES_VALUE = "selfassresvalue";
    /**
     * These are numbered variants of the self-assessment description key. SELF_ASS_RES_VALUE_ARR
     * lists exactly these three keys, so a further variant is only covered by that array once it
     * is added there.
     */
    String SELF_ASS_RES_VALUE_0 = "selfassresvalue0";
    String SELF_ASS_RES_VALUE_1 = "selfassresvalue1";
    /** 获取所有自评描述的字段 */
    String[] SELF_ASS_RES_VALUE_ARR = new String[]{SELF_ASS_RES_VALUE, SELF_ASS_RES_VALUE_0, SELF_ASS_RES_VALUE_1};
    /**
     * 自评结果
     */
    String SELF_ASS_RES = "selfassres";
    /**
     * 权重值
     */
    String WEIGHT_PER = "weightper";
    /**
     * 能力项字段
     */
    String ABILITY_ITEM_ID_ID = "abilityitemid.id";
    /**
     * 基本信息字段
     */
    String PERSON_INFO_FLEX = "personinfoflex";
    /**
     * 人才档案
     */
    String TALENT_FILE = "talentfileid";
    /**
     * 公司
     */
    String COMPANY_NAME = "company.name";
    /**
     * 行政组织
     */
    String ADMIN_ORG_NAME = "adminorg.name";
    /**
     * 任职岗位
     */
    String POSITION_NAME = "position.name";
    /**
     * 所在部门
     */
    String ORG_NAME = "org.name";
    /**
     * 行政组织(隶属)
     */
    String AFFILIATE_ADMIN_ORG_NAME = "affiliateadminorg.name";
    /**
     * 查询能力项权重时的计划+职位
     */
    String MATERIAL_SCM_ID = "materialscmid.id";
    /**
     * 超链接-下载
     */
    String HYPER_LINK_DOWNLOAD = "download";
    /**
     * 自我总结
     */
    String SELF_SUMMARY = "selfsummary";
    String SELF_CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * currItemId and currRootGroupId are written in camelCase, unlike the lowercase field keys
     * above, so they must be used with this exact casing.
     */
    String CURR_ITEM_ID = "currItemId";

    String CURR_ROOT_GROUP_ID = "currRootGroupId";
}
