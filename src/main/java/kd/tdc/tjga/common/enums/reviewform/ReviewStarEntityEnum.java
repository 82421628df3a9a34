/*
 * Links the two star-rating kinds of ReviewFormTypeEnum to their entry entity, the prefix of the
 * rating controls bound in those rows, and the operation key tied to them. Both lookups scan the
 * two constants and return null when nothing matches. This lets a form handler go from an
 * operation key, or from a stored type code, to the matching entry setup.
 */
package kd.tdc.tjga.common.enums.reviewform;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 星级分录及配置属性对应属性枚举
 */
public enum ReviewStarEntityEnum {
    // 选项配置分录字段
    STAR_OPTION("entrystaroption","ratebutton","staroptiontag",ReviewFormTypeEnum.STAR_OPTION),
    // 得分说明分录字段
    STAR_SCORE("entrystarscore","rateapscore","starscoretag",ReviewFormTypeEnum.STAR_SCORE);

    private final String entryEntity;               // 发布分录实体名称
    private final String rateApPrefix;              // 绑定评分控件前缀
    private final String operationKey;              // 操作名称
    private final ReviewFormTypeEnum reviewFormType;// 能力素质项类型

    ReviewStarEntityEnum(String entryEntity, String rateApPrefix, String operationKey,ReviewFormTypeEnum reviewFormType) {
        this.entryEntity = entryEntity;
        this.rateApPrefix = rateApPrefix;
        this.operationKey = operationKey;
        this.reviewFormType = reviewFormType;
    }

    public String getEntryEntity() {
        return entryEntity;
    }

    public String getRateApPrefix() {
        return rateApPrefix;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public ReviewFormTypeEnum getReviewFormType() {
        return reviewFormType;
    }

    /**
     * "starscoretag" gives STAR_SCORE; any other key gives null.
     */
    public static ReviewStarEntityEnum getEnumByOperationKey(String operationKey){
        return  Arrays.stream(values())
                .filter(row->HRStringUtils.equals(operationKey,row.getOperationKey()))
                .findFirst().orElse(null);
    }
    /**
     * Compares against the linked kind's type code, so "30" gives STAR_OPTION, while the non-star
     * codes "10" and "20" give null.
     */
    public static ReviewStarEntityEnum getEnumByFormType(String formType){
        return  Arrays.stream(values())
                .filter(row->HRStringUtils.equals(formType,row.getReviewFormType().getReviewType()))
                .findFirst().orElse(null);
    }
}
