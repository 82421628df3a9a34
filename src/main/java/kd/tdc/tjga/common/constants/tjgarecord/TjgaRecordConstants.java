package kd.tdc.tjga.common.constants.tjgarecord;

/**
 * TjgaRecord 常量类
 */
public interface TjgaRecordConstants {
    /**同步状态字段名**/
    String SYNC_STATUS = "syncstatus";
    /**申请单id字段名**/
    String APPLY_BILL_ID = "applybillid";
    /**启用时间字段名**/
    String ENABLE_DATE = "enabledate";
    /**任职资格评估计划id字段名**/
    String ASSESS_PLAN_ID = "assessplanid";
    /**任职资格评估计划编号字段名**/
    String ASSESS_PLAN_NUMBER = "assessplannumber";
    /**任职资格评估计划名称字段名**/
    String ASSESS_PLAN_NAME = "assessplanname";

}
