/*
 * Names the version-tracking fields, the history, change-confirmation and version-view operation
 * keys, and one custom parameter key, all as compile-time string constants.
 */
package kd.tdc.tjga.common.constants;

public interface HistoryConstants {
    String BOID = "boid";
    String SOURCEVID = "sourcevid";
    String ISCURRENTVERSION = "iscurrentversion";
    String ENTRYBOID = "entryboid";

    //历史数据按钮标识
    String OP_INSERTDATA_HIS = "insertdata_his";

    //插入变更数据,确认变更按钮标识
    String OP_CONFIRMCHANGE = "confirmchange";
    //仅更新员工数据，确认变更按钮标识
    String OP_CONFIRMCHANGENOAUDIT = "confirmchangenoaudit";
    //查看历史版本按钮标识
    String OP_SHOWHISVERSION = "showhisversion";

    //自定义参数标识
    String CUSTOM_PARAM_OPTION = "option";
}
