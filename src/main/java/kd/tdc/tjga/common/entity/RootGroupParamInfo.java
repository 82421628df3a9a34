/*
 * Serializable bundle of one root model's parameters: its id, a list of CapacityParamInfo entries
 * and one EvalSchParamInfo. JobLevelGradeParamInfo wraps it to attach these parameters to a grade.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 根模型参数
 */
public class RootGroupParamInfo implements Serializable {
    //根模型主键ID(主要用于标识组织)
    Long rootGroupId;
    //能力维度参数List
    List<CapacityParamInfo> capacityParamInfo;
    //评估参数
    EvalSchParamInfo evalSchParamInfo;

    //<editor-fold desc="get/set">
    public RootGroupParamInfo() {
    }

    /**
     * Keeps the caller's list itself, so additions or removals made later through that list show
     * up here.
     */
    public RootGroupParamInfo(Long rootGroupId, List<CapacityParamInfo> capacityParamInfo, EvalSchParamInfo evalSchParamInfo) {
        this.rootGroupId = rootGroupId;
        this.capacityParamInfo = capacityParamInfo;
        this.evalSchParamInfo = evalSchParamInfo;
    }

    public Long getRootGroupId() {
        return rootGroupId;
    }

    public void setRootGroupId(Long rootGroupId) {
        this.rootGroupId = rootGroupId;
    }

    /**
     * Returns the held list, or null if none was set; callers should check before iterating.
     */
    public List<CapacityParamInfo> getCapacityParamInfo() {
        return capacityParamInfo;
    }

    public void setCapacityParamInfo(List<CapacityParamInfo> capacityParamInfo) {
        this.capacityParamInfo = capacityParamInfo;
    }

    public EvalSchParamInfo getEvalSchParamInfo() {
        return evalSchParamInfo;
    }

    public void setEvalSchParamInfo(EvalSchParamInfo evalSchParamInfo) {
        this.evalSchParamInfo = evalSchParamInfo;
    }
    //</editor-fold>
}
