/*
 * Serializable pairing of a grade reference id with the root model parameters that apply to that
 * grade.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 岗级等级参数
 */
public class JobLevelGradeParamInfo implements Serializable {
    //岗位等级与根模型引用关系主键
    Long gradeId;
    //根模型参数信息
    RootGroupParamInfo rootGroupParamInfo;

    public JobLevelGradeParamInfo() {
    }

    /**
     * Sets only the root model parameters; gradeId stays null until setGradeId is called.
     */
    public JobLevelGradeParamInfo(RootGroupParamInfo rootGroupParamInfo) {
        this.rootGroupParamInfo = rootGroupParamInfo;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public RootGroupParamInfo getRootGroupParamInfo() {
        return rootGroupParamInfo;
    }

    public void setRootGroupParamInfo(RootGroupParamInfo rootGroupParamInfo) {
        this.rootGroupParamInfo = rootGroupParamInfo;
    }

    @Override
    public String toString() {
        return "JobLevelGradeParamInfo{" +
                "gradeId=" + gradeId +
                ", rootGroupParamInfo=" + rootGroupParamInfo +
                '}';
    }
}
