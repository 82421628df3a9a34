/*
 * Serializable holder for a root model's evaluation settings. It holds the current grade id, the
 * review form id, the sum-score choice, the judging method and whether weighting is on.
 * RootGroupParamInfo carries one of these beside its capability list.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 评估参数
 */
public class EvalSchParamInfo implements Serializable {
    //<editor-fold desc="EvalSchParamInfo 属性">
    //当前等级
    Long currGradeId;
    //评估表单
    Long reviewFormvId;
    //是否分项总分
    String isSumScore;
    //评估方式
    String judgeEvalWay;
    //是否加权
    Boolean isWeightOn;
    //</editor-fold>

    //<editor-fold desc="get/set">
    public EvalSchParamInfo() {
    }

    /**
     * Arguments follow field order and are stored unchecked; the Boolean and String choices may be
     * null.
     */
    public EvalSchParamInfo(Long currGradeId, Long reviewFormvId, String isSumScore, String judgeEvalWay, Boolean isWeightOn) {
        this.currGradeId = currGradeId;
        this.reviewFormvId = reviewFormvId;
        this.isSumScore = isSumScore;
        this.judgeEvalWay = judgeEvalWay;
        this.isWeightOn = isWeightOn;
    }

    public Long getCurrGradeId() {
        return currGradeId;
    }

    public void setCurrGradeId(Long currGradeId) {
        this.currGradeId = currGradeId;
    }

    public Long getReviewFormvId() {
        return reviewFormvId;
    }

    public void setReviewFormvId(Long reviewFormvId) {
        this.reviewFormvId = reviewFormvId;
    }

    /**
     * isSumScore is a String, not a Boolean, so callers compare its text rather than test it as a
     * flag.
     */
    public String getIsSumScore() {
        return isSumScore;
    }

    public void setIsSumScore(String isSumScore) {
        this.isSumScore = isSumScore;
    }

    public String getJudgeEvalWay() {
        return judgeEvalWay;
    }

    public void setJudgeEvalWay(String judgeEvalWay) {
        this.judgeEvalWay = judgeEvalWay;
    }

    /**
     * The accessor pair is named getWeightOn and setWeightOn, not after the is-prefixed field, so
     * bean tools see a property called weightOn. The Boolean may be null, and unboxing it in a
     * condition would then throw.
     */
    public Boolean getWeightOn() {
        return isWeightOn;
    }

    public void setWeightOn(Boolean weightOn) {
        isWeightOn = weightOn;
    }

    @Override
    public String toString() {
        return "EvalSchParamInfo{" +
                "currGradeId=" + currGradeId +
                ", reviewFormvId=" + reviewFormvId +
                ", isSumScore='" + isSumScore + '\'' +
                ", judgeEvalWay='" + judgeEvalWay + '\'' +
                ", isWeightOn=" + isWeightOn +
                '}';
    }
    //</editor-fold>
}
