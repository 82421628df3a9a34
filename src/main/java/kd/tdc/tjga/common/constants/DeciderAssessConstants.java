package kd.tdc.tjga.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * 决定者评估字段
 */
public interface DeciderAssessConstants extends HRBaseConstants {


    /**
     * 能力项评估-申请
     */
    String DO_SUBMIT = "do_submit";


}
