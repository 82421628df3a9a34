/*
 * Names a root model and the row index at which it is referenced. JobLevelGradeRefRootGroupInfo
 * holds one of these.
 */
package kd.tdc.tjga.common.entity;

/**
 * 根模型引用下标信息
 */
public class RootGroupRefIndexInfo {
    Long rootGroupId;

    String rootGroupName;

    /**
     * Primitive int, so an object built with the no-arg constructor reports row 0 until
     * setRowIndex is called.
     */
    int rowIndex;

    public RootGroupRefIndexInfo() {
    }

    /**
     * Stores the id, name and row index as given; the ids and name may be null but the row index
     * cannot.
     */
    public RootGroupRefIndexInfo(Long rootGroupId, String rootGroupName, int rowIndex) {
        this.rootGroupId = rootGroupId;
        this.rootGroupName = rootGroupName;
        this.rowIndex = rowIndex;
    }

    public Long getRootGroupId() {
        return rootGroupId;
    }

    public void setRootGroupId(Long rootGroupId) {
        this.rootGroupId = rootGroupId;
    }

    public String getRootGroupName() {
        return rootGroupName;
    }

    public void setRootGroupName(String rootGroupName) {
        this.rootGroupName = rootGroupName;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Override
    public String toString() {
        return "RootGroupRefIndexInfo{" +
                "rootGroupId=" + rootGroupId +
                ", rootGroupName='" + rootGroupName + '\'' +
                ", rowIndex=" + rowIndex +
                '}';
    }
}
