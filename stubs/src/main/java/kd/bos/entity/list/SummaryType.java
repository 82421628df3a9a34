/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.entity.list;

/** How an entry grid column is summed up. */
public enum SummaryType {
    NONE(0), SUM(1), AVG(2), MAX(3), MIN(4);

    private final int value;

    SummaryType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
