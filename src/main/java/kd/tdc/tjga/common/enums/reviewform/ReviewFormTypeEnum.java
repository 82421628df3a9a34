/*
 * Describes the four kinds of competency item. Each kind ties a stored type code to a score or
 * no-score flag, the form control keys used for that kind, the entry entity that holds its rows,
 * and localized name and label texts. The static lookups take a stored type code, or a flag value,
 * and scan the constants in declaration order. Each returns the first match, or a default when
 * nothing matches, so callers can choose a form layout from a code alone. Names and labels are
 * resolved through MultiLangEnumBridge each time they are read.
 */
package kd.tdc.tjga.common.enums.reviewform;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.tjga.common.enums.MultiLangEnumBridge;

/**
 * 能力素质项类型枚举
 */
public enum ReviewFormTypeEnum {

    /**
     * 选项配置-单选
     */
    OPTION(ReviewFormIsScoreEnum.NO_SCORE, "10", new String[]{"entryoption", "optionflex", "previewoption"}, new MultiLangEnumBridge("单选", "ReviewFormTypeEnum_0", "tdc-tjga-common"), new MultiLangEnumBridge("能力素质项-选项配置", "ReviewFormTypeEnum_4", "tdc-tjga-common"), "entryoption"),
    /**
     * 输入计分
     */
    SCORE(ReviewFormIsScoreEnum.SCORE, "20", new String[]{"entryscore", "scoreflex", "previewscore", "decimal","partition"}, new MultiLangEnumBridge("输入计分", "ReviewFormTypeEnum_1", "tdc-tjga-common"), new MultiLangEnumBridge("能力素质项-得分说明", "ReviewFormTypeEnum_5", "tdc-tjga-common"), "entryscore"),
    /**
     * 打星-选项配置
     */
    STAR_OPTION(ReviewFormIsScoreEnum.NO_SCORE, "30", new String[]{"entrystaroption", "starnum", "previewstaroption"}, new MultiLangEnumBridge("打星", "ReviewFormTypeEnum_2", "tdc-tjga-common"), new MultiLangEnumBridge("能力素质项-选项配置", "ReviewFormTypeEnum_4", "tdc-tjga-common"), "entrystaroption"),
    /**
     * 打星-得分说明
     */
    STAR_SCORE(ReviewFormIsScoreEnum.SCORE, "40", new String[]{"entrystarscore", "starnum","scoreweight", "previewstarscore"}, new MultiLangEnumBridge("打星计分", "ReviewFormTypeEnum_3", "tdc-tjga-common"), new MultiLangEnumBridge("能力素质项-得分说明", "ReviewFormTypeEnum_5", "tdc-tjga-common"), "entrystarscore");

    /**
     * Two kinds share each flag value, which is why getReviewTypeByIsScore can return more than
     * one kind.
     */
    private final ReviewFormIsScoreEnum isScore;
    /**
     * Key for every code-based lookup; codes must stay distinct, because each lookup keeps only
     * the first match.
     */
    private final String reviewType;
    /**
     * getEntityFlex returns this same array instance, so callers should treat it as read-only,
     * since it belongs to the constant.
     */
    private final String[] entityFlex;
    private final MultiLangEnumBridge name;
    private final MultiLangEnumBridge label;
    /**
     * In every constant this equals the first element of entityFlex.
     */
    private final String entryEntity;

    ReviewFormTypeEnum(ReviewFormIsScoreEnum isScore, String reviewType, String[] entityFlex, MultiLangEnumBridge name, MultiLangEnumBridge label, String entryEntity) {
        this.isScore = isScore;
        this.reviewType = reviewType;
        this.entityFlex = entityFlex;
        this.name = name;
        this.label = label;
        this.entryEntity = entryEntity;
    }

    public ReviewFormIsScoreEnum getIsScore() {
        return isScore;
    }

    public String getReviewType() {
        return reviewType;
    }

    /**
     * Resolved through the bridge on every call rather than stored as a string.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String[] getEntityFlex() {
        return entityFlex;
    }

    public String getLabel() {
        return label.loadKDString();
    }

    public String getEntryEntity() {
        return entryEntity;
    }

    /**
     * Returns every kind whose flag value equals the argument, in declaration order; for example,
     * the flag value of SCORE gives [SCORE, STAR_SCORE], and a value that matches nothing gives an
     * empty list.
     */
    public static List<ReviewFormTypeEnum> getReviewTypeByIsScore(String isScore) {
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getIsScore().getValue(), isScore))
                .collect(Collectors.toList());
    }
    /**
     * Unlike the other lookups, this returns null for an unknown code, so callers must check the
     * result; "40" gives the SCORE flag.
     */
    public static ReviewFormIsScoreEnum getIsScoreByReviewType(String reviewType) {
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(ReviewFormTypeEnum::getIsScore)
                .findFirst()
                .orElse(null);
    }

    /**
     * An unknown code gives a new empty array, so the result can be looped over without a null
     * check; "20" gives the five keys of SCORE.
     */
    public static String[] getEntityFlexByReviewType(String reviewType) {
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(ReviewFormTypeEnum::getEntityFlex)
                .findFirst()
                .orElse(new String[]{});
    }

    /**
     * Codes "10" and "30" give the same text, because both kinds use the same label bridge key.
     */
    public static String getLabelByReviewType(String reviewType) {
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(ReviewFormTypeEnum::getLabel)
                .findFirst()
                .orElse("");
    }

    /**
     * "30" gives "entrystaroption"; an unknown code gives an empty string.
     */
    public static String getEntryEntity(String reviewType) {
        return Arrays.stream(values())
                .filter(row -> HRStringUtils.equals(row.getReviewType(), reviewType))
                .map(ReviewFormTypeEnum::getEntryEntity)
                .findFirst()
                .orElse("");
    }
}
