/*
 * Serializable holder describing one dimension: its id and number, the id of its first-level
 * group, its group path and its display name. ItemRefParamInfo nests one of these to tie a job
 * sequence to a dimension.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 维度参数
 */
public class DimParamInfo implements Serializable {
    //维度ID
    Long dimId;
    //维度编号
    String dimNumber;
    //维度一级分组ID
    Long firstLevelDimId;
    //维度分组路径
    String dimPath;
    //展示名称
    String showCapacityDimName;

    //<editor-fold desc="get/set">
    public DimParamInfo() {
    }

    /**
     * Stores all five values as given, with no check that the path and the first-level group id
     * agree; any value may be null.
     */
    public DimParamInfo(Long dimId, String dimNumber, Long firstLevelDimId, String dimPath, String showCapacityDimName) {
        this.dimId = dimId;
        this.dimNumber = dimNumber;
        this.firstLevelDimId = firstLevelDimId;
        this.dimPath = dimPath;
        this.showCapacityDimName = showCapacityDimName;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public Long getFirstLevelDimId() {
        return firstLevelDimId;
    }

    public void setFirstLevelDimId(Long firstLevelDimId) {
        this.firstLevelDimId = firstLevelDimId;
    }

    public String getDimPath() {
        return dimPath;
    }

    public void setDimPath(String dimPath) {
        this.dimPath = dimPath;
    }

    public String getShowCapacityDimName() {
        return showCapacityDimName;
    }

    public void setShowCapacityDimName(String showCapacityDimName) {
        this.showCapacityDimName = showCapacityDimName;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes and ids print bare. A null dimNumber therefore
        // shows as 'null' in quotes, while a null dimId shows as plain null.
        return "DimParamInfo{" +
                "dimId=" + dimId +
                ", dimNumber='" + dimNumber + '\'' +
                ", firstLevelDimId=" + firstLevelDimId +
                ", dimPath='" + dimPath + '\'' +
                ", showCapacityDimName='" + showCapacityDimName + '\'' +
                '}';
    }
    //</editor-fold>
}
