/*
 * String keys used when sending messages. They cover the parameter names for the evaluation plan
 * and for employee application ids, three message template numbers that plugins fetch, and the
 * names under which the template and its number are cached.
 */
package kd.tdc.tjga.common.constants;

public interface TjgaSendMessageConstants {
    /**
     * 评估计划id
     */
    String EVALUATION_PLAN_ID = "evalPlanId";

    /**
     * 人员申报id集合
     */
    String EMP_APPLY_IDS = "empApplyIds";

    /**
     * 人员申报id
     */
    String EMP_APPLY_ID = "empApplyId";

    /**
     * 插件获取的消息模板
     */
    String TJGA_RESULTNOTICE_LEADER = "tjga_resultnotice_leader";
    String TJGA_DATAREVIEW_REJECT = "tjga_datareview_reject";
    String TJGA_RESULTNOTICE_STAFF = "tjga_resultnotice_staff";

    /**
     * 发送消息时 存入缓存的参数名称
     */
     String MSG_TEMPLATE = "msg_template";
     String TEMPLATE_NUMBER = "templateNumber";


}
