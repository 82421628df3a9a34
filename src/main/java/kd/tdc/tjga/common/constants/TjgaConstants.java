/*
 * Holds app-wide identifiers, module names and small separator strings shared by the tjga code.
 */
package kd.tdc.tjga.common.constants;

/**
 * 晋升管理——全局常量
 *
 */
public interface TjgaConstants {
    /****************** 应用标识 **********************/
    String APP_KEY = "tjga";
    String APP_ID = "326PLYR3VT8A";
    /** TDC组织职能ID **/
    String TDC_ORGFUNCTION = "34";
    /** 通用模块标识 **/
    String TYPE_COMMON = "tdc-tjga-common";
    /** 服务模块标识 **/
    String TYPE_MSERVICE = "tdc-tjga-mservice";

    /** 业务模块标识 **/
    String TYPE_BUSINESS = "tdc-tjga-business";

    /** 表单插件模块标识 **/
    String TYPE_FORMPLUGIN = "tdc-tjga-formplugin";

    /** 操作插件模块标识 **/
    String TYPE_OPPLUGIN = "tdc-tjga-opplugin";

    /** 斜杠 **/
    String CHARACTER_SLASH = "/";

    /**
     * The char form of CHARACTER_SLASH, for APIs that take a char.
     */
    char CHAR_SLASH = '/';

    /**
     * The Chinese enumeration comma, for joining items in Chinese text.
     */
    String PAUSE_STRING_CN = "、";

    String BLANK = "";

    String SINGLE_QUO_MASK = "'";

    /**通用分录序号字段**/
    String SEQ = "seq";

    String BSED = "bsed";

    String ENTRY_BOID = "entryboid";

    /**
     * Same value, entryentity, as ENTRY_ENTITY in PromotionConstants and ENTRYENTITY in
     * RankStandardConstants.
     */
    String ENTRY_ENTITY = "entryentity";

    String PERMISSIONITEM_VIEW = "47150e89000000ac";

    String FIELD_ORG = "org";

    String SPACE=" ";

}
