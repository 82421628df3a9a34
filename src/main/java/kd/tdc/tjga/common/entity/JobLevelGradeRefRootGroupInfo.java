/*
 * Records which root model a job level or grade refers to. It holds the level or grade id and
 * name, the root model id, and a RootGroupRefIndexInfo that gives a root model's name and row
 * index. It is not Serializable and does no checking.
 */
package kd.tdc.tjga.common.entity;

/**
 * 岗级等级与根模型引用关系信息
 */
public class JobLevelGradeRefRootGroupInfo {
    Long jobLevelGradeId;

    String jobLevelGradeName;

    Long rootGroupId;

    /**
     * Carries its own rootGroupId, which is set separately from the rootGroupId field above;
     * nothing here keeps the two in step.
     */
    RootGroupRefIndexInfo rootGroupRefIndexInfo;

    public JobLevelGradeRefRootGroupInfo() {
    }

    /**
     * Stores the four values as given; the nested index object is kept by reference, so later
     * changes to it show here.
     */
    public JobLevelGradeRefRootGroupInfo(Long jobLevelGradeId, String jobLevelGradeName, Long rootGroupId, RootGroupRefIndexInfo rootGroupRefIndexInfo) {
        this.jobLevelGradeId = jobLevelGradeId;
        this.jobLevelGradeName = jobLevelGradeName;
        this.rootGroupId = rootGroupId;
        this.rootGroupRefIndexInfo = rootGroupRefIndexInfo;
    }

    public Long getJobLevelGradeId() {
        return jobLevelGradeId;
    }

    public void setJobLevelGradeId(Long jobLevelGradeId) {
        this.jobLevelGradeId = jobLevelGradeId;
    }

    public String getJobLevelGradeName() {
        return jobLevelGradeName;
    }

    public void setJobLevelGradeName(String jobLevelGradeName) {
        this.jobLevelGradeName = jobLevelGradeName;
    }

    public Long getRootGroupId() {
        return rootGroupId;
    }

    public void setRootGroupId(Long rootGroupId) {
        this.rootGroupId = rootGroupId;
    }

    public RootGroupRefIndexInfo getRootGroupRefIndexInfo() {
        return rootGroupRefIndexInfo;
    }

    public void setRootGroupRefIndexInfo(RootGroupRefIndexInfo rootGroupRefIndexInfo) {
        this.rootGroupRefIndexInfo = rootGroupRefIndexInfo;
    }

    @Override
    public String toString() {
        // Appends the nested index info's own toString inline, or null when none is set.
        return "JobLevelGradeRefRootGroupInfo{" +
                "jobLevelGradeId=" + jobLevelGradeId +
                ", jobLevelGradeName='" + jobLevelGradeName + '\'' +
                ", rootGroupId=" + rootGroupId +
                ", rootGroupRefIndexInfo=" + rootGroupRefIndexInfo +
                '}';
    }
}
