/*
 * Checks the list handling of JobLevelGradeRangeInfo. The grade-range setter orders records by
 * jobgradeseq and then by id, and keeps a list separate from the caller's. The two if-empty
 * setters ignore null and empty input and keep the first non-empty list they are given.
 */
package kd.tdc.tjga.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;

class JobLevelGradeRangeInfoTest {

    /**
     * A bare record carrying only the two fields the ordering reads.
     */
    private static DynamicObject range(long id, int seq) {
        DynamicObject range = new DynamicObject(new DataEntityType("jobgraderange"));
        range.set("id", id);
        range.set("jobgradeseq", seq);
        return range;
    }

    @Test
    void gradeRangesAreSortedBySequenceThenId() {
        JobLevelGradeRangeInfo info = new JobLevelGradeRangeInfo();
        List<DynamicObject> given = new ArrayList<>(List.of(range(10L, 3), range(4L, 5), range(7L, 3), range(2L, 1)));

        info.setJobgradeRanges(given);
        // The caller's list is cleared, yet the assertion below still finds four records, so the
        // stored list is not the caller's list.
        given.clear();

        // Sequences 3, 5, 3, 1 with ids 10, 4, 7, 2 give seq 1 (id 2), then seq 3 with ids 7 and
        // 10 in id order, then seq 5 (id 4).
        assertEquals(List.of(2L, 7L, 10L, 4L), info.getJobgradeRanges().stream().map(r -> r.getLong("id")).collect(Collectors.toList()));
        info.setJobgradeRanges(null);
        assertNull(info.getJobgradeRanges());
    }

    @Test
    void theFirstNonEmptyLevelAndGradeListsAreKept() {
        JobLevelGradeRangeInfo info = new JobLevelGradeRangeInfo();
        List<DynamicObject> first = List.of(range(1L, 1));

        // The empty list and the null are skipped, first is stored, and each later non-empty list
        // is ignored.
        info.setLevelRangesIfEmpty(List.of());
        info.setLevelRangesIfEmpty(first);
        info.setLevelRangesIfEmpty(List.of(range(2L, 2)));
        info.setGradeRangesIfEmpty(null);
        info.setGradeRangesIfEmpty(first);
        info.setGradeRangesIfEmpty(List.of(range(3L, 3)));

        assertEquals(first, info.getLevelRanges());
        assertEquals(first, info.getGradeRanges());
    }
}
