/*
 * Entity and field keys for shared base data: capability items, job grades and job levels. DOT_ID
 * holds the suffix for id paths, so BASED_ON + DOT_ID gives basedon.id.
 */
package kd.tdc.tjga.common.constants;

/**
 * 人力云基础数据
 */
public interface BaseDataConstants {

    /**
     * 基础能力项明细信息表
     */
    String HBSS_CAPACITYITEMDETAIL = "hbss_capacityitemdetail";

    /**
     * The key entryentity appears here for the capability storage entry and again as
     * JOBGRADESCMHR_FIELD_ENTRYENTITY. The group keys read id, name and number from a capability
     * item's group.
     */
    String CAPACITYSTORAGE_ENTRYENTITY = "entryentity";
    String CAPACITYSTORAGE_ENTRY_FIELD_CAPITEM = "capitem";
    String CAPACITYITEM_FIELD_GROUP_ID = "group.id";
    String CAPACITYITEM_FIELD_GROUP_NAME = "group.name";
    String CAPACITYITEM_FIELD_GROUP_NUMBER = "group.number";

    /**
     * 新基础职等
     */
    String JOBGRADEHR_FIELD_JOBGRADESEQ = "jobgradeseq";

    /**
     * 新基础职级
     */
    String JOBLEVELHR_FIELD_JOBLEVELSEQ = "joblevelseq";

    /** 人力资源云职等版本：指向newbasescm */
    String JOBGRADEHR_FIELD_JOBGRADESCM_ID = "jobgradescm.id";
    /** 人力资源云职级版本：指向newbasescm */
    String JOBLEVELHR_FIELD_JOBLEVELSCM_ID = "joblevelscm.id";

    /** 组合项对应该职等的数值 */
    String JOBGRADESCMHR_FIELD_ENTRYENTITY = "entryentity";
    /** 能力级别 */
    String CAPAITEMENTRY_FIELD_RANKNAME = "rankname";
    /** 等级子定义 */
    String CAPAITEMENTRY_FIELD_GROUPSUBDEFINITION = "groupsubdefinition";
    /** 岗位职级依据 */
    String BASED_ON = "basedon";
    /** ID 属性后缀 */
    String DOT_ID = ".id";
}
