/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

import java.util.BitSet;

/** Per-row state: which properties, by ordinal, carry a business change. */
public class DataEntityState {
    private final BitSet bizChanged = new BitSet();

    public void setBizChanged(int ordinal, boolean value) {
        bizChanged.set(ordinal, value);
    }

    public boolean isBizChanged(int ordinal) {
        return bizChanged.get(ordinal);
    }
}
