/*
 * Exercises the static lookups of several enums. A known code must return its constant or text,
 * and an unknown code must return that lookup's own fallback. Depending on the lookup, the
 * fallback is null, an empty string, an empty list, an empty array, or for AssessNodeEnum the
 * NULL_APPROVAL constant. The display names are compared with their Chinese texts.
 */
package kd.tdc.tjga.common.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.tdc.tjga.common.enums.examarrange.ExamArrangeStatusEnum;
import kd.tdc.tjga.common.enums.reviewform.ReviewDecimalScaleEnum;
import kd.tdc.tjga.common.enums.reviewform.ReviewFormIsScoreEnum;
import kd.tdc.tjga.common.enums.reviewform.ReviewFormTypeEnum;
import kd.tdc.tjga.common.enums.reviewform.ReviewStarEntityEnum;

class EnumLookupTest {

    @Test
    void lookUpsGiveTheMatchingConstantOrTheDocumentedFallback() {
        assertEquals(AssessNodeEnum.REVIEW, AssessNodeEnum.getAssessNodeEnumByValue("40"));
        // Unlike the other lookups, an unknown assess node value gives a constant rather than
        // null.
        assertEquals(AssessNodeEnum.NULL_APPROVAL, AssessNodeEnum.getAssessNodeEnumByValue("99"));
        assertEquals(AuditStatusEnum.STATUS_AUDITPASS, AuditStatusEnum.getAuditStatusEnumByCode("C"));
        assertNull(AuditStatusEnum.getAuditStatusEnumByCode("Z"));
        assertEquals("1", ReviewDecimalScaleEnum.getNameByValue("10"));
        // A null value gives an empty name instead of an exception.
        assertEquals("", ReviewDecimalScaleEnum.getNameByValue(null));
        assertEquals(ReviewStarEntityEnum.STAR_SCORE, ReviewStarEntityEnum.getEnumByOperationKey("starscoretag"));
        // Only the star-score operation key is mapped, so the option tag gives null, and form type
        // "10" has no star entity either.
        assertNull(ReviewStarEntityEnum.getEnumByOperationKey("optiontag"));
        assertEquals(ReviewStarEntityEnum.STAR_OPTION, ReviewStarEntityEnum.getEnumByFormType("30"));
        assertNull(ReviewStarEntityEnum.getEnumByFormType("10"));
    }

    @Test
    void reviewFormTypesAreFoundByScoreFlagAndByTypeCode() {
        // The assertion compares lists, so the order of the constants matters: with the scoring
        // flag, SCORE comes before STAR_SCORE.
        assertEquals(List.of(ReviewFormTypeEnum.SCORE, ReviewFormTypeEnum.STAR_SCORE),
                ReviewFormTypeEnum.getReviewTypeByIsScore(ReviewFormIsScoreEnum.SCORE.getValue()));
        assertEquals(List.of(ReviewFormTypeEnum.OPTION, ReviewFormTypeEnum.STAR_OPTION),
                ReviewFormTypeEnum.getReviewTypeByIsScore(ReviewFormIsScoreEnum.NO_SCORE.getValue()));
        // A flag that matches neither value gives an empty list, not null.
        assertEquals(List.of(), ReviewFormTypeEnum.getReviewTypeByIsScore("x"));
        // The reverse lookup gives type "30" the non-scoring flag, and an unknown type "50" gives
        // null.
        assertEquals(ReviewFormIsScoreEnum.NO_SCORE, ReviewFormTypeEnum.getIsScoreByReviewType("30"));
        assertNull(ReviewFormTypeEnum.getIsScoreByReviewType("50"));
        // Type "40" yields four flex field keys in a fixed order, and an unknown type gives an
        // empty array.
        assertArrayEquals(new String[]{"entrystarscore", "starnum", "scoreweight", "previewstarscore"},
                ReviewFormTypeEnum.getEntityFlexByReviewType("40"));
        assertArrayEquals(new String[0], ReviewFormTypeEnum.getEntityFlexByReviewType("50"));
        assertEquals("entrystaroption", ReviewFormTypeEnum.getEntryEntity("30"));
        assertEquals("", ReviewFormTypeEnum.getEntryEntity("50"));
    }

    @Test
    void multilingualNamesComeThroughTheBridge() {
        assertEquals("职级", BasedOnEnum.LEVEL.getName());
        assertEquals("职等", BasedOnEnum.getNameByCode("20"));
        // An unknown code gives an empty name here and an empty label below, whereas the exam
        // status lookup gives null.
        assertEquals("", BasedOnEnum.getNameByCode("30"));
        assertEquals(ExamArrangeStatusEnum.NOT_START, ExamArrangeStatusEnum.getEnumByStatus("15"));
        assertEquals("待启动", ExamArrangeStatusEnum.NOT_START.getName());
        assertNull(ExamArrangeStatusEnum.getEnumByStatus("99"));
        assertEquals("打星计分", ReviewFormTypeEnum.STAR_SCORE.getName());
        assertEquals("能力素质项-得分说明", ReviewFormTypeEnum.getLabelByReviewType("20"));
        assertEquals("", ReviewFormTypeEnum.getLabelByReviewType("50"));
    }
}
