/*
 * Gathers the data for one job's level and grade range setup. It holds the job's identity fields,
 * platform DynamicObject references for the creating org, position, sequence, family and class,
 * the two scheme ids, and four range lists. Unlike the neighbouring holders it is not
 * Serializable. The two lists loaded for the edit screen are replaced only while they are null or
 * empty. The grade range list is sorted by its sequence field each time it is set.
 */
package kd.tdc.tjga.common.entity;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;

/**
 * 岗级等级范围设置获取信息查询
 */
public class JobLevelGradeRangeInfo {
    //岗位id
    Long jobId;
    //岗位编号
    String jobNumber;
    //岗位名称
    ILocaleString jobName;
    //岗位创建组织
    DynamicObject createOrg;
    //职务
    DynamicObject jobscm;
    //岗位序列
    DynamicObject jobseq;
    //岗位族
    DynamicObject jobfamily;
    //岗位类别
    DynamicObject jobclass;
    //岗级序列id
    Long joblevelScmid;
    //岗位等级序列Id
    Long jobgradeScmid;
    //岗级序列操作界面加载的级别
    List<DynamicObject> levelRanges;
    //岗位等级序列操作界面加载的等级
    List<DynamicObject> gradeRanges;
    //岗级等级范围
    List<DynamicObject> joblevelRanges;
    //岗位等级范围
    List<DynamicObject> jobgradeRanges;

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public ILocaleString getJobName() {
        return jobName;
    }

    public void setJobName(ILocaleString jobName) {
        this.jobName = jobName;
    }

    public DynamicObject getCreateOrg() {
        return createOrg;
    }

    public void setCreateOrg(DynamicObject createOrg) {
        this.createOrg = createOrg;
    }

    public DynamicObject getJobscm() {
        return jobscm;
    }

    public void setJobscm(DynamicObject jobscm) {
        this.jobscm = jobscm;
    }

    public DynamicObject getJobseq() {
        return jobseq;
    }

    public void setJobseq(DynamicObject jobseq) {
        this.jobseq = jobseq;
    }

    public DynamicObject getJobfamily() {
        return jobfamily;
    }

    public void setJobfamily(DynamicObject jobfamily) {
        this.jobfamily = jobfamily;
    }

    public DynamicObject getJobclass() {
        return jobclass;
    }

    public void setJobclass(DynamicObject jobclass) {
        this.jobclass = jobclass;
    }

    public Long getJoblevelScmid() {
        return joblevelScmid;
    }

    public void setJoblevelScmid(Long joblevelScmid) {
        this.joblevelScmid = joblevelScmid;
    }

    public Long getJobgradeScmid() {
        return jobgradeScmid;
    }

    public void setJobgradeScmid(Long jobgradeScmid) {
        this.jobgradeScmid = jobgradeScmid;
    }

    /**
     * Returns the held list itself, so a caller that modifies it changes this object's state.
     */
    public List<DynamicObject> getLevelRanges() {
        return levelRanges;
    }

    /**
     * Assigns only while the current list is null or empty, so the first non-empty list sticks.
     * For example, setting [a,b] and then [c] keeps [a,b], while setting [] and then [c] ends with
     * [c].
     */
    public void setLevelRangesIfEmpty(List<DynamicObject> levelRanges) {
        if (this.levelRanges == null || this.levelRanges.isEmpty()){
            this.levelRanges = levelRanges;
        }
    }

    public List<DynamicObject> getGradeRanges() {
        return gradeRanges;
    }

    /**
     * Same keep-first rule as setLevelRangesIfEmpty, applied to the grade list for the edit
     * screen.
     */
    public void setGradeRangesIfEmpty(List<DynamicObject> gradeRanges) {
        if (this.gradeRanges == null || this.gradeRanges.isEmpty()){
            this.gradeRanges = gradeRanges;
        }
    }

    public List<DynamicObject> getJoblevelRanges() {
        return joblevelRanges;
    }

    /**
     * Stored as given, with no sorting, unlike setJobgradeRanges below.
     */
    public void setJoblevelRanges(List<DynamicObject> joblevelRanges) {
        this.joblevelRanges = joblevelRanges;
    }

    public List<DynamicObject> getJobgradeRanges() {
        return jobgradeRanges;
    }

    public void setJobgradeRanges(List<DynamicObject> jobgradeRanges) {
        // Null is stored as null; any other input is replaced by a new sorted list, so later
        // changes to the caller's list do not reach this field.
        if (jobgradeRanges == null){
            this.jobgradeRanges = jobgradeRanges;
        } else {
            //按岗位等级范围序号排序岗位等级范围数据，序号相同时按id升序
            this.jobgradeRanges = jobgradeRanges.stream()
                    .sorted((o1, o2) -> {
                        // The int sequence difference gives the order: sequence 3 against 5 yields
                        // -2, so the entry with sequence 3 comes first.
                        int seqdif = o1.getInt("jobgradeseq") - o2.getInt("jobgradeseq");
                        if (seqdif == 0){
                            // Equal sequences fall back to ascending id, which fixes the order
                            // across calls. Two entries with the same sequence and ids 12 and 7
                            // end up with 7 first.
                            return Long.compare(o1.getLong("id"), o2.getLong("id"));
                        }
                        return seqdif;
                    })
                    .collect(Collectors.toList());
        }
    }
}
