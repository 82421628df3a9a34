/*
 * Keys for the employee list sent on to personnel business: the list entity, tab parameters, the
 * sent and unsent list keys, and push status fields. TAB_AP holds the same tabap string as
 * CommonConstants.TAB_AP.
 */
package kd.tdc.tjga.common.constants;

/**
 * 员工名单推送到人事业务
 */
public interface EmployeeListConstants {

    String TJGA_EMPLOYEELIST = "tjga_employeelist";

    String TAB_AP = "tabap";

    String TAB_NAME = "tabName";

    String TAB_KEY = "tabKey";


    String PARAM_NOMINATION_ID = "nominationId";

    /**
     * Keys with and without the list suffix are distinct; for example, sendemployee is a different
     * key from sendemployeelist.
     */
    String SENDEMPLOYEE = "sendemployee";

    String NOSENDEMPLOYEE = "nosendemployee";

    String SEND_EMPLOYEELIST = "sendemployeelist";

    String NO_SEND_EMPLOYEELIST = "nosendemployeelist";

    /**
     * 是否推送
     */
    String FIELD_ISPUSH = "ispush";

    String NOMINATION_ID = "nomination.id";

    /**
     * 未推送员工原因
     */
    String FIELD_NO_PUSH_REASON = "nopushreason";

    /**
     * 人才发展业务处理 重构人事业务维护
     */
    String UPDATE_PRO_HANDLER = "updateprohandler";

    /**
     * 查看原因详情操作
     */
    String VIEW_REASON_DETAIL = "viewreasondetail";
}
